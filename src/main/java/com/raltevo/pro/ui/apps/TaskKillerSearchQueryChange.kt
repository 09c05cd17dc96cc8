package com.raltevo.pro.ui.apps

import androidx.compose.runtime.MutableState

internal class TaskKillerSearchQueryChange(
    private val searchQueryDelegate: MutableState<String>,
): Function1<String, Unit> {
    override fun invoke(query: String) {
        searchQueryDelegate.value = query
    }
}
