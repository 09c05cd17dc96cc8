package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the system info screen: each getter returns the compiled default
// unless live literals are enabled, in which case the value is looked up once by its key and cached.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
    // String$0$vararg$arg-0$call-arrayOf$val-paths$fun-checkRoot
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: State<String>? = null
    // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null
    // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null
    // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null
    // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null
    // String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard
    private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`: State<String>? = null
    // String$1$str$arg-0$call-add$branch$if$body$loop$fun-gatherHardwareInfo
    private var `State$String$1$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`: State<String>? = null
    // String$1$str$arg-1$call-SysInfoDetailRow$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard
    private var `State$String$1$str$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`: State<String>? = null
    // String$1$str$arg-1$call-SysInfoDetailRow-1$fun-$anonymous$$arg-1$call-InfoCard$fun-DisplayCard
    private var `State$String$1$str$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`: State<String>? = null
    // String$1$str$arg-1$call-SysInfoDetailRow-2$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard
    private var `State$String$1$str$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: State<String>? = null
    // String$1$str$arg-1$call-SysInfoDetailRow-6$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard
    private var `State$String$1$str$arg_1$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`: State<String>? = null
    // String$1$str$branch$if$val-wifiFrequency$fun-gatherHardwareInfo
    private var `State$String$1$str$branch$if$val_wifiFrequency$fun_gatherHardwareInfo`: State<String>? = null
    // String$1$str$fun-toString$class-HardwareInfo
    private var `State$String$1$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `String$1$str$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String = " / "
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%"
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%"
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%"
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%"
    private var `String$1$str$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`: String = "%"
    private var `String$1$str$arg_1$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`: String = " mA"
    private var `String$1$str$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`: String = " dpi"
    private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`: String = " mA"
    private var `String$1$str$fun_toString$class_HardwareInfo`: String = "brand="
    private var `String$1$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`: String = " MHz - "
    private var `String$1$str$branch$if$val_wifiFrequency$fun_gatherHardwareInfo`: String = " MHz"
    private var `String$0$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: String = "/system/app/Superuser.apk"

    // var String$0$vararg$arg-0$call-arrayOf$val-paths$fun-checkRoot
    @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", offset = 24725)
    fun `String$0$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
      }
      val tmp0 = `State$String$0$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$0\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", `String$0$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`)
        `State$String$0$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // var String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "String$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7866)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
      }
      val tmp0 = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
        `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // var String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "String$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9085)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
      }
      val tmp0 = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
        `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // var String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "String$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10072)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
      }
      val tmp0 = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
        `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // var String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "String$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 11094)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
      }
      val tmp0 = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
        `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // var String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard
    @LiveLiteralInfo(key = "String$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", offset = 14691)
    fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
      }
      val tmp0 = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`)
        `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // var String$1$str$arg-0$call-add$branch$if$body$loop$fun-gatherHardwareInfo
    @LiveLiteralInfo(key = "String$1\$str\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-gatherHardwareInfo", offset = 17813)
    fun `String$1$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`
      }
      val tmp0 = `State$String$1$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$1\$str\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-gatherHardwareInfo", `String$1$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`)
        `State$String$1$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // var String$1$str$arg-1$call-SysInfoDetailRow$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard
    @LiveLiteralInfo(key = "String$1\$str\$arg-1\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", offset = 11422)
    fun `String$1$str$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
      }
      val tmp0 = `State$String$1$str$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$1\$str\$arg-1\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", `String$1$str$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`)
        `State$String$1$str$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // var String$1$str$arg-1$call-SysInfoDetailRow-1$fun-$anonymous$$arg-1$call-InfoCard$fun-DisplayCard
    @LiveLiteralInfo(key = "String$1\$str\$arg-1\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", offset = 12146)
    fun `String$1$str$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`
      }
      val tmp0 = `State$String$1$str$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$1\$str\$arg-1\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", `String$1$str$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`)
        `State$String$1$str$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // var String$1$str$arg-1$call-SysInfoDetailRow-2$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard
    @LiveLiteralInfo(key = "String$1\$str\$arg-1\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 5616)
    fun `String$1$str$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`
      }
      val tmp0 = `State$String$1$str$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$1\$str\$arg-1\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", `String$1$str$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`)
        `State$String$1$str$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // var String$1$str$arg-1$call-SysInfoDetailRow-6$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard
    @LiveLiteralInfo(key = "String$1\$str\$arg-1\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", offset = 11869)
    fun `String$1$str$arg_1$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_1$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
      }
      val tmp0 = `State$String$1$str$arg_1$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$1\$str\$arg-1\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", `String$1$str$arg_1$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`)
        `State$String$1$str$arg_1$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // var String$1$str$branch$if$val-wifiFrequency$fun-gatherHardwareInfo
    @LiveLiteralInfo(key = "String$1\$str\$branch\$if\$val-wifiFrequency\$fun-gatherHardwareInfo", offset = 19894)
    fun `String$1$str$branch$if$val_wifiFrequency$fun_gatherHardwareInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$branch$if$val_wifiFrequency$fun_gatherHardwareInfo`
      }
      val tmp0 = `State$String$1$str$branch$if$val_wifiFrequency$fun_gatherHardwareInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$1\$str\$branch\$if\$val-wifiFrequency\$fun-gatherHardwareInfo", `String$1$str$branch$if$val_wifiFrequency$fun_gatherHardwareInfo`)
        `State$String$1$str$branch$if$val_wifiFrequency$fun_gatherHardwareInfo` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // var String$1$str$fun-toString$class-HardwareInfo
    @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$1$str$fun_toString$class_HardwareInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_HardwareInfo`
      }
      val tmp0 = `State$String$1$str$fun_toString$class_HardwareInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$1\$str\$fun-toString\$class-HardwareInfo", `String$1$str$fun_toString$class_HardwareInfo`)
        `State$String$1$str$fun_toString$class_HardwareInfo` = tmp1
        tmp1.value
      } else tmp0.value
    }
}
