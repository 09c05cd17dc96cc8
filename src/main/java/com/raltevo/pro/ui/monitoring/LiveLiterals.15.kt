package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable integer literals of SystemInfoScreen.kt. Each accessor returns the
// compiled value unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int = 0
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_gatherHardwareInfo`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_readCpuFreq`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_minutes$fun_gatherHardwareInfo`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`: Int = 14
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`: Int = 14
  private var `Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`: Int = 1000
  private var `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo`: Int = 1000
  private var `Int$arg_0$call_rem$val_minutes$fun_gatherHardwareInfo`: Int = 60
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_gatherHardwareInfo`: Int = 10000
  private var `Int$arg_0$call_div$$this$call_toString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_readCpuFreq`: Int = 1000

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", offset = 14728)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
          `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SysInfoDetailRow", offset = 5177)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SysInfoDetailRow",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SysInfoDetailRow", offset = 5268)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SysInfoDetailRow",
          `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-hours\$fun-gatherHardwareInfo", offset = 16966)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`
    }
    var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-hours\$fun-gatherHardwareInfo",
          `Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`)
      `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-gatherHardwareInfo", offset = 17017)
  fun `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo`
    }
    var state = `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-gatherHardwareInfo",
          `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo`)
      `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-gatherHardwareInfo", offset = 22352)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_gatherHardwareInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_gatherHardwareInfo`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_gatherHardwareInfo`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-gatherHardwareInfo",
          `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_gatherHardwareInfo`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_gatherHardwareInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-dataFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9476)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-dataFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-ramFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7299)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-ramFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-sysFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8492)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-sysFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-vendorFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10477)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-vendorFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-readCpuFreq", offset = 25098)
  fun `Int$arg_0$call_div$$this$call_toString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_readCpuFreq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_readCpuFreq`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_readCpuFreq`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-readCpuFreq",
          `Int$arg_0$call_div$$this$call_toString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_readCpuFreq`)
      `State$Int$arg_0$call_div$$this$call_toString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_readCpuFreq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minutes\$fun-gatherHardwareInfo", offset = 17031)
  fun `Int$arg_0$call_rem$val_minutes$fun_gatherHardwareInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_minutes$fun_gatherHardwareInfo`
    }
    var state = `State$Int$arg_0$call_rem$val_minutes$fun_gatherHardwareInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-minutes\$fun-gatherHardwareInfo",
          `Int$arg_0$call_rem$val_minutes$fun_gatherHardwareInfo`)
      `State$Int$arg_0$call_rem$val_minutes$fun_gatherHardwareInfo` = state
    }
    return state.value
  }
}
