package com.raltevo.pro.ui.apps

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Composable lambdas used by UnusedAppsScreen (unusedAppsScreenLambda7 has a file of its own).
internal val unusedAppsScreenLambda1: @Composable RowScope.() -> Unit = { Text("Autoriser l'accès") }
internal val unusedAppsScreenLambda2: @Composable ColumnScope.() -> Unit = { Text("Inutilisées 7 j", modifier = Modifier.padding(12.dp)) }
internal val unusedAppsScreenLambda3: @Composable ColumnScope.() -> Unit = { Text("Inutilisées 30 j", modifier = Modifier.padding(12.dp)) }
internal val unusedAppsScreenLambda4: @Composable ColumnScope.() -> Unit = { Text("Jamais utilisées", modifier = Modifier.padding(12.dp)) }
internal val unusedAppsScreenLambda5: @Composable () -> Unit = { Text("Rechercher une application") }
internal val unusedAppsScreenLambda6: @Composable RowScope.() -> Unit = { Text("Désinstaller la sélection") }
