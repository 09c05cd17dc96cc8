package com.raltevo.pro.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the dashboard screen's literal values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/dashboard/DashboardScreen.kt")
internal object `LiveLiterals$DashboardScreenKt` {
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`: Int = 150
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-logoSize\$delegate\$fun-DashboardScreen", offset = 3613)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-logoSize\$delegate\$fun-DashboardScreen",
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`
      )
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`: Int = 220
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-logoSize\$delegate\$fun-DashboardScreen", offset = 3625)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-logoSize\$delegate\$fun-DashboardScreen",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`
      )
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 4321)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 4337)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 4353)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen",
        `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 4366)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen",
        `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`: Int = 11
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeCompactBadge", offset = 19545)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeCompactBadge",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$fun-ScanResultsSection", offset = 13123)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$fun-ScanResultsSection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection` =
        tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard-1\$fun-ScanResultsSection", offset = 14225)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard-1\$fun-ScanResultsSection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection` =
        tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-UninstallCartCard", offset = 9335)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-UninstallCartCard",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard` = tmp0
    }
    return tmp0.value
  }
}
