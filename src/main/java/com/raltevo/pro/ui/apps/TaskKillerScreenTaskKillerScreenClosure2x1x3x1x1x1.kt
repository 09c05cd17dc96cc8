package com.raltevo.pro.ui.apps

import androidx.compose.runtime.MutableState

internal class TaskKillerScreenTaskKillerScreenClosure2x1x3x1x1x1(
    private val isExpandedDelegate: MutableState<Boolean>,
): Function0<Unit> {
    override fun invoke() {
        isExpandedDelegate.value = !isExpandedDelegate.value
    }
}
