package com.raltevo.pro.ui.navigator

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.snapshots.SnapshotStateMap

import com.raltevo.pro.domain.model.FileCategory
import com.raltevo.pro.domain.model.ScannedFile
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.theme.NeonCyan

internal class SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x8x1(
  private val category: FileCategory,
  private val files: List<ScannedFile>,
  private val expandedCategories: SnapshotStateMap<FileCategory, Boolean>,
  private val selectedImageState: MutableState<ScannedFile?>,
  private val viewModel: MainViewModel
) : Function3<LazyItemScope, Composer, Int, Unit> {
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(
    item: LazyItemScope,
    `$composer`: Composer,
    `$changed`: Int
  ) {
    sourceInformation(`$composer`, "C363@22619L74,364@22749L32,359@22338L907:SmartFileNavigatorScreen.kt#mfwjv7")
    // Nothing changed and the composer may skip: reuse the previous output
    if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
      `$composer`.skipToGroupEnd()
      return
    }
    if (isTraceInProgress()) {
      traceEventStart(
          -1029598470,
          `$changed`,
          -1,
          "com.raltevo.pro.ui.navigator.SmartFileNavigatorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmartFileNavigatorScreen.kt:359)"
          )
    }
    val isExpanded = expandedCategories[category] == true

    // remember(expandedCategories, category)
    `$composer`.startReplaceableGroup(511388516)
    sourceInformation(`$composer`, "CC(remember)P(1,2):Composables.kt#9igjgp")
    val toggleInvalid = `$composer`.changed(expandedCategories) or `$composer`.changed(category)
    var rememberedToggle = `$composer`.rememberedValue()
    if (toggleInvalid || rememberedToggle === Composer.Empty) {
      rememberedToggle = {
        expandedCategories[category] = expandedCategories[category] != true
      }
      `$composer`.updateRememberedValue(rememberedToggle)
    }
    `$composer`.endReplaceableGroup()
    val onToggle = rememberedToggle as () -> Unit

    // remember(selectedImageState)
    `$composer`.startReplaceableGroup(1157296644)
    sourceInformation(`$composer`, "CC(remember)P(1):Composables.kt#9igjgp")
    val previewInvalid = `$composer`.changed(selectedImageState)
    var rememberedPreview = `$composer`.rememberedValue()
    if (previewInvalid || rememberedPreview === Composer.Empty) {
      rememberedPreview = { image: ScannedFile ->
        selectedImageState.value = image
      }
      `$composer`.updateRememberedValue(rememberedPreview)
    }
    `$composer`.endReplaceableGroup()
    val onPreview = rememberedPreview as (ScannedFile) -> Unit

    CategorySection(
        category = category,
        files = files,
        isExpanded = isExpanded,
        onToggle = onToggle,
        onPreview = onPreview,
        onSelect = { file, isChecked ->
          this@SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x8x1.viewModel.toggleFileSelection(file, isChecked)
        },
        onSelectAll = { isChecked ->
          this@SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x8x1.files.forEach { file ->
            this@SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x8x1.viewModel.toggleFileSelection(file, isChecked)
          }
        },
        categoryColor = NeonCyan,
        `$composer` = `$composer`,
        `$changed` = 0x00C00040,
        `$default` = 0
      )
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
