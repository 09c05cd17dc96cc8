package com.raltevo.pro.ui.navigator

import com.raltevo.pro.domain.model.ScannedFile

// Click action for a file row
internal class CategorySectionFileClick(
    private val onFileClick: (ScannedFile) -> Unit,
    private val file: ScannedFile
) : () -> Unit {
    override fun invoke() = onFileClick(file)
}
