package com.raltevo.pro.engine

import android.app.ActivityManager
import android.content.Context
import com.raltevo.pro.data.scanner.CorpseFinderEngine
import com.raltevo.pro.data.scanner.StorageScannerEngine
import com.raltevo.pro.data.scanner.StorageScannerRepository
import com.raltevo.pro.data.scanner.WhatsAppTelegramScanner
import com.raltevo.pro.domain.model.FileCategory
import com.raltevo.pro.domain.model.ScanResultType
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.ScanState
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Storage jobs: express and deep scans, file selection and deletion, total optimisation, toolbox purges, finders. */
@RunWith(RobolectricTestRunner::class)
class StorageJobsTest : EngineTestSupport() {

    private fun scanned() = StorageScannerRepository.scannedFiles.value

    private fun MainViewModel.awaitCompleted() = await("scan completed") { scanState.value.takeIf { it == ScanState.COMPLETED } }

    @Test
    fun expressScanStoresJunkPreselectsRunningAppsAndAuditsSecurity() {
        val log = file("logs/crash.log")
        val cached = file("SomeApp/cache/blob.bin")
        val photo = file("DCIM/photo.jpg")
        install("com.example.game", "Game")
        runningProcesses("com.example.game")
        val vm = newViewModel()

        vm.startGlobalScan()
        vm.awaitCompleted()

        val byPath = scanned().associateBy { it.path }
        assertEquals(FileCategory.RESIDUAL_FILES, byPath.getValue(log.absolutePath).category)
        assertEquals(FileCategory.VISIBLE_CACHE, byPath.getValue(cached.absolutePath).category)
        assertFalse(photo.absolutePath in byPath)
        assertTrue(scanned().all { it.isSelected })
        assertEquals("content://com.raltevo.pro.fileprovider/external/logs/crash.log", byPath.getValue(log.absolutePath).uri.toString())
        assertTrue(vm.runningApps.value.single { it.packageName == "com.example.game" }.isSelected)
        await("security status") { vm.securityStatus.value }
        assertEquals(1.0f, vm.globalScanProgress.value)
    }

    @Test
    fun deepScanListsOnlyFilesOverTheThreshold() {
        val big = file("Movies/big.bin", 3L * 1024 * 1024)
        val under = file("Movies/under.bin", 2L * 1024 * 1024)
        val vm = newViewModel()
        vm.largeFileThresholdMb = 2

        vm.startDeepScan()
        vm.awaitCompleted()

        val byPath = scanned().associateBy { it.path }
        assertEquals(FileCategory.LARGE_OLD_FILES, byPath.getValue(big.absolutePath).category)
        assertFalse(under.absolutePath in byPath)
    }

    @Test
    fun tickUntickAndDeleteScannedFiles() {
        val junk = file("tmp/a.tmp")
        val folder = file("tmp/keep/inside.txt").parentFile!!
        val vm = newViewModel()
        vm.startDeepScan()
        vm.awaitCompleted()
        val entry = scanned().single { it.path == junk.absolutePath }

        vm.toggleFileSelection(entry, false)
        assertFalse(scanned().single { it.path == junk.absolutePath }.isSelected)
        vm.toggleFileSelection(entry, true)
        assertTrue(scanned().single { it.path == junk.absolutePath }.isSelected)

        vm.deleteFile(entry)
        await("file removed") { scanned().none { it.path == junk.absolutePath }.takeIf { it } }
        assertFalse(junk.exists())

        // a file that cannot be removed (a non-empty folder) stays listed
        val stuck = entry.copy(path = folder.absolutePath, name = folder.name)
        StorageScannerRepository.updateScannedFiles(listOf(stuck))
        assertFalse(vm.deleteFileNow(stuck))
        assertEquals(listOf(stuck), scanned())
    }

