/*
 * Collects the non-empty regular files under the directory, keeps only those whose size matches
 * another file's, then lets GroupDuplicatesByHashTask fill a shared result list, which is
 * returned.
 */
package com.raltevo.pro.data.scanner

import com.raltevo.pro.domain.model.ScanResult
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class ScanForDuplicatesTask(
    private val directory: File,
    private val engine: StorageScannerEngine
) : suspend (CoroutineScope) -> List<ScanResult> {

    override suspend fun invoke(scope: CoroutineScope): List<ScanResult> {
        val allFiles = mutableListOf<File>()
        // Files whose checks throw are skipped instead of ending the walk.
        directory.walkTopDown().forEach { file ->
            runCatching { if (file.isFile && file.length() > 0L) allFiles.add(file) }
        }
        // Only sizes shared by more than one file can hold duplicates
        val groupedBySize = allFiles.groupBy { it.length() }.filterValues { it.size > 1 }
        val duplicates = mutableListOf<ScanResult>()
        // coroutineScope returns only after its child work finishes, so the list is complete here.
        coroutineScope(GroupDuplicatesByHashTask(groupedBySize, engine, duplicates))
        return duplicates
    }
}
