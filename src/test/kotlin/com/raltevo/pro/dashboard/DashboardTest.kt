package com.raltevo.pro.dashboard

import android.app.ActivityManager
import android.app.Instrumentation
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.BatteryManager
import android.os.Environment
import android.os.Looper
import android.text.format.Formatter
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.raltevo.pro.data.scanner.StorageScannerRepository
import com.raltevo.pro.idle
import com.raltevo.pro.runApp
import com.raltevo.pro.ui.MainActivity
import com.raltevo.pro.ui.ScanState
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.util.ReflectionHelpers

// The dashboard jobs, from MainActivity: express scan, ticking, one-tap clean-up, its result card, the uninstall
// basket and the status badges.
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val activityManager get() = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    @After
    fun resetFiles() = StorageScannerRepository.updateScannedFiles(emptyList())

    // Two junk files on the storage and two running apps besides RalteVo.
    private fun arrangeJunkAndApps() {
        val root = Environment.getExternalStorageDirectory()
        File(root, "session.log").writeBytes(ByteArray(3000))
        File(root, "old.bak").writeBytes(ByteArray(5000))
        listOf("com.example.game" to "Game", "com.example.chat" to "Chat").forEach { (pkg, label) ->
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
        }
        shadowOf(activityManager).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo("com.example.game", 101, arrayOf("com.example.game")),
            ActivityManager.RunningAppProcessInfo("com.example.chat", 102, arrayOf("com.example.chat")),
        ))
    }

    private fun ComposeUiTest.waitFor(condition: () -> Boolean) = waitUntil(timeoutMillis = 15_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    // The test phone has no audio output: RalteVo's sounds are muted (its own switch) before they would play.
    private fun silenced(activity: MainActivity) = activity.viewModel.apply { soundEngine.toggleMute() }

    private fun ComposeUiTest.runExpressScan(scanState: () -> ScanState) {
        onNodeWithText("SMART SCAN EXPRESS").performClick()
        waitFor { scanState() == ScanState.COMPLETED }
        idle()
    }

    @Test
    fun expressScanListsJunkFilesAndAppsAndCompletes() = runApp(::arrangeJunkAndApps) { activity ->
        val vm = silenced(activity)
        runExpressScan { vm.scanState.value }
        onNodeWithText("2 trouvés", substring = true).assertExists()
        onNodeWithText("2 apps libérables", substring = true).assertExists()
        onNodeWithText("Fichiers Inutiles & Caches", substring = true).performClick()
        onNodeWithText("Processus RAM à optimiser", substring = true).performScrollTo().performClick()
        idle()
        listOf("session.log", "old.bak", "Game", "Chat").forEach { onNodeWithText(it, substring = true).assertExists() }
        onNodeWithText("Relancer l'analyse").assertExists()
    }

    @Test
    fun cleanupDeletesOnlyTickedFilesAndClosesOnlyTickedApps() = runApp(::arrangeJunkAndApps) { activity ->
        val vm = silenced(activity)
        runExpressScan { vm.scanState.value }
        onNodeWithText("Fichiers Inutiles & Caches", substring = true).performClick()
        onNodeWithText("Processus RAM à optimiser", substring = true).performScrollTo().performClick()
        idle()
        // The checkboxes stand in list order: the files first, then the apps.
        val files = StorageScannerRepository.scannedFiles.value
        val apps = vm.runningApps.value
        val toggles = onAllNodes(isToggleable())
        toggles[files.indexOfFirst { it.name == "old.bak" }].performScrollTo().performClick()
        toggles[files.size + apps.indexOfFirst { it.packageName == "com.example.chat" }].performScrollTo().performClick()
        idle()

        onNodeWithText("NETTOYER • ", substring = true).performClick()
        waitFor { vm.optimizationResult.value != null }
        idle()

        val root = Environment.getExternalStorageDirectory()
        assertFalse(File(root, "session.log").exists())
        assertTrue(File(root, "old.bak").exists())
        assertEquals("com.example.game", shadowOf(activityManager).backgroundPackage)
        assertEquals(setOf("com.example.game"), vm.killedPackagesSession.value)
        onNodeWithText("Système Optimisé ✅").assertExists()
        onNodeWithText("${Formatter.formatFileSize(activity, 3000)} libérés").assertExists()
        onNodeWithText("1 applications fermées").assertExists()
    }

    @Test
    fun nouveauScanClearsTheResultCard() = runApp { activity ->
        val vm = silenced(activity)
        vm.performTotalOptimization()
        waitFor { vm.optimizationResult.value != null }
        idle()
        onNodeWithText("Nouveau Scan").performScrollTo().performClick()
        idle()
        assertNull(vm.optimizationResult.value)
        onNodeWithText("Système Optimisé ✅").assertDoesNotExist()
    }

    @Test
    fun basketShowsCountAndUninstallSendsOneDeleteIntentPerPackage() = runApp { activity ->
        val vm = activity.viewModel
        vm.toggleAppSelection("com.example.game")
        vm.toggleAppSelection("com.example.chat")
        idle()
        onNodeWithText("2 app(s) sélectionnée(s)").assertExists()
        val sent = mutableListOf<String>()
        ReflectionHelpers.getField<Instrumentation>(activity, "mInstrumentation").addMonitor(object : Instrumentation.ActivityMonitor() {
            override fun onStartActivity(intent: Intent): Instrumentation.ActivityResult? {
                sent += "${intent.action} ${intent.dataString}"
                return null
            }
        })

        onNodeWithText("Désinstaller").performClick()
        idle()

        assertEquals(listOf("${Intent.ACTION_DELETE} package:com.example.game", "${Intent.ACTION_DELETE} package:com.example.chat"), sent)
        onNodeWithText("Panier de désinstallation").assertDoesNotExist()
    }

    @Test
    fun badgesShowTheDeviceStatus() = runApp({
        shadowOf(activityManager).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            totalMem = 8L shl 30
            availMem = 2L shl 30
        })
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16 shl 20, 8 shl 20, 8 shl 20)
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312))
    }) { activity ->
        waitFor { activity.viewModel.liveSystemStatus.value != null }
        idle()
        onNodeWithText("2.0G (75%)").assertExists()
        onNodeWithText("32 Go").assertExists()
        onNodeWithText("🌡️ 31.2°C (Bat)").assertExists()
    }
}
