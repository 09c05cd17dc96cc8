package com.raltevo.pro.engine

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.raltevo.pro.data.scanner.StorageScannerRepository
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.MainViewModelFactory
import java.io.File
import java.io.RandomAccessFile
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Builds MainViewModel the way the app does (through its factory) on Robolectric's phone, and cleans up after. */
abstract class EngineTestSupport {
    protected lateinit var app: Application
    protected lateinit var root: File
    private val store = ViewModelStore()

    @Before
    fun setUpEngine() {
        app = RuntimeEnvironment.getApplication()
        root = Environment.getExternalStorageDirectory().apply { mkdirs() }
        StorageScannerRepository.updateScannedFiles(emptyList())
    }

    @After
    fun tearDownEngine() {
        store.clear()
    }

    protected fun newViewModel(): MainViewModel =
        ViewModelProvider.create(store, MainViewModelFactory(app))[MainViewModel::class]

    /** Polls [value] (idling the main looper between tries) until it is non-null, for at most [timeoutMs]. */
    protected fun <T : Any> await(what: String, timeoutMs: Long = 15_000, value: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    protected fun file(relative: String, size: Long = 1024, fill: Byte = 1): File =
        File(root, relative).apply {
            parentFile!!.mkdirs()
            if (size > 1_000_000) RandomAccessFile(this, "rw").use { it.setLength(size) }
            else writeBytes(ByteArray(size.toInt()) { fill })
        }

    protected fun install(pkg: String, label: String = pkg, system: Boolean = false, permissions: Array<String>? = null): PackageInfo {
        val info = PackageInfo().apply {
            packageName = pkg
            requestedPermissions = permissions
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                name = label
                nonLocalizedLabel = label
                flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
                sourceDir = File(app.cacheDir, "$pkg.apk").apply { writeBytes(ByteArray(4096)) }.path
                publicSourceDir = sourceDir
            }
        }
        shadowOf(app.packageManager).installPackage(info)
        return info
    }

    protected fun runningProcesses(vararg pkgs: String) {
        val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(am).setProcesses(pkgs.mapIndexed { i, pkg ->
            ActivityManager.RunningAppProcessInfo(pkg, 1000 + i, arrayOf(pkg))
        })
    }
}
