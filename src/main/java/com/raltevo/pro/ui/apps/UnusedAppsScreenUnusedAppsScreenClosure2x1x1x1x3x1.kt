package com.raltevo.pro.ui.apps

import androidx.compose.runtime.MutableState

internal class UnusedAppsScreenUnusedAppsScreenClosure2x1x1x1x3x1(
    private val searchQuery: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        searchQuery.value = it
    }
}
