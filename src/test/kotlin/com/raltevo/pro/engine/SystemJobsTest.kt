package com.raltevo.pro.engine

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.content.pm.Signature
import android.os.BatteryManager
import android.os.Environment
import android.os.Vibrator
import android.provider.Settings
import com.raltevo.pro.domain.model.RiskLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

/** System jobs: security audit, live status, ping, mute. */
@RunWith(RobolectricTestRunner::class)
class SystemJobsTest : EngineTestSupport() {

    @Test
    fun securityAuditScoresAndListsSideloadedRiskyApps() {
        install("com.sketchy.spy", "Spy", permissions = arrayOf(Manifest.permission.BIND_ACCESSIBILITY_SERVICE, Manifest.permission.SYSTEM_ALERT_WINDOW))
        install("com.sketchy.cam", "Cam", permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION))
        install("com.sketchy.quiet", "Quiet", permissions = arrayOf(Manifest.permission.INTERNET))
        // an accessibility service is guarded by that permission rather than requesting it
        install("com.sketchy.reader", "Reader", permissions = arrayOf(Manifest.permission.SYSTEM_ALERT_WINDOW)).let { reader ->
            reader.services = arrayOf(ServiceInfo().apply {
                name = "com.sketchy.reader.ReaderService"
                packageName = reader.packageName
                applicationInfo = reader.applicationInfo
                permission = Manifest.permission.BIND_ACCESSIBILITY_SERVICE
            })
            shadowOf(app.packageManager).installPackage(reader)
        }
        install("com.example.store", "Store", permissions = arrayOf(Manifest.permission.CAMERA))
        shadowOf(app.packageManager).setInstallSourceInfo("com.example.store", "com.android.vending", "com.android.vending")
        // a trusted prefix holds only for an app signed like the system app under it
        val google = arrayOf(Signature("0a0b"))
        install("com.google.android.gms", "Services", system = true).let { it.signatures = google; shadowOf(app.packageManager).installPackage(it) }
        install("com.google.android.maps", "Maps", permissions = arrayOf(Manifest.permission.CAMERA)).let { it.signatures = google; shadowOf(app.packageManager).installPackage(it) }
        install("com.google.android.fake", "Fake", permissions = arrayOf(Manifest.permission.CAMERA))
        install("com.vendor.sys", "Sys", system = true, permissions = arrayOf(Manifest.permission.CAMERA))
        Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 1)
        val vm = newViewModel()

        vm.runSecurityAudit()
        val status = await("security status") { vm.securityStatus.value }

        assertEquals(mapOf("com.sketchy.spy" to RiskLevel.HIGH, "com.sketchy.reader" to RiskLevel.HIGH, "com.sketchy.cam" to RiskLevel.MEDIUM, "com.google.android.fake" to RiskLevel.LOW), status.suspiciousApps.associate { it.packageName to it.riskLevel })
        val spy = status.suspiciousApps.single { it.packageName == "com.sketchy.spy" }
        assertEquals("Spy", spy.appName)
        assertTrue(spy.isSideloaded)
        assertEquals(listOf("Accessibility", "Overlay"), spy.riskyPermissions.sorted())
        assertTrue(status.isUsbDebuggingEnabled)
        val expected = 100 - 15 - (if (status.isDeveloperOptionsEnabled) 10 else 0) - (if (status.isRooted) 40 else 0) - 4 * 5
        assertEquals(maxOf(0, expected), status.score)
    }

    @Test
    fun monitoringPublishesLiveStatusAndRamUsage() {
        val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 4_000_000_000L; availMem = 1_000_000_000L })
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 400, 400)
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).apply {
            putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
            putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
            putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
            putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
        })
        val vm = newViewModel()

        vm.startMonitoring()
        val status = await("live status") { vm.liveSystemStatus.value }

        assertEquals(3_000_000_000L, status.ramUsedBytes)
        assertEquals(0.75f, vm.ramUsage.value, 0.001f)
        assertEquals(status.storageTotalBytes * 6 / 10, status.storageUsedBytes)
        assertTrue(status.storageTotalBytes > 0)
        assertEquals(4200, status.batteryVoltage)
        assertEquals(31.5f, status.batteryTemp, 0.01f)
        assertEquals("USB", status.batterySource)
        assertTrue(status.isCharging)
        assertTrue(status.cpuCoreCount > 0)
    }

    @Test
    fun pingMeasuresThisMachineAndReportsFailure() {
        val vm = newViewModel()
        vm.pingHost = "127.0.0.1"
        vm.testPing()
        assertTrue(await("ping result") { vm.pingResult.value } >= 0)
        assertFalse(vm.isPinging.value)

        vm.pingHost = ""
        vm.testPing()
        assertEquals(-1L, await("failed ping") { vm.pingResult.value })
    }

    @Test
    fun muteSilencesSoundsAndHaptics() {
        val vm = newViewModel()
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        vm.soundEngine.playSoftClick()
        assertTrue(vibrator.isVibrating)
        assertEquals(20L, vibrator.milliseconds)

        vm.soundEngine.toggleMute()
        assertTrue(vm.soundEngine.isMuted)
        vm.soundEngine.playZenSuccessChord()
        assertEquals(20L, vibrator.milliseconds)

        vm.soundEngine.toggleMute()
        assertFalse(vm.soundEngine.isMuted)
        vm.soundEngine.playZenSuccessChord()
        assertEquals(80L, vibrator.milliseconds)
    }
}
