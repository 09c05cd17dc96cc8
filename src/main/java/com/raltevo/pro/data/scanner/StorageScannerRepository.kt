/*
 * Holds one shared list of scanned files in a StateFlow. Callers replace the whole list or drop
 * entries by path, and collectors of scannedFiles see each new list.
 */
package com.raltevo.pro.data.scanner

import com.raltevo.pro.domain.model.ScannedFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

object StorageScannerRepository {

    private val _scannedFiles = MutableStateFlow<List<ScannedFile>>(emptyList())
    val scannedFiles: StateFlow<List<ScannedFile>> = _scannedFiles.asStateFlow()

    fun updateScannedFiles(files: List<ScannedFile>) {
        _scannedFiles.value = files
    }

    fun removeFile(path: String) {
        // update applies the filter to the latest value, so every entry with a matching path is
        // removed, and an unknown path leaves the content unchanged.
        _scannedFiles.update { current -> current.filterNot { it.path == path } }
    }
}
