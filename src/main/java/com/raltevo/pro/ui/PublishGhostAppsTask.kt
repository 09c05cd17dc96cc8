/*
 * Runs as a coroutine block that overwrites the view model's ghost-app state with the supplied
 * list, replacing whatever list was published before.
 */
package com.raltevo.pro.ui

import com.raltevo.pro.domain.model.AppInfo
import kotlinx.coroutines.CoroutineScope

/**
 * نشر قائمة التطبيقات الشبح.
 */
internal class PublishGhostAppsTask(
    private val model: MainViewModel,
    private val ghost: List<AppInfo>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model._ghostApps.value = ghost
    }
}
