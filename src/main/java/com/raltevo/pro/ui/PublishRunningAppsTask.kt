/*
 * Runs as a coroutine block that publishes the given running-app list to the view model's state,
 * replacing the previous list as a whole.
 */
package com.raltevo.pro.ui

import com.raltevo.pro.domain.model.RunningApp
import kotlinx.coroutines.CoroutineScope

/**
 * نشر قائمة التطبيقات قيد التشغيل.
 */
internal class PublishRunningAppsTask(
    private val model: MainViewModel,
    private val processes: List<RunningApp>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model._runningApps.value = processes
    }
}
