package com.raltevo.pro.ui.apps

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Composable lambdas used by UnusedAppsScreen (unusedAppsSafModeLabel has a file of its own).
internal val unusedAppsGrantAccessLabel: @Composable RowScope.() -> Unit = { Text("Autoriser l'accès") }
internal val unusedAppsSevenDaysTabLabel: @Composable ColumnScope.() -> Unit = { Text("Inutilisées 7 j", modifier = Modifier.padding(12.dp)) }
internal val unusedAppsThirtyDaysTabLabel: @Composable ColumnScope.() -> Unit = { Text("Inutilisées 30 j", modifier = Modifier.padding(12.dp)) }
internal val unusedAppsNeverUsedTabLabel: @Composable ColumnScope.() -> Unit = { Text("Jamais utilisées", modifier = Modifier.padding(12.dp)) }
internal val unusedAppsSearchLabel: @Composable () -> Unit = { Text("Rechercher une application") }
internal val unusedAppsUninstallSelectionLabel: @Composable RowScope.() -> Unit = { Text("Désinstaller la sélection") }
