package com.raltevo.pro.ui.monitoring

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.display.DisplayManager
import android.media.MediaDrm
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.Display
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.unit.sp
import com.raltevo.pro.ui.theme.NeonCyan
import com.raltevo.pro.ui.theme.NeonEmerald
import com.raltevo.pro.ui.theme.NeonPurple
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlin.math.abs

/**
 * Hardware & system information: device, CPU, memory/partitions, battery, display, GPU, DRM, network and
 * sensors, plus a text report shared through the system chooser.
 */
@Composable
fun SystemInfoScreen() {
    val context = LocalContext.current
    var hardwareInfo by remember { mutableStateOf<HardwareInfo?>(null) }
    var reportText by remember { mutableStateOf(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reportText$delegate$fun_SystemInfoScreen`()) }

    LaunchedEffect(Unit) {
        val info = withContext(Dispatchers.IO) { gatherHardwareInfo(context) }
        hardwareInfo = info
        reportText = generateReport(info)
    }

    LazyColumn(
        contentPadding = PaddingValues(start = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_SystemInfoScreen`().dp, top = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_SystemInfoScreen`().dp, end = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_SystemInfoScreen`().dp, bottom = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_LazyColumn$fun_SystemInfoScreen`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_SystemInfoScreen`().dp)
    ) {
        item {
            Button(
                onClick = {
                    val sendIntent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, reportText)
                        type = `LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`()
                    }
                    val shareIntent = Intent.createChooser(sendIntent, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`())
                    context.startActivity(shareIntent)
                },
                modifier = Modifier.fillMaxWidth().padding(bottom = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`().dp),
                shape = RoundedCornerShape(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`().dp)
            ) {
                Icon(Icons.Default.Share, contentDescription = `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`())
                Spacer(modifier = Modifier.width(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`().dp))
                Text(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`())
            }
        }
        hardwareInfo?.let { info ->
            item { DeviceSystemCard(info) }
            item { CpuCard(info) }
            item { MemoryStorageCard(info) }
            item { BatteryCard(info) }
            item { DisplayCard(info) }
            item { GpuCard(info) }
            item { SecurityCard(info) }
            item { NetworkCard(info) }
            item { SensorsCard(info.sensors) }
        }
    }
}

@Composable
private fun InfoCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().shadow(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_modifier$fun_InfoCard`().dp, RoundedCornerShape(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InfoCard`().dp)),
        colors = CardDefaults.cardColors(containerColor = Color(`LiveLiterals$SystemInfoScreenKt`.`Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`()).copy(alpha = `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`())),
        border = BorderStroke(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_border$fun_InfoCard`().dp, Brush.linearGradient(listOf(Color.White.copy(alpha = `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`()), Color.Transparent))),
        shape = RoundedCornerShape(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InfoCard`().dp)
    ) {
        Column(modifier = Modifier.padding(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InfoCard`().dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, color = Color.White, fontWeight = FontWeight.Bold)
            Divider(modifier = Modifier.padding(vertical = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InfoCard`().dp), color = Color.DarkGray)
            content()
        }
    }
}

@Composable
private fun SysInfoDetailRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SysInfoDetailRow`().dp)) {
        Text(label, color = Color.Gray, fontSize = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`().sp, modifier = Modifier.weight(`LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`()))
        Text(value, color = Color.White, fontSize = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`().sp, fontWeight = FontWeight.Medium, modifier = Modifier.padding(start = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`().dp))
    }
}

@Composable
private fun DeviceSystemCard(info: HardwareInfo) {
    InfoCard(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_InfoCard$fun_DeviceSystemCard`()) {
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), info.brand)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), info.model)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), info.device + `LiveLiterals$SystemInfoScreenKt`.`String$1$str$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`() + info.product)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), info.manufacturer)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), info.androidVersion)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), info.sdkInt)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), info.securityPatch)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_7$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), info.kernelVersion)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_8$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), info.buildId)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_9$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), info.bootloader)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_10$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), info.uptime)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), if (info.isRooted) `LiveLiterals$SystemInfoScreenKt`.`String$branch$if$arg_1$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`() else `LiveLiterals$SystemInfoScreenKt`.`String$else$if$arg_1$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`())
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(), if (info.adbEnabled) `LiveLiterals$SystemInfoScreenKt`.`String$branch$if$arg_1$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`() else `LiveLiterals$SystemInfoScreenKt`.`String$else$if$arg_1$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`())
    }
}

