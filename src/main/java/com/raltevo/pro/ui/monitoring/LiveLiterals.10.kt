package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the system information screen. These cover the memory and
// storage card figures and their weights, each read through the live literal mechanism with
// its cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
  // Float
  private var ramUsedGbDefault: Float = 1024f
  private var ramUsedGbState: State<Float>? = null
  private var ramTotalGbDefault: Float = 1024f
  private var ramTotalGbState: State<Float>? = null
  private var ramThresholdGbDefault: Float = 1024f
  private var ramThresholdGbState: State<Float>? = null
  private var rowWeightDefault: Float = 1f
  private var rowWeightState: State<Float>? = null
  private var sysUsedGbDefault: Float = 1024f
  private var sysUsedGbState: State<Float>? = null
  private var sysTotalGbDefault: Float = 1024f
  private var sysTotalGbState: State<Float>? = null
  private var rowWeight1Default: Float = 1f
  private var rowWeight1State: State<Float>? = null
  private var rowWeight2Default: Float = 1f
  private var rowWeight2State: State<Float>? = null
  private var vendorUsedGbDefault: Float = 1024f
  private var vendorUsedGbState: State<Float>? = null
  private var vendorTotalGbDefault: Float = 1024f
  private var vendorTotalGbState: State<Float>? = null

  // Float vals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-ramThresholdGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7245)
  fun `Float$arg_0$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return ramThresholdGbDefault
    }
    val tmp0 = ramThresholdGbState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-ramThresholdGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", ramThresholdGbDefault)
      ramThresholdGbState = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-ramTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7109)
  fun `Float$arg_0$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return ramTotalGbDefault
    }
    val tmp0 = ramTotalGbState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-ramTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", ramTotalGbDefault)
      ramTotalGbState = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-ramUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7044)
  fun `Float$arg_0$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return ramUsedGbDefault
    }
    val tmp0 = ramUsedGbState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-ramUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", ramUsedGbDefault)
      ramUsedGbState = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-sysTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8439)
  fun `Float$arg_0$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return sysTotalGbDefault
    }
    val tmp0 = sysTotalGbState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-sysTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", sysTotalGbDefault)
      sysTotalGbState = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-sysUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8374)
  fun `Float$arg_0$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return sysUsedGbDefault
    }
    val tmp0 = sysUsedGbState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-sysUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", sysUsedGbDefault)
      sysUsedGbState = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-vendorTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10418)
  fun `Float$arg_0$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return vendorTotalGbDefault
    }
    val tmp0 = vendorTotalGbState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-vendorTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", vendorTotalGbDefault)
      vendorTotalGbState = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-vendorUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10347)
  fun `Float$arg_0$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return vendorUsedGbDefault
    }
    val tmp0 = vendorUsedGbState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-vendorUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", vendorUsedGbDefault)
      vendorUsedGbState = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7549)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeightDefault
    }
    val tmp0 = rowWeightState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", rowWeightDefault)
      rowWeightState = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8766)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeight1Default
    }
    val tmp0 = rowWeight1State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", rowWeight1Default)
      rowWeight1State = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9750)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeight2Default
    }
    val tmp0 = rowWeight2State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", rowWeight2Default)
      rowWeight2State = tmp1
      tmp1
    } else tmp0)
    .value
  }
}
