package com.raltevo.pro

import android.os.Looper
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runSkikoComposeUiTest
import androidx.compose.ui.unit.Density
import com.raltevo.pro.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// Test host shared by the tests: MainActivity started under Robolectric (the phone), the content it set shown
// by Compose's desktop test host on a phone-sized screen.

/** Starts MainActivity (after [before], e.g. to arrange packages or files) and runs [block] over its screen. */
@OptIn(ExperimentalTestApi::class)
fun runApp(before: () -> Unit = {}, block: ComposeUiTest.(MainActivity) -> Unit) =
    runSkikoComposeUiTest(Size(1080f, 2340f), Density(2.625f)) {
        before()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.content!!() }
        idle()
        block(activity)
    }

/** Lets the Robolectric main looper and the composition both settle. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.idle() {
    shadowOf(Looper.getMainLooper()).idle()
    waitForIdle()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Opens a bottom-bar tab by its title. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.openTab(title: String) {
    onNode(hasText(title) and isSelectable() and !hasAnyAncestor(hasScrollAction())).performClick()
    idle()
}

/** Opens a sub-tab of Apps & RAM or Sécurité by its title. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.openSubTab(title: String) {
    onAllNodes(hasText(title) and isSelectable() and hasAnyAncestor(hasScrollAction())).onFirst().performScrollTo().performClick()
    idle()
}
