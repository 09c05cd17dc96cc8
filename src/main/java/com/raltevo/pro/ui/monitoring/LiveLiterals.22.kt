package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the system info screen. It keeps the string constants and the cached
// live-literal state used by the screen's text getters.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {

  private val `String$1$str$fun_toString$class_SensorInfo`: String = "name="
  private val `String$1$str$val_resolution$fun_gatherHardwareInfo`: String = " x "
  private val `String$1$str$val_uptime$fun_gatherHardwareInfo`: String = "h "
  private val `String$1$str$val_wifiLinkSpeed$fun_gatherHardwareInfo`: String = " Mbps"
  private val `String$1$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: String = "/sbin/su"
  private val `String$10$str$$$this$call_trimIndent$fun_generateReport`: String = "\n\n        CPU: "
  private val `String$10$str$fun_toString$class_HardwareInfo`: String = "product="
  private val `String$100$str$fun_toString$class_HardwareInfo`: String = "wifiLinkSpeed="
  private val `String$102$str$fun_toString$class_HardwareInfo`: String = ", "
  private val `String$103$str$fun_toString$class_HardwareInfo`: String = "macAddress="
  private val `String$105$str$fun_toString$class_HardwareInfo`: String = ", "
  private val `String$106$str$fun_toString$class_HardwareInfo`: String = "batteryLevel="
  private val `String$108$str$fun_toString$class_HardwareInfo`: String = ", "
  private val `String$109$str$fun_toString$class_HardwareInfo`: String = "batteryStatus="
  private val `String$111$str$fun_toString$class_HardwareInfo`: String = ", "
  private val `String$112$str$fun_toString$class_HardwareInfo`: String = "batteryHealth="
  private val `String$114$str$fun_toString$class_HardwareInfo`: String = ", "
  private val `String$115$str$fun_toString$class_HardwareInfo`: String = "batteryTech="
  private val `String$117$str$fun_toString$class_HardwareInfo`: String = ", "
  private val `String$118$str$fun_toString$class_HardwareInfo`: String = "batteryTemp="
  private val `String$12$str$$$this$call_trimIndent$fun_generateReport`: String = " ("
  private val `String$12$str$fun_toString$class_HardwareInfo`: String = ", "
  private val `String$120$str$fun_toString$class_HardwareInfo`: String = ", "
  private val `String$121$str$fun_toString$class_HardwareInfo`: String = "batteryVoltage="
  private val `String$123$str$fun_toString$class_HardwareInfo`: String = ", "
  private var `State$String$1$str$fun_toString$class_SensorInfo`: State<String>? = null
  private var `State$String$1$str$val_resolution$fun_gatherHardwareInfo`: State<String>? = null
  private var `State$String$1$str$val_uptime$fun_gatherHardwareInfo`: State<String>? = null
  private var `State$String$1$str$val_wifiLinkSpeed$fun_gatherHardwareInfo`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: State<String>? = null
  private var `State$String$10$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$100$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$102$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$103$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$105$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$106$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$108$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$109$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$111$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$112$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$114$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$115$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$117$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$118$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$12$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$120$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$121$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$123$str$fun_toString$class_HardwareInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SensorInfo", offset = -2)
  fun `String$1$str$fun_toString$class_SensorInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SensorInfo`
    val tmp0 = `State$String$1$str$fun_toString$class_SensorInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SensorInfo", `String$1$str$fun_toString$class_SensorInfo`)
      `State$String$1$str$fun_toString$class_SensorInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$val-resolution\$fun-gatherHardwareInfo", offset = 22887)
  fun `String$1$str$val_resolution$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$val_resolution$fun_gatherHardwareInfo`
    val tmp0 = `State$String$1$str$val_resolution$fun_gatherHardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$val-resolution\$fun-gatherHardwareInfo", `String$1$str$val_resolution$fun_gatherHardwareInfo`)
      `State$String$1$str$val_resolution$fun_gatherHardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$val-uptime\$fun-gatherHardwareInfo", offset = 17060)
  fun `String$1$str$val_uptime$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$val_uptime$fun_gatherHardwareInfo`
    val tmp0 = `State$String$1$str$val_uptime$fun_gatherHardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$val-uptime\$fun-gatherHardwareInfo", `String$1$str$val_uptime$fun_gatherHardwareInfo`)
      `State$String$1$str$val_uptime$fun_gatherHardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$val-wifiLinkSpeed\$fun-gatherHardwareInfo", offset = 19962)
  fun `String$1$str$val_wifiLinkSpeed$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$val_wifiLinkSpeed$fun_gatherHardwareInfo`
    val tmp0 = `State$String$1$str$val_wifiLinkSpeed$fun_gatherHardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$val-wifiLinkSpeed\$fun-gatherHardwareInfo", `String$1$str$val_wifiLinkSpeed$fun_gatherHardwareInfo`)
      `State$String$1$str$val_wifiLinkSpeed$fun_gatherHardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", offset = 24754)
  fun `String$1$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
    val tmp0 = `State$String$1$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", `String$1$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`)
      `State$String$1$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25818)
  fun `String$10$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$$$this$call_trimIndent$fun_generateReport`
    val tmp0 = `State$String$10$str$$$this$call_trimIndent$fun_generateReport`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$10$str$$$this$call_trimIndent$fun_generateReport`)
      `State$String$10$str$$$this$call_trimIndent$fun_generateReport` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$10$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$10$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-HardwareInfo", `String$10$str$fun_toString$class_HardwareInfo`)
      `State$String$10$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$100$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$100$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$100$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$100\$str\$fun-toString\$class-HardwareInfo", `String$100$str$fun_toString$class_HardwareInfo`)
      `State$String$100$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$102$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$102$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$102$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$102\$str\$fun-toString\$class-HardwareInfo", `String$102$str$fun_toString$class_HardwareInfo`)
      `State$String$102$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$103$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$103$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$103$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$103\$str\$fun-toString\$class-HardwareInfo", `String$103$str$fun_toString$class_HardwareInfo`)
      `State$String$103$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$105$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$105$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$105$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$105\$str\$fun-toString\$class-HardwareInfo", `String$105$str$fun_toString$class_HardwareInfo`)
      `State$String$105$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$106$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$106$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$106$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$106\$str\$fun-toString\$class-HardwareInfo", `String$106$str$fun_toString$class_HardwareInfo`)
      `State$String$106$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$108$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$108$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$108$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$108\$str\$fun-toString\$class-HardwareInfo", `String$108$str$fun_toString$class_HardwareInfo`)
      `State$String$108$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$109$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$109$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$109$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$109\$str\$fun-toString\$class-HardwareInfo", `String$109$str$fun_toString$class_HardwareInfo`)
      `State$String$109$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$111$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$111$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$111$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$111\$str\$fun-toString\$class-HardwareInfo", `String$111$str$fun_toString$class_HardwareInfo`)
      `State$String$111$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$112$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$112$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$112$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$112\$str\$fun-toString\$class-HardwareInfo", `String$112$str$fun_toString$class_HardwareInfo`)
      `State$String$112$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$114$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$114$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$114$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$114\$str\$fun-toString\$class-HardwareInfo", `String$114$str$fun_toString$class_HardwareInfo`)
      `State$String$114$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$115$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$115$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$115$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$115\$str\$fun-toString\$class-HardwareInfo", `String$115$str$fun_toString$class_HardwareInfo`)
      `State$String$115$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$117$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$117$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$117$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$117\$str\$fun-toString\$class-HardwareInfo", `String$117$str$fun_toString$class_HardwareInfo`)
      `State$String$117$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$118\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$118$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$118$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$118$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$118\$str\$fun-toString\$class-HardwareInfo", `String$118$str$fun_toString$class_HardwareInfo`)
      `State$String$118$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25849)
  fun `String$12$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$$$this$call_trimIndent$fun_generateReport`
    val tmp0 = `State$String$12$str$$$this$call_trimIndent$fun_generateReport`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$12$str$$$this$call_trimIndent$fun_generateReport`)
      `State$String$12$str$$$this$call_trimIndent$fun_generateReport` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$12$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$12$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-HardwareInfo", `String$12$str$fun_toString$class_HardwareInfo`)
      `State$String$12$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$120\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$120$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$120$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$120$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$120\$str\$fun-toString\$class-HardwareInfo", `String$120$str$fun_toString$class_HardwareInfo`)
      `State$String$120$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$121\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$121$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$121$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$121$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$121\$str\$fun-toString\$class-HardwareInfo", `String$121$str$fun_toString$class_HardwareInfo`)
      `State$String$121$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$123\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$123$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$123$str$fun_toString$class_HardwareInfo`
    val tmp0 = `State$String$123$str$fun_toString$class_HardwareInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$123\$str\$fun-toString\$class-HardwareInfo", `String$123$str$fun_toString$class_HardwareInfo`)
      `State$String$123$str$fun_toString$class_HardwareInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
