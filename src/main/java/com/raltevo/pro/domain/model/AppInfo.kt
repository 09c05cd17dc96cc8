/*
 * Read-only record for one installed app: identity, code and cache sizes in bytes, whether it is a
 * system app, and optional install, version, usage and permission details.
 */
package com.raltevo.pro.domain.model

/**
 * As a data class, equals, hashCode and copy cover all twelve properties. Six of the optional
 * scalar defaults come from accessor calls, re-run on each construction that omits them.
 * requestedPermissions defaults to an empty list.
 */
data class AppInfo(
    val packageName: String,
    val appName: String,
    val sizeBytes: Long,
    val cacheSizeBytes: Long,
    val isSystemApp: Boolean,
    val installDate: Long = `LiveLiterals$CleanerModelsKt`.`Long$param_installDate$class_AppInfo`(),
    val publicSourceDir: String = `LiveLiterals$CleanerModelsKt`.`String$param_publicSourceDir$class_AppInfo`(),
    val versionName: String = `LiveLiterals$CleanerModelsKt`.`String$param_versionName$class_AppInfo`(),
    val targetSdk: Int = `LiveLiterals$CleanerModelsKt`.`Int$param_targetSdk$class_AppInfo`(),
    val lastUpdateTime: Long = `LiveLiterals$CleanerModelsKt`.`Long$param_lastUpdateTime$class_AppInfo`(),
    val lastTimeUsed: Long = `LiveLiterals$CleanerModelsKt`.`Long$param_lastTimeUsed$class_AppInfo`(),
    val requestedPermissions: List<String> = emptyList(),
)
