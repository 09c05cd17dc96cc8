package com.raltevo.pro.security

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import com.raltevo.pro.ui.MainActivity
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.MainViewModelFactory
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// Starts the app from MainActivity, renders it and opens one page of the "Sécurité" destination
@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.openSecurityPage(page: String): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    setContent { activity.content!!() }
    idle()
    onAllNodesWithText("Sécurité").onFirst().performClick()
    idle()
    if (page != "Sécurité") onNodeWithText(page).performClick()
    idle()
    return activity
}

@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.idle() {
    shadowOf(Looper.getMainLooper()).idle()
    waitForIdle()
    shadowOf(Looper.getMainLooper()).idle()
}

@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.waitForText(text: String, substring: Boolean = false) = waitUntil(timeoutMillis = 15_000) {
    shadowOf(Looper.getMainLooper()).idle()
    onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
}

// Brings an item of the page's lazy list into view, then clicks it
@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.scrollAndClick(text: String) {
    if (onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()) {
        onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText(text))
    }
    onNodeWithText(text).performScrollTo().performClick()
    idle()
}

internal fun MainActivity.nextStarted(): Intent? = shadowOf(this).nextStartedActivity

// The activity's view model (the one its screens were handed)
internal fun MainActivity.viewModel(): MainViewModel = ViewModelProvider.create(this, MainViewModelFactory(applicationContext))[MainViewModel::class]
