package com.raltevo.pro.ui.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for string literals of the dashboard screen.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/dashboard/DashboardScreen.kt")
internal object `LiveLiterals$DashboardScreenKt` {
  private var String_0_str_arg_0_call_HomeCompactBadge_2_fun__anonymousarg_3_call_Row_fun_DashboardBadgesRow: State<String>? =
      null

  private var String_0_str_val_tmp0_text_branch_if_fun__anonymousarg_9_call_Button_fun__anonymousarg_3_call_Row_branch_if_fun__anonymousarg_3_call_Box_fun_DashboardBottomAction: State<String>? =
      null

  private
      var String_0_str_val_tmp4_text_else_if_fun__anonymousarg_9_call_Button_fun__anonymousarg_3_call_Row_branch_if_fun__anonymousarg_3_call_Box_fun_DashboardBottomAction: State<String>? =
      null

  private var String_1_str_arg_0_call_Text_1_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Row_fun__anonymousarg_5_call_Card_fun_UninstallCartCard:
      State<String>? = null

  private var String_1_str_arg_2_call_ExpandableResultCard_branch_if_fun_ScanResultsSection:
      State<String>? = null

  private var String_1_str_arg_2_call_ExpandableResultCard_fun_ScanResultsSection:
      State<String>? = null

  private var String_1_str_arg_2_call_ExpandableResultCard_1_fun_ScanResultsSection:
      State<String>? = null

  private var String_1_str_val_tmp0_text_branch_if_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Box_fun_DashboardHeader:
      State<String>? = null

  private
      var String_1_str_val_tmp10_text_fun__anonymousarg_3_call_Column_fun__anonymousarg_5_call_Card_fun_OptimizationResultCard:
      State<String>? = null

  private var String_1_str_val_tmp6_text_fun__anonymousarg_3_call_Column_fun__anonymousarg_5_call_Card_fun_OptimizationResultCard:
      State<String>? = null

  private var String_1_str_val_tmp8_text_else_if_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Box_fun_DashboardHeader:
      State<String>? = null

  private var `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`: String =
      "%"

  private var `String$1$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`: String =
      "%"

  private var `String$0$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: String =
      "🌡️ "

  private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`: String =
      " app(s) sélectionnée(s)"

  private var `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`: String =
      " libérés"

  private var `String$1$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`: String =
      " applications fermées"

  private var `String$1$str$arg_2$call_ExpandableResultCard$fun_ScanResultsSection`: String =
      " trouvés"

  private var `String$1$str$arg_2$call_ExpandableResultCard_1$fun_ScanResultsSection`: String =
      " apps libérables"

  private var `String$1$str$arg_2$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`: String =
      " menaces détectées"

