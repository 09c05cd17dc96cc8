package com.raltevo.pro.ui.apps

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raltevo.pro.domain.model.AppInfo

// Tab row content: user apps, system apps and the filtered ghost apps
@Composable
internal fun AppManagerCategoryTabs(
    selectedTabIndex: MutableState<Int>,
    userApps: List<AppInfo>,
    systemApps: List<AppInfo>,
    filteredGhostApps: List<AppInfo>,
) {
        Tab(
            selected = selectedTabIndex.value == `LiveLiterals$AppManagerScreenKt`.`Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`(),
            onClick = remember(selectedTabIndex) { { selectedTabIndex.value = 0 } }
        ) {
            Text(text = "Utilisateur (" + userApps.size + ")", modifier = Modifier.padding(12.dp))
        }
        Tab(
            selected = selectedTabIndex.value == `LiveLiterals$AppManagerScreenKt`.`Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`(),
            onClick = remember(selectedTabIndex) {
                { selectedTabIndex.value = `LiveLiterals$AppManagerScreenKt`.`Int$arg_0$call_$set_selectedTabIndex$$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`() }
            }
        ) {
            Text(
                text = `LiveLiterals$AppManagerScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`() +
                    systemApps.size +
                    `LiveLiterals$AppManagerScreenKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`(),
                modifier = Modifier.padding(`LiveLiterals$AppManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`().dp)
            )
        }
        Tab(
            selected = selectedTabIndex.value == `LiveLiterals$AppManagerScreenKt`.`Int$arg_1$call_EQEQ$arg_0$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`(),
            onClick = remember(selectedTabIndex) {
                { selectedTabIndex.value = `LiveLiterals$AppManagerScreenKt`.`Int$arg_0$call_$set_selectedTabIndex$$fun_$anonymous$$arg_1$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`() }
            }
        ) {
            Text(
                text = `LiveLiterals$AppManagerScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`() +
                    filteredGhostApps.size +
                    `LiveLiterals$AppManagerScreenKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`(),
                modifier = Modifier.padding(`LiveLiterals$AppManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`().dp)
            )
        }
}
