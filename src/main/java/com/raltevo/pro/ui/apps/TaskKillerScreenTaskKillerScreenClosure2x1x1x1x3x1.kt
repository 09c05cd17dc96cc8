package com.raltevo.pro.ui.apps

import androidx.compose.runtime.MutableState

internal class TaskKillerScreenTaskKillerScreenClosure2x1x1x1x3x1(
    private val searchQueryDelegate: MutableState<String>,
): Function1<String, Unit> {
    override fun invoke(p1: String) {
        searchQueryDelegate.value = p1
    }
}
