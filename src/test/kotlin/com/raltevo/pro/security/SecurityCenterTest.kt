package com.raltevo.pro.security

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Before
import com.raltevo.pro.idle
import com.raltevo.pro.runApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

// "Sécurité" page: the device audit and the sideloaded-app threat list
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SecurityCenterTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun deviceState() {
        Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 1)
        Settings.Global.putInt(app.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
        ShadowBuild.setTags("release-keys")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "net.sms.relay"
            requestedPermissions = arrayOf(Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS, Manifest.permission.READ_CONTACTS)
            applicationInfo = ApplicationInfo().apply {
                packageName = "net.sms.relay"
                nonLocalizedLabel = "SMS Relay"
            }
        })
    }

    @Test
    fun auditShowsScoreAndIntegrity() = runApp { activity ->
        openSecurityPage(activity, "Sécurité")
        waitForText("Intégrité Système")
        onNodeWithText("Intégrité Système").performClick()
        idle()
        onNodeWithText("Débogage USB").assertExists()
        assertEquals(2, onAllNodesWithText("Activé", useUnmergedTree = true).fetchSemanticsNodes().size)
        // RootBeer also looks along the host's PATH, where a su binary may stand
        val rooted = onAllNodesWithText("Détecté", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        // 100 - 15 (USB debugging) - 10 (developer options) - 40 (root) - 5 (one suspicious app)
        onNodeWithText(if (rooted) "30" else "70").assertExists()
    }

    @Test
    fun sideloadedAppIsTickedAndUninstalled() = runApp { activity ->
        openSecurityPage(activity, "Sécurité")
        waitForText("SMS Relay")
        onNodeWithText("Source Inconnue").assertExists()
        onNodeWithText("SMS").assertExists()
        onNode(isToggleable()).performClick()
        idle()
        onNodeWithText("Désinstallation Séquentielle (1)").performClick()
        idle()
        val intent = activity.nextStarted()!!
        assertEquals(Intent.ACTION_DELETE, intent.action)
        assertEquals("package:net.sms.relay", intent.dataString)
    }
}
