package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for SystemInfoScreen.kt: each returns the compiled value unless live
// literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
  private var `Long$catch$fun_getPartitionFree`: Long = 0L
  private var `Long$catch$fun_getPartitionTotal`: Long = 0L
  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Long>? = null
  private var `State$Long$arg_1$call_$init$$val_WIDEVINE_UUID$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`: State<Long>? = null
  private var `State$Long$catch$fun_getPartitionFree`: State<Long>? = null
  private var `State$Long$catch$fun_getPartitionTotal`: State<Long>? = null
  private var `State$String$0$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
  private var `State$String$0$str$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: State<String>? = null
  private var `State$String$0$str$arg_0$call_readCpuFreq$val_maxFreq$body$loop$fun_gatherHardwareInfo`: State<String>? = null
  private var `State$String$0$str$arg_0$call_readCpuFreq$val_minFreq$body$loop$fun_gatherHardwareInfo`: State<String>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_gpuRenderer$fun_gatherHardwareInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_HardwareInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SensorInfo`: State<String>? = null
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo`: State<String>? = null
  private var `String$0$str$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: String = "Core "
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Long = 4294940672L
  private var `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`: Long = 4279442478L
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`: String = "\ud83e\udded Capteurs Mat\u00e9riels ("
  private var `String$0$str$fun_toString$class_SensorInfo`: String = "SensorInfo("
  private var `String$0$str$fun_toString$class_HardwareInfo`: String = "HardwareInfo("
  private var `String$0$str$arg_0$call_readCpuFreq$val_maxFreq$body$loop$fun_gatherHardwareInfo`: String = "/sys/devices/system/cpu/cpu"
  private var `String$0$str$arg_0$call_readCpuFreq$val_minFreq$body$loop$fun_gatherHardwareInfo`: String = "/sys/devices/system/cpu/cpu"
  private var `String$0$str$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_gpuRenderer$fun_gatherHardwareInfo`: String = "OpenGL ES "
  private var `Long$arg_1$call_$init$$val_WIDEVINE_UUID$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`: Long = -6645017420763418131L
  private var `String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo`: String = "getenforce"
  private var `String$0$str$$$this$call_trimIndent$fun_generateReport`: String = "\n        Rapport Syst\u00e8me RalteVo\n        ========================\n        Appareil: "

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-SensorsCard", offset = 13256)
  fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`
    }
    var state = `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-SensorsCard",
        `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`)
      `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10937)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$val-WIDEVINE_UUID\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo", offset = 19111)
  fun `Long$arg_1$call_$init$$val_WIDEVINE_UUID$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$val_WIDEVINE_UUID$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`
    }
    var state = `State$Long$arg_1$call_$init$$val_WIDEVINE_UUID$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$val-WIDEVINE_UUID\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo",
        `Long$arg_1$call_$init$$val_WIDEVINE_UUID$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`)
      `State$Long$arg_1$call_$init$$val_WIDEVINE_UUID$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$catch\$fun-getPartitionFree", offset = 25529)
  fun `Long$catch$fun_getPartitionFree`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$catch$fun_getPartitionFree`
    }
    var state = `State$Long$catch$fun_getPartitionFree`
    if (state == null) {
      state = liveLiteral("Long\$catch\$fun-getPartitionFree", `Long$catch$fun_getPartitionFree`)
      `State$Long$catch$fun_getPartitionFree` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$catch\$fun-getPartitionTotal", offset = 25334)
  fun `Long$catch$fun_getPartitionTotal`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$catch$fun_getPartitionTotal`
    }
    var state = `State$Long$catch$fun_getPartitionTotal`
    if (state == null) {
      state = liveLiteral("Long\$catch\$fun-getPartitionTotal", `Long$catch$fun_getPartitionTotal`)
      `State$Long$catch$fun_getPartitionTotal` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25604)
  fun `String$0$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_trimIndent$fun_generateReport`
    }
    var state = `State$String$0$str$$$this$call_trimIndent$fun_generateReport`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
        `String$0$str$$$this$call_trimIndent$fun_generateReport`)
      `State$String$0$str$$$this$call_trimIndent$fun_generateReport` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", offset = 6825)
  fun `String$0$str$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`
    }
    var state = `State$String$0$str$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard",
        `String$0$str$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`)
      `State$String$0$str$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-readCpuFreq\$val-maxFreq\$body\$loop\$fun-gatherHardwareInfo", offset = 17508)
  fun `String$0$str$arg_0$call_readCpuFreq$val_maxFreq$body$loop$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_readCpuFreq$val_maxFreq$body$loop$fun_gatherHardwareInfo`
    }
    var state = `State$String$0$str$arg_0$call_readCpuFreq$val_maxFreq$body$loop$fun_gatherHardwareInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-readCpuFreq\$val-maxFreq\$body\$loop\$fun-gatherHardwareInfo",
        `String$0$str$arg_0$call_readCpuFreq$val_maxFreq$body$loop$fun_gatherHardwareInfo`)
      `State$String$0$str$arg_0$call_readCpuFreq$val_maxFreq$body$loop$fun_gatherHardwareInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-readCpuFreq\$val-minFreq\$body\$loop\$fun-gatherHardwareInfo", offset = 17600)
  fun `String$0$str$arg_0$call_readCpuFreq$val_minFreq$body$loop$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_readCpuFreq$val_minFreq$body$loop$fun_gatherHardwareInfo`
    }
    var state = `State$String$0$str$arg_0$call_readCpuFreq$val_minFreq$body$loop$fun_gatherHardwareInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-readCpuFreq\$val-minFreq\$body\$loop\$fun-gatherHardwareInfo",
        `String$0$str$arg_0$call_readCpuFreq$val_minFreq$body$loop$fun_gatherHardwareInfo`)
      `State$String$0$str$arg_0$call_readCpuFreq$val_minFreq$body$loop$fun_gatherHardwareInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-gpuRenderer\$fun-gatherHardwareInfo", offset = 18904)
  fun `String$0$str$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_gpuRenderer$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_gpuRenderer$fun_gatherHardwareInfo`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_gpuRenderer$fun_gatherHardwareInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-gpuRenderer\$fun-gatherHardwareInfo",
        `String$0$str$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_gpuRenderer$fun_gatherHardwareInfo`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_gpuRenderer$fun_gatherHardwareInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$0$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HardwareInfo`
    }
    var state = `State$String$0$str$fun_toString$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HardwareInfo",
        `String$0$str$fun_toString$class_HardwareInfo`)
      `State$String$0$str$fun_toString$class_HardwareInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SensorInfo", offset = -2)
  fun `String$0$str$fun_toString$class_SensorInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SensorInfo`
    }
    var state = `State$String$0$str$fun_toString$class_SensorInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SensorInfo",
        `String$0$str$fun_toString$class_SensorInfo`)
      `State$String$0$str$fun_toString$class_SensorInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", offset = 13782)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
    }
    var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
        `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`)
      `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-selinuxStatus\$fun-gatherHardwareInfo", offset = 19382)
  fun `String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo`
    }
    var state = `State$String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-selinuxStatus\$fun-gatherHardwareInfo",
        `String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo`)
      `State$String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo` = state
    }
    return state.value
  }
}
