/*
 * Serves as a directory predicate for the full scan walk, returning true to enter a directory and
 * false to skip it. The when branches are checked in order, and any throw while reading the name
 * or path also yields false.
 */
package com.raltevo.pro.data.scanner

import com.raltevo.pro.domain.model.ScannedFile

// Decides whether the full scan walk enters a directory; system trees and marked paths are skipped.
internal class DeepScanDirectoryFilter(
    private val flow: kotlinx.coroutines.flow.FlowCollector<Pair<String, List<ScannedFile>>>,
) : (java.io.File) -> Boolean {
    override fun invoke(file: java.io.File): Boolean {
        try {
            return when {
                file.name == "proc" ||
                    file.name == "sys" ||
                    file.name == "dev" -> scanRejectValue()
                // This is a substring match, so every descendant such as
                // /storage/emulated/0/Android/data/pkg is rejected too.
                file.absolutePath.contains(scanPathMarkerValue()) -> scanRejectValue()
                else -> scanAcceptValue()
            }
        } catch (_: Throwable) {
            return scanFallbackValue()
        }
    }
}

private fun scanRejectValue() = false
private fun scanPathMarkerValue() = "/Android/data"
private fun scanAcceptValue() = true
private fun scanFallbackValue() = false
