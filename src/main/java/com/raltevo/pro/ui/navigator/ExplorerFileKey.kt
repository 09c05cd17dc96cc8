package com.raltevo.pro.ui.navigator

import java.io.File

// Item key: the file's absolute path
internal object ExplorerFileKey : (File) -> Any {
    override fun invoke(it: File): Any = it.absolutePath
}
