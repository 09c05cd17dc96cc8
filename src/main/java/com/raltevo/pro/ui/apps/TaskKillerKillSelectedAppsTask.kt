package com.raltevo.pro.ui.apps

import androidx.compose.runtime.MutableState
import com.raltevo.pro.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TaskKillerKillSelectedAppsTask(
    private val viewModel: MainViewModel,
    private val isKilling: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        isKilling.value = `LiveLiterals$TaskKillerScreenKt`.`Boolean$arg_0$call_$set_isKilling$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()
        // Keep the killing state visible for a moment before the apps are actually killed
        delay(`LiveLiterals$TaskKillerScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`())
        viewModel.killSelectedApps()
        isKilling.value = `LiveLiterals$TaskKillerScreenKt`.`Boolean$arg_0$call_$set_isKilling$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()
    }
}
