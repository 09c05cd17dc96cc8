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
internal class SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x5x1(
    private val category: FileCategory,
    private val files: List<ScannedFile>,
    private val expandedCategories: SnapshotStateMap<FileCategory, Boolean>,
    private val selectedImage: MutableState<ScannedFile?>,
    private val viewModel: MainViewModel
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        val isExpanded = expandedCategories[category] == true
        CategorySection(
            category = category,
            files = files,
            isExpanded = isExpanded,
            onToggleExpand = remember(expandedCategories, category) {
                SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x5x1x1x1(expandedCategories, category)
            },
            onImageClick = remember(selectedImage) {
                SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x5x1x2x1(selectedImage)
            },
            onPreviewRequest = SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x5x1x3(viewModel),
            onSelectionToggle = { isChecked ->
                files.forEach { f -> viewModel.toggleFileSelection(f, isChecked) }
            },
            accentColor = Color.Gray
        )
    }
}
