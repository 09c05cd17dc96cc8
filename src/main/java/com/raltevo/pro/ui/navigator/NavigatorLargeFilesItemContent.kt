package com.raltevo.pro.ui.navigator

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap

import com.raltevo.pro.domain.model.FileCategory
import com.raltevo.pro.domain.model.ScannedFile
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.theme.NeonCyan

// Content of the item{} block that shows one file category section (SmartFileNavigatorScreen.kt:359).
internal fun NavigatorLargeFilesItemContent(
  category: FileCategory,
  files: List<ScannedFile>,
  expandedCategories: SnapshotStateMap<FileCategory, Boolean>,
  selectedImageState: MutableState<ScannedFile?>,
  viewModel: MainViewModel
): @Composable LazyItemScope.() -> Unit = {
    val isExpanded = expandedCategories[category] == true

    val onToggle = remember(expandedCategories, category) {
      {
        expandedCategories[category] = expandedCategories[category] != true
      }
    }

    val onPreview = remember(selectedImageState) {
      { image: ScannedFile ->
        selectedImageState.value = image
      }
    }

    CategorySection(
        category = category,
        files = files,
        isExpanded = isExpanded,
        onToggleExpand = onToggle,
        onFileClick = onPreview,
        onCheckedChange = { file, isChecked ->
          viewModel.toggleFileSelection(file, isChecked)
        },
        onCategoryCheckedChange = { isChecked ->
          files.forEach { file ->
            viewModel.toggleFileSelection(file, isChecked)
          }
        },
        accentColor = NeonCyan
      )
}
