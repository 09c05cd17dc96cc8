package com.raltevo.pro.ui.settings

import android.app.AppOpsManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.text.format.Formatter
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.settings.`LiveLiterals$SettingsScreenKt` as LiveLiterals
import com.raltevo.pro.ui.theme.NeonCyan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun SettingsScreen(viewModel: MainViewModel) {
    var largeFileThreshold by remember { mutableStateOf(viewModel.largeFileThresholdMb) }
    var soundEnabled by remember { mutableStateOf(!viewModel.soundEngine.isMuted) }
    var hiddenFiles by remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hiddenFiles$delegate$fun_SettingsScreen`()) }
    var protectDcim by remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_protectDcim$delegate$fun_SettingsScreen`()) }
    var duplicateScanDepth by remember { mutableStateOf(LiveLiterals.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`()) }
    var volumeLevel by remember { mutableStateOf(LiveLiterals.`Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-volumeLevel$delegate$fun-SettingsScreen`()) }
    var hapticsEnabled by remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hapticsEnabled$delegate$fun_SettingsScreen`()) }
    var animationIntensity by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationIntensity$delegate$fun_SettingsScreen`()) }
    var neonColor by remember { mutableStateOf(LiveLiterals.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`()) }
    var showResetDialog by remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResetDialog$delegate$fun_SettingsScreen`()) }
    val whitelistedApps by viewModel.whitelistedApps.collectAsState()

    LazyColumn(modifier = Modifier.fillMaxSize().padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`().dp)) {
        item {
            Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold, color = Color.White)
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp))
        }
        item {
            ScanAndStorageSection(
                threshold = largeFileThreshold,
                onThresholdChange = {
                    largeFileThreshold = it
                    viewModel.largeFileThresholdMb = it
                },
                hiddenFiles = hiddenFiles,
                onHiddenFilesChange = { hiddenFiles = it },
                protectDcim = protectDcim,
                onProtectDcimChange = { protectDcim = it },
                duplicateScanDepth = duplicateScanDepth,
                onDuplicateScanDepthChange = { duplicateScanDepth = it }
            )
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp))
        }
        item {
            AudioAndInterfaceSection(
                soundEnabled = soundEnabled,
                onSoundEnabledChange = {
                    viewModel.soundEngine.toggleMute()
                    soundEnabled = !viewModel.soundEngine.isMuted
                },
                volumeLevel = volumeLevel,
                onVolumeLevelChange = { volumeLevel = it },
                hapticsEnabled = hapticsEnabled,
                onHapticsEnabledChange = { hapticsEnabled = it },
                animationIntensity = animationIntensity,
                onAnimationIntensityChange = { animationIntensity = it },
                neonColor = neonColor,
                onNeonColorChange = { neonColor = it }
            )
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp))
        }
        item {
            WhitelistSection(
                whitelistedApps = whitelistedApps,
                onRemove = { viewModel.toggleAppWhitelist(it) },
                onClearAll = { viewModel.clearWhitelist() }
            )
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp))
        }
        item {
            PermissionsSection()
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp))
        }
        item {
            AdvancedOptionsSection()
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp))
        }
        item {
            AboutSection { showResetDialog = LiveLiterals.`Boolean$arg_0$call_$set_showResetDialog$$fun_$anonymous$$arg_0$call_AboutSection$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`() }
        }
    }

    if (showResetDialog) {
        ResetDialog(
            onDismiss = { showResetDialog = LiveLiterals.`Boolean$arg_0$call_$set_showResetDialog$$fun_$anonymous$$arg_0$call_ResetDialog$branch$if$fun_SettingsScreen`() },
            onConfirm = {
                largeFileThreshold = LiveLiterals.`Long$arg-0$call-$set-largeFileThreshold$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`()
                viewModel.largeFileThresholdMb = LiveLiterals.`Long$arg-0$call-$set-largeFileThresholdMb$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`()
                hiddenFiles = LiveLiterals.`Boolean$arg_0$call_$set_hiddenFiles$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`()
                protectDcim = LiveLiterals.`Boolean$arg_0$call_$set_protectDcim$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`()
                duplicateScanDepth = LiveLiterals.`String$arg_0$call_$set_duplicateScanDepth$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`()
                volumeLevel = LiveLiterals.`Float$arg-0$call-$set-volumeLevel$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`()
                hapticsEnabled = LiveLiterals.`Boolean$arg_0$call_$set_hapticsEnabled$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`()
                animationIntensity = LiveLiterals.`String$arg_0$call_$set_animationIntensity$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`()
                neonColor = LiveLiterals.`String$arg-0$call-$set-neonColor$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`()
                if (viewModel.soundEngine.isMuted) {
                    viewModel.soundEngine.toggleMute()
                    soundEnabled = LiveLiterals.`Boolean$arg_0$call_$set_soundEnabled$$branch$if$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`()
                }
                showResetDialog = LiveLiterals.`Boolean$arg_0$call_$set_showResetDialog$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`()
            }
        )
    }
}

