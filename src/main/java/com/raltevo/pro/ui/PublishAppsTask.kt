/*
 * Runs as a coroutine block that replaces the view model's app-list state with the given list in
 * one assignment, without merging it into earlier contents.
 */
package com.raltevo.pro.ui

import com.raltevo.pro.domain.model.AppInfo
import kotlinx.coroutines.CoroutineScope

/**
 * نشر قائمة التطبيقات.
 */
internal class PublishAppsTask(
    private val model: MainViewModel,
    private val allApps: List<AppInfo>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model._apps.value = allApps
    }
}
