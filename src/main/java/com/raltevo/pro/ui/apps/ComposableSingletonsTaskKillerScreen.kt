package com.raltevo.pro.ui.apps

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.raltevo.pro.ui.theme.NeonCyan

// Composable lambdas of TaskKillerScreen that capture nothing, created once.
internal object `ComposableSingletons$TaskKillerScreenKt` {
    val `lambda-1`: @Composable RowScope.() -> Unit = { Text("Tout sélectionner") }
    val `lambda-2`: @Composable RowScope.() -> Unit = { Text("Tout désélectionner") }
    val `lambda-3`: @Composable () -> Unit = { Text("Rechercher une application") }
    val `lambda-4`: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Fermer l'application", tint = Color.Red) }
    val `lambda-5`: @Composable () -> Unit = { Icon(Icons.Filled.Info, contentDescription = "Infos de l'application", tint = NeonCyan) }
    val `lambda-6`: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = "Désinstaller", tint = Color.Gray) }
}
