package com.raltevo.pro.ui.navigator

/** Forwards the header click to [onToggleExpand]. */
internal class MediaSectionHeaderClick(
    private val onToggleExpand: () -> Unit,
) : () -> Unit {
    override fun invoke() { onToggleExpand() }
}
