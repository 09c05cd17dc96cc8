package com.raltevo.pro

import android.os.Handler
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
import java.awt.EventQueue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.robolectric.Shadows.shadowOf

// Test host shared by the tests: MainActivity started under Robolectric (the phone), the content it set shown
// by Compose's desktop test host on a phone-sized screen.
//
// The host composes, clicks and navigates on the test thread, which is also Robolectric's main looper thread, so
// Dispatchers.Main is that looper, as on a phone (Swing's event thread would make androidx.lifecycle refuse the
// navigation's lifecycle changes). The desktop host closes its scene on the AWT event thread: that counts as main.
private object LooperMain : MainCoroutineDispatcher() {
    private val handler = Handler(Looper.getMainLooper())
    override val immediate: MainCoroutineDispatcher = object : MainCoroutineDispatcher() {
        override val immediate get() = this
        override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper() && !EventQueue.isDispatchThread()
        override fun dispatch(context: CoroutineContext, block: Runnable) = LooperMain.dispatch(context, block)
    }
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

/** Starts MainActivity (after [before], e.g. to arrange packages or files) and runs [block] over its screen. */
@OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
fun runApp(before: () -> Unit = {}, block: ComposeUiTest.(MainActivity) -> Unit) {
    Dispatchers.setMain(LooperMain)
    try {
        runSkikoComposeUiTest(Size(1080f, 2340f), Density(2.625f)) {
            before()
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            setContent { activity.content!!() }
            idle()
            try {
                block(activity)
            } finally {
                controller.pause().stop().destroy() // clears the view model, so its loops end with the test
            }
        }
    } finally {
        Dispatchers.resetMain()
    }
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
