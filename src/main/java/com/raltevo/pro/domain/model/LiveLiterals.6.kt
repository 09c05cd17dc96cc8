package com.raltevo.pro.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants in CleanerModels.kt. Each getter returns the
// compiled default unless live literals are enabled, in which case the value comes from
// a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/CleanerModels.kt")
internal object `LiveLiterals$CleanerModelsKt` {
  private var `Int$class_ScanResult`: Int = 0
  private var `Int$param_batteryCurrent$class_SystemStatus`: Int = 0
  private var `Int$param_batteryVoltage$class_SystemStatus`: Int = 0
  private var `Int$param_cpuCoreCount$class_SystemStatus`: Int = 0
  private var `Int$param_targetSdk$class_AppInfo`: Int = 0
  private var `Int$param_wifiLinkSpeed$class_SystemStatus`: Int = 0
  private var `Int$param_wifiSignalStrength$class_SystemStatus`: Int = 0
  private var `Long$param_installDate$class_AppInfo`: Long = 0L
  private var `Long$param_lastTimeUsed$class_AppInfo`: Long = 0L
  private var `Long$param_lastUpdateTime$class_AppInfo`: Long = 0L
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`: State<Int>? = null
  private var `State$Int$class_AppInfo`: State<Int>? = null
  private var `State$Int$class_ScanResult`: State<Int>? = null
  private var `State$Int$class_SystemStatus`: State<Int>? = null
  private var `State$Int$param_batteryCurrent$class_SystemStatus`: State<Int>? = null
  private var `State$Int$param_batteryVoltage$class_SystemStatus`: State<Int>? = null
  private var `State$Int$param_cpuCoreCount$class_SystemStatus`: State<Int>? = null
  private var `State$Int$param_targetSdk$class_AppInfo`: State<Int>? = null
  private var `State$Int$param_wifiLinkSpeed$class_SystemStatus`: State<Int>? = null
  private var `State$Int$param_wifiSignalStrength$class_SystemStatus`: State<Int>? = null
  private var `State$Long$param_installDate$class_AppInfo`: State<Long>? = null
  private var `State$Long$param_lastTimeUsed$class_AppInfo`: State<Long>? = null
  private var `State$Long$param_lastUpdateTime$class_AppInfo`: State<Long>? = null
  private var `State$Long$param_pingMs$class_SystemStatus`: State<Long>? = null
  private var `Long$param_pingMs$class_SystemStatus`: Long = -1L
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`: Int = 31
  private var `Int$class_SystemStatus`: Int = 8
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`: Int = 31
  private var `Int$class_AppInfo`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SystemStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SystemStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SystemStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SystemStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SystemStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SystemStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SystemStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SystemStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SystemStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SystemStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-AppInfo", offset = -1)
  fun `Int$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppInfo`
    }
    var tmp0 = `State$Int$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AppInfo", `Int$class_AppInfo`)
      `State$Int$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-ScanResult", offset = -1)
  fun `Int$class_ScanResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScanResult`
    }
    var tmp0 = `State$Int$class_ScanResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ScanResult", `Int$class_ScanResult`)
      `State$Int$class_ScanResult` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-SystemStatus", offset = -1)
  fun `Int$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SystemStatus`
    }
    var tmp0 = `State$Int$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SystemStatus", `Int$class_SystemStatus`)
      `State$Int$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-batteryCurrent\$class-SystemStatus", offset = 668)
  fun `Int$param_batteryCurrent$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_batteryCurrent$class_SystemStatus`
    }
    var tmp0 = `State$Int$param_batteryCurrent$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-batteryCurrent\$class-SystemStatus",
          `Int$param_batteryCurrent$class_SystemStatus`)
      `State$Int$param_batteryCurrent$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-batteryVoltage\$class-SystemStatus", offset = 635)
  fun `Int$param_batteryVoltage$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_batteryVoltage$class_SystemStatus`
    }
    var tmp0 = `State$Int$param_batteryVoltage$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-batteryVoltage\$class-SystemStatus",
          `Int$param_batteryVoltage$class_SystemStatus`)
      `State$Int$param_batteryVoltage$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-cpuCoreCount\$class-SystemStatus", offset = 1245)
  fun `Int$param_cpuCoreCount$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cpuCoreCount$class_SystemStatus`
    }
    var tmp0 = `State$Int$param_cpuCoreCount$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-cpuCoreCount\$class-SystemStatus",
          `Int$param_cpuCoreCount$class_SystemStatus`)
      `State$Int$param_cpuCoreCount$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-targetSdk\$class-AppInfo", offset = 1622)
  fun `Int$param_targetSdk$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_targetSdk$class_AppInfo`
    }
    var tmp0 = `State$Int$param_targetSdk$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-targetSdk\$class-AppInfo", `Int$param_targetSdk$class_AppInfo`)
      `State$Int$param_targetSdk$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-wifiLinkSpeed\$class-SystemStatus", offset = 1145)
  fun `Int$param_wifiLinkSpeed$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_wifiLinkSpeed$class_SystemStatus`
    }
    var tmp0 = `State$Int$param_wifiLinkSpeed$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-wifiLinkSpeed\$class-SystemStatus",
          `Int$param_wifiLinkSpeed$class_SystemStatus`)
      `State$Int$param_wifiLinkSpeed$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-wifiSignalStrength\$class-SystemStatus", offset = 1113)
  fun `Int$param_wifiSignalStrength$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_wifiSignalStrength$class_SystemStatus`
    }
    var tmp0 = `State$Int$param_wifiSignalStrength$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-wifiSignalStrength\$class-SystemStatus",
          `Int$param_wifiSignalStrength$class_SystemStatus`)
      `State$Int$param_wifiSignalStrength$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Long\$param-installDate\$class-AppInfo", offset = 1521)
  fun `Long$param_installDate$class_AppInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_installDate$class_AppInfo`
    }
    var tmp0 = `State$Long$param_installDate$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-installDate\$class-AppInfo",
          `Long$param_installDate$class_AppInfo`)
      `State$Long$param_installDate$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Long\$param-lastTimeUsed\$class-AppInfo", offset = 1689)
  fun `Long$param_lastTimeUsed$class_AppInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_lastTimeUsed$class_AppInfo`
    }
    var tmp0 = `State$Long$param_lastTimeUsed$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-lastTimeUsed\$class-AppInfo",
          `Long$param_lastTimeUsed$class_AppInfo`)
      `State$Long$param_lastTimeUsed$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Long\$param-lastUpdateTime\$class-AppInfo", offset = 1656)
  fun `Long$param_lastUpdateTime$class_AppInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_lastUpdateTime$class_AppInfo`
    }
    var tmp0 = `State$Long$param_lastUpdateTime$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-lastUpdateTime\$class-AppInfo",
          `Long$param_lastUpdateTime$class_AppInfo`)
      `State$Long$param_lastUpdateTime$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Long\$param-pingMs\$class-SystemStatus", offset = 1171)
  fun `Long$param_pingMs$class_SystemStatus`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_pingMs$class_SystemStatus`
    }
    var tmp0 = `State$Long$param_pingMs$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-pingMs\$class-SystemStatus",
          `Long$param_pingMs$class_SystemStatus`)
      `State$Long$param_pingMs$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }
}
