package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState

internal class NavigatorExplorerTabClick(
    private val selectedTabIndexDelegate: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {
        selectedTabIndexDelegate.value = 3
    }
}
