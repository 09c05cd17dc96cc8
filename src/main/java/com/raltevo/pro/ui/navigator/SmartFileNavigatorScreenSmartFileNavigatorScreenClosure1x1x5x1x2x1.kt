package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState
import com.raltevo.pro.domain.model.ScannedFile

internal fun SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x5x1x2x1(
    selectedImageState: MutableState<ScannedFile?>
): Function1<ScannedFile, Unit> = {
    selectedImageState.value = it
}
