package com.raltevo.pro.shell

import android.content.Intent
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.raltevo.pro.apps.ProcessMemoryShadow
import com.raltevo.pro.apps.installApp
import com.raltevo.pro.apps.setProcesses
import com.raltevo.pro.apps.startedIntents
import com.raltevo.pro.idle
import com.raltevo.pro.openSubTab
import com.raltevo.pro.openTab
import com.raltevo.pro.runApp
import com.raltevo.pro.service.AutoCacheAccessibilityService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Auto force-stop: killing an app opens its details page, where the accessibility service taps the buttons. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AutoCacheAccessibilityServiceTest {
    private val service = Robolectric.setupService(AutoCacheAccessibilityService::class.java)

    private fun node(text: String, clickable: Boolean = true) = AccessibilityNodeInfo().apply { this.text = text; isClickable = clickable }

    // Shows a window holding [nodes] (found by text as the system's search does) and sends an event from [pkg].
    private fun show(pkg: String, vararg nodes: AccessibilityNodeInfo) {
        val root = object : AccessibilityNodeInfo() {
            override fun findAccessibilityNodeInfosByText(text: String) = nodes.filter { it.text.toString().lowercase().contains(text.lowercase()) }
        }
        shadowOf(service).setRootInActiveWindow(root)
        service.onAccessibilityEvent(AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = pkg })
    }

    private fun clicked(vararg nodes: AccessibilityNodeInfo) =
        nodes.filter { AccessibilityNodeInfo.ACTION_CLICK in shadowOf(it).performedActions }.map { it.text.toString() }

    @Test
    fun forceStopThenConfirmInSettings() {
        val forceStop = node("Forcer l'arrêt")
        val uninstall = node("Désinstaller")
        val storageLabel = node("Vider le cache", clickable = false)
        show("com.android.settings", uninstall, forceStop, storageLabel)
        assertEquals(listOf("Forcer l'arrêt"), clicked(uninstall, forceStop, storageLabel))

        val title = node("Forcer l'arrêt ?", clickable = false)
        val cancel = node("Annuler")
        val ok = node("OK")
        show("com.android.settings", title, cancel, ok)
        assertEquals(listOf("OK"), clicked(title, cancel, ok))
    }

    @Test
    fun okOutsideSettingsIsNotConfirmed() {
        val ok = node("OK")
        show("com.example.game", ok)
        assertEquals(emptyList<String>(), clicked(ok))
    }

    @Test
    @Config(shadows = [ProcessMemoryShadow::class])
    fun killFromBoosterRamOpensTheAppDetails() = runApp(before = {
        installApp("com.example.game", "Game")
        setProcesses("com.example.game" to 120)
    }) {
        openTab("Apps & RAM")
        openSubTab("Booster RAM")
        startedIntents()
        onNodeWithText("Game").performClick()
        idle()
        onNodeWithContentDescription("Fermer l'application").performClick()
        var details: Intent? = null
        waitUntil(timeoutMillis = 5_000) {
            idle()
            details = startedIntents().firstOrNull { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
            details != null
        }
        assertEquals("package:com.example.game", details!!.dataString)
    }
}
