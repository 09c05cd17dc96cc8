package com.raltevo.pro.ui.apps

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.raltevo.pro.ui.theme.NeonCyan

// Icons of the action row of an expanded AppItem.
object AppManagerIcons {
    @Composable
    fun open() = Icon(Icons.Filled.PlayArrow, contentDescription = "Ouvrir", tint = NeonCyan)

    @Composable
    fun details() = Icon(Icons.Filled.Settings, contentDescription = "Paramètres de l'application", tint = NeonCyan)

    @Composable
    fun info() = Icon(Icons.Filled.Info, contentDescription = "Fiche de l'application", tint = NeonCyan)
}
