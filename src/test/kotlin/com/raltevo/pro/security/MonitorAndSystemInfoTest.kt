package com.raltevo.pro.security

import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.BatteryManager
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import com.raltevo.pro.idle
import com.raltevo.pro.runApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.util.ReflectionHelpers

// "Antivirus" (live monitor) and "Infos Système" pages
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MonitorAndSystemInfoTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun deviceState() {
        Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 1)
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 76).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312).putExtra(BatteryManager.EXTRA_VOLTAGE, 4120)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
            .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"))
        shadowOf(app.getSystemService(BatteryManager::class.java)!!).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 76)
        val sensorManager = app.getSystemService(SensorManager::class.java)!!
        listOf(Triple(Sensor.TYPE_ACCELEROMETER, "BMI160 Accelerometer", "Bosch"), Triple(Sensor.TYPE_GYROSCOPE, "BMI160 Gyroscope", "Bosch"))
            .forEach { (type, name, vendor) ->
                val sensor = ShadowSensor.newInstance(type)
                shadowOf(sensor).setName(name)
                ReflectionHelpers.setField(sensor, "mVendor", vendor)
                ReflectionHelpers.setField(sensor, "mPower", 0.5f)
                shadowOf(sensorManager).addSensor(sensor)
            }
    }

    private fun closeSheet(test: androidx.compose.ui.test.ComposeUiTest) = with(test) {
        onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.Dismiss)).onFirst().performSemanticsAction(SemanticsActions.Dismiss)
        idle()
    }

    @Test
    fun monitorCardsOpenTheirDetailSheets() = runApp { activity ->
        openSecurityPage(activity, "Antivirus")
        waitForText("76%")
        for ((card, row) in listOf("CPU" to "Fréquence max", "Network" to "Type de réseau", "Storage" to "Disponible", "RAM" to "Fréquence")) {
            scrollAndClick(card)
            waitForText(row)
            closeSheet(this)
        }
    }

    @Test
    fun batterySheetOpensBatterySaver() = runApp { activity ->
        openSecurityPage(activity, "Antivirus")
        waitForText("76%")
        scrollAndClick("Battery")
        waitForText("4120 mV (4.12 V)")
        onNodeWithText("31.2 °C").assertExists()
        onNodeWithText("Open Battery Saver").performClick()
        idle()
        assertEquals(Settings.ACTION_BATTERY_SAVER_SETTINGS, activity.nextStarted()!!.action)
    }

    @Test
    fun pingTestShowsItsResult() = runApp { activity ->
        openSecurityPage(activity, "Antivirus")
        activity.viewModel.pingHost = "127.0.0.1"
        waitForText("76%")
        scrollAndClick("Network")
        waitForText("Test Ping")
        onNodeWithText("Test Ping").performClick()
        waitForText(" ms", substring = true)
    }

    @Test
    fun systemInfoCardsShowTheDevice() = runApp { activity ->
        openSecurityPage(activity, "Infos Système")
        waitForText("📱 Appareil & Système")
        onNodeWithText("Statut ADB").assertExists()
        onNodeWithText("Activé").assertExists()
        scrollAndClick("🔋 Santé Batterie Pro")
        onNodeWithText("76%").assertExists()
        onNodeWithText("En Charge").assertExists()
        onNodeWithText("31.2 °C").assertExists()
    }

    @Test
    fun sensorsCardListsTheSensors() = runApp { activity ->
        openSecurityPage(activity, "Infos Système")
        waitForText("📱 Appareil & Système")
        scrollAndClick("🧭 Capteurs Matériels (2)")
        waitForText("BMI160 Gyroscope")
        onAllNodesWithText("0.5 mA").assertCountEquals(2)
    }

    @Test
    fun reportIsSharedThroughAChooser() = runApp { activity ->
        openSecurityPage(activity, "Infos Système")
        waitForText("📱 Appareil & Système")
        onNodeWithText("Partager / Copier le rapport").performClick()
        idle()
        val chooser = activity.nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val report = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(report, report.startsWith("Rapport Système RalteVo") && "Batterie: 76% (En Charge)" in report)
    }
}
