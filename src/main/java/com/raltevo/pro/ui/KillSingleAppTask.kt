/*
 * Runs, for one app, the same two system-monitor calls as the multi-app task in the same order,
 * background processes first and then the force-stop request, with no delay.
 */
package com.raltevo.pro.ui

import com.raltevo.pro.domain.model.RunningApp
import kotlinx.coroutines.CoroutineScope

/**
 * إيقاف تطبيق واحد وإرسال طلب إيقافه إجبارياً.
 */
internal class KillSingleAppTask(
    private val model: MainViewModel,
    private val app: RunningApp
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.systemMonitor.killBackgroundProcesses(app.packageName)
        model.systemMonitor.triggerAutoForceStop(app.packageName)
    }
}
