package com.raltevo.pro.ui.apps

internal class UnusedAppsScreenUnusedAppItemClosure3x1x1x1(
    private val onToggleSelect: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onToggleSelect()
    }
}