    @Test
    fun totalOptimizationDeletesSelectedFilesAndKillsSelectedApps() {
        val a = file("junk/a.tmp", 1000)
        val b = file("junk/b.log", 500)
        install("com.example.chat", "Chat")
        install("com.example.bank", "Bank")
        runningProcesses("com.example.chat", "com.example.bank")
        val vm = newViewModel()
        vm.toggleAppWhitelist("com.example.bank")
        vm.startGlobalScan()
        vm.awaitCompleted()
        vm.toggleFileSelection(scanned().single { it.path == b.absolutePath }, false)
        val expectedBytes = scanned().filter { it.isSelected }.sumOf { it.sizeBytes }
        // a selected entry that cannot be removed (its folder filled up since the scan) is neither counted nor dropped
        val stuck = scanned().first().copy(path = file("junk/full/inside.txt").parent!!, sizeBytes = 4096, isSelected = true)
        StorageScannerRepository.updateScannedFiles(scanned() + stuck)

        vm.performTotalOptimization()
        val result = await("optimization result") { vm.optimizationResult.value }

        assertEquals(expectedBytes, result.freedBytes)
        assertEquals(1, result.closedAppsCount)
        assertFalse(a.exists())
        assertTrue(b.exists())
        assertEquals(listOf(b.absolutePath, stuck.path), scanned().map { it.path })
        assertEquals(listOf("com.example.bank"), vm.runningApps.value.map { it.packageName })
        val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        assertEquals("com.example.chat", shadowOf(am).backgroundPackage)
    }

    @Test
    fun toolboxPurgesEmptyFoldersAndObsoleteApks() = runBlocking {
        File(root, "empty/nested").mkdirs()
        val kept = file("full/keep.txt")
        val apk = file("Download/old.apk", 2000)
        val apk2 = file("Download/sub/older.APK", 3000)
        val vm = newViewModel()

        val removed = vm.findEmptyFolders()
        assertTrue(removed.containsAll(listOf(File(root, "empty/nested"), File(root, "empty"))))
        assertFalse(File(root, "empty").exists())
        assertTrue(kept.exists())

        assertEquals(Pair(2, 5000L), vm.findObsoleteApks())
        assertFalse(apk.exists() || apk2.exists())
    }

    @Test
    fun duplicateFinderPairsIdenticalFiles() = runBlocking {
        val original = file("Pictures/a.jpg", 5000, 7)
        val copy = file("Backup/a (1).jpg", 5000, 7)
        file("Pictures/b.jpg", 5000, 8)

        val results = StorageScannerEngine().scanForDuplicates(root)

        assertEquals(setOf(original.absolutePath, copy.absolutePath), results.map { it.path }.toSet())
        assertTrue(results.all { it.type == ScanResultType.DUPLICATE && it.sizeBytes == 5000L })
    }

    @Test
    fun corpseFinderFlagsLeftoversOfUninstalledApps() = runBlocking {
        install("com.example.alive")
        file("Android/data/com.example.alive/files/x.dat")
        file("Android/data/com.example.gone/files/y.dat", 4000)
        file("Android/obb/com.example.gone2/main.obb", 3000)

        val corpses = CorpseFinderEngine(app).findCorpses()

        assertEquals(
            mapOf(File(root, "Android/data/com.example.gone").absolutePath to 4000L, File(root, "Android/obb/com.example.gone2").absolutePath to 3000L),
            corpses.associate { it.path to it.sizeBytes }
        )
        assertTrue(corpses.all { it.type == ScanResultType.CORPSE })
    }

    @Test
    fun messengerScanFindsWhatsAppAndTelegramMedia() = runBlocking {
        val wa = file("WhatsApp/Media/WhatsApp Images/IMG-1.jpg")
        val tg = file("Telegram/Telegram Video/v.mp4")
        file("DCIM/other.jpg")

        val results = WhatsAppTelegramScanner().scan()

        assertEquals(
            mapOf(wa.absolutePath to ScanResultType.WHATSAPP_MEDIA, tg.absolutePath to ScanResultType.TELEGRAM_MEDIA),
            results.associate { it.path to it.type }
        )
    }
}
