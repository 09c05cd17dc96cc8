/*
 * Renders the bodies of the network, storage, RAM and CPU details sheets from a SystemStatus
 * snapshot, each as a series of DetailRow label/value lines. The composables hold no state. The
 * network sheet gets live rx/tx speeds and ping state from its caller, and hands the ping request
 * back through onPingTest. The caller must therefore set isPinging and later supply pingResult.
 * Rows go straight into the caller's layout, so the caller decides how they stack.
 */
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

/**
 * Emits fixed rows for network type, IP and gateway. The DNS and Wi-Fi rows appear only when their
 * conditions hold, so the row count changes with the connection.
 */
@Composable
fun NetworkDetailsSheet(
    status: SystemStatus,
    rxSpeed: Long,
    txSpeed: Long,
    isPinging: Boolean,
    pingResult: Long?,
    onPingTest: () -> Unit
) {
    DetailRow(`LiveLiterals$MonitoringScreenKt`.networkTypeLabel, status.networkType)
    DetailRow(`LiveLiterals$MonitoringScreenKt`.localIpLabel, status.localIp)
    DetailRow(`LiveLiterals$MonitoringScreenKt`.gatewayLabel, status.gateway)
    // An empty DNS list drops the row instead of showing a blank value. Otherwise the servers are
    // joined with dnsSeparator.
    if (status.dnsServers.isNotEmpty()) {
        DetailRow(`LiveLiterals$MonitoringScreenKt`.dnsServersLabel, status.dnsServers.joinToString(`LiveLiterals$MonitoringScreenKt`.dnsSeparator))
    }
    // Signal strength and link speed are shown only when networkType equals wifiNetworkType.
    if (status.networkType == `LiveLiterals$MonitoringScreenKt`.wifiNetworkType) {
        DetailRow(`LiveLiterals$MonitoringScreenKt`.wifiSignalLabel, "${status.wifiSignalStrength}${`LiveLiterals$MonitoringScreenKt`.signalUnit}")
        DetailRow(`LiveLiterals$MonitoringScreenKt`.wifiLinkSpeedLabel, "${status.wifiLinkSpeed}${`LiveLiterals$MonitoringScreenKt`.linkSpeedUnit}")
    }
    // Each speed is the raw value divided by speedDivisor, with speedUnit appended, so speedUnit
    // must name the unit that this division produces.
    DetailRow(`LiveLiterals$MonitoringScreenKt`.rxSpeedLabel, "${rxSpeed / `LiveLiterals$MonitoringScreenKt`.speedDivisor}${`LiveLiterals$MonitoringScreenKt`.speedUnit}")
    DetailRow(`LiveLiterals$MonitoringScreenKt`.txSpeedLabel, "${txSpeed / `LiveLiterals$MonitoringScreenKt`.speedDivisor}${`LiveLiterals$MonitoringScreenKt`.speedUnit}")
    Spacer(modifier = Modifier.height(`LiveLiterals$MonitoringScreenKt`.sectionSpacerHeight.dp))

    // Ping Test Section
    val pingColor = when {
        pingResult == null -> Color.Gray
        pingResult < `LiveLiterals$MonitoringScreenKt`.failedPingThreshold -> Color.Gray
        pingResult < `LiveLiterals$MonitoringScreenKt`.fastPingThreshold -> neonEmerald
        pingResult < `LiveLiterals$MonitoringScreenKt`.mediumPingThreshold -> Color(`LiveLiterals$MonitoringScreenKt`.mediumPingColor)
        else -> Color.Red
    }
    // isPinging is checked first, so pingingText replaces any earlier result during a test, while
    // pingColor still reflects the old pingResult. Results below slowPingTextThreshold show
    // fastPingText instead of the number.
    val pingText = when {
        isPinging -> `LiveLiterals$MonitoringScreenKt`.pingingText
        pingResult == null -> `LiveLiterals$MonitoringScreenKt`.notTestedText
        pingResult < `LiveLiterals$MonitoringScreenKt`.slowPingTextThreshold -> `LiveLiterals$MonitoringScreenKt`.fastPingText
        else -> "$pingResult${`LiveLiterals$MonitoringScreenKt`.pingMsUnit}"
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The button is disabled while isPinging is true, so no second test starts until the
        // caller clears the flag.
        Button(
            onClick = onPingTest,
            enabled = !isPinging,
            colors = ButtonDefaults.buttonColors(containerColor = neonCyan)
        ) {
            Text(`LiveLiterals$MonitoringScreenKt`.pingTestButtonText)
        }
        Spacer(modifier = Modifier.width(`LiveLiterals$MonitoringScreenKt`.buttonSpacerWidth.dp))
        Text(
            pingText,
            color = pingColor,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

/**
 * Each byte count is divided by the product of its own three fields, then formatted with
 * Locale.US, so the decimal separator stays a point whatever the device locale.
 */
@Composable
fun StorageDetailsSheet(status: SystemStatus) {
    DetailRow(`LiveLiterals$MonitoringScreenKt`.totalLabel, String.format(Locale.US, `LiveLiterals$MonitoringScreenKt`.totalFormat, 
        status.storageTotalBytes / (`LiveLiterals$MonitoringScreenKt`.gbDivisor * `LiveLiterals$MonitoringScreenKt`.bytesUnit * `LiveLiterals$MonitoringScreenKt`.gbFactor)))
    DetailRow(`LiveLiterals$MonitoringScreenKt`.usedLabel, String.format(Locale.US, `LiveLiterals$MonitoringScreenKt`.usedFormat, 
        status.storageUsedBytes / (`LiveLiterals$MonitoringScreenKt`.gbDivisorUsed * `LiveLiterals$MonitoringScreenKt`.bytesUnitUsed * `LiveLiterals$MonitoringScreenKt`.gbFactorUsed)))
    DetailRow(`LiveLiterals$MonitoringScreenKt`.availableLabel, String.format(Locale.US, `LiveLiterals$MonitoringScreenKt`.availableFormat, 
        status.storageAvailableBytes / (`LiveLiterals$MonitoringScreenKt`.gbDivisorAvailable * `LiveLiterals$MonitoringScreenKt`.bytesUnitAvailable * `LiveLiterals$MonitoringScreenKt`.gbFactorAvailable)))
}

@Composable
fun RamDetailsSheet(status: SystemStatus) {
    // Uses the same format and divisor fields as the storage sheet, so changing those fields
    // changes both sheets.
    DetailRow(`LiveLiterals$MonitoringScreenKt`.totalLabel, String.format(Locale.US, `LiveLiterals$MonitoringScreenKt`.totalFormat,
        status.ramTotalBytes / (`LiveLiterals$MonitoringScreenKt`.gbDivisor * `LiveLiterals$MonitoringScreenKt`.bytesUnit * `LiveLiterals$MonitoringScreenKt`.gbFactor)))
    DetailRow(`LiveLiterals$MonitoringScreenKt`.usedLabel, String.format(Locale.US, `LiveLiterals$MonitoringScreenKt`.usedFormat,
        status.ramUsedBytes / (`LiveLiterals$MonitoringScreenKt`.gbDivisorUsed * `LiveLiterals$MonitoringScreenKt`.bytesUnitUsed * `LiveLiterals$MonitoringScreenKt`.gbFactorUsed)))
    // Available RAM is derived as total minus used, unlike storage, which reads a separate
    // available field.
    DetailRow(`LiveLiterals$MonitoringScreenKt`.availableLabel, String.format(Locale.US, `LiveLiterals$MonitoringScreenKt`.availableFormat,
        (status.ramTotalBytes - status.ramUsedBytes) / (`LiveLiterals$MonitoringScreenKt`.gbDivisorAvailable * `LiveLiterals$MonitoringScreenKt`.bytesUnitAvailable * `LiveLiterals$MonitoringScreenKt`.gbFactorAvailable)))
    // Type and frequency are strings shown exactly as status provides them.
    DetailRow("Type", status.ramType)
    DetailRow("Fréquence", status.ramSpeed)
}

@Composable
fun CpuDetailsSheet(status: SystemStatus) {
    // The usage percent gets a literal "%" appended. The core count is converted to text, and the
    // frequencies pass through unchanged.
    DetailRow("Utilisation", "${status.cpuUsagePercent}%")
    DetailRow("Cœurs", "${status.cpuCoreCount}")
    DetailRow("Fréquence actuelle", status.cpuCurrentFreq)
    DetailRow("Fréquence max", status.cpuMaxFreq)
}

// One label/value line of a details sheet
@Composable
fun DetailRow(label: String, value: String) {
    // SpaceBetween pins the label to the left edge and the value to the right. The 4dp vertical
    // padding separates consecutive rows. Colours are fixed and do not follow the theme.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(label, color = Color.Gray)
        Text(value, color = Color.White)
    }
}
