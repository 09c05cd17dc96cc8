package com.raltevo.pro.ui.apps

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Single-line small label shown inside the button of an unused app item.
internal val unusedAppsSafModeLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = "SAF Mode",
        softWrap = false,
        maxLines = 1,
        style = MaterialTheme.typography.labelSmall
    )
}
