package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState

internal class NavigatorCategoriesTabClick(
    private val selectedTabIndexDelegate: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {
        selectedTabIndexDelegate.value = 0
    }
}
