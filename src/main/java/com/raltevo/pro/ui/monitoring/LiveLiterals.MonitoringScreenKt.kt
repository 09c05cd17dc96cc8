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

  // Values read by the network and storage detail sheets of MonitoringScreen (DetailsSheets.kt)
  val networkTypeLabel = "Type de réseau"
  val localIpLabel = "IP locale"
  val gatewayLabel = "Passerelle"
  val dnsServersLabel = "Serveurs DNS"
  val dnsSeparator = ", "
  val wifiNetworkType = "Wi-Fi"
  val wifiSignalLabel = "Signal Wi-Fi"
  val signalUnit = " dBm"
  val wifiLinkSpeedLabel = "Vitesse du lien"
  val linkSpeedUnit = " Mbps"
  val rxSpeedLabel = "Réception"
  val txSpeedLabel = "Émission"
  val speedDivisor = 1024
  val speedUnit = " Ko/s"
  val sectionSpacerHeight = 16
  val failedPingThreshold = 0L
  val fastPingThreshold = 50L
  val mediumPingThreshold = 150L
  val mediumPingColor = 0xFFFF9F1CL
  val pingingText = "Test en cours..."
  val notTestedText = "Non testé"
  val slowPingTextThreshold = 0L
  val fastPingText = "Échec"
  val pingMsUnit = " ms"
  val pingTestButtonText = "Test Ping"
  val buttonSpacerWidth = 16
  val totalLabel = "Total"
  val totalFormat = "%.2f Go"
  val gbDivisor = 1024.0
  val bytesUnit = 1024.0
  val gbFactor = 1024.0
  val usedLabel = "Utilisé"
  val usedFormat = "%.2f Go"
  val gbDivisorUsed = 1024.0
  val bytesUnitUsed = 1024.0
  val gbFactorUsed = 1024.0
  val availableLabel = "Disponible"
  val availableFormat = "%.2f Go"
  val gbDivisorAvailable = 1024.0
  val bytesUnitAvailable = 1024.0
  val gbFactorAvailable = 1024.0

  // Values read by MonitoringCard and InlineStatRow (MonitoringComponents.kt), in the style of the app's other cards
  val shadowDp = 8
  val cardColorLong = 0xFF131C2EL
  val cardColorAlpha = 0.72f
  val borderWidthDp = 1
  val gradientAlpha = 0.2f
  val columnPaddingDp = 16
  val weightFloat = 1f
  val chevronDescription = "Détails"
  val dividerPaddingDp = 8
  val iconSizeDp = 20
  val spacerWidthDp = 8
  val spacerSmallWidthDp = 8
  val spacerHeightDp = 4
  val progressHeightDp = 4
  val cornerDp = 2
}