@Composable
private fun SettingsCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().shadow(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`().dp),
        colors = CardDefaults.cardColors(containerColor = Color(LiveLiterals.`Long$arg-0$call-Color$$this$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard`()).copy(alpha = LiveLiterals.`Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard`())),
        border = BorderStroke(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SettingsCard`().dp, Brush.linearGradient(listOf(NeonCyan.copy(alpha = LiveLiterals.`Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$arg-4$call-Card$fun-SettingsCard`()), Color.Transparent)))
    ) {
        Column(modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`().dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = NeonCyan)
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`().dp))
            content()
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ScanAndStorageSection(
    threshold: Long,
    onThresholdChange: (Long) -> Unit,
    hiddenFiles: Boolean,
    onHiddenFilesChange: (Boolean) -> Unit,
    protectDcim: Boolean,
    onProtectDcimChange: (Boolean) -> Unit,
    duplicateScanDepth: String,
    onDuplicateScanDepthChange: (String) -> Unit
) {
    SettingsCard(LiveLiterals.`String$arg-0$call-SettingsCard$fun-ScanAndStorageSection`()) {
        val formattedThreshold = if (threshold < LiveLiterals.`Long$arg-1$call-less$cond$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`()) "${threshold}${LiveLiterals.`String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`()}" else String.format(LiveLiterals.`String$arg_0$call_format$else$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), threshold / LiveLiterals.`Float$arg-0$call-div$0$vararg$arg-1$call-format$else$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`())
        Text("${LiveLiterals.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`()}${formattedThreshold}", color = Color.White)
        Slider(
            value = threshold.toFloat(),
            onValueChange = { onThresholdChange(it.toLong()) },
            valueRange = LiveLiterals.`Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`()..LiveLiterals.`Float$arg-0$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`()
        )
        val presetValues = listOf(LiveLiterals.`Long$0$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`Long$1$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`Long$2$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`Long$3$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`Long$4$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`Long$5$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`Long$6$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`Long$7$vararg$arg-0$call-listOf$val-presetValues$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(), LiveLiterals.`Long$8$vararg$arg-0$call-listOf$val-presetValues$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`())
        val presetLabels = listOf(LiveLiterals.`String$0$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`String$3$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`String$4$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`String$5$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`String$6$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`String$7$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), LiveLiterals.`String$8$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`())
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`().dp)
        ) {
            presetValues.forEachIndexed { index, value ->
                FilterChip(
                    selected = threshold == value,
                    onClick = { onThresholdChange(value) },
                    label = { Text(presetLabels[index]) }
                )
            }
        }
        Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`().dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(), modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`()), color = Color.White)
            Switch(checked = hiddenFiles, onCheckedChange = onHiddenFilesChange)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(), modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`()), color = Color.White)
            Switch(checked = protectDcim, onCheckedChange = onProtectDcimChange)
        }
        Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`().dp))
        Text(LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(), color = Color.White)
        Row(
            modifier = Modifier.padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`().dp),
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`().dp)
        ) {
            FilterChip(
                selected = duplicateScanDepth == LiveLiterals.`String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(),
                onClick = { onDuplicateScanDepthChange(LiveLiterals.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FilterChip$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`()) },
                label = { Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`()) }
            )
            FilterChip(
                selected = duplicateScanDepth == LiveLiterals.`String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(),
                onClick = { onDuplicateScanDepthChange(LiveLiterals.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FilterChip_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`()) },
                label = { Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`()) }
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AudioAndInterfaceSection(
    soundEnabled: Boolean,
    onSoundEnabledChange: (Boolean) -> Unit,
    volumeLevel: Float,
    onVolumeLevelChange: (Float) -> Unit,
    hapticsEnabled: Boolean,
    onHapticsEnabledChange: (Boolean) -> Unit,
    animationIntensity: String,
    onAnimationIntensityChange: (String) -> Unit,
    neonColor: String,
    onNeonColorChange: (String) -> Unit
) {
    SettingsCard(LiveLiterals.`String$arg-0$call-SettingsCard$fun-AudioAndInterfaceSection`()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`(), modifier = Modifier.weight(LiveLiterals.`Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`()), color = Color.White)
            Switch(checked = soundEnabled, onCheckedChange = onSoundEnabledChange)
        }
        if (soundEnabled) {
            Text(LiveLiterals.`String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`(), color = Color.Gray)
            Slider(value = volumeLevel, onValueChange = onVolumeLevelChange, valueRange = LiveLiterals.`Float$$$this$call_rangeTo$arg_4$call_Slider$branch$if$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`()..LiveLiterals.`Float$arg-0$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`())
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`(), modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`()), color = Color.White)
            Switch(checked = hapticsEnabled, onCheckedChange = onHapticsEnabledChange)
        }
        Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`().dp))
        Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`(), color = Color.White)
        Row(
            modifier = Modifier.padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`().dp),
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`().dp)
        ) {
            listOf(LiveLiterals.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(), LiveLiterals.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(), LiveLiterals.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`()).forEach { intensity ->
                FilterChip(
                    selected = animationIntensity == intensity,
                    onClick = { onAnimationIntensityChange(intensity) },
                    label = { Text(intensity) }
                )
            }
        }
        Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`().dp))
        Text(LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(), color = Color.White)
        Row(
            modifier = Modifier.padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`().dp).horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`().dp)
        ) {
            listOf(LiveLiterals.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(), LiveLiterals.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(), LiveLiterals.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(), LiveLiterals.`String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`()).forEach { color ->
                FilterChip(
                    selected = neonColor == color,
                    onClick = { onNeonColorChange(color) },
                    label = { Text(color) }
                )
            }
        }
    }
}

