package com.raltevo.pro.shell

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.raltevo.pro.service.AutoCacheAccessibilityService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
}
