package com.raltevo.pro.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of the settings screen, with the
// state cells that cache each literal and the default values they fall back to.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  private var `String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`:
      String = " Mo"
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6464)
  fun `String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
    }
    var state = `State$String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$branch\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          `String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`)
      `State$String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = state
    }
    return state.value
  }
  private var `State$String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`:
      State<String>? = null

  private var `String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`:
      String = "50 Mo"
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6949)
  fun `String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          `String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`)
      `State$String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = state
    }
    return state.value
  }
  private var `State$String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`:
      State<String>? = null

  private var `String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`:
      String = "100 Mo"
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6958)
  fun `String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          `String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`)
      `State$String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = state
    }
    return state.value
  }
  private var `State$String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`:
      State<String>? = null

  private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      String = "Doux"
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10176)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`)
      `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
    }
    return state.value
  }
  private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      State<String>? = null

  private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      String = "Statique"
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10184)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`)
      `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
    }
    return state.value
  }
  private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      State<String>? = null

  private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      String = "Émeraude Matrix"
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10668)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`)
      `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
    }
    return state.value
  }
  private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      State<String>? = null

  private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      String = "Violet Électrique"
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10687)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`)
      `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
    }
    return state.value
  }
  private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      State<String>? = null

  private var `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      String = " (Build "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17278)
  fun `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    }
    var state = `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
          `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`)
      `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = state
    }
    return state.value
  }
  private var `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      State<String>? = null

  private var `String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      String = " • Android "
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17477)
  fun `String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    }
    var state = `State$String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
          `String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`)
      `State$String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = state
    }
    return state.value
  }
  private var `State$String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      State<String>? = null

  private var `String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      String = " Cœurs"
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17646)
  fun `String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    }
    var state = `State$String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
          `String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`)
      `State$String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = state
    }
    return state.value
  }
  private var `State$String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      State<String>? = null

  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      String = ")"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 18516)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    }
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
          `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`)
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = state
    }
    return state.value
  }
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      State<String>? = null
}
