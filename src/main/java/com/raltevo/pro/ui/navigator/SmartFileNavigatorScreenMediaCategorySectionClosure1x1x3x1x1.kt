package com.raltevo.pro.ui.navigator

import com.raltevo.pro.domain.model.ScannedFile

internal class SmartFileNavigatorScreenMediaCategorySectionClosure1x1x3x1x1(
    private val onFileClick: (ScannedFile) -> Unit,
    private val file: ScannedFile
) : Function0<Unit> {
    override fun invoke() {
        onFileClick.invoke(file)
    }
}
