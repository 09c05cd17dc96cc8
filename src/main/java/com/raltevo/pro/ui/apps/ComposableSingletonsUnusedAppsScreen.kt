package com.raltevo.pro.ui.apps

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Cached composable lambda instances used by UnusedAppsScreen.
object `ComposableSingletons$UnusedAppsScreenKt` {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = { Text("Autoriser l'accès") }
    internal val `lambda-2`: @Composable ColumnScope.() -> Unit = { Text("Inutilisées 7 j", modifier = Modifier.padding(12.dp)) }
    internal val `lambda-3`: @Composable ColumnScope.() -> Unit = { Text("Inutilisées 30 j", modifier = Modifier.padding(12.dp)) }
    internal val `lambda-4`: @Composable ColumnScope.() -> Unit = { Text("Jamais utilisées", modifier = Modifier.padding(12.dp)) }
    internal val `lambda-5`: @Composable () -> Unit = { Text("Rechercher une application") }
    internal val `lambda-6`: @Composable RowScope.() -> Unit = { Text("Désinstaller la sélection") }
    internal val `lambda-7`: @Composable RowScope.() -> Unit = unusedAppsScreenLambda7
}