@Composable
private fun CpuCard(info: HardwareInfo) {
    InfoCard(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_InfoCard$fun_CpuCard`()) {
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`(), info.socModel)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`(), info.architectures)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`(), info.coreCount.toString())
        if (info.cpuFreqs.isNotEmpty()) {
            Spacer(modifier = Modifier.height(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`().dp))
            Text(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`(), color = Color.Gray, fontSize = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`().sp)
            info.cpuFreqs.forEachIndexed { index, freq ->
                SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$0$str$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`() + index, freq)
            }
        }
    }
}

// A rounded usage bar with its percentage
@Composable
private fun UsageBar(fraction: Float, color: Color, weight: Float, height: Int, corner: Int, innerCorner: Int, spacer: Int, hundred: Int, percent: String, fontSize: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = Modifier.weight(weight).height(height.dp).background(Color.DarkGray, RoundedCornerShape(corner.dp))) {
            Box(modifier = Modifier.fillMaxHeight().fillMaxWidth(fraction).background(color, RoundedCornerShape(innerCorner.dp)))
        }
        Spacer(modifier = Modifier.width(spacer.dp))
        Text("${(fraction * hundred).toInt()}" + percent, color = Color.White, fontSize = fontSize.sp)
    }
}

@Composable
private fun MemoryStorageCard(info: HardwareInfo) {
    InfoCard(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_InfoCard$fun_MemoryStorageCard`()) {
        val ramUsedGb = info.ramUsed / (1024f * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        val ramTotalGb = info.ramTotal / (1024f * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        val ramFreeGb = info.ramFree / (1024f * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        val ramThresholdGb = info.ramThreshold / (1024f * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        val ramFraction = if (info.ramTotal > `LiveLiterals$SystemInfoScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()) (info.ramUsed.toFloat() / info.ramTotal).coerceIn(`LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Float$arg_1$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()) else `LiveLiterals$SystemInfoScreenKt`.`Float$else$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()
        Text(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), color = Color.White, fontWeight = FontWeight.Bold)
        UsageBar(ramFraction, NeonCyan, `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), ramTotalGb))
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), ramUsedGb))
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), ramFreeGb))
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), ramThresholdGb))

        Spacer(modifier = Modifier.height(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`().dp))
        val sysUsedGb = info.sysUsed / (1024f * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        val sysTotalGb = info.sysTotal / (1024f * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        val sysFraction = if (info.sysTotal > `LiveLiterals$SystemInfoScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()) (info.sysUsed.toFloat() / info.sysTotal).coerceIn(`LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Float$arg_1$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()) else `LiveLiterals$SystemInfoScreenKt`.`Float$else$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()
        Text(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), color = Color.White, fontWeight = FontWeight.Bold)
        UsageBar(sysFraction, NeonPurple, `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), sysUsedGb, sysTotalGb))

        Spacer(modifier = Modifier.height(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`().dp))
        val dataUsedGb = info.dataUsed / (1024f * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        val dataTotalGb = info.dataTotal / (1024f * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        val dataFraction = if (info.dataTotal > `LiveLiterals$SystemInfoScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()) (info.dataUsed.toFloat() / info.dataTotal).coerceIn(`LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Float$arg_1$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()) else `LiveLiterals$SystemInfoScreenKt`.`Float$else$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()
        Text(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), color = Color.White, fontWeight = FontWeight.Bold)
        UsageBar(dataFraction, NeonEmerald, `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), dataUsedGb, dataTotalGb))

        Spacer(modifier = Modifier.height(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`().dp))
        val vendorUsedGb = info.vendorUsed / (1024f * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        val vendorTotalGb = info.vendorTotal / (1024f * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        val vendorFraction = if (info.vendorTotal > `LiveLiterals$SystemInfoScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()) (info.vendorUsed.toFloat() / info.vendorTotal).coerceIn(`LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Float$arg_1$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()) else `LiveLiterals$SystemInfoScreenKt`.`Float$else$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()
        Text(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), color = Color.White, fontWeight = FontWeight.Bold)
        UsageBar(vendorFraction, Color(`LiveLiterals$SystemInfoScreenKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`()), `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`())
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$arg_1$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(), vendorUsedGb, vendorTotalGb))
    }
}

@Composable
private fun BatteryCard(info: HardwareInfo) {
    InfoCard(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_InfoCard$fun_BatteryCard`()) {
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(), "${info.batteryLevel}" + `LiveLiterals$SystemInfoScreenKt`.`String$1$str$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`())
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(), info.batteryStatus)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(), info.batteryHealth)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(), info.batteryTech)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(), String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(), info.batteryTemp))
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(), String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(), info.batteryVoltage / `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`()))
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(), "${info.batteryCurrent.toInt()}" + `LiveLiterals$SystemInfoScreenKt`.`String$1$str$arg_1$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`())
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_7$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(), info.batteryCycles)
    }
}

