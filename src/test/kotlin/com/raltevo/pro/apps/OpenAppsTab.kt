package com.raltevo.pro.apps

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.apps.AppManagerScreen
import com.raltevo.pro.ui.apps.RestrictionsScreen
import com.raltevo.pro.ui.apps.TaskKillerScreen
import com.raltevo.pro.ui.apps.UnusedAppsScreen
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.setMain
import org.robolectric.Robolectric

// TEMPORARY until the shell's AppHost: renders the page directly.
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.openAppsTab(tab: String) {
    val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    val vm = MainViewModel(activity)
    setContent {
        CompositionLocalProvider(LocalContext provides activity) {
            when (tab) {
                "Booster RAM" -> TaskKillerScreen(vm)
                "Toutes les Apps" -> AppManagerScreen(vm)
                "Apps Inutilisées" -> UnusedAppsScreen(vm)
                else -> RestrictionsScreen(vm)
            }
        }
    }
    settle(20)
}