@Composable
private fun WhitelistSection(whitelistedApps: Set<String>, onRemove: (String) -> Unit, onClearAll: () -> Unit) {
    SettingsCard(LiveLiterals.`String$arg-0$call-SettingsCard$fun-WhitelistSection`()) {
        Text("${whitelistedApps.size}${LiveLiterals.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_SettingsCard$fun_WhitelistSection`()}", color = Color.Gray)
        if (whitelistedApps.isNotEmpty()) {
            Button(onClick = onClearAll, modifier = Modifier.padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_1$call_SettingsCard$fun_WhitelistSection`().dp)) {
                Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`())
            }
        }
        whitelistedApps.forEach { packageName ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_SettingsCard$fun_WhitelistSection`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(packageName, modifier = Modifier.weight(LiveLiterals.`Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`()), color = Color.White)
                IconButton(onClick = { onRemove(packageName) }) {
                    Icon(Icons.Default.Delete, contentDescription = LiveLiterals.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`(), tint = Color.Red.copy(alpha = LiveLiterals.`Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`()))
                }
            }
        }
    }
}

@Composable
private fun PermissionsSection() {
    val context = LocalContext.current
    val hasAllFilesAccess = Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())
    val hasUsageAccess = (context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager).unsafeCheckOpNoThrow(
        AppOpsManager.OPSTR_GET_USAGE_STATS,
        android.os.Process.myUid(),
        context.packageName
    ) == AppOpsManager.MODE_ALLOWED
    val hasAccessibility = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        ?.contains(context.packageName) == true
    SettingsCard(LiveLiterals.`String$arg-0$call-SettingsCard$fun-PermissionsSection`()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(), modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`()), color = Color.White)
            Text(if (hasAllFilesAccess) LiveLiterals.`String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`() else LiveLiterals.`String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`())
            if (!hasAllFilesAccess) {
                TextButton(onClick = {
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("${LiveLiterals.`String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`()}${context.packageName}"))
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        Toast.makeText(context, LiveLiterals.`String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(), Toast.LENGTH_SHORT).show()
                    }
                }) {
                    Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`())
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(), modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`()), color = Color.White)
            Text(if (hasUsageAccess) LiveLiterals.`String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`() else LiveLiterals.`String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`())
            if (!hasUsageAccess) {
                TextButton(onClick = {
                    try {
                        context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                    } catch (e: Exception) {
                        Toast.makeText(context, LiveLiterals.`String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(), Toast.LENGTH_SHORT).show()
                    }
                }) {
                    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`())
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(), modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`()), color = Color.White)
            Text(if (hasAccessibility) LiveLiterals.`String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`() else LiveLiterals.`String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`())
            if (!hasAccessibility) {
                TextButton(onClick = {
                    try {
                        context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
                    } catch (e: Exception) {
                        Toast.makeText(context, LiveLiterals.`String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(), Toast.LENGTH_SHORT).show()
                    }
                }) {
                    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`())
                }
            }
        }
    }
}

@Composable
private fun AdvancedOptionsSection() {
    val context = LocalContext.current
    SettingsCard(LiveLiterals.`String$arg-0$call-SettingsCard$fun-AdvancedOptionsSection`()) {
        Button(
            onClick = {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("${LiveLiterals.`String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AdvancedOptionsSection`()}${context.packageName}"))
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(context, LiveLiterals.`String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`(), Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(context, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$catch_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AdvancedOptionsSection`(), Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`())
        }
    }
}

@Composable
private fun AboutSection(onResetClick: () -> Unit) {
    val context = LocalContext.current
    var appCacheBytes by remember { mutableStateOf(LiveLiterals.`Long$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-appCacheBytes$delegate$fun-AboutSection`()) }
    SettingsCard(LiveLiterals.`String$arg-0$call-SettingsCard$fun-AboutSection`()) {
        val packageInfo = try {
            context.packageManager.getPackageInfo(context.packageName, LiveLiterals.`Int$arg_1$call_getPackageInfo$try$val_packageInfo$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`())
        } catch (e: Exception) {
            null
        }
        val versionName = packageInfo?.versionName ?: LiveLiterals.`String$branch$when$val_versionName$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()
        val versionCode = packageInfo?.longVersionCode ?: LiveLiterals.`Long$branch$when$val-versionCode$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`()
        val architecture = Build.SUPPORTED_ABIS.firstOrNull() ?: LiveLiterals.`String$branch$when$val_architecture$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()
        LaunchedEffect(Unit) {
            withContext(Dispatchers.IO) {
                appCacheBytes = runCatching {
                    context.cacheDir.walkTopDown().sumOf { if (it.isFile) it.length() else LiveLiterals.`Long$else$if$fun-$anonymous$$arg-0$call-sumOf$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$arg-0$call-$set-appCacheBytes$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`() }
                }.getOrDefault(LiveLiterals.`Long$arg-0$call-getOrDefault$arg-0$call-$set-appCacheBytes$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`())
            }
        }
        Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(), color = Color.White, fontWeight = FontWeight.Bold)
        Text("${LiveLiterals.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()}${versionName}${LiveLiterals.`String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()}${versionCode}${LiveLiterals.`String$4$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()}", color = Color.Gray)
        Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`().dp))
        Text("${Build.MANUFACTURER}${LiveLiterals.`String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()}${Build.MODEL}${LiveLiterals.`String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()}${Build.VERSION.RELEASE}${LiveLiterals.`String$5$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()}${Build.VERSION.SDK_INT}${LiveLiterals.`String$7$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()}", color = Color.Gray)
        Text("${architecture}${LiveLiterals.`String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()}${Runtime.getRuntime().availableProcessors()}${LiveLiterals.`String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()}", color = Color.Gray)
        Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`().dp))
        Text(LiveLiterals.`String$arg_0$call_Text_4$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(), color = NeonCyan, style = MaterialTheme.typography.bodySmall)
        Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`().dp))
        Button(
            onClick = {
                try {
                    context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
                    appCacheBytes = LiveLiterals.`Long$arg-0$call-$set-appCacheBytes$$try$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`()
                    Toast.makeText(context, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(), Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                }
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text("${LiveLiterals.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()}${Formatter.formatFileSize(context, appCacheBytes)}${LiveLiterals.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`()}")
        }
        Button(
            onClick = onResetClick,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = Color.Red)
        ) {
            Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`())
        }
    }
}

@Composable
private fun ResetDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onConfirm()
                Toast.makeText(context, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_ResetDialog`(), Toast.LENGTH_SHORT).show()
            }) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_ResetDialog`())
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ResetDialog`())
            }
        },
        title = { Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-ResetDialog`()) },
        text = { Text(LiveLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-ResetDialog`()) }
    )
}
