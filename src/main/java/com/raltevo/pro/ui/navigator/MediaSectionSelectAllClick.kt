package com.raltevo.pro.ui.navigator

import androidx.compose.ui.state.ToggleableState

/** Reports the new checked state of the category checkbox. */
internal class MediaSectionSelectAllClick(
    private val checkboxState: ToggleableState,
    private val onCategoryCheckedChange: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val newState = if (checkboxState == ToggleableState.On) {
            `LiveLiterals$SmartFileNavigatorScreenKt`.`Boolean$branch$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`()
        } else {
            `LiveLiterals$SmartFileNavigatorScreenKt`.`Boolean$else$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`()
        }
        onCategoryCheckedChange(newState)
    }
}
