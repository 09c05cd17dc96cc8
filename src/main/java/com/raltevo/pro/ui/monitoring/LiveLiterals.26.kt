package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for SystemInfoScreen. It holds the cached live-literal states and default
// string values for the report, root-check paths and toString labels, together with the accessors
// that return each current value.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
  private var `State$String$54$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$6$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SensorInfo`: State<String>? = null
  private var `State$String$6$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SensorInfo`: State<String>? = null
  private var `State$String$7$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$78$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `String$6$str$fun_toString$class_SensorInfo`: String = ", "
  private var `String$7$str$fun_toString$class_SensorInfo`: String = "power="
  private var `String$6$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `String$7$str$fun_toString$class_HardwareInfo`: String = "device="
  private var `String$54$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `String$55$str$fun_toString$class_HardwareInfo`: String = "ramTotal="
  private var `String$57$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `String$58$str$fun_toString$class_HardwareInfo`: String = "ramFree="
  private var `String$60$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `String$61$str$fun_toString$class_HardwareInfo`: String = "ramUsed="
  private var `String$63$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `String$64$str$fun_toString$class_HardwareInfo`: String = "ramThreshold="
  private var `String$66$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `String$67$str$fun_toString$class_HardwareInfo`: String = "sysTotal="
  private var `String$69$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `String$70$str$fun_toString$class_HardwareInfo`: String = "sysUsed="
  private var `String$72$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `String$73$str$fun_toString$class_HardwareInfo`: String = "dataTotal="
  private var `String$75$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `String$76$str$fun_toString$class_HardwareInfo`: String = "dataUsed="
  private var `String$78$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `String$79$str$fun_toString$class_HardwareInfo`: String = "vendorTotal="
  private var `String$6$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: String = "/system/sd/xbin/su"
  private var `String$7$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: String = "/system/bin/failsafe/su"
  private var `String$6$str$$$this$call_trimIndent$fun_generateReport`: String = " (API "

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$54$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$54$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$54$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-HardwareInfo",
          `String$54$str$fun_toString$class_HardwareInfo`)
      `State$String$54$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$55$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$55$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$55$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$55\$str\$fun-toString\$class-HardwareInfo",
          `String$55$str$fun_toString$class_HardwareInfo`)
      `State$String$55$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$57$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$57$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$57$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$57\$str\$fun-toString\$class-HardwareInfo",
          `String$57$str$fun_toString$class_HardwareInfo`)
      `State$String$57$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$58$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$58$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$58$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$58\$str\$fun-toString\$class-HardwareInfo",
          `String$58$str$fun_toString$class_HardwareInfo`)
      `State$String$58$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25759)
  fun `String$6$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$6$str$$$this$call_trimIndent$fun_generateReport`
    }
    var tmp0 = `State$String$6$str$$$this$call_trimIndent$fun_generateReport`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
          `String$6$str$$$this$call_trimIndent$fun_generateReport`)
      `State$String$6$str$$$this$call_trimIndent$fun_generateReport` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$6$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$6$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-HardwareInfo",
          `String$6$str$fun_toString$class_HardwareInfo`)
      `State$String$6$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SensorInfo", offset = -2)
  fun `String$6$str$fun_toString$class_SensorInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$6$str$fun_toString$class_SensorInfo`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_SensorInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SensorInfo",
          `String$6$str$fun_toString$class_SensorInfo`)
      `State$String$6$str$fun_toString$class_SensorInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", offset = 24848)
  fun `String$6$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$6$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
    }
    var tmp0 = `State$String$6$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot",
          `String$6$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`)
      `State$String$6$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$60$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$60$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$60$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$60\$str\$fun-toString\$class-HardwareInfo",
          `String$60$str$fun_toString$class_HardwareInfo`)
      `State$String$60$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$61$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$61$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$61$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$61\$str\$fun-toString\$class-HardwareInfo",
          `String$61$str$fun_toString$class_HardwareInfo`)
      `State$String$61$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$63$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$63$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$63$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$63\$str\$fun-toString\$class-HardwareInfo",
          `String$63$str$fun_toString$class_HardwareInfo`)
      `State$String$63$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$64$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$64$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$64$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$64\$str\$fun-toString\$class-HardwareInfo",
          `String$64$str$fun_toString$class_HardwareInfo`)
      `State$String$64$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$66$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$66$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$66$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$66\$str\$fun-toString\$class-HardwareInfo",
          `String$66$str$fun_toString$class_HardwareInfo`)
      `State$String$66$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$67$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$67$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$67$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$67\$str\$fun-toString\$class-HardwareInfo",
          `String$67$str$fun_toString$class_HardwareInfo`)
      `State$String$67$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$69$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$69$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$69$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$69\$str\$fun-toString\$class-HardwareInfo",
          `String$69$str$fun_toString$class_HardwareInfo`)
      `State$String$69$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$7$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$7$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-HardwareInfo",
          `String$7$str$fun_toString$class_HardwareInfo`)
      `State$String$7$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SensorInfo", offset = -2)
  fun `String$7$str$fun_toString$class_SensorInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$7$str$fun_toString$class_SensorInfo`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_SensorInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-SensorInfo",
          `String$7$str$fun_toString$class_SensorInfo`)
      `State$String$7$str$fun_toString$class_SensorInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", offset = 24870)
  fun `String$7$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$7$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
    }
    var tmp0 = `State$String$7$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot",
          `String$7$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`)
      `State$String$7$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$70$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$70$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$70$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$70\$str\$fun-toString\$class-HardwareInfo",
          `String$70$str$fun_toString$class_HardwareInfo`)
      `State$String$70$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$72$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$72$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$72$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$72\$str\$fun-toString\$class-HardwareInfo",
          `String$72$str$fun_toString$class_HardwareInfo`)
      `State$String$72$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$73$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$73$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$73$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$73\$str\$fun-toString\$class-HardwareInfo",
          `String$73$str$fun_toString$class_HardwareInfo`)
      `State$String$73$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$75$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$75$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$75$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$75\$str\$fun-toString\$class-HardwareInfo",
          `String$75$str$fun_toString$class_HardwareInfo`)
      `State$String$75$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$76$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$76$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$76$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$76\$str\$fun-toString\$class-HardwareInfo",
          `String$76$str$fun_toString$class_HardwareInfo`)
      `State$String$76$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$78$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$78$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$78$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$78\$str\$fun-toString\$class-HardwareInfo",
          `String$78$str$fun_toString$class_HardwareInfo`)
      `State$String$78$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$79$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$79$str$fun_toString$class_HardwareInfo`
    }
    var tmp0 = `State$String$79$str$fun_toString$class_HardwareInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$79\$str\$fun-toString\$class-HardwareInfo",
          `String$79$str$fun_toString$class_HardwareInfo`)
      `State$String$79$str$fun_toString$class_HardwareInfo` = tmp0
    }
    return tmp0.value
  }
}
