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
internal fun NavigatorOtherCategoryItemContent(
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
                NavigatorCategoryExpandToggle(expandedCategories, category)
            },
            onFileClick = remember(selectedImage) {
                NavigatorCategoryFileClick(selectedImage)
            },
            onCheckedChange = NavigatorFileCheckedChange(viewModel),
            onCategoryCheckedChange = { isChecked ->
                files.forEach { f -> viewModel.toggleFileSelection(f, isChecked) }
            },
            accentColor = Color.Gray
        )
}
