package com.raltevo.pro.ui.apps

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun UnusedAppsFilterTabs(    selectedFilter: MutableState<Int>,) {
        val currentFilter = selectedFilter.value
        Tab(
            selected = currentFilter == 0,
            onClick =
                remember(selectedFilter) {
                    UnusedAppsSevenDaysTabClick(selectedFilter)
                },
            content = unusedAppsSevenDaysTabLabel,
        )
        val currentFilter0 = selectedFilter.value
        Tab(
            selected = currentFilter0 == 1,
            onClick =
                remember(selectedFilter) {
                    UnusedAppsThirtyDaysTabClick(selectedFilter)
                },
            content = unusedAppsThirtyDaysTabLabel,
        )
        val currentFilter1 = selectedFilter.value
        Tab(
            selected = currentFilter1 == 2,
            onClick =
                remember(selectedFilter) {
                    UnusedAppsNeverUsedTabClick(selectedFilter)
                },
            content = unusedAppsNeverUsedTabLabel,
        )
}
