package com.raltevo.pro.security

import android.content.ClipData
import android.content.ClipboardManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Environment
import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.raltevo.pro.idle
import com.raltevo.pro.runApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File

// "Boîte à outils" page
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ToolboxTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun clearsTheClipboard() = runApp { activity ->
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(ClipData.newPlainText("otp", "code 482913"))
        openSecurityPage(activity, "Boîte à outils")
        waitForText("Aperçu : code 482913")
        scrollAndClick("Vider le presse-papier")
        assertFalse(clipboard.hasPrimaryClip())
        idle()
        assertEquals("Presse-papier vidé", ShadowToast.getTextOfLatestToast())
        waitForText("Aperçu : Presse-papier vide")
    }

    @Test
    fun purgesEmptyFoldersAndObsoleteApks() = runApp { activity ->
        val root = Environment.getExternalStorageDirectory()
        File(root, "Photos/Empty").mkdirs()
        File(root, "Photos/keep.jpg").writeBytes(ByteArray(10))
        File(root, "Old/Empty").mkdirs()
        File(root, "Download").mkdirs()
        File(root, "Download/old-1.apk").writeBytes(ByteArray(1024 * 1024))
        File(root, "Download/old-2.apk").writeBytes(ByteArray(2 * 1024 * 1024))
        openSecurityPage(activity, "Boîte à outils")
        scrollAndClick("Purger")
        waitForText("3 dossiers vides trouvés/supprimés.")
        assertFalse(File(root, "Old").exists())
        assertTrue(File(root, "Photos/keep.jpg").exists())
        scrollAndClick("Nettoyer")
        waitForText("2 APK(s) trouvés/supprimés (3 MB).")
        assertFalse(File(root, "Download/old-1.apk").exists())
    }

    @Test
    fun analyzesTheNetwork() = runApp { activity ->
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        openSecurityPage(activity, "Boîte à outils")
        scrollAndClick("Analyseur de Liens & Sécurité Wi-Fi / DNS")
        waitForText("Wi-Fi")
    }

    @Test
    fun opensTheSettingsShortcuts() = runApp { activity ->
        openSecurityPage(activity, "Boîte à outils")
        val messages = activity.messages()
        scrollAndClick("Options Développeur")
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, activity.nextStarted()!!.action)
        scrollAndClick("Paramètres de stockage")
        assertEquals(Settings.ACTION_INTERNAL_STORAGE_SETTINGS, activity.nextStarted()!!.action)
        scrollAndClick("Mode avion")
        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, activity.nextStarted()!!.action)
        assertEquals(listOf("Options développeur ouvertes", "Paramètres de stockage ouverts", "Paramètres du mode avion ouverts"), messages)
        // on a device with no screen for these settings, the shortcuts open nothing and say nothing
        shadowOf(activity.application).checkActivities(true)
        listOf("Options Développeur", "Paramètres de stockage", "Mode avion").forEach { scrollAndClick(it) }
        assertEquals(3, messages.size)
    }
}
