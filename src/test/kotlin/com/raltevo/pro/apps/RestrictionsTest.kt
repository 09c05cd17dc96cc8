package com.raltevo.pro.apps

import android.Manifest.permission.INTERNET
import android.Manifest.permission.RECEIVE_BOOT_COMPLETED
import android.Manifest.permission.SYSTEM_ALERT_WINDOW
import android.Manifest.permission.WAKE_LOCK
import android.provider.Settings
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import org.junit.Assert.assertEquals
import com.raltevo.pro.runApp
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Apps & RAM tab, "Restrictions" page. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RestrictionsTest {
    @Before
    fun apps() {
        installApp("com.boot.alarm", "Réveil", permissions = listOf(RECEIVE_BOOT_COMPLETED, WAKE_LOCK))
        installApp("com.overlay.bubble", "Bulle", permissions = listOf(SYSTEM_ALERT_WINDOW, INTERNET, RECEIVE_BOOT_COMPLETED))
        installApp("com.plain.calc", "Calculette")
    }

    private fun ComposeUiTest.shown() =
        listOf("Réveil", "Bulle", "Calculette").filter { onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }

    private fun button(label: String) = hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Test
    fun chipsKeepTheAppsHavingEverySelectedPermission() = runApp {
        openAppsTab("Restrictions")
        assertEquals(listOf("Réveil", "Bulle", "Calculette"), shown())
        onNodeWithText("Auto-start").performClick()
        settle()
        assertEquals(listOf("Réveil", "Bulle"), shown())
        onNodeWithText("Unrestricted battery").performClick()
        settle()
        assertEquals(listOf("Réveil"), shown())
        onNodeWithText("Unrestricted battery").performClick()
        onNodeWithText("Overlay").performClick()
        settle()
        assertEquals(listOf("Bulle"), shown())
        onNodeWithText("Overlay").performClick()
        onNodeWithText("Rechercher une application").performTextInput("alarm")
        settle()
        assertEquals(listOf("Réveil"), shown())
    }

    @Test
    fun itemShowsBadgesAndOpensSettingsOrHibernates() = runApp {
        openAppsTab("Restrictions")
        onNodeWithText("Réveil").performClick()
        settle()
        onNode(button("Superposition")).assertDoesNotExist() // Réveil does not ask to draw over other apps
        onNodeWithText("Réveil").performClick()
        onNodeWithText("Bulle").assertTextContains("Auto-démarrage").assertTextContains("Superposition").assertTextContains("Données")
        startedIntents()
        onNodeWithText("Bulle").performClick()
        settle()
        onNode(button("Détails")).performClick()
        onNode(button("Superposition")).performClick()
        onNode(button("Hiberner")).performClick()
        settle()
        assertEquals(
            listOf(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS to "package:com.overlay.bubble",
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION to "package:com.overlay.bubble",
            ),
            startedIntents().reversed().map { it.action to it.dataString }
        )
        assertEquals("com.overlay.bubble", lastKilledPackage)
    }
}
