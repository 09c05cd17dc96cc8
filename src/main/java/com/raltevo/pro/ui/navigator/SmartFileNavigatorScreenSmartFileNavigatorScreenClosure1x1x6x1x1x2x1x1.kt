package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState

internal class SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x6x1x1x2x1x1(private val showMediaSortMenu: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showMediaSortMenu.value = true
    }
}
