package com.raltevo.pro.data.apps

import android.annotation.SuppressLint
import android.app.usage.StorageStatsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.storage.StorageManager
import com.raltevo.pro.domain.model.AppInfo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class AppStorageAnalyzer(private val context: Context) {

    @SuppressLint("QueryPermissionsNeeded")
    suspend fun analyzeApps(): List<AppInfo> = withContext(Dispatchers.IO) {
        val pm = context.packageManager
        val installed = runCatching {
            if (Build.VERSION.SDK_INT >= 33) {
                pm.getInstalledPackages(PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS.toLong()))
            } else {
                @Suppress("DEPRECATION")
                pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)
            }
        }.getOrDefault(emptyList())

        val storageStatsManager = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager
        val endTime = System.currentTimeMillis()
        // Look back over roughly one year of usage history
        val startTime = endTime - 365L * 24 * 60 * 60 * 1000
        val usageStats = runCatching {
            usageStatsManager?.queryUsageStats(UsageStatsManager.INTERVAL_YEARLY, startTime, endTime)
        }.getOrNull()
        val usageMap = usageStats?.associateBy { it.packageName }

        installed.map { pkg ->
            async {
                try {
                    val appInfo = pkg.applicationInfo ?: return@async null
                    var totalSize = 0L
                    var cacheSize = 0L
                    if (storageStatsManager != null) {
                        try {
                            val stats = storageStatsManager.queryStatsForUid(StorageManager.UUID_DEFAULT, appInfo.uid)
                            totalSize = stats.appBytes + stats.dataBytes + stats.cacheBytes
                            cacheSize = stats.cacheBytes
                        } catch (_: Throwable) {
                            totalSize = runCatching { File(appInfo.publicSourceDir).length() }.getOrDefault(0L)
                        }
                    } else {
                        totalSize = runCatching { File(appInfo.publicSourceDir).length() }.getOrDefault(0L)
                    }
                    val isSystem = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0 ||
                        (appInfo.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0
                    val lastUsed = usageMap?.get(appInfo.packageName)?.lastTimeUsed ?: 0L
                    AppInfo(
                        packageName = appInfo.packageName,
                        appName = pm.getApplicationLabel(appInfo).toString(),
                        sizeBytes = totalSize,
                        cacheSizeBytes = cacheSize,
                        isSystemApp = isSystem,
                        installDate = pkg.firstInstallTime,
                        publicSourceDir = appInfo.publicSourceDir,
                        versionName = pkg.versionName ?: "",
                        targetSdk = appInfo.targetSdkVersion,
                        lastUpdateTime = pkg.lastUpdateTime,
                        lastTimeUsed = lastUsed,
                        requestedPermissions = pkg.requestedPermissions?.toList() ?: emptyList()
                    )
                } catch (_: Exception) {
                    null
                }
            }
        }.awaitAll().filterNotNull().sortedByDescending { it.sizeBytes }
    }
}
