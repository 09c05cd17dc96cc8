/*
 * Finds cleanable files on external storage and deletes them. expressScanFiles and scanFiles both
 * walk the storage root top-down, passing their flow collector to a directory filter that is given
 * to onEnter. Each entry is classified, wrapped by createScannedFile, given an icon if it is an
 * APK, and gathered into one list. That list is emitted once, deduplicated by path, as a pair
 * tagged "Terminé", and the work runs on Dispatchers.IO. scanFiles also emits every directory it
 * visits as progress, and its classifier covers more categories. secureDeleteFile works on its own
 * and reuses the express classifier.
 */
package com.raltevo.pro.data.scanner

import android.content.Context
import android.os.Environment

import androidx.core.content.FileProvider

import com.raltevo.pro.domain.model.FileCategory
import com.raltevo.pro.domain.model.ScannedFile

import java.io.File

import kotlin.io.walkTopDown

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FileScannerRepository(private val context: Context) {

    /**
     * Used by the MediaStore fallback in secureDeleteFile and for the MEDIA branch of
     * categorizeFile.
     */
    private val mediaExtensions = listOf("jpg", "jpeg", "png", "gif", "webp", "mp4", "mkv", "mp3")

    /**
     * Deletes a single file with File.delete().
     * If that fails for a MEDIA or THUMBNAILS file, its MediaStore entry is deleted instead.
     */
    fun secureDeleteFile(file: File): Boolean {
        // Succeeds only if delete() reports success and the path is really gone. Any other
        // outcome, such as a non-empty directory or a denied file, falls through to the fallback.
        if (file.delete() && !file.exists()) return true
        
        // Fallback to MediaStore if it's a media file and File.delete() failed
        val category = categorizeFileExpress(file)
        // categorizeFileExpress has no MEDIA branch, so plain media files reach the fallback
        // through the extension test.
        if (category == FileCategory.MEDIA || category == FileCategory.THUMBNAILS ||
            file.extension.lowercase() in mediaExtensions) {
            try {
                // Removes every row of the external Files table whose DATA column equals the
                // absolute path. Any error is swallowed, so the final existence check alone
                // decides the result.
                val uri = android.provider.MediaStore.Files.getContentUri("external")
                val selection = android.provider.MediaStore.Files.FileColumns.DATA + " = ?"
                val selectionArgs = arrayOf(file.absolutePath)
                context.contentResolver.delete(uri, selection, selectionArgs)
            } catch (e: Exception) {
                // Ignore
            }
        }
        // The result depends on whether the file is gone, not on how many rows the resolver
        // deleted.
        return !file.exists()
    }

    fun expressScanFiles(): Flow<Pair<String, List<ScannedFile>>> = flow {
        val rootDir = Environment.getExternalStorageDirectory()
        val foundFiles = mutableListOf<ScannedFile>()

        // maxDepth(30) stops descent below 30 levels under the root, and onEnter decides which
        // directories are entered at all.
        rootDir.walkTopDown()
            .maxDepth(30)
            .onEnter(ExpressScanDirectoryFilter(this))
            .forEach { file ->
                runCatching {
                    // A directory counts as empty only when listFiles returns an empty array. A
                    // null result from an unreadable directory adds nothing.
                    if (file.isDirectory) {
                        val files = file.listFiles()
                        if (files?.size == 0) {
                            foundFiles.add(createScannedFile(file, FileCategory.EMPTY_FOLDERS))
                        }
                    } else {
                        val category = categorizeFileExpress(file)
                        if (category != FileCategory.UNKNOWN) {
                            var scanned = createScannedFile(file, category)

                            // If APK, load its icon
                            if (category == FileCategory.APK) {
                                try {
                                    val pm = context.packageManager
                                    // sourceDir and publicSourceDir are pointed at the archive so
                                    // that loadIcon can read resources from the uninstalled APK.
                                    // If this fails, apkIcon stays null and the file is still
                                    // added.
                                    val pi = pm.getPackageArchiveInfo(file.absolutePath, 0)
                                    pi?.applicationInfo?.sourceDir = file.absolutePath
                                    pi?.applicationInfo?.publicSourceDir = file.absolutePath
                                    
                                    scanned.apkIcon = pi?.applicationInfo?.loadIcon(pm)
                                } catch (e: Exception) { }
                            }

                            foundFiles.add(scanned)
                        }
                    }
                }
            }

        // Nothing is emitted until the walk ends. distinctBy keeps the first entry for each path.
        emit(Pair("Terminé", foundFiles.distinctBy { it.path }))
    }.flowOn(Dispatchers.IO)

    private fun categorizeFileExpress(file: File): FileCategory {
        val ext = file.extension.lowercase()
        val path = file.absolutePath.lowercase()
        val name = file.name.lowercase()

        return when {
            // Branches are tried in order and the first match wins. Because paths are lowercased,
            // "/sdcard/.Thumbnails/a.log" becomes THUMBNAILS, not RESIDUAL_FILES.
            name == ".thumbnails" || name == ".thumbcache" || path.contains("/.thumbnails") -> FileCategory.THUMBNAILS
            ext in listOf("apk", "apkm", "xapk") -> FileCategory.APK
            ext in listOf("tmp", "log", "bak") || name.startsWith(".log") -> FileCategory.RESIDUAL_FILES
            path.contains("/cache/") || path.contains("/.cache/") -> FileCategory.VISIBLE_CACHE
            // Matches any path that has a dot-prefixed segment and contains "cache" anywhere. For
            // example, "/storage/emulated/0/.foo/mycache.dat" becomes HIDDEN_CACHE.
            path.contains("/.") && path.contains("cache") -> FileCategory.HIDDEN_CACHE
            path.contains("unityadscache") || path.contains("admob") || name == ".adcache" || path.contains(".ads") -> FileCategory.AD_CACHE
            else -> FileCategory.UNKNOWN
        }
    }

    fun scanFiles(largeFileThresholdMb: Long): Flow<Pair<String, List<ScannedFile>>> = flow {
        val rootDir = Environment.getExternalStorageDirectory()
        val foundFiles = mutableListOf<ScannedFile>()

        rootDir.walkTopDown()
            .onEnter(DeepScanDirectoryFilter(this))
            .forEach { file ->
                kotlin.runCatching {
                    // A failure on one entry skips only that entry. The onFailure below rethrows
                    // CancellationException, so cancelling the collector still stops the walk.
                    if (file.isDirectory) {
                        // Report the directory being scanned as progress
                        emit(Pair(file.absolutePath, emptyList()))

                        val files = file.listFiles()
                        if (files?.size == 0) {
                            foundFiles.add(createScannedFile(file, FileCategory.EMPTY_FOLDERS))
                        }
                    } else {
                        val category = categorizeFile(file, largeFileThresholdMb)
                        if (category != FileCategory.UNKNOWN) {
                            var scanned = createScannedFile(file, category)
                            
                            // If APK, load its icon
                            if (category == FileCategory.APK) {
                                try {
                                    val pm = context.packageManager
                                    val pi = pm.getPackageArchiveInfo(file.absolutePath, 0)
                                    pi?.applicationInfo?.sourceDir = file.absolutePath
                                    pi?.applicationInfo?.publicSourceDir = file.absolutePath
                                    
                                    scanned.apkIcon = pi?.applicationInfo?.loadIcon(pm)
                                } catch (e: Exception) { }
                            }
                            
                            foundFiles.add(scanned)
                        }
                    }
                }.onFailure { if (it is CancellationException) throw it }
            }

        emit(Pair("Terminé", foundFiles.distinctBy { it.path }))
    }.flowOn(Dispatchers.IO)

    private fun createScannedFile(file: File, category: FileCategory): ScannedFile {
        // getUriForFile throws for files outside the provider's configured paths. Inside the scans
        // that exception is caught by runCatching, so such a file is left out of the results.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        // Files in these categories start out selected; all other categories need the user to
        // select them.
        val safeCategories = listOf(
            FileCategory.HIDDEN_CACHE, FileCategory.VISIBLE_CACHE, FileCategory.BROWSER_DATA,
            FileCategory.RESIDUAL_FILES, FileCategory.AD_CACHE, FileCategory.THUMBNAILS,
            FileCategory.EMPTY_FOLDERS
        )
        return ScannedFile(
            uri = uri,
            path = file.absolutePath,
            name = file.name,
            sizeBytes = file.length(),
            category = category,
            extension = file.extension.lowercase(),
            isSelected = category in safeCategories,
            dateModified = file.lastModified()
        )
    }

    private fun categorizeFile(file: File, largeFileThresholdMb: Long): FileCategory {
        val ext = file.extension.lowercase()
        val path = file.absolutePath.lowercase()
        val name = file.name.lowercase()

        return when {
            // The threshold is converted from megabytes to bytes, so 100 becomes 104,857,600 and a
            // file must be strictly larger. Because this test comes first, a large file inside a
            // cache folder is reported as LARGE_OLD_FILES, and a threshold of 0 catches every
            // non-empty file.
            file.length() > largeFileThresholdMb * 1024 * 1024 -> FileCategory.LARGE_OLD_FILES // Fast check first

            name == ".trash" || path.contains("/.trash") -> FileCategory.TRASH
            name == ".thumbnails" || path.contains("/.thumbnails") -> FileCategory.THUMBNAILS
            path.contains("unityadscache") || path.contains("admob") || name == ".adcache" -> FileCategory.AD_CACHE
            path.contains("/cache/") || path.contains("/.cache/") -> FileCategory.VISIBLE_CACHE
            // Residual files: temp files, logs, backups
            ext in listOf("tmp", "log", "bak") || name.startsWith(".log") -> FileCategory.RESIDUAL_FILES
            // This test comes before the APK and media tests, so an image under "/whatsapp/" is
            // classified as APP_DATA.
            path.contains("/whatsapp/") || path.contains("deleted message") -> FileCategory.APP_DATA // Treat WhatsApp leftovers separately
            (path.contains("browser") || path.contains("chrome") || path.contains("edge")) &&
                (path.contains("/cache/") || path.contains("quick_search")) -> FileCategory.BROWSER_DATA
            ext in listOf("apk", "apkm", "xapk") -> FileCategory.APK
            // "download" can appear anywhere in the path, so media files under Download become
            // DOWNLOADS rather than MEDIA.
            path.contains("download") -> FileCategory.DOWNLOADS
            ext in mediaExtensions -> FileCategory.MEDIA
            else -> FileCategory.UNKNOWN
        }
    }
}
