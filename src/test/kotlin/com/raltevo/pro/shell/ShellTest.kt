package com.raltevo.pro.shell

import android.app.AppOpsManager
import android.provider.Settings
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.raltevo.pro.idle
import com.raltevo.pro.openSubTab
import com.raltevo.pro.openTab
import com.raltevo.pro.runApp
import com.raltevo.pro.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** The start and the app's frame: tabs, sub-tabs, top-bar actions, the all-files access request. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @Test
    fun everyTabAndSubTabOpensItsScreen() = runApp {
        onNodeWithText("SMART SCAN EXPRESS").assertExists()
        onNode(hasContentDescription("Paramètres") and !isSelectable()).performClick()
        idle()
        onNodeWithText("Scan & Stockage").assertExists()

        openTab("Stockage")
        onNodeWithText("LANCER LE SCAN BIG DATA").assertExists()
        openTab("Apps & RAM")
        mapOf(
            "Booster RAM" to "Processus en arrière-plan",
            "Toutes les Apps" to "Fantômes (",
            "Apps Inutilisées" to "Jamais utilisées",
            "Restrictions" to "Auto-start",
        ).forEach { (tab, text) -> openSubTab(tab); onNodeWithText(text, substring = true).assertExists() }
        openTab("Sécurité")
        mapOf(
            "Sécurité" to "Centre de Sécurité",
            "Antivirus" to "System Monitor",
            "Boîte à outils" to "Nettoyeur de Presse-Papier",
            "Infos Système" to "Partager / Copier le rapport",
        ).forEach { (tab, text) -> openSubTab(tab); onNodeWithText(text, substring = true).assertExists() }
        openTab("Paramètres")
        onNodeWithText("Scan & Stockage").assertExists()
        openTab("Accueil")
        onNodeWithText("SMART SCAN EXPRESS").assertExists()
    }

    @Test
    fun muteButtonFlipsTheSoundEngineAndItsIcon() = runApp { activity ->
        val mute = onNodeWithContentDescription("Mute")
        // the light pixels of the button: its white icon, over the moving aurora and under the clicked button's state layer
        fun icon() = mute.captureToImage().toPixelMap().buffer.map { c -> (c shr 16 and 0xFF) > 180 && (c shr 8 and 0xFF) > 180 && (c and 0xFF) > 180 }
        fun List<Boolean>.differsFrom(other: List<Boolean>) = indices.count { this[it] != other[it] } > count { it } / 5
        val unmutedIcon = icon()
        mute.performClick()
        idle()
        assertTrue(activity.viewModel.soundEngine.isMuted)
        assertTrue(icon().differsFrom(unmutedIcon))
        mute.performClick()
        idle()
        assertFalse(activity.viewModel.soundEngine.isMuted)
        assertFalse(icon().differsFrom(unmutedIcon))
    }

    @Test
    fun allFilesAccessIsAskedOnlyWhenMissing() {
        val context = RuntimeEnvironment.getApplication()
        val app = shadowOf(context)
        ShadowEnvironment.addExternalDir("sdcard")
        val appOps = shadowOf(context.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context.applicationInfo.uid, context.packageName, AppOpsManager.MODE_DEFAULT)
        Robolectric.buildActivity(MainActivity::class.java).setup().destroy()
        val request = app.nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.action)
        assertEquals("package:com.raltevo.pro", request.dataString)

        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context.applicationInfo.uid, context.packageName, AppOpsManager.MODE_ALLOWED)
        Robolectric.buildActivity(MainActivity::class.java).setup().destroy()
        assertNull(app.nextStartedActivity)
    }
}
