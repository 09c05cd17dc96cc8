package com.raltevo.pro.apps

import android.app.ActivityManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Debug
import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import com.raltevo.pro.openSubTab
import com.raltevo.pro.openTab
import java.io.File
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivityManager
import org.robolectric.shadows.ShadowUsageStatsManager

/** Process memory (PSS, in KB by pid) for the processes a test sets: the framework's answer is null under Robolectric. */
@Implements(ActivityManager::class)
class ProcessMemoryShadow : ShadowActivityManager() {
    @Implementation
    fun getProcessMemoryInfo(pids: IntArray): Array<Debug.MemoryInfo> =
        pids.map { pid -> Debug.MemoryInfo().apply { otherPss = pssKb[pid] ?: 0 } }.toTypedArray()

    companion object {
        val pssKb = mutableMapOf<Int, Int>()
    }
}

const val DAY = 24L * 60 * 60 * 1000

val app: Context get() = RuntimeEnvironment.getApplication()

/** Installs a package: its APK file (whose length is the app's size without storage stats), dates, permissions, last use. */
fun installApp(
    pkg: String, label: String, sizeMb: Int = 1, system: Boolean = false, installedDaysAgo: Long = 100,
    permissions: List<String> = emptyList(), lastUsedDaysAgo: Long? = null, version: String = "1.0", targetSdk: Int = 34,
) {
    val apk = File(app.cacheDir, "$pkg.apk").apply { writeBytes(ByteArray(sizeMb * 1024 * 1024)) }
    val now = System.currentTimeMillis()
    shadowOf(app.packageManager).installPackage(PackageInfo().apply {
        packageName = pkg
        versionName = version
        firstInstallTime = now - installedDaysAgo * DAY
        lastUpdateTime = now - installedDaysAgo * DAY / 2
        requestedPermissions = permissions.toTypedArray()
        applicationInfo = ApplicationInfo().apply {
            packageName = pkg
            nonLocalizedLabel = label
            uid = 10_000 + pkg.hashCode().mod(1000)
            flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
            targetSdkVersion = targetSdk
            sourceDir = apk.path
            publicSourceDir = apk.path
        }
    })
    if (lastUsedDaysAgo != null) {
        val usm = app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        shadowOf(usm).addUsageStats(
            UsageStatsManager.INTERVAL_YEARLY,
            ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                .setFirstTimeStamp(now - 300 * DAY).setLastTimeStamp(now - DAY)
                .setLastTimeUsed(now - lastUsedDaysAgo * DAY).build()
        )
    }
}

/** Running processes, one per package, with their memory in MB. */
fun setProcesses(vararg procs: Pair<String, Int>) {
    val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    shadowOf(am).setProcesses(procs.mapIndexed { i, (pkg, mb) ->
        ProcessMemoryShadow.pssKb[1000 + i] = mb * 1024
        ActivityManager.RunningAppProcessInfo(pkg, 1000 + i, arrayOf(pkg))
    })
}

/** The package ActivityManager was last asked to kill the background processes of. */
val lastKilledPackage: String?
    get() = shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).backgroundPackage

/** Activities started since the last call. */
fun startedIntents(): List<Intent> = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()

/** Opens a page of the Apps & RAM tab of the started app. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.openAppsTab(page: String) {
    openTab("Apps & RAM")
    openSubTab(page)
    settle(20)
}

/** Lets work cross between the composition (AWT thread), the main looper and the IO pool until it settles. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.settle(rounds: Int = 10) = repeat(rounds) {
    shadowOf(Looper.getMainLooper()).idle()
    waitForIdle()
    Thread.sleep(30)
}
