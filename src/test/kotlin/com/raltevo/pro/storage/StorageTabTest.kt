package com.raltevo.pro.storage

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.raltevo.pro.data.scanner.StorageScannerRepository
import com.raltevo.pro.domain.model.FileCategory
import com.raltevo.pro.idle
import com.raltevo.pro.openTab
import com.raltevo.pro.runApp
import com.raltevo.pro.ui.MainActivity
import com.raltevo.pro.ui.ScanState
import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

// The Stockage tab, started from MainActivity, on files written into the device's storage: two identical photos,
// a 51 MB video (over the 50 MB Big Data threshold), a text file in a nested folder, and some others.
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StorageTabTest {
    private val root get() = Environment.getExternalStorageDirectory()

    @Before
    fun clearScannedFiles() = StorageScannerRepository.updateScannedFiles(emptyList())

    private fun writeFiles() {
        fun write(path: String, bytes: ByteArray, ageDays: Int) = File(root, path).apply {
            parentFile!!.mkdirs()
            writeBytes(bytes)
            setLastModified(System.currentTimeMillis() - ageDays * 86_400_000L)
        }
        val photo = ByteArray(3000) { (it % 251).toByte() }
        write("DCIM/Camera/photo.jpg", photo, 5)
        write("Pictures/photo_copy.png", photo, 9)
        write("Pictures/alpha.png", ByteArray(1000) { 1 }, 4)
        write("Pictures/zebra.png", ByteArray(6000) { 2 }, 1)
        write("Music/song.mp3", ByteArray(5000) { 3 }, 3)
        write("Download/report.pdf", ByteArray(7000) { 4 }, 2)
        write("logs/app.log", ByteArray(900) { 5 }, 6)
        write("Documents/notes/readme.txt", "Bonjour RalteVo".toByteArray(), 7)
        File(root, "Movies").mkdirs()
        RandomAccessFile(File(root, "Movies/big.mp4"), "rw").use { it.setLength(51L * 1024 * 1024) }
    }

    private fun storageTab(block: ComposeUiTest.(MainActivity) -> Unit) = runApp(before = { writeFiles() }) { activity ->
        openTab("Stockage")
        block(activity)
    }

    private fun ComposeUiTest.deepScan(activity: MainActivity) {
        onNodeWithText("LANCER LE SCAN BIG DATA").performClick()
        waitUntil(timeoutMillis = 20_000) { idle(); activity.viewModel.scanState.value == ScanState.COMPLETED }
        idle()
    }

    private fun ComposeUiTest.scrollTo(text: String): SemanticsNodeInteraction {
        onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText(text))
        return onNodeWithText(text)
    }

    private fun ComposeUiTest.top(text: String) = onNodeWithText(text).getBoundsInRoot().top

    @Test
    fun deepScanListsFilesByCategoryAndTheLargeOneAsLarge() = storageTab { activity ->
        deepScan(activity)
        val scanned = StorageScannerRepository.scannedFiles.value.associate { it.name to it.category }
        assertEquals(FileCategory.LARGE_OLD_FILES, scanned["big.mp4"])
        assertEquals(FileCategory.MEDIA, scanned["song.mp3"])
        assertEquals(FileCategory.DOWNLOADS, scanned["report.pdf"])
        assertEquals(FileCategory.RESIDUAL_FILES, scanned["app.log"])
        onNodeWithText("RELANCER LE SCAN BIG DATA").assertExists()
        listOf(FileCategory.RESIDUAL_FILES, FileCategory.MEDIA, FileCategory.DOWNLOADS).forEach { scrollTo(it.title).assertExists() }
        scrollTo(FileCategory.LARGE_OLD_FILES.title).performClick()
        scrollTo("big.mp4").assertExists()
    }

    @Test
    fun finishCleaningDeletesExactlyTheSelectedFiles() = storageTab { activity ->
        deepScan(activity)
        scrollTo(FileCategory.DOWNLOADS.title).performClick()
        scrollTo("report.pdf")
        onNode(hasText("report.pdf") and hasClickAction()).onChildren().filterToOne(isToggleable()).performClick()
        idle()
        val files = StorageScannerRepository.scannedFiles.value
        val selected = files.filter { it.isSelected }.map { it.path }.toSet()
        assertTrue(File(root, "Download/report.pdf").path in selected)
        onNodeWithText("${selected.size} ÉLÉMENTS SÉLECTIONNÉS", substring = true).assertExists()
        onNodeWithText("TERMINER LE NETTOYAGE").performClick()
        waitUntil(timeoutMillis = 10_000) { idle(); StorageScannerRepository.scannedFiles.value.none { it.path in selected } }
        files.forEach { assertEquals(it.path, it.path !in selected, File(it.path).exists()) }
        assertEquals(files.map { it.path }.filterNot { it in selected }, StorageScannerRepository.scannedFiles.value.map { it.path })
        onNodeWithText("report.pdf").assertDoesNotExist()
    }

    @Test
    fun mediaSearchAndSortChangeTheOrder() = storageTab { activity ->
        deepScan(activity)
        onNodeWithText("Médias").performClick()
        idle()
        onNodeWithText("Appareil photo").assertExists()
        onNode(hasText("Rechercher un média")).performTextInput(".png")
        idle()
        onNodeWithText("Appareil photo").assertDoesNotExist()
        onNodeWithText("Autres").performClick()
        idle()
        onNodeWithText("photo.jpg").assertDoesNotExist()
        fun assertOrder(vararg names: String) = assertEquals(names.toList(), names.sortedBy { top(it) })
        assertOrder("zebra.png", "photo_copy.png", "alpha.png")
        onNodeWithContentDescription("Trier").performClick()
        onNodeWithText("Date (récents)").performClick()
        idle()
        assertOrder("zebra.png", "alpha.png", "photo_copy.png")
        onNodeWithContentDescription("Trier").performClick()
        onNodeWithText("Nom (A-Z)").performClick()
        idle()
        assertOrder("alpha.png", "photo_copy.png", "zebra.png")
    }

    @Test
    fun duplicatesShowTheIdenticalPair() = storageTab {
        onNodeWithText("Doublons").performClick()
        waitUntil(timeoutMillis = 20_000) { idle(); onAllNodes(hasText("photo_copy.png")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("photo.jpg").assertExists()
        onNodeWithText("readme.txt").assertDoesNotExist()
        onNodeWithText("big.mp4").assertDoesNotExist()
    }

    @Test
    fun explorerWalksIntoAFolderAndBack() = storageTab {
        onNodeWithText("Explorateur").performClick()
        waitUntil(timeoutMillis = 15_000) { idle(); onAllNodes(hasText("Documents")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Documents").performClick()
        waitUntil(timeoutMillis = 15_000) { idle(); onAllNodes(hasText("notes")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("notes").performClick()
        waitUntil(timeoutMillis = 15_000) { idle(); onAllNodes(hasText("readme.txt")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription("Dossier parent").performClick()
        waitUntil(timeoutMillis = 15_000) { idle(); onAllNodes(hasText("readme.txt")).fetchSemanticsNodes().isEmpty() }
        onNodeWithText("notes").assertExists()
        onNodeWithContentDescription("Dossier parent").performClick()
        waitUntil(timeoutMillis = 15_000) { idle(); onAllNodes(hasText("Documents")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("notes").assertDoesNotExist()
    }

    @Test
    fun detailsDialogOpensSharesCopiesAndDeletes() = storageTab { activity ->
        val readme = File(root, "Documents/notes/readme.txt")
        onNodeWithText("Explorateur").performClick()
        for (name in listOf("Documents", "notes", "readme.txt")) {
            waitUntil(timeoutMillis = 15_000) { idle(); onAllNodes(hasText(name)).fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText(name).performClick()
        }
        waitUntil(timeoutMillis = 15_000) { idle(); onAllNodes(hasText("Bonjour RalteVo")).fetchSemanticsNodes().isNotEmpty() }
        val app = shadowOf(activity.application)

        onNodeWithText("Ouvrir").performClick()
        idle()
        val view = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertContentUri(view.data!!)
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        onNodeWithText("Partager").performClick()
        idle()
        @Suppress("DEPRECATION")
        val send = app.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        assertContentUri(send.getParcelableExtra(Intent.EXTRA_STREAM)!!)

        onNodeWithContentDescription("Copier le chemin").performClick()
        idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(readme.parent, clipboard.primaryClip!!.getItemAt(0).text.toString())

        onNodeWithText("Supprimer").performClick()
        waitUntil(timeoutMillis = 15_000) { idle(); !readme.exists() }
        onNodeWithText("readme.txt").assertDoesNotExist()
    }

    private fun assertContentUri(uri: Uri) {
        assertEquals("content", uri.scheme)
        assertEquals("com.raltevo.pro.fileprovider", uri.authority)
        assertTrue(uri.path!!.endsWith("Documents/notes/readme.txt"))
    }

    @Test
    fun gaugeShowsTheStorageFigures() = runApp(before = {
        // 32 GiB in 4 KiB blocks, 8 GiB of them free
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 8_388_608, 2_097_152, 2_097_152)
    }) {
        openTab("Stockage")
        onNodeWithText("Stockage Interne").assertExists()
        onNodeWithText("75% utilisé").assertExists()
        onNodeWithText("24.0 Go utilisés").assertExists()
        onNodeWithText("32.0 Go au total").assertExists()
    }
}
