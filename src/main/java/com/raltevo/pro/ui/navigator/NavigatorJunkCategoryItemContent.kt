package com.raltevo.pro.ui.navigator

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.Color
import com.raltevo.pro.domain.model.FileCategory
import com.raltevo.pro.domain.model.ScannedFile
import com.raltevo.pro.ui.MainViewModel

internal fun NavigatorJunkCategoryItemContent(
    category: FileCategory,
    files: List<ScannedFile>,
    expandedCategories: SnapshotStateMap<FileCategory, Boolean>,
    selectedImageState: MutableState<ScannedFile?>,
    viewModel: MainViewModel
): @Composable LazyItemScope.() -> Unit = {
    val isExpanded = expandedCategories[category] == `LiveLiterals$SmartFileNavigatorScreenKt`.`Boolean$arg_1$call_EQEQ$arg_2$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`()

    val toggleExpanded = remember(expandedCategories, category) {
        {
            expandedCategories[category] = !(expandedCategories[category] == `LiveLiterals$SmartFileNavigatorScreenKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`())
        }
    }

    val onSelectImage = remember(selectedImageState) {
        { file: ScannedFile ->
            selectedImageState.value = file
        }
    }

    val onToggleFile = { file: ScannedFile, isChecked: Boolean ->
        viewModel.toggleFileSelection(file, isChecked)
    }

    CategorySection(
        category,
        files,
        isExpanded,
        toggleExpanded,
        onSelectImage,
        onToggleFile,
        { isChecked: Boolean ->
            files.forEach { f ->
                viewModel.toggleFileSelection(f, isChecked)
            }
        },
        Color(`LiveLiterals$SmartFileNavigatorScreenKt`.`Long$arg_0$call_Color$arg_7$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`())
    )
}
