package com.raltevo.pro.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dashboard screen's float values and the cached state behind each of them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/dashboard/DashboardScreen.kt")
object `LiveLiterals$DashboardScreenKt` {
  private var `stateButtonBottomActionWeight`: State<Float>? = null
  private var `stateOutlinedButtonBottomActionWeight`: State<Float>? = null
  private var `stateExpandableResultCardBranchWeight`: State<Float>? = null
  private var `stateExpandableResultCardScanWeight`: State<Float>? = null
  private var `stateExpandableResultCardAltScanWeight`: State<Float>? = null
  private var `stateCardExpandableResultWeight`: State<Float>? = null
  private var `stateCardUninstallCartWeight`: State<Float>? = null
  private var `stateHomeCompactBadgeWeight`: State<Float>? = null
  private var homeCompactBadgeWeight: Float = 1.0f
  private var cardUninstallCartWeight: Float = 1.0f
  private var expandableResultCardScanWeight: Float = 1.0f
  private var expandableResultCardAltScanWeight: Float = 1.0f
  private var expandableResultCardBranchWeight: Float = 1.0f
  private var buttonBottomActionWeight: Float = 1.0f
  private var outlinedButtonBottomActionWeight: Float = 1.0f
  private var cardExpandableResultWeight: Float = 1.0f
  // Float$arg-0$call-weight$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17020)
  fun `Float$arg_0$call_weight$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return buttonBottomActionWeight
    }
    val cachedState = stateButtonBottomActionWeight
    return if (cachedState == null) {
      val defaultValue = buttonBottomActionWeight
      val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", defaultValue)
      stateButtonBottomActionWeight = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$$$this$call-height$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18117)
  fun `Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return outlinedButtonBottomActionWeight
    }
    val cachedState = stateOutlinedButtonBottomActionWeight
    return if (cachedState == null) {
      val defaultValue = outlinedButtonBottomActionWeight
      val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", defaultValue)
      stateOutlinedButtonBottomActionWeight = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", offset = 15465)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return expandableResultCardBranchWeight
    }
    val cachedState = stateExpandableResultCardBranchWeight
    return if (cachedState == null) {
      val defaultValue = expandableResultCardBranchWeight
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", defaultValue)
      stateExpandableResultCardBranchWeight = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$fun-ScanResultsSection
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$fun-ScanResultsSection", offset = 13190)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return expandableResultCardScanWeight
    }
    val cachedState = stateExpandableResultCardScanWeight
    return if (cachedState == null) {
      val defaultValue = expandableResultCardScanWeight
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$fun-ScanResultsSection", defaultValue)
      stateExpandableResultCardScanWeight = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard-1$fun-ScanResultsSection
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard-1\$fun-ScanResultsSection", offset = 14292)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return expandableResultCardAltScanWeight
    }
    val cachedState = stateExpandableResultCardAltScanWeight
    return if (cachedState == null) {
      val defaultValue = expandableResultCardAltScanWeight
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard-1\$fun-ScanResultsSection", defaultValue)
      stateExpandableResultCardAltScanWeight = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard", offset = 20773)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return cardExpandableResultWeight
    }
    val cachedState = stateCardExpandableResultWeight
    return if (cachedState == null) {
      val defaultValue = cardExpandableResultWeight
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard", defaultValue)
      stateCardExpandableResultWeight = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", offset = 9757)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return cardUninstallCartWeight
    }
    val cachedState = stateCardUninstallCartWeight
    return if (cachedState == null) {
      val defaultValue = cardUninstallCartWeight
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", defaultValue)
      stateCardUninstallCartWeight = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$arg-2$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8348)
  fun `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return homeCompactBadgeWeight
    }
    val cachedState = stateHomeCompactBadgeWeight
    return if (cachedState == null) {
      val defaultValue = homeCompactBadgeWeight
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", defaultValue)
      stateHomeCompactBadgeWeight = newState
      newState
    } else {
      cachedState
    }.value
  }
}
