package com.raltevo.pro.ui.apps

import androidx.compose.material3.Icon
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.Icons
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raltevo.pro.domain.model.AppInfo
import com.raltevo.pro.ui.theme.NeonCyan
import com.raltevo.pro.ui.theme.NeonPurple

/**
 * Header item of the app list: title with sort menu, search field and app category tabs.
 */
@Composable
internal fun AppManagerHeader(
    searchQuery: MutableState<String>,
    showSortMenu: MutableState<Boolean>,
    sortOption: MutableState<AppSortOption>,
    selectedTabIndex: MutableState<Int>,
    userApps: List<AppInfo>,
    systemApps: List<AppInfo>,
    filteredGhostApps: List<AppInfo>,
) {
        Column {
            // Header row with title and sort button
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = `LiveLiterals$AppManagerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`(),
                    color = NeonPurple,
                    style = MaterialTheme.typography.headlineMedium
                )
                Box {
                    // Callbacks are kept across recompositions while the state holder is unchanged
                    val onSortClick = remember(showSortMenu) {
                        { showSortMenu.value = true }
                    }
                    IconButton(
                        onClick = onSortClick,
                        content = { Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = "Trier", tint = NeonCyan) }
                    )
                    val onDismiss = remember(showSortMenu) {
                        { showSortMenu.value = false }
                    }
                    DropdownMenu(
                        expanded = showSortMenu.value,
                        onDismissRequest = onDismiss,
                        content = {
                            AppSortOption.entries.forEach { option ->
                                DropdownMenuItem(
                                    text = { Text(option.title) },
                                    onClick = {
                                        sortOption.value = option
                                        showSortMenu.value = false
                                    }
                                )
                            }
                        }
                    )
                }
            }
            // Search box
            val onQueryChange = remember(searchQuery) {
                { query: String -> searchQuery.value = query }
            }
            OutlinedTextField(
                value = searchQuery.value,
                onValueChange = onQueryChange,
                modifier = Modifier.fillMaxWidth().padding(
                    vertical = `LiveLiterals$AppManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`().dp
                ),
                label = { Text("Rechercher une application") }
            )
            // Tabs for user, system and ghost apps
            ScrollableTabRow(
                selectedTabIndex = selectedTabIndex.value,
                containerColor = Color.Transparent,
                contentColor = NeonCyan,
                edgePadding = `LiveLiterals$AppManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`().dp,
                tabs = { AppManagerCategoryTabs(selectedTabIndex, userApps, systemApps, filteredGhostApps) }
            )
            Spacer(
                modifier = Modifier.height(
                    `LiveLiterals$AppManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`().dp
                )
            )
        }
}
