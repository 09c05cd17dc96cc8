package com.raltevo.pro.ui.dashboard

import android.text.format.Formatter
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Memory
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raltevo.pro.data.scanner.StorageScannerRepository
import com.raltevo.pro.domain.model.RunningApp
import com.raltevo.pro.domain.model.ScannedFile
import com.raltevo.pro.domain.model.SuspiciousApp
import com.raltevo.pro.domain.model.SystemStatus
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.OptimizationResult
import com.raltevo.pro.ui.ScanState
import com.raltevo.pro.ui.components.AppLogoView
import com.raltevo.pro.ui.dashboard.`LiveLiterals$DashboardScreenKt` as LiveLiterals
import com.raltevo.pro.ui.theme.DarkSurface
import com.raltevo.pro.ui.theme.NeonCyan
import com.raltevo.pro.ui.theme.NeonEmerald
import com.raltevo.pro.ui.theme.NeonPurple
import java.util.Locale

@Composable
fun DashboardScreen(viewModel: MainViewModel) {
    val context = LocalContext.current
    val scanState by viewModel.scanState.collectAsState()
    val globalScanProgress by viewModel.globalScanProgress.collectAsState()
    val currentScanPath by viewModel.currentScanPath.collectAsState()
    val ramUsage by viewModel.ramUsage.collectAsState()
    val systemStatus by viewModel.liveSystemStatus.collectAsState()
    val optimizationResult by viewModel.optimizationResult.collectAsState()
    val appsToUninstall by viewModel.appsToUninstall.collectAsState()
    val scannedFiles by StorageScannerRepository.scannedFiles.collectAsState()
    val runningApps by viewModel.runningApps.collectAsState()
    val securityStatus by viewModel.securityStatus.collectAsState()

    val isScanning = scanState == ScanState.SCANNING
    val scale by animateFloatAsState(if (isScanning) LiveLiterals.`Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`() else LiveLiterals.`Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`())
    val logoSize by animateDpAsState(if (scanState == ScanState.COMPLETED) LiveLiterals.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`().dp else LiveLiterals.`Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`().dp)

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`().dp, bottom = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`().dp, start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`().dp, end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DashboardHeader(isScanning, globalScanProgress, currentScanPath, ramUsage, logoSize, scale)
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`().dp))
            DashboardBadgesRow(systemStatus)
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`().dp))
            if (appsToUninstall.isNotEmpty()) {
                UninstallCartCard(appsToUninstall.size) { viewModel.triggerBatchUninstall(context) }
            }
            val result = optimizationResult
            if (result != null) {
                OptimizationResultCard(result) { viewModel.clearOptimizationResult() }
            } else if (scanState == ScanState.COMPLETED) {
                ScanResultsSection(viewModel, scannedFiles, runningApps, securityStatus?.suspiciousApps.orEmpty())
            }
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`().dp))
        }
        DashboardBottomAction(
            scanState = scanState,
            selectedFiles = scannedFiles.filter { it.isSelected },
            selectedAppsCount = runningApps.count { it.isSelected },
            onScan = { viewModel.startGlobalScan() },
            onOptimize = { viewModel.performTotalOptimization() },
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

@Composable
private fun DashboardHeader(
    isScanning: Boolean,
    progress: Float,
    currentScanPath: String,
    ramUsage: Float,
    logoSize: Dp,
    scale: Float
) {
    Box(
        modifier = Modifier
            .size(logoSize)
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
                cameraDistance = LiveLiterals.`Float$$this$call_times$arg_0$call_$set_cameraDistance$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_DashboardHeader` * density
            },
        contentAlignment = Alignment.Center
    ) {
        AppLogoView(isScanning = isScanning)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            if (isScanning) {
                Text("${(progress * LiveLiterals.`Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`()).toInt()}${LiveLiterals.`String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`()}", color = Color.White, style = MaterialTheme.typography.displaySmall, fontWeight = FontWeight.Bold)
                Text(currentScanPath, color = Color.Gray, style = MaterialTheme.typography.bodySmall, maxLines = 1)
            } else {
                Text(LiveLiterals.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`(), color = Color.Gray, style = MaterialTheme.typography.labelMedium)
                Text("${(ramUsage * LiveLiterals.`Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`()).toInt()}${LiveLiterals.`String$1$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`()}", color = Color.White, style = MaterialTheme.typography.displaySmall, fontWeight = FontWeight.Bold)
            }
        }
    }
}

