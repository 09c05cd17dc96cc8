package com.raltevo.pro.ui.navigator

// Toggles the expanded/collapsed state of a category
internal class CategorySectionHeaderClick(
    private val onToggleExpand: () -> Unit
) : () -> Unit {
    override fun invoke() = onToggleExpand()
}
