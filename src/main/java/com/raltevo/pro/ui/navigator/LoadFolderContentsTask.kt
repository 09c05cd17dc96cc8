package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.io.File

// Populates the directory listing and pre-calculates per-directory total sizes (bounded depth)
internal class LoadFolderContentsTask(
    private val currentPath: MutableState<File>,
    private val folderContents: MutableState<List<File>>,
    private val directorySizes: MutableState<Map<String, Long>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val path = currentPath.value
        val files = path.listFiles()?.toList() ?: emptyList()
        // Directories first, then by lower-cased name
        val sortedFiles = files.sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() }))
        folderContents.value = sortedFiles

        val newSizes = mutableMapOf<String, Long>()
        sortedFiles.filter { it.isDirectory }.forEach { dir ->
            var size = 0L
            runCatching {
                dir.walkTopDown().maxDepth(
                    `LiveLiterals$SmartFileNavigatorScreenKt`.`Int$arg_0$call_maxDepth$$$this$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DirectoryExplorer`()
                ).forEach { f ->
                    if (f.isFile) size += f.length()
                }
            }
            newSizes[dir.absolutePath] = size
        }
        directorySizes.value = newSizes
    }
}
