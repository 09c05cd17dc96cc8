package com.raltevo.pro.ui.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the DashboardScreen badge and action values, with their cached state holders.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/dashboard/DashboardScreen.kt")
object `LiveLiterals$DashboardScreenKt` {
  // State holders, created on first access while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard` : State<Int>? = null
  private var `State$Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` : State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` : State<Float>? = null
  private var `State$Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` : State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` : State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard` : State<Int>? = null
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen` : State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen` : State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge` : State<Int>? = null

  // Default literal values, returned while live literals are disabled and used
  // as the initial value of each state holder.
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard`: Int = 1

  private var `Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float = 0f

  private var `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float = 1f

  private var `Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float = 25f

  private var `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float = 1f

  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard`: Int = 1

  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`: Float = 1.1f

  private var `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`: Float = 1f

  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-ExpandableResultCard", offset = 20304)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-ExpandableResultCard", `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-OptimizationResultCard", offset = 10605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-OptimizationResultCard", `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Float\$else\$if\$val-freeStorageGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8627)
  fun `Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    }
    val tmp0 = `State$Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$else\$if\$val-freeStorageGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`)
      `State$Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-HomeCompactBadge-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8827)
  fun `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    }
    val tmp0 = `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-HomeCompactBadge-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`)
      `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Float\$branch\$when\$val-batteryTemp\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8946)
  fun `Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    }
    val tmp0 = `State$Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$branch\$when\$val-batteryTemp\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`)
      `State$Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 9152)
  fun `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    }
    val tmp0 = `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`)
      `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-UninstallCartCard", offset = 9505)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-UninstallCartCard", `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-DashboardScreen", offset = 3436)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`
    }
    val tmp0 = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-DashboardScreen", `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`)
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-DashboardScreen", offset = 3446)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`
    }
    val tmp0 = `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-DashboardScreen", `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`)
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18269)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", offset = 19239)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", offset = 19333)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
