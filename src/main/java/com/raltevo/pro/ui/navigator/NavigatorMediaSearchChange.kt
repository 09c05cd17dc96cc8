package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState

internal class NavigatorMediaSearchChange(private val mediaSearchQuery: MutableState<String>) : (String) -> Unit {
    override fun invoke(query: String) {
        mediaSearchQuery.value = query
    }
}
