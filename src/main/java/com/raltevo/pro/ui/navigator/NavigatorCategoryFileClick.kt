package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState
import com.raltevo.pro.domain.model.ScannedFile

internal fun NavigatorCategoryFileClick(
    selectedImageState: MutableState<ScannedFile?>
): Function1<ScannedFile, Unit> = {
    selectedImageState.value = it
}
