package com.raltevo.pro.ui.navigator

import android.os.Environment
import androidx.compose.runtime.MutableState
import java.io.File

// Click action that navigates to the parent directory, bounded to external storage
internal class ExplorerParentFolderClick(private val currentPath: MutableState<File>) : () -> Unit {
    override fun invoke() {
        if (currentPath.value.absolutePath != Environment.getExternalStorageDirectory().absolutePath) {
            val parent = currentPath.value.parentFile
            currentPath.value = parent ?: currentPath.value
        }
    }
}