@Composable
private fun DisplayCard(info: HardwareInfo) {
    InfoCard(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_InfoCard$fun_DisplayCard`()) {
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(), info.resolution)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(), "${info.densityDpi}" + `LiveLiterals$SystemInfoScreenKt`.`String$1$str$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`())
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(), String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(), info.refreshRate))
    }
}

@Composable
private fun GpuCard(info: HardwareInfo) {
    InfoCard(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_InfoCard$fun_GpuCard`()) {
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_GpuCard`(), info.gpuRenderer)
    }
}

@Composable
private fun SecurityCard(info: HardwareInfo) {
    InfoCard(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_InfoCard$fun_SecurityCard`()) {
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_SecurityCard`(), info.widevineLevel)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_SecurityCard`(), info.selinuxStatus)
    }
}

@Composable
private fun NetworkCard(info: HardwareInfo) {
    InfoCard(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_InfoCard$fun_NetworkCard`()) {
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_NetworkCard`(), info.networkType)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_NetworkCard`(), info.wifiFrequency)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_NetworkCard`(), info.wifiLinkSpeed)
        SysInfoDetailRow(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_NetworkCard`(), info.macAddress)
    }
}

@Composable
private fun SensorsCard(sensors: List<SensorInfo>) {
    var expanded by remember { mutableStateOf(`LiveLiterals$SystemInfoScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SensorsCard`()) }
    Card(
        modifier = Modifier.fillMaxWidth().animateContentSize().shadow(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_animateContentSize$val_tmp0_modifier$fun_SensorsCard`().dp, RoundedCornerShape(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_SensorsCard`().dp)),
        colors = CardDefaults.cardColors(containerColor = Color(`LiveLiterals$SystemInfoScreenKt`.`Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`()).copy(alpha = `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`())),
        border = BorderStroke(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_border$fun_SensorsCard`().dp, Brush.linearGradient(listOf(Color.White.copy(alpha = `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`()), Color.Transparent))),
        shape = RoundedCornerShape(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_SensorsCard`().dp)
    ) {
        Column(modifier = Modifier.padding(`LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`().dp)) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                val text = `LiveLiterals$SystemInfoScreenKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`() + sensors.size + `LiveLiterals$SystemInfoScreenKt`.`String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`()
                Text(text, style = MaterialTheme.typography.titleMedium, color = Color.White, fontWeight = FontWeight.Bold)
                Icon(if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown, contentDescription = `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`(), tint = Color.Gray)
            }
            if (expanded) {
                Divider(modifier = Modifier.padding(vertical = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`().dp), color = Color.DarkGray)
                sensors.forEach { sensor ->
                    Column(modifier = Modifier.padding(vertical = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`().dp)) {
                        Text(sensor.name, color = Color.White, fontSize = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`().sp)
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text(sensor.vendor, color = Color.Gray, fontSize = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`().sp)
                            Text("${sensor.power}" + `LiveLiterals$SystemInfoScreenKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`(), color = Color.Gray, fontSize = `LiveLiterals$SystemInfoScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`().sp)
                        }
                    }
                }
            }
        }
    }
}

private fun gatherHardwareInfo(context: Context): HardwareInfo {
    val securityPatch = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) Build.VERSION.SECURITY_PATCH else `LiveLiterals$SystemInfoScreenKt`.`String$else$if$val_securityPatch$fun_gatherHardwareInfo`()
    val kernelVersion = System.getProperty(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_getProperty$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`())?.replace(Regex(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`()), `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`()) ?: `LiveLiterals$SystemInfoScreenKt`.`String$branch$when$val_kernelVersion$fun_gatherHardwareInfo`()
    val uptimeMillis = SystemClock.elapsedRealtime()
    val hours = uptimeMillis / (`LiveLiterals$SystemInfoScreenKt`.`Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`() * `LiveLiterals$SystemInfoScreenKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`() * `LiveLiterals$SystemInfoScreenKt`.`Int$arg_0$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`())
    val minutes = uptimeMillis / (`LiveLiterals$SystemInfoScreenKt`.`Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo`() * `LiveLiterals$SystemInfoScreenKt`.`Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo`()) % `LiveLiterals$SystemInfoScreenKt`.`Int$arg_0$call_rem$val_minutes$fun_gatherHardwareInfo`()
    val uptime = "$hours" + `LiveLiterals$SystemInfoScreenKt`.`String$1$str$val_uptime$fun_gatherHardwareInfo`() + minutes + `LiveLiterals$SystemInfoScreenKt`.`String$3$str$val_uptime$fun_gatherHardwareInfo`()
    val adbEnabled = Settings.Global.getInt(context.contentResolver, Settings.Global.ADB_ENABLED, `LiveLiterals$SystemInfoScreenKt`.`Int$arg_2$call_getInt$arg_0$call_EQEQ$val_adbEnabled$fun_gatherHardwareInfo`()) == `LiveLiterals$SystemInfoScreenKt`.`Int$arg_1$call_EQEQ$val_adbEnabled$fun_gatherHardwareInfo`()
    val architectures = Build.SUPPORTED_ABIS.joinToString(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_joinToString$val_architectures$fun_gatherHardwareInfo`())

    val coreCount = Runtime.getRuntime().availableProcessors()
    val cpuFreqs = mutableListOf<String>()
    for (i in 0 until coreCount) {
        val maxFreq = readCpuFreq(`LiveLiterals$SystemInfoScreenKt`.`String$0$str$arg_0$call_readCpuFreq$val_maxFreq$body$loop$fun_gatherHardwareInfo`() + i + `LiveLiterals$SystemInfoScreenKt`.`String$2$str$arg_0$call_readCpuFreq$val_maxFreq$body$loop$fun_gatherHardwareInfo`())
        val minFreq = readCpuFreq(`LiveLiterals$SystemInfoScreenKt`.`String$0$str$arg_0$call_readCpuFreq$val_minFreq$body$loop$fun_gatherHardwareInfo`() + i + `LiveLiterals$SystemInfoScreenKt`.`String$2$str$arg_0$call_readCpuFreq$val_minFreq$body$loop$fun_gatherHardwareInfo`())
        if (maxFreq != `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$body$loop$fun_gatherHardwareInfo`() && minFreq != `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_gatherHardwareInfo`()) {
            cpuFreqs.add(minFreq + `LiveLiterals$SystemInfoScreenKt`.`String$1$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`() + maxFreq + `LiveLiterals$SystemInfoScreenKt`.`String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`())
        }
    }

    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val memoryInfo = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(memoryInfo)

    val sysPath = Environment.getRootDirectory().path
    val dataPath = Environment.getDataDirectory().path
    val sysTotal = getPartitionTotal(sysPath)
    val dataTotal = getPartitionTotal(dataPath)
    val vendorTotal = getPartitionTotal(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_getPartitionTotal$val_vendorTotal$fun_gatherHardwareInfo`())
    val vendorFree = getPartitionFree(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_getPartitionFree$val_vendorFree$fun_gatherHardwareInfo`())

    val gpuRenderer = runCatching { `LiveLiterals$SystemInfoScreenKt`.`String$0$str$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_gpuRenderer$fun_gatherHardwareInfo`() + activityManager.deviceConfigurationInfo.glEsVersion }.getOrDefault(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_getOrDefault$val_gpuRenderer$fun_gatherHardwareInfo`())
    val widevineLevel = runCatching {
        val WIDEVINE_UUID = UUID(`LiveLiterals$SystemInfoScreenKt`.`Long$arg_0$call_$init$$val_WIDEVINE_UUID$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`(), `LiveLiterals$SystemInfoScreenKt`.`Long$arg_1$call_$init$$val_WIDEVINE_UUID$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`())
        val mediaDrm = MediaDrm(WIDEVINE_UUID)
        val level = mediaDrm.getPropertyString(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_getPropertyString$val_level$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`())
        mediaDrm.close()
        level
    }.getOrDefault(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`())
    val selinuxStatus = runCatching {
        val process = ProcessBuilder(`LiveLiterals$SystemInfoScreenKt`.`String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo`()).start()
        process.inputStream.bufferedReader().readLine()?.trim() ?: `LiveLiterals$SystemInfoScreenKt`.`String$branch$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo`()
    }.getOrDefault(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo`())

    @Suppress("DEPRECATION")
    val wifiInfo: WifiInfo? = (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager)?.connectionInfo
    val wifiFrequency = if (wifiInfo != null) "${wifiInfo.frequency}" + `LiveLiterals$SystemInfoScreenKt`.`String$1$str$branch$if$val_wifiFrequency$fun_gatherHardwareInfo`() else `LiveLiterals$SystemInfoScreenKt`.`String$else$if$val_wifiFrequency$fun_gatherHardwareInfo`()
    val wifiLinkSpeed = "${wifiInfo?.linkSpeed}" + `LiveLiterals$SystemInfoScreenKt`.`String$1$str$val_wifiLinkSpeed$fun_gatherHardwareInfo`()
    val macAddress = `LiveLiterals$SystemInfoScreenKt`.`String$val_macAddress$fun_gatherHardwareInfo`()
    val networkType = try {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        when (telephonyManager.dataNetworkType) {
            TelephonyManager.NETWORK_TYPE_LTE -> `LiveLiterals$SystemInfoScreenKt`.`String$branch$when$try$val_networkType$fun_gatherHardwareInfo`()
            TelephonyManager.NETWORK_TYPE_NR -> `LiveLiterals$SystemInfoScreenKt`.`String$branch_1$when$try$val_networkType$fun_gatherHardwareInfo`()
            TelephonyManager.NETWORK_TYPE_HSPAP -> `LiveLiterals$SystemInfoScreenKt`.`String$branch_2$when$try$val_networkType$fun_gatherHardwareInfo`()
            else -> `LiveLiterals$SystemInfoScreenKt`.`String$else$when$try$val_networkType$fun_gatherHardwareInfo`()
        }
    } catch (e: SecurityException) {
        `LiveLiterals$SystemInfoScreenKt`.`String$catch$val_networkType$fun_gatherHardwareInfo`()
    }

    val batteryIntent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    val level = batteryIntent?.getIntExtra(BatteryManager.EXTRA_LEVEL, `LiveLiterals$SystemInfoScreenKt`.`Int$arg_1$call_getIntExtra$else$when$val_tmp6_elvis_lhs$val_level$fun_gatherHardwareInfo`()) ?: `LiveLiterals$SystemInfoScreenKt`.`Int$branch$when$val_level$fun_gatherHardwareInfo`()
    val scale = batteryIntent?.getIntExtra(BatteryManager.EXTRA_SCALE, `LiveLiterals$SystemInfoScreenKt`.`Int$arg_1$call_getIntExtra$else$when$val_tmp8_elvis_lhs$val_scale$fun_gatherHardwareInfo`()) ?: `LiveLiterals$SystemInfoScreenKt`.`Int$branch$when$val_scale$fun_gatherHardwareInfo`()
    val batteryLevel = if (level != `LiveLiterals$SystemInfoScreenKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_batteryLevel$fun_gatherHardwareInfo`() && scale != `LiveLiterals$SystemInfoScreenKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_batteryLevel$fun_gatherHardwareInfo`()) level * `LiveLiterals$SystemInfoScreenKt`.`Int$arg_0$call_times$$this$call_div$branch$if$val_batteryLevel$fun_gatherHardwareInfo`() / scale else `LiveLiterals$SystemInfoScreenKt`.`Int$else$if$val_batteryLevel$fun_gatherHardwareInfo`()
    val status = batteryIntent?.getIntExtra(BatteryManager.EXTRA_STATUS, `LiveLiterals$SystemInfoScreenKt`.`Int$arg_1$call_getIntExtra$else$when$val_tmp10_elvis_lhs$val_status$fun_gatherHardwareInfo`()) ?: `LiveLiterals$SystemInfoScreenKt`.`Int$branch$when$val_status$fun_gatherHardwareInfo`()
    val batteryStatusStr = when (status) {
        BatteryManager.BATTERY_STATUS_CHARGING -> `LiveLiterals$SystemInfoScreenKt`.`String$branch$when$val_batteryStatusStr$fun_gatherHardwareInfo`()
        BatteryManager.BATTERY_STATUS_DISCHARGING -> `LiveLiterals$SystemInfoScreenKt`.`String$branch_1$when$val_batteryStatusStr$fun_gatherHardwareInfo`()
        BatteryManager.BATTERY_STATUS_FULL -> `LiveLiterals$SystemInfoScreenKt`.`String$branch_2$when$val_batteryStatusStr$fun_gatherHardwareInfo`()
        BatteryManager.BATTERY_STATUS_NOT_CHARGING -> `LiveLiterals$SystemInfoScreenKt`.`String$branch_3$when$val_batteryStatusStr$fun_gatherHardwareInfo`()
        else -> `LiveLiterals$SystemInfoScreenKt`.`String$else$when$val_batteryStatusStr$fun_gatherHardwareInfo`()
    }
    val health = batteryIntent?.getIntExtra(BatteryManager.EXTRA_HEALTH, `LiveLiterals$SystemInfoScreenKt`.`Int$arg_1$call_getIntExtra$else$when$val_tmp13_elvis_lhs$val_health$fun_gatherHardwareInfo`()) ?: `LiveLiterals$SystemInfoScreenKt`.`Int$branch$when$val_health$fun_gatherHardwareInfo`()
    val batteryHealthStr = when (health) {
        BatteryManager.BATTERY_HEALTH_GOOD -> `LiveLiterals$SystemInfoScreenKt`.`String$branch$when$val_batteryHealthStr$fun_gatherHardwareInfo`()
        BatteryManager.BATTERY_HEALTH_OVERHEAT -> `LiveLiterals$SystemInfoScreenKt`.`String$branch_1$when$val_batteryHealthStr$fun_gatherHardwareInfo`()
        BatteryManager.BATTERY_HEALTH_DEAD -> `LiveLiterals$SystemInfoScreenKt`.`String$branch_2$when$val_batteryHealthStr$fun_gatherHardwareInfo`()
        BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> `LiveLiterals$SystemInfoScreenKt`.`String$branch_3$when$val_batteryHealthStr$fun_gatherHardwareInfo`()
        BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> `LiveLiterals$SystemInfoScreenKt`.`String$branch_4$when$val_batteryHealthStr$fun_gatherHardwareInfo`()
        BatteryManager.BATTERY_HEALTH_COLD -> `LiveLiterals$SystemInfoScreenKt`.`String$branch_5$when$val_batteryHealthStr$fun_gatherHardwareInfo`()
        else -> `LiveLiterals$SystemInfoScreenKt`.`String$else$when$val_batteryHealthStr$fun_gatherHardwareInfo`()
    }
    val batteryTech = batteryIntent?.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: `LiveLiterals$SystemInfoScreenKt`.`String$branch$when$val_batteryTech$fun_gatherHardwareInfo`()
    val batteryTemp = (batteryIntent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, `LiveLiterals$SystemInfoScreenKt`.`Int$arg_1$call_getIntExtra$else$when$val_tmp18_elvis_lhs$$this$call_div$val_batteryTemp$fun_gatherHardwareInfo`()) ?: `LiveLiterals$SystemInfoScreenKt`.`Int$branch$when$$this$call_div$val_batteryTemp$fun_gatherHardwareInfo`()) / `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`()
    val batteryVoltage = batteryIntent?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, `LiveLiterals$SystemInfoScreenKt`.`Int$arg_1$call_getIntExtra$else$when$val_tmp20_elvis_lhs$val_batteryVoltage$fun_gatherHardwareInfo`()) ?: `LiveLiterals$SystemInfoScreenKt`.`Int$branch$when$val_batteryVoltage$fun_gatherHardwareInfo`()
    val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
    var currentRaw = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW).toFloat()
    if (abs(currentRaw) > `LiveLiterals$SystemInfoScreenKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_gatherHardwareInfo`()) {
        currentRaw = currentRaw / `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`()
    }
    val batteryCycles = runCatching {
        val file = File(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`())
        if (file.exists()) file.readText().trim() else `LiveLiterals$SystemInfoScreenKt`.`String$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`()
    }.getOrDefault(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`())

    val displayMetrics = context.resources.displayMetrics
    val resolution = "${displayMetrics.widthPixels}" + `LiveLiterals$SystemInfoScreenKt`.`String$1$str$val_resolution$fun_gatherHardwareInfo`() + displayMetrics.heightPixels + `LiveLiterals$SystemInfoScreenKt`.`String$3$str$val_resolution$fun_gatherHardwareInfo`()
    val display = (context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager).getDisplay(Display.DEFAULT_DISPLAY)

    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val sensors = sensorManager.getSensorList(Sensor.TYPE_ALL).map { SensorInfo(it.name, it.vendor, it.power) }

    return HardwareInfo(
        brand = Build.BRAND,
        model = Build.MODEL,
        device = Build.DEVICE,
        product = Build.PRODUCT,
        manufacturer = Build.MANUFACTURER,
        androidVersion = Build.VERSION.RELEASE,
        sdkInt = Build.VERSION.SDK_INT.toString(),
        securityPatch = securityPatch,
        kernelVersion = kernelVersion,
        buildId = Build.ID,
        bootloader = Build.BOOTLOADER,
        uptime = uptime,
        isRooted = checkRoot(),
        adbEnabled = adbEnabled,
        socModel = Build.HARDWARE,
        architectures = architectures,
        coreCount = coreCount,
        cpuFreqs = cpuFreqs,
        ramTotal = memoryInfo.totalMem,
        ramFree = memoryInfo.availMem,
        ramUsed = memoryInfo.totalMem - memoryInfo.availMem,
        ramThreshold = memoryInfo.threshold,
        sysTotal = sysTotal,
        sysUsed = sysTotal - getPartitionFree(sysPath),
        dataTotal = dataTotal,
        dataUsed = dataTotal - getPartitionFree(dataPath),
        vendorTotal = vendorTotal,
        vendorUsed = vendorTotal - vendorFree,
        gpuRenderer = gpuRenderer,
        widevineLevel = widevineLevel,
        selinuxStatus = selinuxStatus,
        networkType = networkType,
        wifiFrequency = wifiFrequency,
        wifiLinkSpeed = wifiLinkSpeed,
        macAddress = macAddress,
        batteryLevel = batteryLevel,
        batteryStatus = batteryStatusStr,
        batteryHealth = batteryHealthStr,
        batteryTech = batteryTech,
        batteryTemp = batteryTemp,
        batteryVoltage = batteryVoltage,
        batteryCurrent = currentRaw,
        batteryCycles = batteryCycles,
        resolution = resolution,
        densityDpi = displayMetrics.densityDpi,
        refreshRate = display?.refreshRate ?: 0f,
        sensors = sensors
    )
}

