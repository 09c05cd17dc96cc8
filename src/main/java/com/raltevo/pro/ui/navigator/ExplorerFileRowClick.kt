package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState
import java.io.File

// Click action for an explorer row: opens a directory, otherwise selects the file
internal class ExplorerFileRowClick(
    private val file: File,
    private val currentPath: MutableState<File>,
    private val selectedExplorerFile: MutableState<File?>
) : () -> Unit {
    override fun invoke() {
        if (file.isDirectory) currentPath.value = file
        else selectedExplorerFile.value = file
    }
}