@Composable
private fun DashboardBadgesRow(status: SystemStatus?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DashboardBadgesRow`().dp, LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DashboardBadgesRow`().dp),
        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_DashboardBadgesRow`().dp)
    ) {
        val ramTotal = status?.ramTotalBytes ?: 0L
        val ramUsed = status?.ramUsedBytes ?: 0L
        val freeRamGb = (ramTotal - ramUsed) / (1024f * LiveLiterals.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_freeRamGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` * LiveLiterals.`Float$arg_0$call_times$arg_0$call_div$val_freeRamGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`)
        val ramPercent = if (ramTotal > LiveLiterals.`Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`()) (ramUsed.toFloat() / ramTotal * LiveLiterals.`Int$arg_0$call_times$$this$call_toInt$branch$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`()).toInt() else 0
        HomeCompactBadge(
            "${String.format(Locale.getDefault(), LiveLiterals.`String$arg_1$call_format$1$str$arg_0$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(), freeRamGb)}${LiveLiterals.`String$2$str$arg_0$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`()}${ramPercent}${LiveLiterals.`String$4$str$arg_0$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`()}",
            NeonCyan,
            Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_2$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`())
        )
        val freeStorageGb = if (status != null) status.storageAvailableBytes / (1024f * LiveLiterals.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$branch$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` * LiveLiterals.`Float$arg_0$call_times$arg_0$call_div$branch$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`) else LiveLiterals.`Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`()
        HomeCompactBadge(
            "${String.format(Locale.getDefault(), LiveLiterals.`String$arg_1$call_format$1$str$arg_0$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(), freeStorageGb)}${LiveLiterals.`String$2$str$arg_0$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`()}",
            NeonPurple,
            Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`())
        )
        val batteryTemp = status?.batteryTemp ?: LiveLiterals.`Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`()
        HomeCompactBadge(
            "${LiveLiterals.`String$0$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`()}${String.format(Locale.getDefault(), LiveLiterals.`String$arg_1$call_format$1$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(), batteryTemp)}${LiveLiterals.`String$2$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`()}",
            NeonEmerald,
            Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`())
        )
    }
}

@Composable
private fun UninstallCartCard(count: Int, onUninstall: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`().dp),
        colors = CardDefaults.cardColors(containerColor = Color.Red.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_UninstallCartCard`)),
        shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_UninstallCartCard`().dp),
        border = BorderStroke(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard`().dp, Color.Red)
    ) {
        Row(modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`().dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`())) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`(), color = Color.White, fontWeight = FontWeight.Bold)
                Text("${count}${LiveLiterals.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`()}", color = Color.Gray, style = MaterialTheme.typography.bodySmall)
            }
            Button(onClick = onUninstall, colors = ButtonDefaults.buttonColors(containerColor = Color.Red)) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`())
            }
        }
    }
}

@Composable
private fun OptimizationResultCard(result: OptimizationResult, onNewScan: () -> Unit) {
    val context = LocalContext.current
    Card(
        modifier = Modifier.fillMaxWidth().padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OptimizationResultCard`().dp),
        colors = CardDefaults.cardColors(containerColor = NeonEmerald.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_OptimizationResultCard`)),
        shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OptimizationResultCard`().dp),
        border = BorderStroke(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard`().dp, NeonEmerald)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(Icons.Default.CheckCircle, contentDescription = null, tint = NeonEmerald, modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`().dp))
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`().dp))
            Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`(), color = Color.White, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`().dp))
            Text("${Formatter.formatFileSize(context, result.freedBytes)}${LiveLiterals.`String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`()}", color = NeonEmerald)
            Text("${result.closedAppsCount}${LiveLiterals.`String$1$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`()}", color = Color.White)
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`().dp))
            Row {
                Button(onClick = onNewScan, colors = ButtonDefaults.buttonColors(containerColor = NeonEmerald)) {
                    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`())
                }
            }
        }
    }
}

@Composable
private fun ScanResultsSection(
    viewModel: MainViewModel,
    files: List<ScannedFile>,
    apps: List<RunningApp>,
    threats: List<SuspiciousApp>
) {
    val context = LocalContext.current
    ExpandableResultCard(LiveLiterals.`String$arg_0$call_ExpandableResultCard$fun_ScanResultsSection`(), Icons.Default.Delete, "${files.size}${LiveLiterals.`String$1$str$arg_2$call_ExpandableResultCard$fun_ScanResultsSection`()}") {
        Column {
            files.take(LiveLiterals.`Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`()).forEach { file ->
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`().dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`())) {
                        Text(file.name, color = Color.White, maxLines = LiveLiterals.`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$fun-ScanResultsSection`())
                        Text(Formatter.formatFileSize(context, file.sizeBytes), color = Color.Gray, style = MaterialTheme.typography.bodySmall)
                    }
                    Checkbox(
                        checked = file.isSelected,
                        onCheckedChange = DashboardFileSelectionChange(viewModel, file),
                        colors = CheckboxDefaults.colors(checkedColor = NeonCyan)
                    )
                }
            }
        }
    }
    ExpandableResultCard(LiveLiterals.`String$arg_0$call_ExpandableResultCard_1$fun_ScanResultsSection`(), Icons.Default.Memory, "${apps.size}${LiveLiterals.`String$1$str$arg_2$call_ExpandableResultCard_1$fun_ScanResultsSection`()}") {
        Column {
            apps.take(LiveLiterals.`Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`()).forEach { app ->
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`().dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`())) {
                        Text(app.appName, color = Color.White, maxLines = LiveLiterals.`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard-1$fun-ScanResultsSection`())
                        Text(Formatter.formatFileSize(context, app.memoryUsage), color = Color.Gray, style = MaterialTheme.typography.bodySmall)
                    }
                    Checkbox(
                        checked = app.isSelected,
                        onCheckedChange = DashboardAppSelectionChange(viewModel, app),
                        colors = CheckboxDefaults.colors(checkedColor = NeonCyan)
                    )
                }
            }
        }
    }
    if (threats.isNotEmpty()) {
        ExpandableResultCard(LiveLiterals.`String$arg_0$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`(), Icons.Default.Warning, "${threats.size}${LiveLiterals.`String$1$str$arg_2$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`()}") {
            Column {
                threats.forEach { threat ->
                    Row(modifier = Modifier.fillMaxWidth().padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`().dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`())) {
                            Text(threat.appName, color = Color.White, maxLines = LiveLiterals.`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`())
                            Text(threat.riskyPermissions.joinToString(LiveLiterals.`String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`()), color = Color.Red, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun DashboardBottomAction(
    scanState: ScanState,
    selectedFiles: List<ScannedFile>,
    selectedAppsCount: Int,
    onScan: () -> Unit,
    onOptimize: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    Box(modifier = modifier.fillMaxWidth().padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DashboardBottomAction`().dp)) {
        if (scanState == ScanState.COMPLETED) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`().dp)) {
                Button(
                    onClick = onOptimize,
                    modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`()).height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`().dp),
                    colors = ButtonDefaults.buttonColors(containerColor = NeonCyan, contentColor = DarkSurface)
                ) {
                    if (selectedFiles.isNotEmpty()) {
                        Text("${LiveLiterals.`String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`()}${Formatter.formatShortFileSize(context, selectedFiles.sumOf { it.sizeBytes })}", fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`().sp, fontWeight = FontWeight.Bold, maxLines = LiveLiterals.`Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`())
                    } else {
                        Text("${LiveLiterals.`String$0$str$val_tmp4_text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`()}${selectedAppsCount}${LiveLiterals.`String$2$str$val_tmp4_text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`()}", fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`().sp, fontWeight = FontWeight.Bold, maxLines = LiveLiterals.`Int$arg-13$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`())
                    }
                }
                OutlinedButton(
                    onClick = onScan,
                    modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`()).height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`().dp),
                    border = BorderStroke(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`().dp, NeonCyan)
                ) {
                    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(), color = NeonCyan, fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`().sp, maxLines = LiveLiterals.`Int$arg-13$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`())
                }
            }
        } else {
            Button(
                onClick = onScan,
                enabled = scanState != ScanState.SCANNING,
                modifier = Modifier.fillMaxWidth().height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`().dp),
                colors = ButtonDefaults.buttonColors(containerColor = NeonCyan, contentColor = DarkSurface)
            ) {
                Text(if (scanState == ScanState.SCANNING) LiveLiterals.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`() else LiveLiterals.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(), fontWeight = FontWeight.Bold)
            }
        }
    }
}

@Composable
private fun HomeCompactBadge(text: String, color: Color, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .background(DarkSurface.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`), RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`().dp))
            .border(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`().dp, color.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`), RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`().dp))
            .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_HomeCompactBadge`().dp, LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_HomeCompactBadge`().dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text, color = color, fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`().sp, softWrap = false, maxLines = LiveLiterals.`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-HomeCompactBadge`())
    }
}

@Composable
private fun ExpandableResultCard(
    title: String,
    icon: ImageVector,
    subtitle: String,
    content: @Composable () -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$$$this$call_clickable$val_tmp0_modifier$fun_ExpandableResultCard`().dp)
            .shadow(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$val_tmp0_modifier$fun_ExpandableResultCard`().dp)
            .clickable { expanded = !expanded },
        colors = CardDefaults.cardColors(containerColor = DarkSurface.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_ExpandableResultCard`)),
        shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ExpandableResultCard`().dp),
        border = BorderStroke(
            LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard`().dp,
            if (expanded) Brush.linearGradient(listOf(NeonCyan, NeonPurple))
            else Brush.linearGradient(listOf(NeonCyan.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$else$if$arg_1$call_$init$$val_tmp3_border$fun_ExpandableResultCard`), Color.Transparent))
        )
    ) {
        Column(modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`().dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, tint = NeonCyan)
                Spacer(modifier = Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`().dp))
                Column(modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`())) {
                    Text(title, color = Color.White, fontWeight = FontWeight.Bold)
                    Text(subtitle, color = Color.Gray, style = MaterialTheme.typography.bodySmall, maxLines = LiveLiterals.`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard`())
                }
                Icon(if (expanded) Icons.Default.ExpandLess else Icons.Default.ExpandMore, contentDescription = null, tint = Color.Gray)
            }
            if (expanded) {
                Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`().dp))
                HorizontalDivider(color = Color.DarkGray)
                Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`().dp))
                content()
            }
        }
    }
}
