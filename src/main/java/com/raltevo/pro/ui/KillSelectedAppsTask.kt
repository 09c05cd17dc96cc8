/*
 * Runs as a coroutine block over the selected apps in list order. For each app it asks the system
 * monitor to kill its background processes and then to force-stop it, pausing after each app.
 */
package com.raltevo.pro.ui

import com.raltevo.pro.domain.model.RunningApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class KillSelectedAppsTask(
    private val selectedApps: List<RunningApp>,
    private val model: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selectedApps.forEach { app ->
            model.systemMonitor.killBackgroundProcesses(app.packageName)
            model.systemMonitor.triggerAutoForceStop(app.packageName)
            // The pause also follows the last app, so a list of n apps waits n times the constant
            // delay in total.
            delay(`LiveLiterals$MainViewModelKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`())
        }
    }
}
