package com.raltevo.pro.ui.apps

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun UnusedAppsScreenUnusedAppsScreenClosure2x1x1x1x2(    selectedFilter: MutableState<Int>,) {
        val currentFilter = selectedFilter.value
        Tab(
            selected = currentFilter == 0,
            onClick =
                remember(selectedFilter) {
                    UnusedAppsScreenUnusedAppsScreenClosure2x1x1x1x2x1x1(selectedFilter)
                },
            content = unusedAppsScreenLambda2,
        )
        val currentFilter0 = selectedFilter.value
        Tab(
            selected = currentFilter0 == 1,
            onClick =
                remember(selectedFilter) {
                    UnusedAppsScreenUnusedAppsScreenClosure2x1x1x1x2x2x1(selectedFilter)
                },
            content = unusedAppsScreenLambda3,
        )
        val currentFilter1 = selectedFilter.value
        Tab(
            selected = currentFilter1 == 2,
            onClick =
                remember(selectedFilter) {
                    UnusedAppsScreenUnusedAppsScreenClosure2x1x1x1x2x3x1(selectedFilter)
                },
            content = unusedAppsScreenLambda4,
        )
}
