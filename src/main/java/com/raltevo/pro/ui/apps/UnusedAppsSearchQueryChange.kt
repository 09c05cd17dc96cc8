package com.raltevo.pro.ui.apps

import androidx.compose.runtime.MutableState

internal class UnusedAppsSearchQueryChange(
    private val searchQuery: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        searchQuery.value = it
    }
}
