package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used to build the system
// information report and its hardware, sensor and root-check text.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
  private var `String$4$str$fun_toString$class_HardwareInfo`: String = "model="
  private var `State$String$4$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$4$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$4$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-HardwareInfo",
            `String$4$str$fun_toString$class_HardwareInfo`)
        `State$String$4$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$33$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `State$String$33$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$33$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$33$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$33\$str\$fun-toString\$class-HardwareInfo",
            `String$33$str$fun_toString$class_HardwareInfo`)
        `State$String$33$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$34$str$fun_toString$class_HardwareInfo`: String = "uptime="
  private var `State$String$34$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$34$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$34$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$34$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$34\$str\$fun-toString\$class-HardwareInfo",
            `String$34$str$fun_toString$class_HardwareInfo`)
        `State$String$34$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$36$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `State$String$36$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$36$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$36$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$36$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$36\$str\$fun-toString\$class-HardwareInfo",
            `String$36$str$fun_toString$class_HardwareInfo`)
        `State$String$36$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$37$str$fun_toString$class_HardwareInfo`: String = "isRooted="
  private var `State$String$37$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$37$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$37$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$37$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$37\$str\$fun-toString\$class-HardwareInfo",
            `String$37$str$fun_toString$class_HardwareInfo`)
        `State$String$37$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$39$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `State$String$39$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$39$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$39$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$39$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$39\$str\$fun-toString\$class-HardwareInfo",
            `String$39$str$fun_toString$class_HardwareInfo`)
        `State$String$39$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$40$str$fun_toString$class_HardwareInfo`: String = "adbEnabled="
  private var `State$String$40$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$40$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$40$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$40$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$40\$str\$fun-toString\$class-HardwareInfo",
            `String$40$str$fun_toString$class_HardwareInfo`)
        `State$String$40$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$42$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `State$String$42$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$42$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$42$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$42$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$42\$str\$fun-toString\$class-HardwareInfo",
            `String$42$str$fun_toString$class_HardwareInfo`)
        `State$String$42$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$43$str$fun_toString$class_HardwareInfo`: String = "socModel="
  private var `State$String$43$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$43$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$43$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$43$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$43\$str\$fun-toString\$class-HardwareInfo",
            `String$43$str$fun_toString$class_HardwareInfo`)
        `State$String$43$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$45$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `State$String$45$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$45$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$45$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$45$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$45\$str\$fun-toString\$class-HardwareInfo",
            `String$45$str$fun_toString$class_HardwareInfo`)
        `State$String$45$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$46$str$fun_toString$class_HardwareInfo`: String = "architectures="
  private var `State$String$46$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$46$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$46$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$46$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$46\$str\$fun-toString\$class-HardwareInfo",
            `String$46$str$fun_toString$class_HardwareInfo`)
        `State$String$46$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$48$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `State$String$48$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$48$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$48$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$48$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$48\$str\$fun-toString\$class-HardwareInfo",
            `String$48$str$fun_toString$class_HardwareInfo`)
        `State$String$48$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$49$str$fun_toString$class_HardwareInfo`: String = "coreCount="
  private var `State$String$49$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$49$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$49$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$49$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$49\$str\$fun-toString\$class-HardwareInfo",
            `String$49$str$fun_toString$class_HardwareInfo`)
        `State$String$49$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$51$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `State$String$51$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$51$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$51$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$51$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$51\$str\$fun-toString\$class-HardwareInfo",
            `String$51$str$fun_toString$class_HardwareInfo`)
        `State$String$51$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$52$str$fun_toString$class_HardwareInfo`: String = "cpuFreqs="
  private var `State$String$52$str$fun_toString$class_HardwareInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$52$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$52$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$52$str$fun_toString$class_HardwareInfo`
    if (state == null) {
        state = liveLiteral("String\$52\$str\$fun-toString\$class-HardwareInfo",
            `String$52$str$fun_toString$class_HardwareInfo`)
        `State$String$52$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `String$4$str$fun_toString$class_SensorInfo`: String = "vendor="
  private var `State$String$4$str$fun_toString$class_SensorInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SensorInfo", offset = -2)
  fun `String$4$str$fun_toString$class_SensorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_SensorInfo`
    }
    var state = `State$String$4$str$fun_toString$class_SensorInfo`
    if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-SensorInfo",
            `String$4$str$fun_toString$class_SensorInfo`)
        `State$String$4$str$fun_toString$class_SensorInfo` = state
    }
    return state.value
  }

  private var `String$4$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: String =
      "/data/local/xbin/su"
  private var `State$String$4$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", offset = 24803)
  fun `String$4$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
    }
    var state = `State$String$4$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
    if (state == null) {
        state = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot",
            `String$4$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`)
        `State$String$4$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot` = state
    }
    return state.value
  }

  private var `String$5$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: String =
      "/data/local/bin/su"
  private var `State$String$5$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", offset = 24826)
  fun `String$5$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$5$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
    }
    var state = `State$String$5$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
    if (state == null) {
        state = liveLiteral("String\$5\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot",
            `String$5$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`)
        `State$String$5$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot` = state
    }
    return state.value
  }

  private var `String$4$str$$$this$call_trimIndent$fun_generateReport`: String =
      "\n        OS: Android "
  private var `State$String$4$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25716)
  fun `String$4$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$$$this$call_trimIndent$fun_generateReport`
    }
    var state = `State$String$4$str$$$this$call_trimIndent$fun_generateReport`
    if (state == null) {
        state = liveLiteral("String\$4\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
            `String$4$str$$$this$call_trimIndent$fun_generateReport`)
        `State$String$4$str$$$this$call_trimIndent$fun_generateReport` = state
    }
    return state.value
  }

  private var `String$32$str$$$this$call_trimIndent$fun_generateReport`: String = ")\n        Santé: "
  private var `State$String$32$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

  @LiveLiteralInfo(key = "String\$32\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26511)
  fun `String$32$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$32$str$$$this$call_trimIndent$fun_generateReport`
    }
    var state = `State$String$32$str$$$this$call_trimIndent$fun_generateReport`
    if (state == null) {
        state = liveLiteral("String\$32\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
            `String$32$str$$$this$call_trimIndent$fun_generateReport`)
        `State$String$32$str$$$this$call_trimIndent$fun_generateReport` = state
    }
    return state.value
  }

  private var `String$34$str$$$this$call_trimIndent$fun_generateReport`: String = ", Temp: "
  private var `State$String$34$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26549)
  fun `String$34$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$34$str$$$this$call_trimIndent$fun_generateReport`
    }
    var state = `State$String$34$str$$$this$call_trimIndent$fun_generateReport`
    if (state == null) {
        state = liveLiteral("String\$34\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
            `String$34$str$$$this$call_trimIndent$fun_generateReport`)
        `State$String$34$str$$$this$call_trimIndent$fun_generateReport` = state
    }
    return state.value
  }

  private var `String$36$str$$$this$call_trimIndent$fun_generateReport`: String =
      "°C\n\n        Écran: "
  private var `State$String$36$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26576)
  fun `String$36$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$36$str$$$this$call_trimIndent$fun_generateReport`
    }
    var state = `State$String$36$str$$$this$call_trimIndent$fun_generateReport`
    if (state == null) {
        state = liveLiteral("String\$36\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
            `String$36$str$$$this$call_trimIndent$fun_generateReport`)
        `State$String$36$str$$$this$call_trimIndent$fun_generateReport` = state
    }
    return state.value
  }

  private var `String$38$str$$$this$call_trimIndent$fun_generateReport`: String = " @ "
  private var `State$String$38$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

  @LiveLiteralInfo(key = "String\$38\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26613)
  fun `String$38$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$38$str$$$this$call_trimIndent$fun_generateReport`
    }
    var state = `State$String$38$str$$$this$call_trimIndent$fun_generateReport`
    if (state == null) {
        state = liveLiteral("String\$38\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
            `String$38$str$$$this$call_trimIndent$fun_generateReport`)
        `State$String$38$str$$$this$call_trimIndent$fun_generateReport` = state
    }
    return state.value
  }

  private var `String$40$str$$$this$call_trimIndent$fun_generateReport`: String = "Hz\n    "
  private var `State$String$40$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26635)
  fun `String$40$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$40$str$$$this$call_trimIndent$fun_generateReport`
    }
    var state = `State$String$40$str$$$this$call_trimIndent$fun_generateReport`
    if (state == null) {
        state = liveLiteral("String\$40\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
            `String$40$str$$$this$call_trimIndent$fun_generateReport`)
        `State$String$40$str$$$this$call_trimIndent$fun_generateReport` = state
    }
    return state.value
  }
}
