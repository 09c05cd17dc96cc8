package com.raltevo.pro.ui.navigator

// Toggles the expanded/collapsed state of a category
internal class SmartFileNavigatorScreenCategorySectionClosure1x1x1x1(
    private val onToggleExpand: () -> Unit
) : () -> Unit {
    override fun invoke() = onToggleExpand()
}