private fun checkRoot(): Boolean {
    val paths = arrayOf(`LiveLiterals$SystemInfoScreenKt`.`String$0$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(), `LiveLiterals$SystemInfoScreenKt`.`String$1$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(), `LiveLiterals$SystemInfoScreenKt`.`String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(), `LiveLiterals$SystemInfoScreenKt`.`String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(), `LiveLiterals$SystemInfoScreenKt`.`String$4$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(), `LiveLiterals$SystemInfoScreenKt`.`String$5$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(), `LiveLiterals$SystemInfoScreenKt`.`String$6$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(), `LiveLiterals$SystemInfoScreenKt`.`String$7$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(), `LiveLiterals$SystemInfoScreenKt`.`String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`())
    return paths.any { File(it).exists() }
}

private fun readCpuFreq(path: String): String =
    runCatching { (File(path).readText().trim().toInt() / `LiveLiterals$SystemInfoScreenKt`.`Int$arg_0$call_div$$this$call_toString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_readCpuFreq`()).toString() }.getOrDefault(`LiveLiterals$SystemInfoScreenKt`.`String$arg_0$call_getOrDefault$fun_readCpuFreq`())

private fun getPartitionTotal(path: String): Long = try {
    val stat = StatFs(path)
    stat.blockCountLong * stat.blockSizeLong
} catch (e: Exception) {
    `LiveLiterals$SystemInfoScreenKt`.`Long$catch$fun_getPartitionTotal`()
}

