/*
 * Draws two top bar buttons: the first toggles the sound engine's mute flag and mirrors it into
 * the caller's isMuted state, and the second navigates to the settings route.
 */
package com.raltevo.pro.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController

// The top bar's actions: mute / unmute, and the way to the settings.
@Composable
internal fun TopBarActions(viewModel: MainViewModel, isMuted: MutableState<Boolean>, navController: NavHostController) {
    // isMuted is copied from the engine after the toggle, not flipped locally, so the UI state
    // matches the engine's own flag; the click sound plays after the toggle.
    IconButton(onClick = {
      viewModel.soundEngine.toggleMute()
      isMuted.value = viewModel.soundEngine.isMuted
      viewModel.soundEngine.playSoftClick()
    }) {
      // Reading isMuted.value here makes the icon recompose on change: VolumeOff while muted,
      // VolumeUp otherwise.
      Icon(
        imageVector = if (isMuted.value) Icons.Filled.VolumeOff else Icons.Filled.VolumeUp,
        contentDescription = `LiveLiterals$RalteVoAppKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(),
        tint = Color.White,
      )
    }
    // The icon content is a prebuilt composable lambda held in ComposableSingletons$RalteVoAppKt.
    IconButton(onClick = { navController.navigate(Screen.Settings.route) }, content = `ComposableSingletons$RalteVoAppKt`.`lambda-2`)
}
