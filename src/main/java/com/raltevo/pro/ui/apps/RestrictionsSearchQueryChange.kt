package com.raltevo.pro.ui.apps

import androidx.compose.runtime.MutableState

internal class RestrictionsSearchQueryChange : (String) -> Unit {
    constructor(searchQueryDelegate: MutableState<String>) {
        this.searchQueryDelegate = searchQueryDelegate
    }

    override operator fun invoke(it: String) {
        searchQueryDelegate.value = it
    }

    private val searchQueryDelegate: MutableState<String>
}
