package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState

internal class NavigatorMediaTabClick(
    private val selectedTabIndexDelegate: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {
        selectedTabIndexDelegate.value = 2
    }
}
