package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState

internal class NavigatorSortBySizeClick(
    private val mediaSortOption: MutableState<SortOption>,
    private val showMediaSortMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        mediaSortOption.value = SortOption.SIZE_DESC
        showMediaSortMenu.value = false
    }
}
