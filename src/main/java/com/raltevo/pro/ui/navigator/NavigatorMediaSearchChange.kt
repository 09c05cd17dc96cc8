package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState

internal class NavigatorMediaSearchChange(private val mediaSearchQuery: MutableState<String>) : (String) -> Unit {
    override fun invoke(p1: String) {
        mediaSearchQuery.value = p1
    }
}
