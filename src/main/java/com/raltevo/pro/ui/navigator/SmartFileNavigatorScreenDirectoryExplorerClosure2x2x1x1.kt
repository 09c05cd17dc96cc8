package com.raltevo.pro.ui.navigator

import java.io.File

// Item key: the file's absolute path
internal object SmartFileNavigatorScreenDirectoryExplorerClosure2x2x1x1 : (File) -> Any {
    override fun invoke(it: File): Any = it.absolutePath
}
