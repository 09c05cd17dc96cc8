package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState

internal class SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x1x1x3x4x1(
    private val selectedTabIndexDelegate: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {
        selectedTabIndexDelegate.value = 3
    }
}
