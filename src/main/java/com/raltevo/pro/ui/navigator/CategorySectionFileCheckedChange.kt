package com.raltevo.pro.ui.navigator

import com.raltevo.pro.domain.model.ScannedFile

// Checked-change action for a file row
internal class CategorySectionFileCheckedChange(
    private val onCheckedChange: (ScannedFile, Boolean) -> Unit,
    private val file: ScannedFile
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) = onCheckedChange(file, isChecked)
}
