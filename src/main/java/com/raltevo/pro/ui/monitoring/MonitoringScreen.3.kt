package com.raltevo.pro.ui.monitoring

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raltevo.pro.domain.model.SystemStatus
import com.raltevo.pro.ui.theme.neonCyan
import com.raltevo.pro.ui.theme.neonEmerald
import java.util.Locale

@Composable
fun NetworkDetailsSheet(
    status: SystemStatus,
    rxSpeed: Long,
    txSpeed: Long,
    isPinging: Boolean,
    pingResult: Long?,
    onPingTest: () -> Unit
) {
    DetailRow(LiveLiterals.networkTypeLabel, status.networkType)
    DetailRow(LiveLiterals.localIpLabel, status.localIp)
    DetailRow(LiveLiterals.gatewayLabel, status.gateway)
    if (status.dnsServers.isNotEmpty()) {
        DetailRow(LiveLiterals.dnsServersLabel, status.dnsServers.joinToString(LiveLiterals.dnsSeparator))
    }
    if (status.networkType == LiveLiterals.wifiNetworkType) {
        DetailRow(LiveLiterals.wifiSignalLabel, "${status.wifiSignalStrength}${LiveLiterals.signalUnit}")
        DetailRow(LiveLiterals.wifiLinkSpeedLabel, "${status.wifiLinkSpeed}${LiveLiterals.linkSpeedUnit}")
    }
    DetailRow(LiveLiterals.rxSpeedLabel, "${rxSpeed / LiveLiterals.speedDivisor}${LiveLiterals.speedUnit}")
    DetailRow(LiveLiterals.txSpeedLabel, "${txSpeed / LiveLiterals.speedDivisor}${LiveLiterals.speedUnit}")
    Spacer(modifier = Modifier.height(LiveLiterals.sectionSpacerHeight.dp))

    // Ping Test Section
    val pingColor = when {
        pingResult == null -> Color.Gray
        pingResult < LiveLiterals.failedPingThreshold -> Color.Gray
        pingResult < LiveLiterals.fastPingThreshold -> neonEmerald
        pingResult < LiveLiterals.mediumPingThreshold -> Color(LiveLiterals.mediumPingColor)
        else -> Color.Red
    }
    val pingText = when {
        isPinging -> LiveLiterals.pingingText
        pingResult == null -> LiveLiterals.notTestedText
        pingResult < LiveLiterals.slowPingTextThreshold -> LiveLiterals.fastPingText
        else -> "$pingResult${LiveLiterals.pingMsUnit}"
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Button(
            onClick = onPingTest,
            enabled = !isPinging,
            colors = ButtonDefaults.buttonColors(containerColor = neonCyan)
        ) {
            Text(LiveLiterals.pingTestButtonText)
        }
        Spacer(modifier = Modifier.width(LiveLiterals.buttonSpacerWidth.dp))
        Text(
            pingText,
            color = pingColor,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

@Composable
fun StorageDetailsSheet(status: SystemStatus) {
    DetailRow(LiveLiterals.totalLabel, String.format(Locale.US, LiveLiterals.totalFormat, 
        status.storageTotalBytes / (LiveLiterals.gbDivisor * LiveLiterals.bytesUnit * LiveLiterals.gbFactor)))
    DetailRow(LiveLiterals.usedLabel, String.format(Locale.US, LiveLiterals.usedFormat, 
        status.storageUsedBytes / (LiveLiterals.gbDivisorUsed * LiveLiterals.bytesUnitUsed * LiveLiterals.gbFactorUsed)))
    DetailRow(LiveLiterals.availableLabel, String.format(Locale.US, LiveLiterals.availableFormat, 
        status.storageAvailableBytes / (LiveLiterals.gbDivisorAvailable * LiveLiterals.bytesUnitAvailable * LiveLiterals.gbFactorAvailable)))
}

@Composable
fun RamDetailsSheet(status: SystemStatus) {
    DetailRow(LiveLiterals.totalLabel, String.format(Locale.US, LiveLiterals.totalFormat,
        status.ramTotalBytes / (LiveLiterals.gbDivisor * LiveLiterals.bytesUnit * LiveLiterals.gbFactor)))
    DetailRow(LiveLiterals.usedLabel, String.format(Locale.US, LiveLiterals.usedFormat,
        status.ramUsedBytes / (LiveLiterals.gbDivisorUsed * LiveLiterals.bytesUnitUsed * LiveLiterals.gbFactorUsed)))
    DetailRow(LiveLiterals.availableLabel, String.format(Locale.US, LiveLiterals.availableFormat,
        (status.ramTotalBytes - status.ramUsedBytes) / (LiveLiterals.gbDivisorAvailable * LiveLiterals.bytesUnitAvailable * LiveLiterals.gbFactorAvailable)))
    DetailRow("Type", status.ramType)
    DetailRow("Fréquence", status.ramSpeed)
}

@Composable
fun CpuDetailsSheet(status: SystemStatus) {
    DetailRow("Utilisation", "${status.cpuUsagePercent}%")
    DetailRow("Cœurs", "${status.cpuCoreCount}")
    DetailRow("Fréquence actuelle", status.cpuCurrentFreq)
    DetailRow("Fréquence max", status.cpuMaxFreq)
}

// One label/value line of a details sheet
@Composable
fun DetailRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(label, color = Color.Gray)
        Text(value, color = Color.White)
    }
}
