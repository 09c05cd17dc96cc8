package com.raltevo.pro.apps

import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.*
import com.raltevo.pro.runApp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Apps & RAM tab, "Booster RAM" page. */
@OptIn(ExperimentalTestApi::class)
@Config(shadows = [ProcessMemoryShadow::class])
@RunWith(RobolectricTestRunner::class)
class TaskKillerTest {
    @Before
    fun apps() {
        installApp("com.alpha.game", "Alpha")
        installApp("com.beta.chat", "Beta")
        setProcesses("com.alpha.game" to 150, "com.beta.chat" to 50)
    }

    @Test
    fun listsRunningAppsWithRecoverableMemoryAndSearches() = runApp {
        openAppsTab("Booster RAM")
        onNodeWithText("RAM: ", substring = true).assertExists() // the gauge
        onNodeWithText("2 apps en arrière-plan • 200 Mo récupérables").assertExists()
        onNodeWithText("RAM : 150 Mo estimés").assertExists()
        onNodeWithText("Rechercher une application").performTextInput("BETA")
        settle()
        onNodeWithText("Alpha").assertDoesNotExist()
        onNodeWithText("Beta").assertExists()
    }

    @Test
    fun killsTheSelectedAppsOnly() = runApp {
        openAppsTab("Booster RAM")
        onNodeWithText("Kill (2)").assertIsEnabled()
        onNodeWithText("Tout désélectionner").performClick()
        settle()
        onNodeWithText("Kill (0)").assertIsNotEnabled()
        onAllNodes(isToggleable())[1].performClick() // Beta's checkbox
        settle()
        onNodeWithText("Kill (1)").performClick()
        mainClock.advanceTimeBy(1000)
        settle(60)
        onNodeWithText("Beta").assertDoesNotExist()
        onNodeWithText("Alpha").assertExists()
        assertEquals("com.beta.chat", lastKilledPackage)
    }

    @Test
    fun whitelistedAppCannotBeSelected() = runApp {
        openAppsTab("Booster RAM")
        onAllNodesWithContentDescription("Liste blanche")[0].performClick() // Alpha's lock
        settle()
        onAllNodes(isToggleable())[0].assertIsOff().assertIsNotEnabled()
        onNodeWithText("Tout désélectionner").performClick()
        onNodeWithText("Tout sélectionner").performClick()
        settle()
        onNodeWithText("Kill (1)").assertExists()
    }

    @Test
    fun expandedCardKillsOneAppAndOpensItsSystemPages() = runApp {
        openAppsTab("Booster RAM")
        startedIntents()
        onNodeWithText("Alpha").performClick()
        settle()
        onNodeWithText("Paquet : com.alpha.game").assertExists()
        onNodeWithText("Mémoire : 150 Mo").assertExists()
        onNodeWithContentDescription("Infos de l'application").performClick()
        onNodeWithContentDescription("Désinstaller").performClick()
        onNodeWithText("⚙️ ").performClick()
        settle()
        assertEquals(
            listOf(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS to "package:com.alpha.game",
                Intent.ACTION_DELETE to "package:com.alpha.game",
                Settings.ACTION_ACCESSIBILITY_SETTINGS to null,
            ),
            startedIntents().map { it.action to it.dataString }.reversed()
        )
        onNodeWithContentDescription("Fermer l'application").performClick()
        settle(60)
        onNodeWithText("Alpha").assertDoesNotExist()
        assertEquals("com.alpha.game", lastKilledPackage)
    }
}
