/*
 * Shows a screen of RAM usage and a searchable list of running apps, and lets the user kill the
 * selected apps or open the system accessibility settings. RAM figures, the app list and the live
 * system status come from the view model's flows and are collected as Compose state. The app list
 * is requested once when the screen appears. Two local states are shared with the helper
 * composables: the search query links the header to the list filter, and the killing flag links
 * the item rows, the kill task and the button look.
 */
package com.raltevo.pro.ui.apps

import android.content.Intent
import android.provider.Settings
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.theme.DarkSurface
import com.raltevo.pro.ui.theme.NeonCyan
import kotlinx.coroutines.launch

@Composable
fun TaskKillerScreen(
    viewModel: MainViewModel
) {
    // Used to launch the settings intent and passed on to each list row.
    val context = LocalContext.current
    val ramUsage by viewModel.ramUsage.collectAsState()
    // The State holder is kept, not just its value, so the header gets the holder itself and reads
    // the current list whenever it needs it.
    val runningAppsState = viewModel.runningApps.collectAsState()
    val runningApps by runningAppsState
    // Coroutines launched here are cancelled when the screen leaves composition, including a kill
    // task that is still running.
    val coroutineScope = rememberCoroutineScope()
    // Passed as a MutableState so the rows and the kill task can read and set the same flag that
    // drives the button.
    val isKillingState = remember { mutableStateOf(false) }
    val isKilling by isKillingState
    
    // Запрашиваем список приложений при появлении экрана
    LaunchedEffect(Unit) {
        // The Unit key makes this run once per entry into composition, not on every recomposition.
        viewModel.loadRunningApps()
    }
    
    // Защита от NaN/Infinity и выхода за границы
    val safeRamUsage = if (ramUsage.isNaN() || ramUsage.isInfinite()) 0f else ramUsage.coerceIn(0f, 1f)
    // The medium-bouncy spring can overshoot its target for a moment, which is why displayProgress
    // clamps the animated value again.
    val animatedRamUsage by animateFloatAsState(
        targetValue = safeRamUsage,
        animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow)
    )
    // Remembered only while the screen is composed, so the query is cleared when the user leaves
    // and comes back.
    val searchQueryState = remember { mutableStateOf("") }

    Box(modifier = Modifier.fillMaxSize()) {
        // LazyColumn с Header и Search
        val liveStatus = viewModel.liveSystemStatus.collectAsState().value
        // A null status gives totals of 0. Bytes become GiB by dividing by 1024³: 8,589,934,592
        // bytes gives 8.0.
        val totalRamGb = (liveStatus?.ramTotalBytes ?: 0L).toFloat() / (1024f * 1024f * 1024f)
        val usedRamGb = (liveStatus?.ramUsedBytes ?: 0L).toFloat() / (1024f * 1024f * 1024f)
        // A zero total would divide by zero, so it maps to 0. With 3.0 used of 8.0, progress is
        // 0.375.
        val safeProgress = if (totalRamGb > 0f) (usedRamGb / totalRamGb).coerceIn(0f, 1f) else 0f
        
        val validProgress = if (safeProgress.isNaN() || safeProgress.isInfinite()) 0f else safeProgress
        // The bar uses the animated view-model value while it is positive and falls back to the
        // computed ratio otherwise. The text below always uses the computed ratio, so the two can
        // differ.
        val displayProgress = if (animatedRamUsage > 0f && !animatedRamUsage.isNaN() && !animatedRamUsage.isInfinite()) {
            animatedRamUsage.coerceIn(0f, 1f)
        } else {
            validProgress
        }
        
        // Единый формат: процент + реальные данные
        val percent = (100 * validProgress).toInt()
        // These use the default locale, so the decimal separator may be a comma.
        val usedStr = "%.1f".format(usedRamGb)
        val totalStr = "%.1f".format(totalRamGb)
        val textDisplay = "RAM: $percent% ($usedStr / $totalStr GB)"
        // Sums every running app, not just the filtered or selected ones.
        val totalRecoverableMb = runningApps.sumOf { it.memoryUsage } / (1024 * 1024)

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp)
        ) {
            // Putting the header in as the first item makes it scroll with the list.
            item(
                content = {
                    TaskKillerHeader(
                        searchQueryState,
                        totalRecoverableMb,
                        displayProgress,
                        validProgress,
                        textDisplay,
                        viewModel,
                        runningAppsState
                    )
                }
            )
            
            // Фильтрация приложений по поиску
            val filteredApps = runningApps.filter {
                // Matches on app name or package name, ignoring case. An empty query matches every
                // app, because contains("") is true. distinctBy then keeps only the first entry
                // for each package.
                it.appName.contains(searchQueryState.value, ignoreCase = true) ||
                it.packageName.contains(searchQueryState.value, ignoreCase = true)
            }.distinctBy { it.packageName }
            
            // count, key, contentType and itemContent must all use the same filteredApps list so
            // that the indexes line up.
            items(
                count = filteredApps.size,
                key = TaskKillerItemKey(
                    TaskKillerAppKey,
                    filteredApps
                ),
                contentType = TaskKillerItemContentType(
                    TaskKillerDefaultContentType,
                    filteredApps
                ),
                itemContent = { index ->
                    TaskKillerItemContent(
                        filteredApps,
                        isKillingState,
                        context,
                        viewModel,
                        index
                    )
                }
            )
        }
        
        // Кнопка Kill с анимацией
        val buttonScale by animateFloatAsState(
            targetValue = if (isKilling) 0.9f else 1f
        )
        
        // Кнопка Kill и настройки доступа с анимацией
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(16.dp)
        ) {
            // Both buttons have weight 1f, so they split the row width equally with an 8dp gap
            // between them.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Кнопка Kill
                Button(
                    onClick = {
                        coroutineScope.launch(
                            block = TaskKillerKillSelectedAppsTask(viewModel, isKillingState)
                        )
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp)
                        .scale(buttonScale)
                        .shadow(
                            elevation = if (isKilling) 2.dp else 8.dp,
                            spotColor = Color.Red
                        ),
                    enabled = !isKilling && runningApps.any { it.isSelected },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = if (isKilling) Color(0xFF555555) else Color.Red
                    )
                ) {
                    // The count covers selected apps in the whole list, including ones hidden by
                    // the search. The button is disabled while killing or when no app is selected.
                    Text(
                        text = if (isKilling) "Killing..." else "Kill (${runningApps.count { it.isSelected }})",
                                        maxLines = 1,
                                        overflow = TextOverflow.Ellipsis,
                                        style = MaterialTheme.typography.titleMedium
                    )
                }
                
                // Кнопка настроек доступа
                Button(
                    onClick = {
                        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                        context.startActivity(intent)
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp)
                        .shadow(
                            elevation = 4.dp,
                            spotColor = NeonCyan
                        ),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = NeonCyan,
                        contentColor = DarkSurface
                    )
                ) {
                    // This button only opens the system accessibility settings screen. Its label
                    // is just a glyph.
                    Text("⚙️ ")
                }
            }
        }
    }
}
