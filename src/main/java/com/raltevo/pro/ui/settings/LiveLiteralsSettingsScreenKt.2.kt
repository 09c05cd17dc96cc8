package com.raltevo.pro.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the settings screen's weights, spacer heights and card dp value,
// each caching its State on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
  private var stateRowWeightPermissions: State<Float>? = null
  private var stateRow1WeightAudio: State<Float>? = null
  private var stateRow1WeightPermissions: State<Float>? = null
  private var stateRow1WeightScan: State<Float>? = null
  private var stateRow2WeightPermissions: State<Float>? = null
  private var stateRow2WeightScan: State<Float>? = null
  private var stateCardInitArg: State<Int>? = null
  private var stateSpacerHeightAbout: State<Int>? = null
  private var stateSpacerHeightAudio: State<Int>? = null
  private var stateSpacerHeightScan: State<Int>? = null
  private var cardInitArgDefault: Int = 1
  private var spacerHeightScanDefault: Int = 16
  private var row1WeightScanDefault: Float = 1f
  private var row2WeightScanDefault: Float = 1f
  private var row1WeightAudioDefault: Float = 1f
  private var spacerHeightAudioDefault: Int = 8
  private var rowWeightPermissionsDefault: Float = 1f
  private var row1WeightPermissionsDefault: Float = 1f
  private var row2WeightPermissionsDefault: Float = 1f
  private var spacerHeightAboutDefault: Int = 4
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-4\$call-Card\$fun-SettingsCard", offset = 5605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SettingsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardInitArgDefault
    }
    var state = stateCardInitArg
    if (state == null) {
      state = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-4\$call-Card\$fun-SettingsCard",
          value = cardInitArgDefault
      )
      stateCardInitArg = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7723)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return row1WeightScanDefault
    }
    var state = stateRow1WeightScan
    if (state == null) {
      state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          value = row1WeightScanDefault
      )
      stateRow1WeightScan = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8015)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return row2WeightScanDefault
    }
    var state = stateRow2WeightScan
    if (state == null) {
      state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          value = row2WeightScanDefault
      )
      stateRow2WeightScan = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7521)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightScanDefault
    }
    var state = stateSpacerHeightScan
    if (state == null) {
      state = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          value = spacerHeightScanDefault
      )
      stateSpacerHeightScan = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9794)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return row1WeightAudioDefault
    }
    var state = stateRow1WeightAudio
    if (state == null) {
      state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          value = row1WeightAudioDefault
      )
      stateRow1WeightAudio = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9939)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightAudioDefault
    }
    var state = stateSpacerHeightAudio
    if (state == null) {
      state = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          value = spacerHeightAudioDefault
      )
      stateSpacerHeightAudio = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12377)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeightPermissionsDefault
    }
    var state = stateRowWeightPermissions
    if (state == null) {
      state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
          value = rowWeightPermissionsDefault
      )
      stateRowWeightPermissions = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 13553)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return row1WeightPermissionsDefault
    }
    var state = stateRow1WeightPermissions
    if (state == null) {
      state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
          value = row1WeightPermissionsDefault
      )
      stateRow1WeightPermissions = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 14678)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return row2WeightPermissionsDefault
    }
    var state = stateRow2WeightPermissions
    if (state == null) {
      state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
          value = row2WeightPermissionsDefault
      )
      stateRow2WeightPermissions = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17408)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightAboutDefault
    }
    var state = stateSpacerHeightAbout
    if (state == null) {
      state = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
          value = spacerHeightAboutDefault
      )
      stateSpacerHeightAbout = state
    }
    return state.value
  }
}
