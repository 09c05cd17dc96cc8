package com.raltevo.pro.ui.apps

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raltevo.pro.domain.model.AppInfo
import com.raltevo.pro.ui.theme.NeonCyan

// Header item of the unused apps list: usage-access request or filter tabs and search, then the batch bar.
@Composable
internal fun LazyItemScope.UnusedAppsHeader(
    hasUsageStatsPermission: Boolean,
    searchQuery: MutableState<String>,
    appsToShow: List<AppInfo>,
    context: Context,
    selectedFilter: MutableState<Int>,
    selectedPackageNames: MutableState<Set<String>>,
) {
        Column {
            if (!hasUsageStatsPermission) {
                Card(modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp), colors = CardDefaults.cardColors(containerColor = Color.Red.copy(alpha = 0f))) {
                    UnusedAppsUsageAccessPrompt(context)
                }
            } else {
                ScrollableTabRow(
                    selectedTabIndex = selectedFilter.value,
                    containerColor = Color.Transparent,
                    edgePadding = 0.dp,
                    contentColor = NeonCyan
                ) {
                    UnusedAppsFilterTabs(selectedFilter)
                }
                Spacer(modifier = Modifier.height(0.dp))
                OutlinedTextField(
                    value = searchQuery.value,
                    onValueChange = UnusedAppsSearchQueryChange(searchQuery),
                    label = unusedAppsSearchLabel,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 1.dp)
                )
            }

            if (appsToShow.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 0.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("${selectedPackageNames.value.size} selected", color = Color.White)
                    Button(
                        onClick = UnusedAppsUninstallSelectedClick(selectedPackageNames, context),
                        enabled = selectedPackageNames.value.isNotEmpty(),
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Red.copy(alpha = 0f)),
                        content = unusedAppsUninstallSelectionLabel
                    )
                }
            }
        }
}
