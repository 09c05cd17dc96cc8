package com.raltevo.pro.ui.apps

import androidx.compose.runtime.MutableState

internal class TaskKillerCardExpandClick(
    private val isExpandedDelegate: MutableState<Boolean>,
): Function0<Unit> {
    override fun invoke() {
        isExpandedDelegate.value = !isExpandedDelegate.value
    }
}
