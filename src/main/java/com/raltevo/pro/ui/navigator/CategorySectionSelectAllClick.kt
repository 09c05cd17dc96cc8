package com.raltevo.pro.ui.navigator

// Inverts the category's all-selected state
internal class CategorySectionSelectAllClick(
    private val allSelected: Boolean,
    private val onCategoryCheckedChange: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        val newState = !allSelected
        onCategoryCheckedChange(newState)
    }
}
