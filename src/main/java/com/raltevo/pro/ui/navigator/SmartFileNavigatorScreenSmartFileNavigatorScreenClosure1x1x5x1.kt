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

// Content of the item{} block that shows one file category section.
internal fun SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x5x1(
    category: FileCategory,
    files: List<ScannedFile>,
    expandedCategories: SnapshotStateMap<FileCategory, Boolean>,
    selectedImage: MutableState<ScannedFile?>,
    viewModel: MainViewModel
): @Composable LazyItemScope.() -> Unit = {
        val isExpanded = expandedCategories[category] == true
        CategorySection(
            category = category,
            files = files,
            isExpanded = isExpanded,
            onToggleExpand = remember(expandedCategories, category) {
                SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x5x1x1x1(expandedCategories, category)
            },
            onFileClick = remember(selectedImage) {
                SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x5x1x2x1(selectedImage)
            },
            onCheckedChange = SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x5x1x3(viewModel),
            onCategoryCheckedChange = { isChecked ->
                files.forEach { f -> viewModel.toggleFileSelection(f, isChecked) }
            },
            accentColor = Color.Gray
        )
}
