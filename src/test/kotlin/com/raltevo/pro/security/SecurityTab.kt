package com.raltevo.pro.security

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import com.raltevo.pro.idle
import com.raltevo.pro.openSubTab
import com.raltevo.pro.openTab
import com.raltevo.pro.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

// Opens one page of the "Sécurité" destination (after setting aside what the start itself launched)
@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.openSecurityPage(activity: MainActivity, page: String) {
    shadowOf(activity).clearNextStartedActivities()
    openTab("Sécurité")
    if (page != "Sécurité") openSubTab(page)
}

@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.waitForText(text: String, substring: Boolean = false) {
    waitUntil(timeoutMillis = 15_000) {
        shadowOf(Looper.getMainLooper()).idle()
        onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }
    idle()
}

// Brings an item of the page's scrolling list into view, then clicks it
@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.scrollAndClick(text: String) {
    if (onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()) {
        onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText(text))
    }
    onNodeWithText(text).performScrollTo().performClick()
    idle()
}

internal fun MainActivity.nextStarted(): Intent? = shadowOf(this).nextStartedActivity

// Messages the view model hands on from now
internal fun MainActivity.messages(): List<String> = mutableListOf<String>().also { seen ->
    CoroutineScope(Dispatchers.Unconfined).launch { viewModel.messages.collect { seen += it } }
}
