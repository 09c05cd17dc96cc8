package com.raltevo.pro.ui.navigator

import com.raltevo.pro.domain.model.ScannedFile

internal class MediaSectionFileClick(
    private val onFileClick: (ScannedFile) -> Unit,
    private val file: ScannedFile
) : Function0<Unit> {
    override fun invoke() {
        onFileClick.invoke(file)
    }
}
