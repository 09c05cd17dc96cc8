/*
 * Finds duplicate files among groups that already share a byte size. Each size group is hashed in
 * its own coroutine on Dispatchers.Default, and files with equal hashes become DUPLICATE results.
 * The per-group lists are appended to the shared duplicates list only after every job has
 * finished.
 */
package com.raltevo.pro.data.scanner

import com.raltevo.pro.domain.model.ScanResult
import com.raltevo.pro.domain.model.ScanResultType
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * The caller supplies duplicates and reads the findings from it after invoke returns.
 */
internal class GroupDuplicatesByHashTask(
    private val groupedBySize: Map<Long, List<File>>,
    private val engine: StorageScannerEngine,
    private val duplicates: MutableList<ScanResult>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each size group gets one async job, including groups with a single file, which are
        // hashed even though they can never form a duplicate pair.
        val jobs = groupedBySize.values.map { files ->
            scope.async(Dispatchers.Default) {
                buildList {
                    // Files with the same sample hash share a bucket, and only buckets of two or
                    // more survive; for [a, b, c] where a and c hash alike, a is reported as
                    // Original, c as a copy named after a, and b yields nothing.
                    files.groupBy { engine.calculateSHA256(it) }
                        .values
                        .filter { dupes -> dupes.size > 1 }
                        .forEach { dupes ->
                            add(
                                ScanResult(
                                    id = UUID.randomUUID().toString(),
                                    path = dupes[0].absolutePath,
                                    sizeBytes = dupes[0].length(),
                                    type = ScanResultType.DUPLICATE,
                                    description = "Original"
                                )
                            )
                            // Index 0 is treated as the original, so which file counts as the
                            // original follows the order of the size group's list.
                            for (i in 1 until dupes.size) {
                                add(
                                    ScanResult(
                                        id = UUID.randomUUID().toString(),
                                        path = dupes[i].absolutePath,
                                        sizeBytes = dupes[i].length(),
                                        type = ScanResultType.DUPLICATE,
                                        description = "Copia de ${dupes[0].name}"
                                    )
                                )
                            }
                        }
                }
            }
        }

        // Appending happens only here, after awaitAll, so the shared list is written from this
        // coroutine alone; if any job throws, awaitAll rethrows before anything is added.
        jobs.awaitAll().forEach { localDupes -> duplicates.addAll(localDupes) }
    }
}
