package com.raltevo.pro.ui.navigator

import com.raltevo.pro.domain.model.ScannedFile
import com.raltevo.pro.ui.MainViewModel

internal fun NavigatorFileCheckedChange(
    viewModel: MainViewModel
): Function2<ScannedFile, Boolean, Unit> = { file, isChecked ->
    viewModel.toggleFileSelection(file, isChecked)
}
