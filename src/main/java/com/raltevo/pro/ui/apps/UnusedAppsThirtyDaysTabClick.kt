package com.raltevo.pro.ui.apps

import androidx.compose.runtime.MutableState

internal class UnusedAppsThirtyDaysTabClick(
    private val selectedFilter: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        selectedFilter.value = `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_0$call_$set_selectedFilter$$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`()
    }
}
