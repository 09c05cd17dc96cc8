package com.raltevo.pro.ui.navigator

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.snapshots.SnapshotStateMap

import com.raltevo.pro.domain.model.ScannedFile
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.theme.NeonPurple

internal class SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x7x1(
  private val group: MediaGroup,
  private val files: List<ScannedFile>,
  private val expandedMediaGroups: SnapshotStateMap<MediaGroup, Boolean>,
  private val selectedImageState: MutableState<ScannedFile?>,
  private val viewModel: MainViewModel
) : Function3<LazyItemScope, Composer, Int, Unit> {
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(
    item: LazyItemScope,
    `$composer`: Composer,
    `$changed`: Int
  ) {
    sourceInformation(`$composer`, "C346@21489L70,347@21615L32,342@21211L818:SmartFileNavigatorScreen.kt#mfwjv7")
    // Nothing changed and the composer may skip: reuse the previous output
    if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
      `$composer`.skipToGroupEnd()
      return
    }
    if (isTraceInProgress()) {
      traceEventStart(
          -213176294,
          `$changed`,
          -1,
          "com.raltevo.pro.ui.navigator.SmartFileNavigatorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmartFileNavigatorScreen.kt:342)"
          )
    }
    val isExpanded = expandedMediaGroups[group] == true

    // remember(expandedMediaGroups, group)
    `$composer`.startReplaceableGroup(511388516)
    sourceInformation(`$composer`, "CC(remember)P(1,2):Composables.kt#9igjgp")
    val toggleInvalid = `$composer`.changed(expandedMediaGroups) or `$composer`.changed(group)
    var rememberedToggle = `$composer`.rememberedValue()
    if (toggleInvalid || rememberedToggle === Composer.Empty) {
      rememberedToggle = {
        expandedMediaGroups[group] = expandedMediaGroups[group] != true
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

    MediaCategorySection(
        group = group,
        files = files,
        isExpanded = isExpanded,
        onToggle = onToggle,
        onPreview = onPreview,
        onSelect = { file, isChecked ->
          this@SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x7x1.viewModel.toggleFileSelection(file, isChecked)
        },
        onSelectAll = { isChecked ->
          this@SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x7x1.files.forEach { file ->
            this@SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x7x1.viewModel.toggleFileSelection(file, isChecked)
          }
        },
        groupColor = NeonPurple,
        `$composer` = `$composer`,
        `$changed` = 0x00C00040
      )
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
