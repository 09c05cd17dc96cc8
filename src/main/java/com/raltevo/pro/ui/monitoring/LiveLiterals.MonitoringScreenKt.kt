package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the storage and RAM gauges in MonitoringScreen.kt (a full track arc from the top, then the
// used share of it); no piece of this object survived, so the values are those the gauges need.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/MonitoringScreen.kt")
object `LiveLiterals$MonitoringScreenKt` {
  private var `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Boolean = false

  private var `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Boolean = false

  private var `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Boolean = false

  private var `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Boolean = false

  private var `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Float = 12f

  private var `State$Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Float = 12f

  private var `State$Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Float = 12f

  private var `State$Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Float = 12f

  private var `State$Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Float = -90f

  private var `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Float = -90f

  private var `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Float = -90f

  private var `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Float = -90f

  private var `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Float = 360f

  private var `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Float = 360f

  private var `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Int = 360

  private var `State$Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: Int = 360

  private var `State$Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", offset = -1)
  fun `Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    }
    var state = `State$Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MonitoringCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MonitoringScreen", `Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`)
      `State$Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_4$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen` = state
    }
    return state.value
  }
}
