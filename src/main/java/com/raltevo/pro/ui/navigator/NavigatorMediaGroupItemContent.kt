package com.raltevo.pro.ui.navigator

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap

import com.raltevo.pro.domain.model.ScannedFile
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.theme.NeonPurple

// Content of the item{} block that shows one media group section (SmartFileNavigatorScreen.kt:342).
internal fun NavigatorMediaGroupItemContent(
  group: MediaGroup,
  files: List<ScannedFile>,
  expandedMediaGroups: SnapshotStateMap<MediaGroup, Boolean>,
  selectedImageState: MutableState<ScannedFile?>,
  viewModel: MainViewModel
): @Composable LazyItemScope.() -> Unit = {
    val isExpanded = expandedMediaGroups[group] == true

    val onToggle = remember(expandedMediaGroups, group) {
      {
        expandedMediaGroups[group] = expandedMediaGroups[group] != true
      }
    }

    val onPreview = remember(selectedImageState) {
      { image: ScannedFile ->
        selectedImageState.value = image
      }
    }

    MediaCategorySection(
        group = group,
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
        accentColor = NeonPurple
      )
}
