package com.raltevo.pro.ui.navigator

import com.raltevo.pro.domain.model.ScannedFile

internal class MediaSectionFileCheckedChange(
    private val onCheckedChange: (ScannedFile, Boolean) -> Unit,
    private val file: ScannedFile
) : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
        onCheckedChange.invoke(file, isChecked)
    }
}
