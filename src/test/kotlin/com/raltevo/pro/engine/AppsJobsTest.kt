package com.raltevo.pro.engine

import android.app.ActivityManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.provider.Settings
import com.raltevo.pro.domain.model.RunningApp
import com.raltevo.pro.ui.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager

/** Apps & RAM jobs: running apps (selection, whitelist, kills), installed and ghost apps, the uninstall basket. */
@RunWith(RobolectricTestRunner::class)
class AppsJobsTest : EngineTestSupport() {

    private fun MainViewModel.awaitRunning(what: String, test: (List<RunningApp>) -> Boolean) =
        await(what) { runningApps.value.takeIf(test) }

    private fun MainViewModel.app(pkg: String) = runningApps.value.single { it.packageName == pkg }

    private val activityManager get() = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    @Test
    fun runningAppsSelectAllNoneAndWhitelist() {
        install("com.example.b", "Beta")
        install("com.example.a", "Alpha")
        runningProcesses("com.example.b", "com.example.a", "com.example.uninstalled")
        val vm = newViewModel()

        vm.loadRunningApps()
        val list = vm.awaitRunning("running apps") { it.isNotEmpty() }
        assertEquals(listOf("Alpha", "Beta"), list.map { it.appName })
        assertTrue(list.all { it.isSelected && it.processName.endsWith(" Mo estimés") })

        vm.deselectAllRunningApps()
        assertTrue(vm.runningApps.value.none { it.isSelected })

        // a whitelisted app cannot be selected, one by one or all at once, and stays unselected on reload
        vm.toggleAppWhitelist("com.example.a")
        assertTrue(vm.app("com.example.a").isWhitelisted)
        vm.toggleRunningAppSelection(vm.app("com.example.a"), true)
        assertFalse(vm.app("com.example.a").isSelected)
        vm.selectAllRunningApps()
        assertFalse(vm.app("com.example.a").isSelected)
        assertTrue(vm.app("com.example.b").isSelected)
        vm.deselectAllRunningApps()
        vm.loadRunningApps()
        vm.awaitRunning("reloaded list") { apps -> apps.any { it.isSelected } }
        assertFalse(vm.app("com.example.a").isSelected)
        assertTrue(vm.app("com.example.b").isSelected)
    }

    @Test
    fun killOneAndKillSelected() {
        install("com.example.one", "One")
        install("com.example.two", "Two")
        install("com.example.three", "Three")
        runningProcesses("com.example.one", "com.example.two", "com.example.three")
        val vm = newViewModel()
        vm.loadRunningApps()
        vm.awaitRunning("running apps") { it.size == 3 }

        vm.killSingleApp(vm.app("com.example.one"))
        vm.awaitRunning("one removed") { apps -> apps.none { it.packageName == "com.example.one" } }
        val details = await("force-stop page") { shadowOf(app).nextStartedActivity }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals("package:com.example.one", details.dataString)
        assertTrue(details.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals("com.example.one", shadowOf(activityManager).backgroundPackage)

        vm.deselectAllRunningApps()
        vm.toggleRunningAppSelection(vm.app("com.example.three"), true)
        vm.killSelectedApps()
        val left = vm.awaitRunning("three removed") { apps -> apps.none { it.packageName == "com.example.three" } }
        assertEquals(listOf("com.example.two"), left.map { it.packageName })
        assertEquals(setOf("com.example.one", "com.example.three"), vm.killedPackagesSession.value)
        await("three killed") { shadowOf(activityManager).backgroundPackage.takeIf { it == "com.example.three" } }
    }

    @Test
    fun loadAppsListsInstalledAndGhostApps() {
        install("com.example.fresh", "Fresh")
        install("com.example.ghost", "Ghost")
        install("com.example.sys", "Sys", system = true)
        val day = 24L * 60 * 60 * 1000
        val now = System.currentTimeMillis()
        val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        mapOf("com.example.fresh" to now - day, "com.example.ghost" to now - 40 * day, "com.example.sys" to now - 40 * day)
            .forEach { (pkg, lastUsed) ->
                usage.addUsageStats(
                    UsageStatsManager.INTERVAL_YEARLY,
                    ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                        .setFirstTimeStamp(now - 60 * day).setLastTimeStamp(now - day).setLastTimeUsed(lastUsed).build()
                )
            }
        val vm = newViewModel()

        vm.loadApps()
        val ghosts = await("ghost apps") { vm.ghostApps.value.takeIf { it.isNotEmpty() } }

        assertEquals(listOf("com.example.ghost"), ghosts.map { it.packageName })
        val apps = vm.apps.value.associateBy { it.packageName }
        assertEquals("Fresh", apps.getValue("com.example.fresh").appName)
        assertTrue(apps.getValue("com.example.sys").isSystemApp)
    }

    @Test
    fun uninstallBasketTogglesAndLaunchesOneDeleteIntentPerApp() {
        val vm = newViewModel()
        vm.toggleAppSelection("com.example.a")
        vm.toggleAppSelection("com.example.b")
        vm.toggleAppSelection("com.example.b")
        vm.selectForUninstall("com.example.c")
        vm.selectForUninstall("com.example.d")
        vm.deselectFromUninstall("com.example.d")
        assertEquals(setOf("com.example.a", "com.example.c"), vm.appsToUninstall.value)

        val started = mutableListOf<Intent>()
        vm.triggerBatchUninstall(object : ContextWrapper(app) {
            override fun startActivity(intent: Intent) {
                started += Intent(intent) // the system copies each intent it is handed
            }
        })

        assertEquals(listOf(Intent.ACTION_DELETE, Intent.ACTION_DELETE), started.map { it.action })
        assertEquals(setOf("package:com.example.a", "package:com.example.c"), started.map { it.dataString }.toSet())
        assertTrue(vm.appsToUninstall.value.isEmpty())
    }
}
