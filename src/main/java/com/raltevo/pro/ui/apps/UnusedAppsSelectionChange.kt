package com.raltevo.pro.ui.apps

internal class UnusedAppsSelectionChange(
    private val onToggleSelect: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onToggleSelect()
    }
}
