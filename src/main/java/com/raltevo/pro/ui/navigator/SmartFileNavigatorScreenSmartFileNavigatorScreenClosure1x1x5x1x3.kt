package com.raltevo.pro.ui.navigator

import com.raltevo.pro.domain.model.ScannedFile
import com.raltevo.pro.ui.MainViewModel

internal fun SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x5x1x3(
    viewModel: MainViewModel
): Function2<ScannedFile, Boolean, Unit> = { file, isChecked ->
    viewModel.toggleFileSelection(file, isChecked)
    Unit
}