private fun getPartitionFree(path: String): Long = try {
    val stat = StatFs(path)
    stat.availableBlocksLong * stat.blockSizeLong
} catch (e: Exception) {
    `LiveLiterals$SystemInfoScreenKt`.`Long$catch$fun_getPartitionFree`()
}

private fun generateReport(info: HardwareInfo): String = (
    `LiveLiterals$SystemInfoScreenKt`.`String$0$str$$$this$call_trimIndent$fun_generateReport`() + info.brand + `LiveLiterals$SystemInfoScreenKt`.`String$2$str$$$this$call_trimIndent$fun_generateReport`() + info.model +
        `LiveLiterals$SystemInfoScreenKt`.`String$4$str$$$this$call_trimIndent$fun_generateReport`() + info.androidVersion + `LiveLiterals$SystemInfoScreenKt`.`String$6$str$$$this$call_trimIndent$fun_generateReport`() + info.sdkInt + `LiveLiterals$SystemInfoScreenKt`.`String$8$str$$$this$call_trimIndent$fun_generateReport`() + info.kernelVersion +
        `LiveLiterals$SystemInfoScreenKt`.`String$10$str$$$this$call_trimIndent$fun_generateReport`() + info.socModel + `LiveLiterals$SystemInfoScreenKt`.`String$12$str$$$this$call_trimIndent$fun_generateReport`() + info.coreCount + `LiveLiterals$SystemInfoScreenKt`.`String$14$str$$$this$call_trimIndent$fun_generateReport`() + info.architectures +
        `LiveLiterals$SystemInfoScreenKt`.`String$16$str$$$this$call_trimIndent$fun_generateReport`() + String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`(), info.ramUsed / (`LiveLiterals$SystemInfoScreenKt`.`Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`())) +
        `LiveLiterals$SystemInfoScreenKt`.`String$18$str$$$this$call_trimIndent$fun_generateReport`() + String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`(), info.ramTotal / (`LiveLiterals$SystemInfoScreenKt`.`Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`())) +
        `LiveLiterals$SystemInfoScreenKt`.`String$20$str$$$this$call_trimIndent$fun_generateReport`() + String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`(), info.sysUsed / (`LiveLiterals$SystemInfoScreenKt`.`Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`())) +
        `LiveLiterals$SystemInfoScreenKt`.`String$22$str$$$this$call_trimIndent$fun_generateReport`() + String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`(), info.sysTotal / (`LiveLiterals$SystemInfoScreenKt`.`Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`())) +
        `LiveLiterals$SystemInfoScreenKt`.`String$24$str$$$this$call_trimIndent$fun_generateReport`() + String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`(), info.dataUsed / (`LiveLiterals$SystemInfoScreenKt`.`Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`())) +
        `LiveLiterals$SystemInfoScreenKt`.`String$26$str$$$this$call_trimIndent$fun_generateReport`() + String.format(Locale.US, `LiveLiterals$SystemInfoScreenKt`.`String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`(), info.dataTotal / (1024f * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`() * `LiveLiterals$SystemInfoScreenKt`.`Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`())) +
        `LiveLiterals$SystemInfoScreenKt`.`String$28$str$$$this$call_trimIndent$fun_generateReport`() + info.batteryLevel + `LiveLiterals$SystemInfoScreenKt`.`String$30$str$$$this$call_trimIndent$fun_generateReport`() + info.batteryStatus +
        `LiveLiterals$SystemInfoScreenKt`.`String$32$str$$$this$call_trimIndent$fun_generateReport`() + info.batteryHealth + `LiveLiterals$SystemInfoScreenKt`.`String$34$str$$$this$call_trimIndent$fun_generateReport`() + info.batteryTemp +
        `LiveLiterals$SystemInfoScreenKt`.`String$36$str$$$this$call_trimIndent$fun_generateReport`() + info.resolution + `LiveLiterals$SystemInfoScreenKt`.`String$38$str$$$this$call_trimIndent$fun_generateReport`() + info.refreshRate + `LiveLiterals$SystemInfoScreenKt`.`String$40$str$$$this$call_trimIndent$fun_generateReport`()
    ).trimIndent()
