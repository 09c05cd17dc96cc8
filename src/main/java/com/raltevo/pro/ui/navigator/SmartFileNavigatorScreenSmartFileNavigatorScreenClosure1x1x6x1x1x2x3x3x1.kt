package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState

internal class SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x6x1x1x2x3x3x1(
    private val mediaSortOption: MutableState<SortOption>,
    private val showMediaSortMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        mediaSortOption.value = SortOption.NAME_ASC
        showMediaSortMenu.value = false
    }
}
