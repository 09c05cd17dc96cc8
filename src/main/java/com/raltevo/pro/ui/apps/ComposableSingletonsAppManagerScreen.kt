package com.raltevo.pro.ui.apps

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.raltevo.pro.ui.theme.NeonCyan

// Composable lambdas of AppManagerScreen that capture nothing, created once.
internal object `ComposableSingletons$AppManagerScreenKt` {
    val `lambda-1`: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = "Trier", tint = NeonCyan) }
    val `lambda-2`: @Composable () -> Unit = { Text("Rechercher une application") }
}
