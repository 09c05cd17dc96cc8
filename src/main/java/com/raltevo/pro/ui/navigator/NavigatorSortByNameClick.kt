package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState

internal class NavigatorSortByNameClick(
    private val mediaSortOption: MutableState<SortOption>,
    private val showMediaSortMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        mediaSortOption.value = SortOption.NAME_ASC
        showMediaSortMenu.value = false
    }
}
