/*
 * Renders battery readings from a SystemStatus as label/value rows, followed by a full-width
 * button that opens the system battery saver settings. The private helpers at the top supply the
 * French labels, unit strings and format patterns that the composable joins into each row's text.
 * Decimal values are formatted with Locale.US, so they always use a dot separator.
 */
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

/**
 * Voltages, which are in millivolts, above this value also get a volts conversion appended; values
 * at or below it show only mV.
 */
private fun voltageThreshold(): Int = 1000
private fun voltageUnitPrefix(): String = " mV ("
private fun voltageFormat(): String = "%.2f"
private fun voltageDivisor(): Float = 1000f
private fun voltageUnitSuffix(): String = " V)"
private fun voltageFallbackSuffix(): String = " mV"
private fun voltageLabel(): String = "Tension"
private fun currentThreshold(): Int = 0
private fun currentPositivePrefix(): String = "+"
private fun currentUnit(): String = " mA ("
private fun chargingText(): String = "En charge"
private fun dischargingText(): String = "En décharge"
private fun currentSuffix(): String = ")"
private fun currentLabel(): String = "Courant"
private fun wattsFormat(): String = "%.2f"
private fun wattsUnit(): String = " W"
private fun wattsLabel(): String = "Puissance"
private fun capacityLabel(): String = "Capacité"
private fun tempLabel(): String = "Température"
private fun tempFormat(): String = "%.1f °C"
private fun healthLabel(): String = "Santé"
private fun techLabel(): String = "Technologie"
private fun sourceLabel(): String = "Source"
private fun spacerHeight(): Int = 16

@Composable
fun BatteryDetailsSheet(status: SystemStatus, context: Context) {
    // Example: 4123 gives "4123 mV (4.12 V)", while 900 gives "900 mV".
    val voltageDisplay = if (status.batteryVoltage > voltageThreshold()) {
        "${status.batteryVoltage}${voltageUnitPrefix()}${String.format(Locale.US, voltageFormat(), status.batteryVoltage / voltageDivisor())}${voltageUnitSuffix()}"
    } else {
        "${status.batteryVoltage}${voltageFallbackSuffix()}"
    }
    DetailRow(voltageLabel(), voltageDisplay)
    // Only positive current gets an explicit "+"; zero and negative values print as they are. The
    // charging text follows isCharging, not the current's sign, so -350 while discharging reads
    // "-350 mA (En décharge)".
    DetailRow(
        label = currentLabel(),
        value = "${if (status.batteryCurrent > currentThreshold()) "${currentPositivePrefix()}${status.batteryCurrent}" else status.batteryCurrent}${currentUnit()}${
            if (status.isCharging) chargingText() else dischargingText()
        }${currentSuffix()}"
    )
    DetailRow(wattsLabel(), "${String.format(Locale.US, wattsFormat(), status.batteryWatts)}${wattsUnit()}")
    DetailRow(capacityLabel(), status.batteryCapacityStr)
    // The temperature pattern already includes the unit and one decimal, so 31.46 renders as "31.5
    // °C".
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
