package com.raltevo.pro.ui.monitoring

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raltevo.pro.domain.model.SystemStatus
import com.raltevo.pro.ui.theme.neonEmerald
import java.util.Locale

private fun voltageThreshold(): Int = 0
private fun voltageUnitPrefix(): String = ""
private fun voltageFormat(): String = ""
private fun voltageDivisor(): Float = 1f
private fun voltageUnitSuffix(): String = ""
private fun voltageFallbackSuffix(): String = ""
private fun voltageLabel(): String = ""
private fun currentThreshold(): Int = 0
private fun currentPositivePrefix(): String = ""
private fun currentUnit(): String = ""
private fun chargingText(): String = ""
private fun dischargingText(): String = ""
private fun currentSuffix(): String = ""
private fun currentLabel(): String = ""
private fun wattsFormat(): String = ""
private fun wattsUnit(): String = ""
private fun wattsLabel(): String = ""
private fun capacityLabel(): String = ""
private fun tempLabel(): String = ""
private fun tempFormat(): String = ""
private fun healthLabel(): String = ""
private fun techLabel(): String = ""
private fun sourceLabel(): String = ""
private fun spacerHeight(): Int = 0

@Composable
fun BatteryDetailsSheet(status: SystemStatus, context: Context) {
    val voltageDisplay = if (status.batteryVoltage > voltageThreshold()) {
        "${status.batteryVoltage}${voltageUnitPrefix()}${String.format(Locale.US, voltageFormat(), status.batteryVoltage / voltageDivisor())}${voltageUnitSuffix()}"
    } else {
        "${status.batteryVoltage}${voltageFallbackSuffix()}"
    }
    DetailRow(voltageLabel(), voltageDisplay)
    DetailRow(
        label = currentLabel(),
        value = "${if (status.batteryCurrent > currentThreshold()) "${currentPositivePrefix()}${status.batteryCurrent}" else status.batteryCurrent}${currentUnit()}${
            if (status.isCharging) chargingText() else dischargingText()
        }${currentSuffix()}"
    )
    DetailRow(wattsLabel(), "${String.format(Locale.US, wattsFormat(), status.batteryWatts)}${wattsUnit()}")
    DetailRow(capacityLabel(), status.batteryCapacityStr)
    DetailRow(tempLabel(), "${String.format(Locale.US, tempFormat(), status.batteryTemp)}")
    DetailRow(healthLabel(), status.batteryHealth)
    DetailRow(techLabel(), status.batteryTech)
    DetailRow(sourceLabel(), status.batterySource)
    
    Spacer(Modifier.height(spacerHeight().dp))
    
    Button(
        onClick = { 
            // Open the system battery saver settings
            val intent = Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
            try { context.startActivity(intent) } catch(e: Exception) {}
        },
        modifier = Modifier.fillMaxWidth(),
        colors = ButtonDefaults.buttonColors(containerColor = neonEmerald)
    ) {
        Text("Open Battery Saver")
    }
}
