package com.raltevo.pro.ui.apps

import androidx.compose.runtime.MutableState

internal class RestrictionsOverlayChipClick(
    private val state: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        toggle()
    }

    private fun toggle() {
        state.value = !state.value
    }
}
