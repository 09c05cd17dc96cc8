package com.raltevo.pro.apps

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import androidx.compose.ui.test.*
import org.junit.Assert.assertEquals
import com.raltevo.pro.runApp
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Apps & RAM tab, "Toutes les Apps" page. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AppManagerTest {
    @Before
    fun apps() {
        installApp("com.zeta.maps", "Zeta", sizeMb = 5, installedDaysAgo = 10, lastUsedDaysAgo = 1, version = "2.3.1", targetSdk = 33)
        installApp("com.alpha.notes", "Alpha", sizeMb = 1, installedDaysAgo = 200, lastUsedDaysAgo = 60)
        installApp("com.mango.shop", "Mango", sizeMb = 3, installedDaysAgo = 50)
        installApp("com.android.sysui", "Interface système", sizeMb = 2, system = true)
    }

    private fun ComposeUiTest.top(label: String) = onNodeWithText(label).fetchSemanticsNode().positionInRoot.y

    @Test
    fun tabsListUserSystemAndGhostApps() = runApp {
        openAppsTab("Toutes les Apps")
        onNodeWithText("Utilisateur (4)").assertExists() // the three above and RalteVo itself
        onNodeWithText("Interface système").assertDoesNotExist()
        onNodeWithText("Système (1)").performClick()
        settle()
        onNodeWithText("Interface système").assertExists()
        onNodeWithText("Zeta").assertDoesNotExist()
        onNodeWithText("Fantômes (1)").performClick() // used once, not for 60 days
        settle()
        onNodeWithText("Alpha").assertExists()
        onNodeWithText("Mango").assertDoesNotExist()
    }

    @Test
    fun sortsBySizeNameAndInstallDate() = runApp {
        openAppsTab("Toutes les Apps")
        fun order() = listOf("Zeta", "Mango", "Alpha").sortedBy { top(it) }
        assertEquals(listOf("Zeta", "Mango", "Alpha"), order()) // size, largest first
        for ((option, expected) in listOf(
            "Taille (croissante)" to listOf("Alpha", "Mango", "Zeta"),
            "Nom (A → Z)" to listOf("Alpha", "Mango", "Zeta"),
            "Nom (Z → A)" to listOf("Zeta", "Mango", "Alpha"),
            "Date d'installation" to listOf("Zeta", "Mango", "Alpha"),
        )) {
            onNodeWithContentDescription("Trier").performClick()
            settle()
            onNodeWithText(option).performClick()
            settle()
            assertEquals(option, expected, order())
        }
    }

    @Test
    fun expandedAppShowsItsDetailsAndActionsOpenItsPages() = runApp { activity ->
        val main = ComponentName("com.zeta.maps", "com.zeta.maps.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(main)
        shadowOf(app.packageManager).addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        openAppsTab("Toutes les Apps")
        startedIntents()
        onNodeWithText("Zeta").performClick()
        settle()
        onNodeWithText("Версия: 2.3.1").assertExists()
        onNodeWithText("Targeted SDK: 33").assertExists()
        onNodeWithContentDescription("Ouvrir").performClick()
        onNodeWithContentDescription("Paramètres de l'application").performClick()
        onNodeWithContentDescription("Fiche de l'application").performClick()
        onNodeWithText("Удал.").performClick()
        settle()
        val (launch, details, info, uninstall) = startedIntents().reversed()
        assertEquals(main, launch.component)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS to "package:com.zeta.maps", details.action to details.dataString)
        assertEquals(Intent.ACTION_SHOW_APP_INFO to "com.zeta.maps", info.action to info.getStringExtra(Intent.EXTRA_PACKAGE_NAME))
        assertEquals(Intent.ACTION_DELETE to "package:com.zeta.maps", uninstall.action to uninstall.dataString)
        // on a phone with no store to show its page, the store action does nothing
        shadowOf(activity.application).checkActivities(true)
        onNodeWithContentDescription("Fiche de l'application").performClick()
        shadowOf(activity.application).checkActivities(false)
        // the system uninstalls it and returns: the list is reloaded without it
        shadowOf(app.packageManager).deletePackage("com.zeta.maps")
        shadowOf(activity).receiveResult(uninstall, Activity.RESULT_OK, null)
        settle(30)
        onNodeWithText("Zeta").assertDoesNotExist()
        onNodeWithText("Utilisateur (3)").assertExists()
    }
}
