package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState

internal class NavigatorMediaSortButtonClick(private val showMediaSortMenu: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showMediaSortMenu.value = true
    }
}
