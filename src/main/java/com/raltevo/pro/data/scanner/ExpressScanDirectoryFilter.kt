/*
 * Serves as a directory predicate for the express scan walk: only the exact names proc, sys and
 * dev are rejected, with no path-based exclusion, and any exception yields false.
 */
package com.raltevo.pro.data.scanner

import com.raltevo.pro.domain.model.ScannedFile

// Decides whether the express scan walk enters a directory; system trees are skipped.
internal class ExpressScanDirectoryFilter(
    private val flow: kotlinx.coroutines.flow.FlowCollector<Pair<String, List<ScannedFile>>>,
) : (java.io.File) -> Boolean {
    override fun invoke(file: java.io.File): Boolean {
        try {
            val name = file.name
            // Compares only the last path segment, so /x/proc is skipped but /x/procfs is entered.
            if (name == "proc" ||
                name == "sys" ||
                name == expressSkipNameValue()
            ) {
                return expressRejectValue()
            }
            return expressAcceptValue()
        } catch (e: Throwable) {
            return expressFallbackValue()
        }
    }
}

private fun expressSkipNameValue() = "dev"
private fun expressRejectValue() = false
private fun expressAcceptValue() = true
private fun expressFallbackValue() = false
