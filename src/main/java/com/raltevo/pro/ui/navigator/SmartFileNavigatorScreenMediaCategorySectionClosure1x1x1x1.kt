package com.raltevo.pro.ui.navigator

/** Forwards the header click to [onToggleExpand]. */
internal class SmartFileNavigatorScreenMediaCategorySectionClosure1x1x1x1(
    private val onToggleExpand: () -> Unit,
) : () -> Unit {
    override fun invoke() { onToggleExpand() }
}
