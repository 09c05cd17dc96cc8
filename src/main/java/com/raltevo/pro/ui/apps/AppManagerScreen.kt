package com.raltevo.pro.ui.apps

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.raltevo.pro.domain.model.AppInfo
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.theme.NeonCyan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun AppManagerScreen(viewModel: MainViewModel) {
    val context = LocalContext.current
    val apps by viewModel.apps.collectAsState()
    val ghostApps by viewModel.ghostApps.collectAsState()

    val selectedTabIndex = remember { mutableStateOf(0) }
    val searchQuery = remember { mutableStateOf("") }
    val sortOption = remember { mutableStateOf(AppSortOption.SIZE_DESC) }
    val showSortMenu = remember { mutableStateOf(false) }

    // Загружаем список приложений, если он ещё пуст
    androidx.compose.runtime.LaunchedEffect(Unit) {
        if (apps.isEmpty()) {
            viewModel.loadApps()
        }
    }

    val uninstallLauncher = rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    ) { viewModel.loadApps() }

    val applySort = { list: List<com.raltevo.pro.domain.model.AppInfo> ->
        when (sortOption.value) {
            AppSortOption.SIZE_DESC -> list.sortedByDescending { it.sizeBytes }
            AppSortOption.SIZE_ASC -> list.sortedBy { it.sizeBytes }
            AppSortOption.NAME_ASC -> list.sortedBy { it.appName.lowercase() }
            AppSortOption.NAME_DESC -> list.sortedByDescending { it.appName.lowercase() }
            AppSortOption.INSTALL_DATE -> list.sortedByDescending { it.installDate }
        }
    }

    val userApps = applySort(apps.filter { !it.isSystemApp && it.appName.contains(searchQuery.value, true) })
    val systemApps = applySort(apps.filter { it.isSystemApp && it.appName.contains(searchQuery.value, true) })
    val filteredGhostApps = applySort(ghostApps.filter { it.appName.contains(searchQuery.value, true) })

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 250.dp)) {


            item { AppManagerHeader(searchQuery, showSortMenu, sortOption, selectedTabIndex, userApps, systemApps, filteredGhostApps) }

            val listToDisplay = when (selectedTabIndex.value) {
                0 -> userApps
                1 -> systemApps
                else -> filteredGhostApps
            }.distinctBy { it.packageName }

            items(listToDisplay, key = AppManagerAppKey) { app ->
                AppItem(
                    app,
                    AppManagerOpenAppClick(context, app),
                    AppManagerAppSettingsClick(app, context),
                    AppManagerUninstallClick(app, uninstallLauncher)
                )
            }
        }
    }
}

@Composable
fun AppItem(app: AppInfo, onOpen: () -> Unit, onDetails: () -> Unit, onUninstall: () -> Unit) {
    val context = LocalContext.current
    var expanded by remember { mutableStateOf(false) }

    // Asynchronous icon loading
    val iconBitmap = remember(app.packageName) { mutableStateOf<androidx.compose.ui.graphics.ImageBitmap?>(null) }
    LaunchedEffect(app.packageName) {
        iconBitmap.value = withContext(Dispatchers.IO, LoadAppIconTask(context, app))
    }

    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).shadow(4.dp).clickable { expanded = !expanded },
        colors = CardDefaults.cardColors(containerColor = Color(0xFF1E2740).copy(alpha = 0.8f)),
        border = if (expanded) BorderStroke(1.dp, NeonCyan) else BorderStroke(
            1.dp,
            Brush.linearGradient(listOf(Color.White.copy(alpha = 0.1f), Color.Transparent))
        )
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (iconBitmap.value != null) {
                    Image(bitmap = iconBitmap.value!!, contentDescription = null, modifier = Modifier.size(48.dp))
                } else {
                    Spacer(modifier = Modifier.size(48.dp))
                }
                Spacer(modifier = Modifier.width(16.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(app.appName, color = NeonCyan, maxLines = 1, style = MaterialTheme.typography.titleMedium)
                    Text(app.packageName, color = Color.Gray, style = MaterialTheme.typography.bodySmall)
                    Text("Медиа: ${app.sizeBytes / 1048576} МБ | ${app.cacheSizeBytes / 1048576} МБ Кэш", style = MaterialTheme.typography.bodySmall)
                }
            }

            if (expanded) {
                Spacer(modifier = Modifier.height(8.dp))
                Divider(color = Color.DarkGray)
                Spacer(modifier = Modifier.height(8.dp))

                // +Рендер дополнительных метрик экосистемы
                Column {
                    Text("Версия: ${app.versionName}", color = Color.LightGray, style = MaterialTheme.typography.bodySmall)
                    Text("Targeted SDK: ${app.targetSdk}", color = Color.LightGray, style = MaterialTheme.typography.bodySmall)

                    if (app.installDate > 0) {
                        val dateStr = java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.getDefault()).format(java.util.Date(app.installDate))
                        Text("Установлен: $dateStr", color = Color.LightGray, style = MaterialTheme.typography.bodySmall)
                    }
                    if (app.lastUpdateTime > 0) {
                        val dateStr = java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.getDefault()).format(java.util.Date(app.lastUpdateTime))
                        Text("Обновление: $dateStr", color = Color.LightGray, style = MaterialTheme.typography.bodySmall)
                    }

                    if (app.lastTimeUsed > 0) {
                        val dateStr = java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.getDefault()).format(java.util.Date(app.lastTimeUsed))
                        Text("Последний запуск: $dateStr", color = Color(0xFF00F0FF), style = MaterialTheme.typography.bodyMedium)
                    } else if (app.lastTimeUsed == 0L && !app.isSystemApp) {
                        Text("Последний запуск: Не использовалось (Спящий)", color = Color(0xFFFF003C), style = MaterialTheme.typography.bodyMedium)
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
                    IconButton(onClick = onOpen) { AppManagerIcons.open() }
                    IconButton(onClick = onDetails) { AppManagerIcons.details() }
                    IconButton(
                        onClick = AppItemShowInStoreClick(context, app)
                    ) { AppManagerIcons.info() }
                    if (!app.isSystemApp) {
                        Button(onClick = onUninstall, colors = ButtonDefaults.buttonColors(containerColor = Color.Red.copy(alpha = 0.8f))) { Text("Удал.") }
                    }
                }
            }
        }
    }
}
