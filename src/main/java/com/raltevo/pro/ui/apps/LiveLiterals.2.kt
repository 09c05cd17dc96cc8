package com.raltevo.pro.ui.apps

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for RestrictionsScreen, each with a lazily created state used when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/apps/RestrictionsScreen.kt")
object `LiveLiterals$RestrictionsScreenKt` {
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`: State<Float>? = null
  private var `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Boolean = true
  private var `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`: Float = 0.72f
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: String = "package:"
  private var `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 1.0f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: String = "D\u00e9tails"
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: String = "package:"
  private var `Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 1.0f
  private var `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 0.6f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: String = "Superposition"
  private var `Float$arg_0$call_weight$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 1.0f
  private var `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 0.6f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: String = "Hiberner"

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-RestrictionAppItem", offset = 5844)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-RestrictionAppItem",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAutoStart\$delegate\$fun-RestrictionsScreen", offset = 1387)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAutoStart\$delegate\$fun-RestrictionsScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBackgroundData\$delegate\$fun-RestrictionsScreen", offset = 1580)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBackgroundData\$delegate\$fun-RestrictionsScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showOverlay\$delegate\$fun-RestrictionsScreen", offset = 1445)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showOverlay\$delegate\$fun-RestrictionsScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showUnrestrictedBattery\$delegate\$fun-RestrictionsScreen", offset = 1515)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showUnrestrictedBattery\$delegate\$fun-RestrictionsScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2544)
  fun `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    }
    var state = `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
        `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
      )
      `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 9841)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem",
        `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
      )
      `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 10445)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem",
        `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
      )
      `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-RestrictionAppItem", offset = 6658)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-RestrictionAppItem",
        `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`
      )
      `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem` = state
    }
    return state.value
  }
}
