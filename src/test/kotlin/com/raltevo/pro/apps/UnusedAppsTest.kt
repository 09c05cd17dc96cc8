package com.raltevo.pro.apps

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.provider.Settings
import androidx.compose.ui.test.*
import org.junit.Assert.assertEquals
import com.raltevo.pro.runApp
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Apps & RAM tab, "Apps Inutilisées" page. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class UnusedAppsTest {
    @Before
    fun apps() {
        installApp("com.week.radio", "Radio", lastUsedDaysAgo = 10)
        installApp("com.month.travel", "Voyage", lastUsedDaysAgo = 45)
        installApp("com.never.coupon", "Coupons")
        installApp("com.today.mail", "Courrier", lastUsedDaysAgo = 0)
    }

    private fun usageAccess(mode: Int) {
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)
    }

    @Test
    fun withoutUsageAccessAsksForIt() = runApp {
        usageAccess(AppOpsManager.MODE_IGNORED)
        openAppsTab("Apps Inutilisées")
        startedIntents()
        onNodeWithText("Accès aux statistiques d'utilisation requis").assertExists()
        onNodeWithText("Coupons").assertExists() // all user apps are listed meanwhile
        onNodeWithText("Autoriser l'accès").performClick()
        settle()
        assertEquals(listOf(Settings.ACTION_USAGE_ACCESS_SETTINGS), startedIntents().map { it.action })
    }

    @Test
    fun tabsShowAppsUnusedFor7Or30DaysOrNeverUsed() = runApp {
        usageAccess(AppOpsManager.MODE_ALLOWED)
        openAppsTab("Apps Inutilisées")
        onNodeWithText("Accès aux statistiques d'utilisation requis").assertDoesNotExist()
        fun shown() = listOf("Radio", "Voyage", "Coupons", "Courrier").filter { onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("Radio", "Voyage"), shown())
        onNodeWithText("Inutilisées 30 j").performClick()
        settle()
        assertEquals(listOf("Voyage"), shown())
        onNodeWithText("Jamais utilisées").performClick()
        settle()
        assertEquals(listOf("Coupons"), shown())
        onNodeWithText("Rechercher une application").performTextInput("radio")
        settle()
        assertEquals(emptyList<String>(), shown())
    }

    @Test
    fun uninstallsTheSelectedAppsOrOneAppThenReloads() = runApp { activity ->
        usageAccess(AppOpsManager.MODE_ALLOWED)
        openAppsTab("Apps Inutilisées")
        startedIntents()
        onNodeWithText("Radio").performClick()
        onNodeWithText("Voyage").performClick()
        settle()
        onNodeWithText("2 selected").assertExists()
        onNodeWithText("Désinstaller la sélection").performClick()
        settle()
        assertEquals(
            setOf("package:com.week.radio", "package:com.month.travel"),
            startedIntents().onEach { assertEquals(Intent.ACTION_DELETE, it.action) }.map { it.dataString }.toSet()
        )
        onAllNodesWithText("Uninstall")[0].performClick() // Radio's own button
        settle()
        val uninstall = startedIntents().single()
        assertEquals(Intent.ACTION_DELETE to "package:com.week.radio", uninstall.action to uninstall.dataString)
        shadowOf(app.packageManager).deletePackage("com.week.radio")
        shadowOf(activity).receiveResult(uninstall, Activity.RESULT_OK, null)
        settle(30)
        onNodeWithText("Radio").assertDoesNotExist()
        onNodeWithText("0 selected").assertExists()
    }
}
