package com.raltevo.pro.settings

import android.app.AppOpsManager
import android.content.Context
import android.os.Environment
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.text.format.Formatter
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import com.raltevo.pro.data.scanner.StorageScannerRepository
import com.raltevo.pro.idle
import com.raltevo.pro.openTab
import com.raltevo.pro.runApp
import com.raltevo.pro.ui.ScanState
import java.io.File
import java.io.RandomAccessFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The Paramètres jobs, from MainActivity: the large-file threshold, the whitelist, the permission shortcuts,
// RalteVo's own cache and the reset to defaults.
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun resetFiles() = StorageScannerRepository.updateScannedFiles(emptyList())

    private fun ComposeUiTest.scrollTo(text: String) {
        onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text, substring = true))
        idle()
    }

    private fun sparseFile(name: String, megabytes: Long) =
        File(Environment.getExternalStorageDirectory(), name).apply { RandomAccessFile(this, "rw").use { it.setLength(megabytes shl 20) } }

    @Test
    fun thresholdSliderAndPresetSetTheThresholdTheDeepScanUses() = runApp { activity ->
        val vm = activity.viewModel.apply { soundEngine.toggleMute() }
        openTab("Paramètres")

        onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).onFirst()
            .performSemanticsAction(SemanticsActions.SetProgress) { it(1024f) }
        idle()
        assertEquals(1024L, vm.largeFileThresholdMb)
        onNodeWithText("Seuil Fichiers Volumineux: 1.0 Go").assertExists()

        onNodeWithText("20 Mo").performClick()
        idle()
        assertEquals(20L, vm.largeFileThresholdMb)
        onNodeWithText("Seuil Fichiers Volumineux: 20 Mo").assertExists()

        val big = sparseFile("movie.bin", 30)
        val small = sparseFile("clip.bin", 10)
        vm.startDeepScan()
        waitUntil(timeoutMillis = 15_000) {
            shadowOf(Looper.getMainLooper()).idle()
            vm.scanState.value == ScanState.COMPLETED
        }
        val found = StorageScannerRepository.scannedFiles.value.map { it.path }
        assertTrue(big.absolutePath in found)
        assertTrue(small.absolutePath !in found)
    }

    @Test
    fun whitelistListsAndUnwhitelistsApps() = runApp { activity ->
        val vm = activity.viewModel
        vm.toggleAppWhitelist("com.example.game")
        vm.toggleAppWhitelist("com.example.chat")
        openTab("Paramètres")
        scrollTo("application(s) exclue(s)")
        onNodeWithText("2 application(s) exclue(s)").assertExists()
        onNodeWithText("com.example.game").assertExists()

        onAllNodesWithContentDescription("Retirer")[0].performClick()
        idle()
        assertEquals(setOf("com.example.chat"), vm.whitelistedApps.value)
        onNodeWithText("1 application(s) exclue(s)").assertExists()
        onNodeWithText("com.example.game").assertDoesNotExist()

        onNodeWithText("Tout réinitialiser").performClick()
        idle()
        assertEquals(emptySet<String>(), vm.whitelistedApps.value)
        onNodeWithText("0 application(s) exclue(s)").assertExists()
    }

    @Test
    fun permissionButtonsOpenTheirSettingsOrToastWhenNoneAnswers() = runApp({
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        listOf(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, AppOpsManager.OPSTR_GET_USAGE_STATS).forEach {
            shadowOf(appOps).setMode(it, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        }
    }) { activity ->
        openTab("Paramètres")
        scrollTo("Service d'accessibilité")
        shadowOf(activity).clearNextStartedActivities()
        val buttons = onAllNodesWithText("Ouvrir")
        val expected = listOf(
            Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION to "package:${app.packageName}",
            Settings.ACTION_USAGE_ACCESS_SETTINGS to null,
            Settings.ACTION_ACCESSIBILITY_SETTINGS to null,
        )
        expected.forEachIndexed { i, (action, data) ->
            buttons[i].performClick()
            idle()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(action, intent.action)
            assertEquals(data, intent.dataString)
        }

        shadowOf(app).checkActivities(true)
        buttons[2].performClick()
        idle()
        assertEquals("Activité introuvable", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cacheButtonEmptiesRalteVoCacheDir() = runApp({
        File(app.cacheDir, "thumbs").mkdirs()
        File(app.cacheDir, "thumbs/a.bin").writeBytes(ByteArray(4000))
        File(app.cacheDir, "b.bin").writeBytes(ByteArray(6000))
    }) { activity ->
        openTab("Paramètres")
        scrollTo("Vider le cache interne de RalteVo")
        onNodeWithText("Vider le cache interne de RalteVo (${Formatter.formatFileSize(activity, 10000)})").assertExists()

        onNodeWithText("Vider le cache interne de RalteVo", substring = true).performClick()
        idle()
        assertEquals(0, app.cacheDir.listFiles()!!.size)
        assertEquals("Cache vidé", ShadowToast.getTextOfLatestToast())
        onNodeWithText("Vider le cache interne de RalteVo (${Formatter.formatFileSize(activity, 0)})").assertExists()
    }

    @Test
    fun resetRestoresTheDefaults() = runApp { activity ->
        val vm = activity.viewModel
        openTab("Paramètres")
        onNodeWithText("20 Mo").performClick()
        onAllNodes(isToggleable())[0].performClick()
        onNodeWithText("Ultra-précis").performClick()
        idle()
        assertEquals(20L, vm.largeFileThresholdMb)

        scrollTo("Réinitialiser tous les paramètres par défaut")
        onNodeWithText("Réinitialiser tous les paramètres par défaut").performClick()
        idle()
        onNodeWithText("Oui").performClick()
        idle()

        assertEquals(50L, vm.largeFileThresholdMb)
        assertEquals("Paramètres réinitialisés", ShadowToast.getTextOfLatestToast())
        scrollTo("Seuil Fichiers Volumineux")
        onNodeWithText("Seuil Fichiers Volumineux: 50 Mo").assertExists()
        onAllNodes(isToggleable())[0].assertIsOff()
        onNodeWithText("Rapide").assertIsSelected()
    }
}