  private var `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: String =
      "NETTOYER • "

  private var `String$0$str$val_tmp4_text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: String =
      "OPTIMISER • "

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8997)
  @Suppress("ObjectPropertyName")
  fun `String$0$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    } else {
      val tmp0 = String_0_str_arg_0_call_HomeCompactBadge_2_fun__anonymousarg_3_call_Row_fun_DashboardBadgesRow
        ?: liveLiteral("String\$0\$str\$arg-0\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow",
                `String$0$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`).also { String_0_str_arg_0_call_HomeCompactBadge_2_fun__anonymousarg_3_call_Row_fun_DashboardBadgesRow = it }
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17284)
  @Suppress("ObjectPropertyName")
  fun `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    } else {
      val tmp0 = String_0_str_val_tmp0_text_branch_if_fun__anonymousarg_9_call_Button_fun__anonymousarg_3_call_Row_branch_if_fun__anonymousarg_3_call_Box_fun_DashboardBottomAction
        ?: liveLiteral("String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
                `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`).also { String_0_str_val_tmp0_text_branch_if_fun__anonymousarg_9_call_Button_fun__anonymousarg_3_call_Row_branch_if_fun__anonymousarg_3_call_Box_fun_DashboardBottomAction = it }
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17664)
  @Suppress("ObjectPropertyName")
  fun `String$0$str$val_tmp4_text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$val_tmp4_text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    } else {
      val tmp0 = String_0_str_val_tmp4_text_else_if_fun__anonymousarg_9_call_Button_fun__anonymousarg_3_call_Row_branch_if_fun__anonymousarg_3_call_Box_fun_DashboardBottomAction
        ?: liveLiteral("String\$0\$str\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
                `String$0$str$val_tmp4_text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`).also { String_0_str_val_tmp4_text_else_if_fun__anonymousarg_9_call_Button_fun__anonymousarg_3_call_Row_branch_if_fun__anonymousarg_3_call_Box_fun_DashboardBottomAction = it }
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", offset = 9915)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`
    } else {
      val tmp0 = String_1_str_arg_0_call_Text_1_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Row_fun__anonymousarg_5_call_Card_fun_UninstallCartCard
        ?: liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard",
                `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`).also { String_1_str_arg_0_call_Text_1_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Row_fun__anonymousarg_5_call_Card_fun_UninstallCartCard = it }
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", offset = 15147)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$arg_2$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_2$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`
    } else {
      val tmp0 = String_1_str_arg_2_call_ExpandableResultCard_branch_if_fun_ScanResultsSection
        ?: liveLiteral("String\$1\$str\$arg-2\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection",
                `String$1$str$arg_2$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`).also { String_1_str_arg_2_call_ExpandableResultCard_branch_if_fun_ScanResultsSection = it }
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-ExpandableResultCard\$fun-ScanResultsSection", offset = 12891)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$arg_2$call_ExpandableResultCard$fun_ScanResultsSection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_2$call_ExpandableResultCard$fun_ScanResultsSection`
    } else {
      val tmp0 = String_1_str_arg_2_call_ExpandableResultCard_fun_ScanResultsSection
        ?: liveLiteral("String\$1\$str\$arg-2\$call-ExpandableResultCard\$fun-ScanResultsSection",
                `String$1$str$arg_2$call_ExpandableResultCard$fun_ScanResultsSection`).also { String_1_str_arg_2_call_ExpandableResultCard_fun_ScanResultsSection = it }
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-ExpandableResultCard-1\$fun-ScanResultsSection", offset = 13985)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$arg_2$call_ExpandableResultCard_1$fun_ScanResultsSection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_2$call_ExpandableResultCard_1$fun_ScanResultsSection`
    } else {
      val tmp0 = String_1_str_arg_2_call_ExpandableResultCard_1_fun_ScanResultsSection
        ?: liveLiteral("String\$1\$str\$arg-2\$call-ExpandableResultCard-1\$fun-ScanResultsSection",
                `String$1$str$arg_2$call_ExpandableResultCard_1$fun_ScanResultsSection`).also { String_1_str_arg_2_call_ExpandableResultCard_1_fun_ScanResultsSection = it }
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader", offset = 6974)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`
    } else {
      val tmp0 = String_1_str_val_tmp0_text_branch_if_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Box_fun_DashboardHeader
        ?: liveLiteral("String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader",
                `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`).also { String_1_str_val_tmp0_text_branch_if_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Box_fun_DashboardHeader = it }
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp10_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 11460)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`
    } else {
      val tmp0 = String_1_str_val_tmp10_text_fun__anonymousarg_3_call_Column_fun__anonymousarg_5_call_Card_fun_OptimizationResultCard
        ?: liveLiteral("String\$1\$str\$val-tmp10_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard",
                `String$1$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`).also { String_1_str_val_tmp10_text_fun__anonymousarg_3_call_Column_fun__anonymousarg_5_call_Card_fun_OptimizationResultCard = it }
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 11263)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`
    } else {
      val tmp0 = String_1_str_val_tmp6_text_fun__anonymousarg_3_call_Column_fun__anonymousarg_5_call_Card_fun_OptimizationResultCard
        ?: liveLiteral("String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard",
                `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`).also { String_1_str_val_tmp6_text_fun__anonymousarg_3_call_Column_fun__anonymousarg_5_call_Card_fun_OptimizationResultCard = it }
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader", offset = 7383)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`
    } else {
      val tmp0 = String_1_str_val_tmp8_text_else_if_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Box_fun_DashboardHeader
        ?: liveLiteral("String\$1\$str\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader",
                `String$1$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`).also { String_1_str_val_tmp8_text_else_if_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Box_fun_DashboardHeader = it }
      tmp0.value
    }
}
