/*
 * Finds leftover per-app folders in external storage's Android/data and Android/obb whose names
 * match no installed package, and reports each as a CORPSE ScanResult with its total size.
 * findCorpses first builds the set of installed package names, then lists both directories on the
 * IO dispatcher; getFolderSize sums the file lengths under each leftover folder.
 */
package com.raltevo.pro.data.scanner

import android.content.Context
import android.os.Environment
import com.raltevo.pro.domain.model.ScanResult
import com.raltevo.pro.domain.model.ScanResultType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

class CorpseFinderEngine(private val context: Context) {

    suspend fun findCorpses(): List<ScanResult> = withContext(Dispatchers.IO) {
        val corpses = mutableListOf<ScanResult>()
        val pm = context.packageManager
        
        // API 33 and up take the flags-object overload, older releases the deprecated int
        // overload; both pass zero flags and reduce the result to a set of package names for fast
        // membership tests.
        val installedPackages = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            pm.getInstalledApplications(
                android.content.pm.PackageManager.ApplicationInfoFlags.of(installedAppsFlagsLong())
            ).map { it.packageName }.toSet()
        } else {
            @Suppress("DEPRECATION")
            pm.getInstalledApplications(installedAppsFlagsInt()).map { it.packageName }.toSet()
        }

        val androidDataDir = File(Environment.getExternalStorageDirectory(), androidDataDirName())
        val androidObbDir = File(Environment.getExternalStorageDirectory(), androidObbDirName())
        
        if (androidDataDir.exists() && androidDataDir.isDirectory) {
            // listFiles returns null when the directory cannot be read, and then nothing is added;
            // only subdirectories are checked, and any whose name equals an installed package name
            // is skipped.
            androidDataDir.listFiles()?.forEach { dir ->
                if (dir.isDirectory && dir.name !in installedPackages) {
                    // Each result gets a fresh random id, so the same folder gets a different id
                    // on every scan.
                    corpses.add(ScanResult(
                        id = UUID.randomUUID().toString(),
                        path = dir.absolutePath,
                        sizeBytes = getFolderSize(dir),
                        type = ScanResultType.CORPSE,
                        description = corpseTitlePrefix() + dir.name
                    ))
                }
            }
        }

        // The obb folder uses the same test as the data folder; only the description prefix
        // differs.
        if (androidObbDir.exists() && androidObbDir.isDirectory) {
            androidObbDir.listFiles()?.forEach { dir ->
                if (dir.isDirectory && dir.name !in installedPackages) {
                    corpses.add(ScanResult(
                        id = UUID.randomUUID().toString(),
                        path = dir.absolutePath,
                        sizeBytes = getFolderSize(dir),
                        type = ScanResultType.CORPSE,
                        description = corpseTitlePrefixObb() + dir.name
                    ))
                }
            }
        }
        
        corpses
    }

    private fun getFolderSize(folder: File): Long {
        // Directories add 0, so a folder holding files of 10 and 20 bytes reports 30; any
        // exception during the walk makes the whole folder report 0 rather than a partial sum.
        return runCatching {
            folder.walkTopDown().sumOf { file ->
                if (file.isFile) file.length() else nonFileSizeValue()
            }
        }.getOrDefault(folderSizeDefaultValue())
    }

    private fun installedAppsFlagsLong() = 0L
    private fun installedAppsFlagsInt() = 0
    private fun androidDataDirName() = "Android/data"
    private fun androidObbDirName() = "Android/obb"
    private fun corpseTitlePrefix() = "Dossier orphelin : "
    private fun corpseTitlePrefixObb() = "OBB orphelin : "
    private fun nonFileSizeValue() = 0L
    private fun folderSizeDefaultValue() = 0L
}
