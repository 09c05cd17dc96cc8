package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for SystemInfoScreen: integer literals for spacing and
// text sizes in the system info cards. Each literal is read through a
// live-literal state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_SystemInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_SystemInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_SystemInfoScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_SystemInfoScreen`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`: Int = 12
    // Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-SystemInfoScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-2\$call-LazyColumn\$fun-SystemInfoScreen", offset = 2835)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_SystemInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_SystemInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_SystemInfoScreen`
        if (state == null) {
            state = liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-2\$call-LazyColumn\$fun-SystemInfoScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_SystemInfoScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_SystemInfoScreen` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-SystemInfoScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-2\$call-LazyColumn\$fun-SystemInfoScreen", offset = 2848)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_SystemInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_SystemInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_SystemInfoScreen`
        if (state == null) {
            state = liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-2\$call-LazyColumn\$fun-SystemInfoScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_SystemInfoScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_SystemInfoScreen` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", offset = 6726)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7902)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9121)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10108)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 11130)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", offset = 14396)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", offset = 14635)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard` = state
        }
        return state.value
    }

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`:
      State<Float>? =
    null

  private var `State$Float$arg_1$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_1$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_1$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_1$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$else$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$else$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$else$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$else$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_border$fun_InfoCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_border$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InfoCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InfoCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_animateContentSize$val_tmp0_modifier$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_modifier$fun_InfoCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InfoCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SysInfoDetailRow`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`:
      State<Int>? =
    null

  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_gatherHardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_div$$this$call_toString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_readCpuFreq`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_rem$val_minutes$fun_gatherHardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_div$branch$if$val_batteryLevel$fun_gatherHardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SensorInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SensorInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$0$vararg$arg-2$call-format$21$str$$$this$call-trimIndent$fun-generateReport
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024.0f

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$0$vararg$arg-2$call-format$23$str$$$this$call-trimIndent$fun-generateReport
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024.0f

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$0$vararg$arg-2$call-format$25$str$$$this$call-trimIndent$fun-generateReport
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024.0f

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$0$vararg$arg-2$call-format$27$str$$$this$call-trimIndent$fun-generateReport
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024.0f

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-dataTotalGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024.0f

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-dataUsedGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024.0f

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-ramFreeGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024.0f

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-ramThresholdGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024.0f

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-ramTotalGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024.0f

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-ramUsedGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024.0f

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-sysTotalGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024.0f

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$0$vararg$arg-2$call-format$21$str$$$this$call-trimIndent$fun-generateReport
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$0$vararg$arg-2$call-format$23$str$$$this$call-trimIndent$fun-generateReport
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$0$vararg$arg-2$call-format$25$str$$$this$call-trimIndent$fun-generateReport
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$0$vararg$arg-2$call-format$27$str$$$this$call-trimIndent$fun-generateReport
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-dataTotalGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-dataUsedGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-ramFreeGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-ramThresholdGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-ramTotalGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-ramUsedGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$val-sysTotalGb$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$21\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26171)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$21\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
                `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
            )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$23\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26249)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$23\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
                `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
            )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$25\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26351)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$25\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
                `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
            )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$27\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26430)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$27\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
                `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`
            )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-dataTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9413)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-dataTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-dataUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9346)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-dataUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-ramFreeGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7164)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-ramFreeGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-ramThresholdGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7237)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-ramThresholdGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-ramTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7101)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-ramTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-ramUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7036)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-ramUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-sysTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8431)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-sysTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    // Constant value of each equality-check branch in the screen.
    private var `Boolean$branch$when_3$fun_equals$class_SensorInfo`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_SensorInfo`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_26$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_27$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_28$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_29$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_30$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_31$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_32$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_33$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_34$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_35$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_36$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_37$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_38$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_39$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_40$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_41$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_42$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_43$fun_equals$class_HardwareInfo`: Boolean = false

    // Lazily created live-literal states, one per branch.
    private var `State$Boolean$branch$when_3$fun_equals$class_SensorInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_SensorInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_26$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_27$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_28$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_29$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_30$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_31$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_32$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_33$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_34$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_35$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_36$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_37$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_38$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_39$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_40$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_41$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_42$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_43$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    // When live literals are enabled, each accessor lazily creates the state for its key and
    // reads it; otherwise it returns the stored constant.
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SensorInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SensorInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_3$fun_equals$class_SensorInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SensorInfo", `Boolean$branch$when_3$fun_equals$class_SensorInfo`)
                    `State$Boolean$branch$when_3$fun_equals$class_SensorInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_3$fun_equals$class_SensorInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SensorInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SensorInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_4$fun_equals$class_SensorInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SensorInfo", `Boolean$branch$when_4$fun_equals$class_SensorInfo`)
                    `State$Boolean$branch$when_4$fun_equals$class_SensorInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_4$fun_equals$class_SensorInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_3$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_3$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_3$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_3$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_4$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_4$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_4$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_4$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_26$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_26$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_26$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_26$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_27$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_27$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_27$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_27$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_28$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_28$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_28$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_28$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_29$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_29$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_29$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_29$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_30$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_30$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_30$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_30$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_31$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_31$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_31$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_31$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_32$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_32$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_32$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_32$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_32$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_33$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_33$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_33$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_33$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_33$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_34$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_34$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_34$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_34$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_34$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_35$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_35$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_35$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_35$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_35$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_36$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_36$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_36$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_36$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_36$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_37$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_37$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_37$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_37$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_37$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_38$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_38$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_38$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_38$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_38$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_39$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_39$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-39\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_39$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_39$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_39$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-40\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_40$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_40$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-40\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_40$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_40$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_40$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-41\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_41$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_41$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-41\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_41$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_41$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_41$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-42\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_42$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_42$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-42\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_42$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_42$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_42$fun_equals$class_HardwareInfo`
            }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-43\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_43$fun_equals$class_HardwareInfo`(): Boolean  {
        return if (isLiveLiteralsEnabled) {
                var state = `State$Boolean$branch$when_43$fun_equals$class_HardwareInfo`
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-43\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_43$fun_equals$class_HardwareInfo`)
                    `State$Boolean$branch$when_43$fun_equals$class_HardwareInfo` = state
                }
                state.value
            } else {
                `Boolean$branch$when_43$fun_equals$class_HardwareInfo`
            }
    }

    private var `State$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard`:
            String =
        "Cycles de charge"

    fun `String$arg_0$call_SysInfoDetailRow_7$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard`
        }
        val tmpState = `State$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-SysInfoDetailRow-7\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
                `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard`
            )
            `State$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`:
            String =
        "Version Kernel"

    fun `String$arg_0$call_SysInfoDetailRow_7$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
        }
        val tmpState = `State$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-SysInfoDetailRow-7\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
            )
            `State$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`:
            String =
        "Build ID"

    fun `String$arg_0$call_SysInfoDetailRow_8$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
        }
        val tmpState = `State$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-SysInfoDetailRow-8\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                `String$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
            )
            `State$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`:
            String =
        "Bootloader"

    fun `String$arg_0$call_SysInfoDetailRow_9$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
        }
        val tmpState = `State$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-SysInfoDetailRow-9\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                `String$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
            )
            `State$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard`:
            String =
        "Fréquences par cœur :"

    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard`
        }
        val tmpState = `State$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard",
                `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard`
            )
            `State$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            String =
        "RAM"

    fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
            )
            `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`:
            String =
        "Partager / Copier le rapport"

    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
            )
            `State$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            String =
        "Partition Système (/system)"

    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        }
        val tmpState = `State$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `String$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
            )
            `State$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            String =
        "Partition Données (/data)"

    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        }
        val tmpState = `State$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `String$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
            )
            `State$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            String =
        "Partition Constructeur (/vendor)"

    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        }
        val tmpState = `State$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `String$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
            )
            `State$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-getOrDefault$fun-readCpuFreq`: State<String>? = null

    // Default value of the original state literal.
    private var `String$arg-0$call-getOrDefault$fun-readCpuFreq`: String = "Non disponible"

    fun `String$arg_0$call_getOrDefault$fun_readCpuFreq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getOrDefault$fun-readCpuFreq`
        }
        val tmpState = `State$arg-0$call-getOrDefault$fun-readCpuFreq`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getOrDefault\$fun-readCpuFreq",
                `String$arg-0$call-getOrDefault$fun-readCpuFreq`
            )
            `State$arg-0$call-getOrDefault$fun-readCpuFreq` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo`:
            String =
        "Non disponible"

    fun `String$arg_0$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo`
        }
        val tmpState = `State$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getOrDefault\$val-batteryCycles\$fun-gatherHardwareInfo",
                `String$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo`
            )
            `State$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo`:
            String =
        "GPU Standard"

    fun `String$arg_0$call_getOrDefault$val_gpuRenderer$fun_gatherHardwareInfo`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo`
        }
        val tmpState = `State$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getOrDefault\$val-gpuRenderer\$fun-gatherHardwareInfo",
                `String$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo`
            )
            `State$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo`:
            String =
        "Non disponible"

    fun `String$arg_0$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo`
        }
        val tmpState = `State$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getOrDefault\$val-selinuxStatus\$fun-gatherHardwareInfo",
                `String$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo`
            )
            `State$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`:
            String =
        "Non disponible"

    fun `String$arg_0$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`
        }
        val tmpState = `State$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo",
                `String$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`
            )
            `State$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // State cache
    private var `State$String$8$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    private var `State$String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: State<String>? = null

    private var `State$String$81$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$82$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$84$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$85$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$87$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$88$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_SensorInfo`: State<String>? = null

    private var `State$String$90$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$91$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$93$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$94$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$96$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$97$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$99$str$fun_toString$class_HardwareInfo`: State<String>? = null

    private var `State$String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`: State<String>? = null

    private var `State$String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`: State<String>? = null

    private var `State$String$arg_0$call_InfoCard$fun_BatteryCard`: State<String>? = null

    private var `State$String$arg_0$call_InfoCard$fun_CpuCard`: State<String>? = null

    private var `State$String$arg_0$call_InfoCard$fun_DeviceSystemCard`: State<String>? = null

    // Default literal values
    private var `String$arg_0$call_InfoCard$fun_DeviceSystemCard`: String = "\uD83D\uDCF1 Appareil & Syst\u00E8me"

    private var `String$arg_0$call_InfoCard$fun_CpuCard`: String = "\u26A1 Processeur (CPU & SoC)"

    private var `String$arg_0$call_InfoCard$fun_BatteryCard`: String = "\uD83D\uDD0B Sant\u00E9 Batterie Pro"

    private var `String$9$str$fun_toString$class_SensorInfo`: String = ")"

    private var `String$9$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `String$81$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `String$82$str$fun_toString$class_HardwareInfo`: String = "vendorUsed="

    private var `String$84$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `String$85$str$fun_toString$class_HardwareInfo`: String = "gpuRenderer="

    private var `String$87$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `String$88$str$fun_toString$class_HardwareInfo`: String = "widevineLevel="

    private var `String$90$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `String$91$str$fun_toString$class_HardwareInfo`: String = "selinuxStatus="

    private var `String$93$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `String$94$str$fun_toString$class_HardwareInfo`: String = "networkType="

    private var `String$96$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `String$97$str$fun_toString$class_HardwareInfo`: String = "wifiFrequency="

    private var `String$99$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`: String = "\\s+"

    private var `String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`: String = "/sys/class/power_supply/battery/cycle_count"

    private var `String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: String = "/data/local/su"

    private var `String$8$str$$$this$call_trimIndent$fun_generateReport`: String = ")\n        Kernel: "

    fun `String$8$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) return `String$8$str$$$this$call_trimIndent$fun_generateReport`
        var tmp = `State$String$8$str$$$this$call_trimIndent$fun_generateReport`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$8\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
                `String$8$str$$$this$call_trimIndent$fun_generateReport`
            )
            `State$String$8$str$$$this$call_trimIndent$fun_generateReport` = tmp
        }
        return tmp.value
    }

    fun `String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(): String {
        if (!isLiveLiteralsEnabled) return `String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
        var tmp = `State$String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$8\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot",
                `String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
            )
            `State$String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot` = tmp
        }
        return tmp.value
    }

    fun `String$81$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$81$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$81$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$81\$str\$fun-toString\$class-HardwareInfo",
                `String$81$str$fun_toString$class_HardwareInfo`
            )
            `State$String$81$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$82$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$82$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$82$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$82\$str\$fun-toString\$class-HardwareInfo",
                `String$82$str$fun_toString$class_HardwareInfo`
            )
            `State$String$82$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$84$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$84$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$84$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$84\$str\$fun-toString\$class-HardwareInfo",
                `String$84$str$fun_toString$class_HardwareInfo`
            )
            `State$String$84$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$85$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$85$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$85$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$85\$str\$fun-toString\$class-HardwareInfo",
                `String$85$str$fun_toString$class_HardwareInfo`
            )
            `State$String$85$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$87$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$87$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$87$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$87\$str\$fun-toString\$class-HardwareInfo",
                `String$87$str$fun_toString$class_HardwareInfo`
            )
            `State$String$87$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$88$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$88$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$88$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$88\$str\$fun-toString\$class-HardwareInfo",
                `String$88$str$fun_toString$class_HardwareInfo`
            )
            `State$String$88$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$9$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$9$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-HardwareInfo",
                `String$9$str$fun_toString$class_HardwareInfo`
            )
            `State$String$9$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$9$str$fun_toString$class_SensorInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_SensorInfo`
        var tmp = `State$String$9$str$fun_toString$class_SensorInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SensorInfo",
                `String$9$str$fun_toString$class_SensorInfo`
            )
            `State$String$9$str$fun_toString$class_SensorInfo` = tmp
        }
        return tmp.value
    }

    fun `String$90$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$90$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$90$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$90\$str\$fun-toString\$class-HardwareInfo",
                `String$90$str$fun_toString$class_HardwareInfo`
            )
            `State$String$90$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$91$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$91$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$91$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$91\$str\$fun-toString\$class-HardwareInfo",
                `String$91$str$fun_toString$class_HardwareInfo`
            )
            `State$String$91$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$93$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$93$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$93$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$93\$str\$fun-toString\$class-HardwareInfo",
                `String$93$str$fun_toString$class_HardwareInfo`
            )
            `State$String$93$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$94$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$94$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$94$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$94\$str\$fun-toString\$class-HardwareInfo",
                `String$94$str$fun_toString$class_HardwareInfo`
            )
            `State$String$94$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$96$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$96$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$96$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$96\$str\$fun-toString\$class-HardwareInfo",
                `String$96$str$fun_toString$class_HardwareInfo`
            )
            `State$String$96$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$97$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$97$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$97$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$97\$str\$fun-toString\$class-HardwareInfo",
                `String$97$str$fun_toString$class_HardwareInfo`
            )
            `State$String$97$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$99$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$99$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$99$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$99\$str\$fun-toString\$class-HardwareInfo",
                `String$99$str$fun_toString$class_HardwareInfo`
            )
            `State$String$99$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`
        var tmp = `State$String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-kernelVersion\$fun-gatherHardwareInfo",
                `String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`
            )
            `State$String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`
        var tmp = `State$String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-batteryCycles\$fun-gatherHardwareInfo",
                `String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`
            )
            `State$String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo` = tmp
        }
        return tmp.value
    }

    fun `String$arg_0$call_InfoCard$fun_BatteryCard`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_InfoCard$fun_BatteryCard`
        var tmp = `State$String$arg_0$call_InfoCard$fun_BatteryCard`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-InfoCard\$fun-BatteryCard",
                `String$arg_0$call_InfoCard$fun_BatteryCard`
            )
            `State$String$arg_0$call_InfoCard$fun_BatteryCard` = tmp
        }
        return tmp.value
    }

    fun `String$arg_0$call_InfoCard$fun_CpuCard`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_InfoCard$fun_CpuCard`
        var tmp = `State$String$arg_0$call_InfoCard$fun_CpuCard`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-InfoCard\$fun-CpuCard",
                `String$arg_0$call_InfoCard$fun_CpuCard`
            )
            `State$String$arg_0$call_InfoCard$fun_CpuCard` = tmp
        }
        return tmp.value
    }

    fun `String$arg_0$call_InfoCard$fun_DeviceSystemCard`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_InfoCard$fun_DeviceSystemCard`
        var tmp = `State$String$arg_0$call_InfoCard$fun_DeviceSystemCard`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-InfoCard\$fun-DeviceSystemCard",
                `String$arg_0$call_InfoCard$fun_DeviceSystemCard`
            )
            `State$String$arg_0$call_InfoCard$fun_DeviceSystemCard` = tmp
        }
        return tmp.value
    }

  // Backing fields for lazy-initialized State<*> for each live literal.
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard: State<Int>? = null

  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard: State<Int>? = null

  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen:
      State<Int>? =
    null

  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard:
      State<Int>? =
    null

  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard:
      State<Int>? =
    null

  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_InfoCard:
      State<Int>? =
    null

  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_SysInfoDetailRow:
      State<Int>? =
    null

  private var State_Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen:
      State<Int>? =
    null

  private var State_Int___this_call__get_dp__val_tmp0_top_arg_2_call_LazyColumn_fun_SystemInfoScreen:
      State<Int>? =
    null

  private var State_Int___this_call__get_dp__val_tmp1_bottom_arg_2_call_LazyColumn_fun_SystemInfoScreen:
      State<Int>? =
    null

  // Default values of the live literals, used while live literals are disabled.
  private var Int___this_call__get_dp__val_tmp0_top_arg_2_call_LazyColumn_fun_SystemInfoScreen:
      Int =
    8

  private var Int___this_call__get_dp__val_tmp1_bottom_arg_2_call_LazyColumn_fun_SystemInfoScreen:
      Int =
    120

  private var Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen:
      Int =
    8

  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen:
      Int =
    8

  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_InfoCard:
      Int =
    8

  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_SysInfoDetailRow:
      Int =
    4

  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard:
      Int =
    8

  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard:
      Int =
    8

  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard:
      Int =
    8

  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard:
      Int =
    4

  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard
    }
    val state =
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
              Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard,
          )
      State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard =
          newState
      newState
    } else {
      state
    }.value
  }

  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard
    }
    val state =
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
              Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard,
          )
      State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard =
          newState
      newState
    } else {
      state
    }.value
  }

  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen
    }
    val state =
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen",
              Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen,
          )
      State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen =
          newState
      newState
    } else {
      state
    }.value
  }

  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard
    }
    val state =
        State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
              Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard,
          )
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard =
          newState
      newState
    } else {
      state
    }.value
  }

  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard
    }
    val state =
        State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
              Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard,
          )
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard =
          newState
      newState
    } else {
      state
    }.value
  }

  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InfoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_InfoCard
    }
    val state =
        State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_InfoCard
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
              Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_InfoCard,
          )
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_InfoCard =
          newState
      newState
    } else {
      state
    }.value
  }

  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SysInfoDetailRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_SysInfoDetailRow
    }
    val state =
        State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_SysInfoDetailRow
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SysInfoDetailRow",
              Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_SysInfoDetailRow,
          )
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_SysInfoDetailRow = newState
      newState
    } else {
      state
    }.value
  }

  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen
    }
    val state =
        State_Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen",
              Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen,
          )
      State_Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen =
          newState
      newState
    } else {
      state
    }.value
  }

  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_SystemInfoScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp0_top_arg_2_call_LazyColumn_fun_SystemInfoScreen
    }
    val state = State_Int___this_call__get_dp__val_tmp0_top_arg_2_call_LazyColumn_fun_SystemInfoScreen
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-2\$call-LazyColumn\$fun-SystemInfoScreen",
              Int___this_call__get_dp__val_tmp0_top_arg_2_call_LazyColumn_fun_SystemInfoScreen,
          )
      State_Int___this_call__get_dp__val_tmp0_top_arg_2_call_LazyColumn_fun_SystemInfoScreen =
          newState
      newState
    } else {
      state
    }.value
  }

  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_LazyColumn$fun_SystemInfoScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp1_bottom_arg_2_call_LazyColumn_fun_SystemInfoScreen
    }
    val state =
        State_Int___this_call__get_dp__val_tmp1_bottom_arg_2_call_LazyColumn_fun_SystemInfoScreen
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-2\$call-LazyColumn\$fun-SystemInfoScreen",
              Int___this_call__get_dp__val_tmp1_bottom_arg_2_call_LazyColumn_fun_SystemInfoScreen,
          )
      State_Int___this_call__get_dp__val_tmp1_bottom_arg_2_call_LazyColumn_fun_SystemInfoScreen =
          newState
      newState
    } else {
      state
    }.value
  }

    private var `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`: String = ")"

    private var `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", offset = 13825)
    fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
        }
        return (`State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
            ?: run {
                val newState = liveLiteral("String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`)
                `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard` = newState
                newState
            }).value
    }

    private var `String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: String = "/system/bin/su"

    private var `State$String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", offset = 24766)
    fun `String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
        }
        return (`State$String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
            ?: run {
                val newState = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", `String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`)
                `State$String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot` = newState
                newState
            }).value
    }

    private var `String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: String = "/system/xbin/su"

    private var `State$String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", offset = 24784)
    fun `String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
        }
        return (`State$String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
            ?: run {
                val newState = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", `String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`)
                `State$String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot` = newState
                newState
            }).value
    }

    private var `String$20$str$$$this$call_trimIndent$fun_generateReport`: String = " Go\n        Stockage Système: "

    private var `State$String$20$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    @LiveLiteralInfo(key = "String\$20\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26084)
    fun `String$20$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$20$str$$$this$call_trimIndent$fun_generateReport`
        }
        return (`State$String$20$str$$$this$call_trimIndent$fun_generateReport`
            ?: run {
                val newState = liveLiteral("String\$20\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$20$str$$$this$call_trimIndent$fun_generateReport`)
                `State$String$20$str$$$this$call_trimIndent$fun_generateReport` = newState
                newState
            }).value
    }

    private var `String$21$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `State$String$21$str$fun_toString$class_HardwareInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$21$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$21$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$21\$str\$fun-toString\$class-HardwareInfo", `String$21$str$fun_toString$class_HardwareInfo`)
                `State$String$21$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$22$str$$$this$call_trimIndent$fun_generateReport`: String = " Go / "

    private var `State$String$22$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26185)
    fun `String$22$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$$$this$call_trimIndent$fun_generateReport`
        }
        return (`State$String$22$str$$$this$call_trimIndent$fun_generateReport`
            ?: run {
                val newState = liveLiteral("String\$22\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$22$str$$$this$call_trimIndent$fun_generateReport`)
                `State$String$22$str$$$this$call_trimIndent$fun_generateReport` = newState
                newState
            }).value
    }

    private var `String$22$str$fun_toString$class_HardwareInfo`: String = "securityPatch="

    private var `State$String$22$str$fun_toString$class_HardwareInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$22$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$22$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$22\$str\$fun-toString\$class-HardwareInfo", `String$22$str$fun_toString$class_HardwareInfo`)
                `State$String$22$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$24$str$$$this$call_trimIndent$fun_generateReport`: String = " Go\n        Stockage Données: "

    private var `State$String$24$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26263)
    fun `String$24$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$$$this$call_trimIndent$fun_generateReport`
        }
        return (`State$String$24$str$$$this$call_trimIndent$fun_generateReport`
            ?: run {
                val newState = liveLiteral("String\$24\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$24$str$$$this$call_trimIndent$fun_generateReport`)
                `State$String$24$str$$$this$call_trimIndent$fun_generateReport` = newState
                newState
            }).value
    }

    private var `String$24$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `State$String$24$str$fun_toString$class_HardwareInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$24$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$24$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$24\$str\$fun-toString\$class-HardwareInfo", `String$24$str$fun_toString$class_HardwareInfo`)
                `State$String$24$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$25$str$fun_toString$class_HardwareInfo`: String = "kernelVersion="

    private var `State$String$25$str$fun_toString$class_HardwareInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$25$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$25$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$25\$str\$fun-toString\$class-HardwareInfo", `String$25$str$fun_toString$class_HardwareInfo`)
                `State$String$25$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$26$str$$$this$call_trimIndent$fun_generateReport`: String = " Go / "

    private var `State$String$26$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    @LiveLiteralInfo(key = "String\$26\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26365)
    fun `String$26$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$26$str$$$this$call_trimIndent$fun_generateReport`
        }
        return (`State$String$26$str$$$this$call_trimIndent$fun_generateReport`
            ?: run {
                val newState = liveLiteral("String\$26\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$26$str$$$this$call_trimIndent$fun_generateReport`)
                `State$String$26$str$$$this$call_trimIndent$fun_generateReport` = newState
                newState
            }).value
    }

    private var `String$27$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `State$String$27$str$fun_toString$class_HardwareInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$27$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$27$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$27\$str\$fun-toString\$class-HardwareInfo", `String$27$str$fun_toString$class_HardwareInfo`)
                `State$String$27$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$28$str$$$this$call_trimIndent$fun_generateReport`: String = " Go\n\n        Batterie: "

    private var `State$String$28$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26444)
    fun `String$28$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$$$this$call_trimIndent$fun_generateReport`
        }
        return (`State$String$28$str$$$this$call_trimIndent$fun_generateReport`
            ?: run {
                val newState = liveLiteral("String\$28\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$28$str$$$this$call_trimIndent$fun_generateReport`)
                `State$String$28$str$$$this$call_trimIndent$fun_generateReport` = newState
                newState
            }).value
    }

    private var `String$28$str$fun_toString$class_HardwareInfo`: String = "buildId="

    private var `State$String$28$str$fun_toString$class_HardwareInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$28$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$28$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$28\$str\$fun-toString\$class-HardwareInfo", `String$28$str$fun_toString$class_HardwareInfo`)
                `State$String$28$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`: String = " MHz"

    private var `State$String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-gatherHardwareInfo", offset = 17828)
    fun `String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`
        }
        return (`State$String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$3\$str\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-gatherHardwareInfo", `String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`)
                `State$String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo` = newState
                newState
            }).value
    }

    private var `String$3$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `State$String$3$str$fun_toString$class_HardwareInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$3$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$3$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$3\$str\$fun-toString\$class-HardwareInfo", `String$3$str$fun_toString$class_HardwareInfo`)
                `State$String$3$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$3$str$fun_toString$class_SensorInfo`: String = ", "

    private var `State$String$3$str$fun_toString$class_SensorInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SensorInfo", offset = -2)
    fun `String$3$str$fun_toString$class_SensorInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SensorInfo`
        }
        return (`State$String$3$str$fun_toString$class_SensorInfo`
            ?: run {
                val newState = liveLiteral("String\$3\$str\$fun-toString\$class-SensorInfo", `String$3$str$fun_toString$class_SensorInfo`)
                `State$String$3$str$fun_toString$class_SensorInfo` = newState
                newState
            }).value
    }

    private var `String$3$str$val_resolution$fun_gatherHardwareInfo`: String = " px"

    private var `State$String$3$str$val_resolution$fun_gatherHardwareInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$val-resolution\$fun-gatherHardwareInfo", offset = 22913)
    fun `String$3$str$val_resolution$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_resolution$fun_gatherHardwareInfo`
        }
        return (`State$String$3$str$val_resolution$fun_gatherHardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$3\$str\$val-resolution\$fun-gatherHardwareInfo", `String$3$str$val_resolution$fun_gatherHardwareInfo`)
                `State$String$3$str$val_resolution$fun_gatherHardwareInfo` = newState
                newState
            }).value
    }

    private var `String$3$str$val_uptime$fun_gatherHardwareInfo`: String = "m"

    private var `State$String$3$str$val_uptime$fun_gatherHardwareInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$val-uptime\$fun-gatherHardwareInfo", offset = 17072)
    fun `String$3$str$val_uptime$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_uptime$fun_gatherHardwareInfo`
        }
        return (`State$String$3$str$val_uptime$fun_gatherHardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$3\$str\$val-uptime\$fun-gatherHardwareInfo", `String$3$str$val_uptime$fun_gatherHardwareInfo`)
                `State$String$3$str$val_uptime$fun_gatherHardwareInfo` = newState
                newState
            }).value
    }

    private var `String$30$str$$$this$call_trimIndent$fun_generateReport`: String = "% ("

    private var `State$String$30$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26487)
    fun `String$30$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$$$this$call_trimIndent$fun_generateReport`
        }
        return (`State$String$30$str$$$this$call_trimIndent$fun_generateReport`
            ?: run {
                val newState = liveLiteral("String\$30\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$30$str$$$this$call_trimIndent$fun_generateReport`)
                `State$String$30$str$$$this$call_trimIndent$fun_generateReport` = newState
                newState
            }).value
    }

    private var `String$30$str$fun_toString$class_HardwareInfo`: String = ", "

    private var `State$String$30$str$fun_toString$class_HardwareInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$30$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$30$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$30\$str\$fun-toString\$class-HardwareInfo", `String$30$str$fun_toString$class_HardwareInfo`)
                `State$String$30$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$31$str$fun_toString$class_HardwareInfo`: String = "bootloader="

    private var `State$String$31$str$fun_toString$class_HardwareInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$31$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$31$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$31\$str\$fun-toString\$class-HardwareInfo", `String$31$str$fun_toString$class_HardwareInfo`)
                `State$String$31$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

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

    private var `Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 0.0f

    private var `Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 0.0f

    private var `Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 0.0f

    private var `Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 0.0f

    private var `State$Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    private var `State$Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    private var `State$Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    private var `State$Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`: State<Float>? = null

    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`: State<Float>? = null

    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`: State<Float>? = null

    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`: State<Float>? = null

    private var `State$Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`: State<Float>? = null

    private var `State$Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`: State<Float>? = null

    private var `State$Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`: State<Float>? = null

    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`: Float = 0.72f

    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`: Float = 0.2f

    private var `Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`: Float = 1000.0f

    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`: Float = 0.72f

    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`: Float = 0.2f

    private var `Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`: Float = 10.0f

    private var `Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`: Float = 1000.0f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024.0f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024.0f

    fun `Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        var tmp0 = `State$Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-coerceIn\$branch\$if\$val-dataFraction\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                    `Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
                )
            `State$Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        var tmp0 = `State$Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-coerceIn\$branch\$if\$val-ramFraction\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                    `Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
                )
            `State$Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        var tmp0 = `State$Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-coerceIn\$branch\$if\$val-sysFraction\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                    `Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
                )
            `State$Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        var tmp0 = `State$Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-coerceIn\$branch\$if\$val-vendorFraction\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                    `Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
                )
            `State$Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`
        var tmp0 = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp2_border\$fun-InfoCard",
                    `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`
                )
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard` =
                tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`
        var tmp0 = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp2_border\$fun-SensorsCard",
                    `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`
                )
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard` =
                tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`
        var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InfoCard",
                    `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`
                )
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard` = tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`
        var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-SensorsCard",
                    `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`
                )
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard` = tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
        var tmp0 = `State$Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$arg-1\$call-SysInfoDetailRow-5\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-BatteryCard",
                    `Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
                )
            `State$Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard` =
                tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`
        var tmp0 = `State$Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-div\$set-currentRaw\$branch\$if\$fun-gatherHardwareInfo",
                    `Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`
                )
            `State$Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo` = tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`
        var tmp0 = `State$Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-div\$val-batteryTemp\$fun-gatherHardwareInfo",
                    `Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`
                )
            `State$Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo` = tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        var tmp0 = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
                    `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
                )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport` =
                tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        var tmp0 = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
                    `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
                )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport` =
                tmp0
        }
        return tmp0.value
    }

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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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

    /* hashCode multiplier of HardwareInfo */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_HardwareInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_HardwareInfo`: Int = 31

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    /* hashCode multiplier of HardwareInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_HardwareInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-HardwareInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_HardwareInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_HardwareInfo` = state
        }
        return state.value
    }

    // Int$else$if$val-batteryLevel$fun-gatherHardwareInfo
    private var Int_else_if_val_batteryLevel_fun_gatherHardwareInfo: Int = -1

    // Int$arg-1$call-getIntExtra$else$when$val-tmp6_elvis_lhs$val-level$fun-gatherHardwareInfo
    private var Int_arg_1_call_getIntExtra_else_when_val_tmp6_elvis_lhs_val_level_fun_gatherHardwareInfo: Int = -1

    // Int$arg-1$call-getIntExtra$else$when$val-tmp8_elvis_lhs$val-scale$fun-gatherHardwareInfo
    private var Int_arg_1_call_getIntExtra_else_when_val_tmp8_elvis_lhs_val_scale_fun_gatherHardwareInfo: Int = -1

    // Int$branch$when$val-scale$fun-gatherHardwareInfo
    private var Int_branch_when_val_scale_fun_gatherHardwareInfo: Int = -1

    // Long$arg-0$call-$init$$val-WIDEVINE_UUID$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo
    private var Long_arg_0_call_init_val_WIDEVINE_UUID_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_widevineLevel_fun_gatherHardwareInfo: Long = -1301668207276963122L

    // Int$arg-1$call-getIntExtra$else$when$val-tmp20_elvis_lhs$val-batteryVoltage$fun-gatherHardwareInfo
    private var Int_arg_1_call_getIntExtra_else_when_val_tmp20_elvis_lhs_val_batteryVoltage_fun_gatherHardwareInfo: Int = 0

    // Int$arg-1$call-getIntExtra$else$when$val-tmp18_elvis_lhs$$this$call-div$val-batteryTemp$fun-gatherHardwareInfo
    private var Int_arg_1_call_getIntExtra_else_when_val_tmp18_elvis_lhs__this_call_div_val_batteryTemp_fun_gatherHardwareInfo: Int = 0

    // Int$branch$when$val-batteryVoltage$fun-gatherHardwareInfo
    private var Int_branch_when_val_batteryVoltage_fun_gatherHardwareInfo: Int = 0

    // Int$branch$when$$this$call-div$val-batteryTemp$fun-gatherHardwareInfo
    private var Int_branch_when__this_call_div_val_batteryTemp_fun_gatherHardwareInfo: Int = 0

    // Int$branch$when$val-level$fun-gatherHardwareInfo
    private var Int_branch_when_val_level_fun_gatherHardwareInfo: Int = -1

    // Int$arg-1$call-getIntExtra$else$when$val-tmp13_elvis_lhs$val-health$fun-gatherHardwareInfo
    private var Int_arg_1_call_getIntExtra_else_when_val_tmp13_elvis_lhs_val_health_fun_gatherHardwareInfo: Int = -1

    // Int$branch$when$val-health$fun-gatherHardwareInfo
    private var Int_branch_when_val_health_fun_gatherHardwareInfo: Int = -1

    // Int$branch$when$val-status$fun-gatherHardwareInfo
    private var Int_branch_when_val_status_fun_gatherHardwareInfo: Int = -1

    // Int$arg-2$call-getInt$arg-0$call-EQEQ$val-adbEnabled$fun-gatherHardwareInfo
    private var Int_arg_2_call_getInt_arg_0_call_EQEQ_val_adbEnabled_fun_gatherHardwareInfo: Int = 0

    // Int$class-HardwareInfo
    private var Int_class_HardwareInfo: Int = 8

    // Int$class-SensorInfo
    private var Int_class_SensorInfo: Int = 0

    // Long$arg-0$call-Color$$this$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-InfoCard
    private var Long_arg_0_call_Color_this_call_copy_arg_0_call_cardColors_val_tmp1_colors_fun_InfoCard: Long = 4279442478L

    private var State_Int_else_if_val_batteryLevel_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$val-batteryLevel\$fun-gatherHardwareInfo", offset = 20860)
    fun `Int$else$if$val_batteryLevel$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_if_val_batteryLevel_fun_gatherHardwareInfo
        }
        val tmp = State_Int_else_if_val_batteryLevel_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$else\$if\$val-batteryLevel\$fun-gatherHardwareInfo", Int_else_if_val_batteryLevel_fun_gatherHardwareInfo)
            State_Int_else_if_val_batteryLevel_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_arg_1_call_getIntExtra_else_when_val_tmp6_elvis_lhs_val_level_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp6_elvis_lhs\$val-level\$fun-gatherHardwareInfo", offset = 20681)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp6_elvis_lhs$val_level$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_else_when_val_tmp6_elvis_lhs_val_level_fun_gatherHardwareInfo
        }
        val tmp = State_Int_arg_1_call_getIntExtra_else_when_val_tmp6_elvis_lhs_val_level_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp6_elvis_lhs\$val-level\$fun-gatherHardwareInfo", Int_arg_1_call_getIntExtra_else_when_val_tmp6_elvis_lhs_val_level_fun_gatherHardwareInfo)
            State_Int_arg_1_call_getIntExtra_else_when_val_tmp6_elvis_lhs_val_level_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_arg_1_call_getIntExtra_else_when_val_tmp8_elvis_lhs_val_scale_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp8_elvis_lhs\$val-scale\$fun-gatherHardwareInfo", offset = 20768)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp8_elvis_lhs$val_scale$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_else_when_val_tmp8_elvis_lhs_val_scale_fun_gatherHardwareInfo
        }
        val tmp = State_Int_arg_1_call_getIntExtra_else_when_val_tmp8_elvis_lhs_val_scale_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp8_elvis_lhs\$val-scale\$fun-gatherHardwareInfo", Int_arg_1_call_getIntExtra_else_when_val_tmp8_elvis_lhs_val_scale_fun_gatherHardwareInfo)
            State_Int_arg_1_call_getIntExtra_else_when_val_tmp8_elvis_lhs_val_scale_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_branch_when_val_scale_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-scale\$fun-gatherHardwareInfo", offset = 20775)
    fun `Int$branch$when$val_scale$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_scale_fun_gatherHardwareInfo
        }
        val tmp = State_Int_branch_when_val_scale_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$val-scale\$fun-gatherHardwareInfo", Int_branch_when_val_scale_fun_gatherHardwareInfo)
            State_Int_branch_when_val_scale_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Long_arg_0_call_init_val_WIDEVINE_UUID_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_widevineLevel_fun_gatherHardwareInfo: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$val-WIDEVINE_UUID\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo", offset = 19089)
    fun `Long$arg_0$call_$init$$val_WIDEVINE_UUID$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_init_val_WIDEVINE_UUID_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_widevineLevel_fun_gatherHardwareInfo
        }
        val tmp = State_Long_arg_0_call_init_val_WIDEVINE_UUID_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_widevineLevel_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Long\$arg-0\$call-\$init\$\$val-WIDEVINE_UUID\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo", Long_arg_0_call_init_val_WIDEVINE_UUID_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_widevineLevel_fun_gatherHardwareInfo)
            State_Long_arg_0_call_init_val_WIDEVINE_UUID_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_widevineLevel_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_arg_1_call_getIntExtra_else_when_val_tmp20_elvis_lhs_val_batteryVoltage_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp20_elvis_lhs\$val-batteryVoltage\$fun-gatherHardwareInfo", offset = 22113)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp20_elvis_lhs$val_batteryVoltage$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_else_when_val_tmp20_elvis_lhs_val_batteryVoltage_fun_gatherHardwareInfo
        }
        val tmp = State_Int_arg_1_call_getIntExtra_else_when_val_tmp20_elvis_lhs_val_batteryVoltage_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp20_elvis_lhs\$val-batteryVoltage\$fun-gatherHardwareInfo", Int_arg_1_call_getIntExtra_else_when_val_tmp20_elvis_lhs_val_batteryVoltage_fun_gatherHardwareInfo)
            State_Int_arg_1_call_getIntExtra_else_when_val_tmp20_elvis_lhs_val_batteryVoltage_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_arg_1_call_getIntExtra_else_when_val_tmp18_elvis_lhs__this_call_div_val_batteryTemp_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp18_elvis_lhs\$\$this\$call-div\$val-batteryTemp\$fun-gatherHardwareInfo", offset = 22010)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp18_elvis_lhs$$this$call_div$val_batteryTemp$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_else_when_val_tmp18_elvis_lhs__this_call_div_val_batteryTemp_fun_gatherHardwareInfo
        }
        val tmp = State_Int_arg_1_call_getIntExtra_else_when_val_tmp18_elvis_lhs__this_call_div_val_batteryTemp_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp18_elvis_lhs\$\$this\$call-div\$val-batteryTemp\$fun-gatherHardwareInfo", Int_arg_1_call_getIntExtra_else_when_val_tmp18_elvis_lhs__this_call_div_val_batteryTemp_fun_gatherHardwareInfo)
            State_Int_arg_1_call_getIntExtra_else_when_val_tmp18_elvis_lhs__this_call_div_val_batteryTemp_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_branch_when_val_batteryVoltage_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-batteryVoltage\$fun-gatherHardwareInfo", offset = 22119)
    fun `Int$branch$when$val_batteryVoltage$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_batteryVoltage_fun_gatherHardwareInfo
        }
        val tmp = State_Int_branch_when_val_batteryVoltage_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$val-batteryVoltage\$fun-gatherHardwareInfo", Int_branch_when_val_batteryVoltage_fun_gatherHardwareInfo)
            State_Int_branch_when_val_batteryVoltage_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_branch_when__this_call_div_val_batteryTemp_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-div\$val-batteryTemp\$fun-gatherHardwareInfo", offset = 22016)
    fun `Int$branch$when$$this$call_div$val_batteryTemp$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when__this_call_div_val_batteryTemp_fun_gatherHardwareInfo
        }
        val tmp = State_Int_branch_when__this_call_div_val_batteryTemp_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$\$this\$call-div\$val-batteryTemp\$fun-gatherHardwareInfo", Int_branch_when__this_call_div_val_batteryTemp_fun_gatherHardwareInfo)
            State_Int_branch_when__this_call_div_val_batteryTemp_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_branch_when_val_level_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-level\$fun-gatherHardwareInfo", offset = 20688)
    fun `Int$branch$when$val_level$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_level_fun_gatherHardwareInfo
        }
        val tmp = State_Int_branch_when_val_level_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$val-level\$fun-gatherHardwareInfo", Int_branch_when_val_level_fun_gatherHardwareInfo)
            State_Int_branch_when_val_level_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_arg_1_call_getIntExtra_else_when_val_tmp13_elvis_lhs_val_health_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp13_elvis_lhs\$val-health\$fun-gatherHardwareInfo", offset = 21362)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp13_elvis_lhs$val_health$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_else_when_val_tmp13_elvis_lhs_val_health_fun_gatherHardwareInfo
        }
        val tmp = State_Int_arg_1_call_getIntExtra_else_when_val_tmp13_elvis_lhs_val_health_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp13_elvis_lhs\$val-health\$fun-gatherHardwareInfo", Int_arg_1_call_getIntExtra_else_when_val_tmp13_elvis_lhs_val_health_fun_gatherHardwareInfo)
            State_Int_arg_1_call_getIntExtra_else_when_val_tmp13_elvis_lhs_val_health_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_branch_when_val_health_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-health\$fun-gatherHardwareInfo", offset = 21369)
    fun `Int$branch$when$val_health$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_health_fun_gatherHardwareInfo
        }
        val tmp = State_Int_branch_when_val_health_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$val-health\$fun-gatherHardwareInfo", Int_branch_when_val_health_fun_gatherHardwareInfo)
            State_Int_branch_when_val_health_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_branch_when_val_status_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-status\$fun-gatherHardwareInfo", offset = 20950)
    fun `Int$branch$when$val_status$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_status_fun_gatherHardwareInfo
        }
        val tmp = State_Int_branch_when_val_status_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$val-status\$fun-gatherHardwareInfo", Int_branch_when_val_status_fun_gatherHardwareInfo)
            State_Int_branch_when_val_status_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_arg_2_call_getInt_arg_0_call_EQEQ_val_adbEnabled_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-adbEnabled\$fun-gatherHardwareInfo", offset = 17205)
    fun `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_adbEnabled$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_getInt_arg_0_call_EQEQ_val_adbEnabled_fun_gatherHardwareInfo
        }
        val tmp = State_Int_arg_2_call_getInt_arg_0_call_EQEQ_val_adbEnabled_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-adbEnabled\$fun-gatherHardwareInfo", Int_arg_2_call_getInt_arg_0_call_EQEQ_val_adbEnabled_fun_gatherHardwareInfo)
            State_Int_arg_2_call_getInt_arg_0_call_EQEQ_val_adbEnabled_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_class_HardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-HardwareInfo", offset = -1)
    fun `Int$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_HardwareInfo
        }
        val tmp = State_Int_class_HardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-HardwareInfo", Int_class_HardwareInfo)
            State_Int_class_HardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_class_SensorInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SensorInfo", offset = -1)
    fun `Int$class_SensorInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SensorInfo
        }
        val tmp = State_Int_class_SensorInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-SensorInfo", Int_class_SensorInfo)
            State_Int_class_SensorInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Long_arg_0_call_Color_this_call_copy_arg_0_call_cardColors_val_tmp1_colors_fun_InfoCard: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InfoCard", offset = 4431)
    fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_this_call_copy_arg_0_call_cardColors_val_tmp1_colors_fun_InfoCard
        }
        val tmp = State_Long_arg_0_call_Color_this_call_copy_arg_0_call_cardColors_val_tmp1_colors_fun_InfoCard
        return if (tmp == null) {
            val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InfoCard", Long_arg_0_call_Color_this_call_copy_arg_0_call_cardColors_val_tmp1_colors_fun_InfoCard)
            State_Long_arg_0_call_Color_this_call_copy_arg_0_call_cardColors_val_tmp1_colors_fun_InfoCard = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`: String = "Partager le rapport système"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%.2f Go / %.2f Go"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%.2f Go"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%.2f Go"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`: String = "%.1f Hz"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%.2f Go"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%.2f Go"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`: String = "%.1f °C"

    private var `String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: String = "%.2f"

    private var `String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: String = "%.2f"

    private var `String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`: String = "%.2f"

    private var `String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`: String = "%.2f"

    private var `String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`: String = "%.2f"

    private var `String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`: String = "%.2f"

    private var `State$String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`: State<String>? = null

    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null

    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null

    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null

    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`: State<String>? = null

    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null

    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null

    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`: State<String>? = null

    private var `State$String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    private var `State$String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    private var `State$String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    private var `State$String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    private var `State$String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    private var `State$String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen", offset = 3293)
    fun `String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`
        }
        var state = `State$String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createChooser\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen", `String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`)
            `State$String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9200)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7980)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8066)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", offset = 12232)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8148)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8239)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", offset = 11668)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25963)
    fun `String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`)
            `State$String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26040)
    fun `String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`)
            `State$String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$21\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26142)
    fun `String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$21\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`)
            `State$String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$23\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26219)
    fun `String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$23\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`)
            `State$String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$25\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26321)
    fun `String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$25\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`)
            `State$String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$27\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26399)
    fun `String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$27\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`)
            `State$String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_44$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_45$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_46$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_47$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_48$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_HardwareInfo`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_HardwareInfo`: Boolean = false

    private var `State$Boolean$branch$when_44$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_45$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_46$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_47$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_48$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_9$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_HardwareInfo`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_SensorInfo`: State<Boolean>? = null

    private var `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `Boolean$fun_equals$class_SensorInfo`: Boolean = true

    private var `Boolean$fun_equals$class_HardwareInfo`: Boolean = true

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f

    @LiveLiteralInfo(key = "Boolean\$branch\$when-44\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_44$fun_equals$class_HardwareInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_44$fun_equals$class_HardwareInfo`
        }
        var state = `State$Boolean$branch$when_44$fun_equals$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-44\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_44$fun_equals$class_HardwareInfo`)
            `State$Boolean$branch$when_44$fun_equals$class_HardwareInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-45\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_45$fun_equals$class_HardwareInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_45$fun_equals$class_HardwareInfo`
        }
        var state = `State$Boolean$branch$when_45$fun_equals$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-45\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_45$fun_equals$class_HardwareInfo`)
            `State$Boolean$branch$when_45$fun_equals$class_HardwareInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-46\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_46$fun_equals$class_HardwareInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_46$fun_equals$class_HardwareInfo`
        }
        var state = `State$Boolean$branch$when_46$fun_equals$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-46\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_46$fun_equals$class_HardwareInfo`)
            `State$Boolean$branch$when_46$fun_equals$class_HardwareInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-47\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_47$fun_equals$class_HardwareInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_47$fun_equals$class_HardwareInfo`
        }
        var state = `State$Boolean$branch$when_47$fun_equals$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-47\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_47$fun_equals$class_HardwareInfo`)
            `State$Boolean$branch$when_47$fun_equals$class_HardwareInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-48\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_48$fun_equals$class_HardwareInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_48$fun_equals$class_HardwareInfo`
        }
        var state = `State$Boolean$branch$when_48$fun_equals$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-48\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_48$fun_equals$class_HardwareInfo`)
            `State$Boolean$branch$when_48$fun_equals$class_HardwareInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_HardwareInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_HardwareInfo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_5$fun_equals$class_HardwareInfo`)
            `State$Boolean$branch$when_5$fun_equals$class_HardwareInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_HardwareInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_HardwareInfo`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_6$fun_equals$class_HardwareInfo`)
            `State$Boolean$branch$when_6$fun_equals$class_HardwareInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_HardwareInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_HardwareInfo`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_7$fun_equals$class_HardwareInfo`)
            `State$Boolean$branch$when_7$fun_equals$class_HardwareInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_HardwareInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_HardwareInfo`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_8$fun_equals$class_HardwareInfo`)
            `State$Boolean$branch$when_8$fun_equals$class_HardwareInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_HardwareInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_HardwareInfo`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-HardwareInfo", `Boolean$branch$when_9$fun_equals$class_HardwareInfo`)
            `State$Boolean$branch$when_9$fun_equals$class_HardwareInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HardwareInfo", offset = -2)
    fun `Boolean$fun_equals$class_HardwareInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HardwareInfo`
        }
        var state = `State$Boolean$fun_equals$class_HardwareInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-HardwareInfo", `Boolean$fun_equals$class_HardwareInfo`)
            `State$Boolean$fun_equals$class_HardwareInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SensorInfo", offset = -2)
    fun `Boolean$fun_equals$class_SensorInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SensorInfo`
        }
        var state = `State$Boolean$fun_equals$class_SensorInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SensorInfo", `Boolean$fun_equals$class_SensorInfo`)
            `State$Boolean$fun_equals$class_SensorInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25986)
    fun `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26064)
    fun `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$21\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26165)
    fun `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$21\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$23\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26243)
    fun `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$23\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$25\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26345)
    fun `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$25\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$$this$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_HardwareInfo`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HardwareInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when$fun_equals$class_SensorInfo`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_SensorInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SensorInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SensorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SensorInfo`
    }

    var state = `State$Boolean$branch$when$fun_equals$class_SensorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SensorInfo",
          `Boolean$branch$when$fun_equals$class_SensorInfo`)
      `State$Boolean$branch$when$fun_equals$class_SensorInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_1$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_1$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_SensorInfo`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_SensorInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SensorInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SensorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SensorInfo`
    }

    var state = `State$Boolean$branch$when_1$fun_equals$class_SensorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SensorInfo",
          `Boolean$branch$when_1$fun_equals$class_SensorInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_SensorInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_10$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_10$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_10$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_10$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_10$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_10$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_11$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_11$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_11$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_11$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_11$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_11$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_12$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_12$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_12$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_12$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_12$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_12$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_13$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_13$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_13$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_13$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_13$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_13$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_14$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_14$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_14$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_14$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_14$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_14$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_15$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_15$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_15$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_15$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_15$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_15$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_16$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_16$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_16$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_16$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_16$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_16$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_17$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_17$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_17$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_17$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_17$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_17$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_18$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_18$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_18$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_18$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_18$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_18$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_19$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_19$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_19$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_19$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_19$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_19$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_2$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_2$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_SensorInfo`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_SensorInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SensorInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SensorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SensorInfo`
    }

    var state = `State$Boolean$branch$when_2$fun_equals$class_SensorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SensorInfo",
          `Boolean$branch$when_2$fun_equals$class_SensorInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_SensorInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_20$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_20$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_20$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_20$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_20$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_20$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_21$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_21$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_21$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_21$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_21$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_21$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_22$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_22$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_22$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_22$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_22$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_22$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_23$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_23$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_23$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_23$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_23$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_23$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_24$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_24$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_24$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_24$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_24$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_24$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_25$fun_equals$class_HardwareInfo`: Boolean = false

  private var `State$Boolean$branch$when_25$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  fun `Boolean$branch$when_25$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_25$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_25$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_25$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_25$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

    private var `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null

    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    private var `Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024f

    private var `Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024f

    private var `Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024f

    private var `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f

    private var `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f

    private var `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f

    private var `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f

    private var `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f

    private var `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25998)
    fun `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26076)
    fun `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$21\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26177)
    fun `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$21\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$23\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26255)
    fun `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$23\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$25\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26357)
    fun `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$25\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$27\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26436)
    fun `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$27\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-ramFreeGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7172)
    fun `Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-ramFreeGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-dataTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9421)
    fun `Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-dataTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-dataUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9354)
    fun `Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-dataUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-sysUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8366)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        val tmp0 = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-sysUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-vendorTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10410)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        val tmp0 = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-vendorTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-vendorUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10339)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        val tmp0 = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-vendorUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`: Int =
        8

    private var `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Marque"

    private var `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Modèle"

    private var `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Device / Product"

    private var `String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Constructeur"

    private var `String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Version Android"

    private var `String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "API / SDK"

    private var `String$arg_0$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Correctif Sécurité"

    private var `String$arg_0$call_SysInfoDetailRow_7$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Version Kernel"

    private var `String$arg_0$call_SysInfoDetailRow_8$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Build ID"

    private var `String$arg_0$call_SysInfoDetailRow_9$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Bootloader"

    private var `String$arg_0$call_SysInfoDetailRow_10$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Uptime"

    private var `String$arg_0$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Statut Root"

    private var `String$branch$if$arg_1$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Rooté"

    private var `String$else$if$arg_1$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Non Rooté"

    private var `String$arg_0$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Statut ADB"

    private var `String$branch$if$arg_1$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Activé"

    private var `String$else$if$arg_1$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Désactivé"

    private var `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: String =
        "Modèle SoC"

    private var `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: String =
        "Architectures"

    private var `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: String =
        "Cœurs"

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: Int =
        8

    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: String =
        "Fréquences par cœur :"

    private var `String$0$str$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: String =
        "Core "

    private var `String$arg_0$call_InfoCard$fun_MemoryStorageCard`: String = "🧠 Mémoire RAM & Partitions"

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_1$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "RAM"

    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        100

    private var `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Totale"

    private var `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Utilisée"

    private var `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Libre"

    private var `String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Seuil Critique"

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        16

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_1$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Partition Système (/system)"

    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        100

    private var `String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Détails"

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        16

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_1$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Partition Données (/data)"

    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        100

    private var `String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Détails"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "%.2f Go / %.2f Go"

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        16

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_1$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Partition Constructeur (/vendor)"

    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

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

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`: Int =
        12

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InfoCard`: Int =
        20

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_SensorsCard`: Int =
        20

    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmpState
        }
        return tmpState.value
    }

    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`
        }
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen` =
                tmpState
        }
        return tmpState.value
    }

    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InfoCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InfoCard`
        }
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InfoCard`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-InfoCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InfoCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InfoCard` =
                tmpState
        }
        return tmpState.value
    }

    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_SensorsCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_SensorsCard`
        }
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_SensorsCard`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-SensorsCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_SensorsCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_SensorsCard` =
                tmpState
        }
        return tmpState.value
    }

    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmpState
        }
        return tmpState.value
    }

    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmpState
        }
        return tmpState.value
    }

    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmpState
        }
        return tmpState.value
    }

    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmpState
        }
        return tmpState.value
    }

    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`
        }
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard` =
                tmpState
        }
        return tmpState.value
    }

  // String literals
  private var `State$String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo`: State<String>? = null

  private var `State$String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo`: State<String>? = null

  private var `State$String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo`: State<String>? = null

  private var `State$String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`: State<String>? = null

  private var `State$String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo`: State<String>? = null

  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen`: State<String>? = null

  private var `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`: State<String>? = null

  private var `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo`: State<String>? = null

  private var `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo`: State<String>? = null

  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`: State<String>? = null

  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`: State<String>? = null

  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen`:String = ""

  private var `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`:String = "text/plain"

  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`:String = "Share"

  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`:String = "Toggle"

  private var `String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo`:String = "os.version"

  private var `String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo`:String = ", "

  private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo`:String = "Non disponible"

  private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo`:String = "Non disponible"

  private var `String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo`:String = "/vendor"

  private var `String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo`:String = "/vendor"

  private var `String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`:String = "securityLevel"

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reportText\$delegate\$fun-SystemInfoScreen", offset = 2245)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reportText$delegate$fun_SystemInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen`
    }
    val cached = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reportText\$delegate\$fun-SystemInfoScreen", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen", offset = 3187)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
    }
    val cached = `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen", `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`)
      `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$body\$loop\$fun-gatherHardwareInfo", offset = 17729)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$body$loop$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$body\$loop\$fun-gatherHardwareInfo", `String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo`)
      `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-gatherHardwareInfo", offset = 17760)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-gatherHardwareInfo", `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo`)
      `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", offset = 14034)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`
    }
    val cached = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen", offset = 3684)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
    }
    val cached = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen", `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getProperty\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-kernelVersion\$fun-gatherHardwareInfo", offset = 16751)
  fun `String$arg_0$call_getProperty$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getProperty\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-kernelVersion\$fun-gatherHardwareInfo", `String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo`)
      `State$String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-architectures\$fun-gatherHardwareInfo", offset = 17327)
  fun `String$arg_0$call_joinToString$val_architectures$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-joinToString\$val-architectures\$fun-gatherHardwareInfo", `String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo`)
      `State$String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getPartitionTotal\$val-vendorTotal\$fun-gatherHardwareInfo", offset = 18652)
  fun `String$arg_0$call_getPartitionTotal$val_vendorTotal$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getPartitionTotal\$val-vendorTotal\$fun-gatherHardwareInfo", `String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo`)
      `State$String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getPartitionFree\$val-vendorFree\$fun-gatherHardwareInfo", offset = 18701)
  fun `String$arg_0$call_getPartitionFree$val_vendorFree$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getPartitionFree\$val-vendorFree\$fun-gatherHardwareInfo", `String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo`)
      `State$String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getPropertyString\$val-level\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo", offset = 19218)
  fun `String$arg_0$call_getPropertyString$val_level$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getPropertyString\$val-level\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo", `String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`)
      `State$String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int = 0

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int = 0

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int = 0

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int = 0

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`: Int = 14

  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`: Int = 14

  private var `Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`: Int = 1000

  private var `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo`: Int = 1000

  private var `Int$arg_0$call_rem$val_minutes$fun_gatherHardwareInfo`: Int = 60

  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_gatherHardwareInfo`: Int = 10000

  private var `Int$arg_0$call_div$$this$call_toString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_readCpuFreq`: Int = 1000

  // the value is in no piece: the sensor power line takes the size of the vendor text beside it
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`: Int = 12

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

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7744)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      Int = 4

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10969)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7612)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8829)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9813)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
    }
    return state.value
  }

    // Int$arg-0$call-times$$this$call-div$branch$if$val-batteryLevel$fun-gatherHardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-div${'$'}branch${'$'}if${'$'}val-batteryLevel${'$'}fun-gatherHardwareInfo", offset = 20842)
    fun `Int$arg_0$call_times$$this$call_div$branch$if$val_batteryLevel$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return batteryLevelDivisor
        }
        var state = batteryLevelDivisorState
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-div${'$'}branch${'$'}if${'$'}val-batteryLevel${'$'}fun-gatherHardwareInfo",
            	batteryLevelDivisor)
            batteryLevelDivisorState = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed
        }
        var state = hardwareInfoHashSeedState
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed)
            hardwareInfoHashSeedState = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SensorInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SensorInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SensorInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sensorInfoHashSeed
        }
        var state = sensorInfoHashSeedState
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SensorInfo",
            	sensorInfoHashSeed)
            sensorInfoHashSeedState = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed1
        }
        var state = hardwareInfoHashSeed1State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed1)
            hardwareInfoHashSeed1State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SensorInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SensorInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SensorInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sensorInfoHashSeed1
        }
        var state = sensorInfoHashSeed1State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SensorInfo",
            	sensorInfoHashSeed1)
            sensorInfoHashSeed1State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed10
        }
        var state = hardwareInfoHashSeed10State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed10)
            hardwareInfoHashSeed10State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed11
        }
        var state = hardwareInfoHashSeed11State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed11)
            hardwareInfoHashSeed11State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed12
        }
        var state = hardwareInfoHashSeed12State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed12)
            hardwareInfoHashSeed12State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed13
        }
        var state = hardwareInfoHashSeed13State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed13)
            hardwareInfoHashSeed13State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed14
        }
        var state = hardwareInfoHashSeed14State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed14)
            hardwareInfoHashSeed14State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed15
        }
        var state = hardwareInfoHashSeed15State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed15)
            hardwareInfoHashSeed15State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed16
        }
        var state = hardwareInfoHashSeed16State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed16)
            hardwareInfoHashSeed16State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed17
        }
        var state = hardwareInfoHashSeed17State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed17)
            hardwareInfoHashSeed17State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed18
        }
        var state = hardwareInfoHashSeed18State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed18)
            hardwareInfoHashSeed18State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed19
        }
        var state = hardwareInfoHashSeed19State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed19)
            hardwareInfoHashSeed19State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HardwareInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hardwareInfoHashSeed2
        }
        var state = hardwareInfoHashSeed2State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-HardwareInfo",
            	hardwareInfoHashSeed2)
            hardwareInfoHashSeed2State = state
        }
        return state.value
    }

    private var batteryLevelDivisorState: State<Int>? = null
    private var hardwareInfoHashSeedState: State<Int>? = null
    private var sensorInfoHashSeedState: State<Int>? = null
    private var hardwareInfoHashSeed1State: State<Int>? = null
    private var sensorInfoHashSeed1State: State<Int>? = null
    private var hardwareInfoHashSeed10State: State<Int>? = null
    private var hardwareInfoHashSeed11State: State<Int>? = null
    private var hardwareInfoHashSeed12State: State<Int>? = null
    private var hardwareInfoHashSeed13State: State<Int>? = null
    private var hardwareInfoHashSeed14State: State<Int>? = null
    private var hardwareInfoHashSeed15State: State<Int>? = null
    private var hardwareInfoHashSeed16State: State<Int>? = null
    private var hardwareInfoHashSeed17State: State<Int>? = null
    private var hardwareInfoHashSeed18State: State<Int>? = null
    private var hardwareInfoHashSeed19State: State<Int>? = null
    private var hardwareInfoHashSeed2State: State<Int>? = null
    private var sensorInfoHashSeed: Int = 31
    private var sensorInfoHashSeed1: Int = 31
    private var hardwareInfoHashSeed: Int = 31
    private var hardwareInfoHashSeed1: Int = 31
    private var hardwareInfoHashSeed2: Int = 31
    private var hardwareInfoHashSeed10: Int = 31
    private var hardwareInfoHashSeed11: Int = 31
    private var hardwareInfoHashSeed12: Int = 31
    private var hardwareInfoHashSeed13: Int = 31
    private var hardwareInfoHashSeed14: Int = 31
    private var hardwareInfoHashSeed15: Int = 31
    private var hardwareInfoHashSeed16: Int = 31
    private var hardwareInfoHashSeed17: Int = 31
    private var hardwareInfoHashSeed18: Int = 31
    private var hardwareInfoHashSeed19: Int = 31
    private var batteryLevelDivisor: Int = 100

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult35: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult36: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult37: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult38: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult39: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult4: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult40: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult41: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult42: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult43: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult44: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult45: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult5: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult6: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult7: State<Int>? = null

    // Cached 'Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-HardwareInfo' state object
    private var stateHashCodeResult8: State<Int>? = null

    // Default values used while live literals are disabled
    private var hashCodeResult4: Int = 31

    private var hashCodeResult5: Int = 31

    private var hashCodeResult6: Int = 31

    private var hashCodeResult7: Int = 31

    private var hashCodeResult8: Int = 31

    private var hashCodeResult35: Int = 31

    private var hashCodeResult36: Int = 31

    private var hashCodeResult37: Int = 31

    private var hashCodeResult38: Int = 31

    private var hashCodeResult39: Int = 31

    private var hashCodeResult40: Int = 31

    private var hashCodeResult41: Int = 31

    private var hashCodeResult42: Int = 31

    private var hashCodeResult43: Int = 31

    private var hashCodeResult44: Int = 31

    private var hashCodeResult45: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult35
        }
        var tmp0 = stateHashCodeResult35
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-HardwareInfo", hashCodeResult35)
            stateHashCodeResult35 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult36
        }
        var tmp0 = stateHashCodeResult36
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-HardwareInfo", hashCodeResult36)
            stateHashCodeResult36 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult37
        }
        var tmp0 = stateHashCodeResult37
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-HardwareInfo", hashCodeResult37)
            stateHashCodeResult37 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult38
        }
        var tmp0 = stateHashCodeResult38
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-HardwareInfo", hashCodeResult38)
            stateHashCodeResult38 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult39
        }
        var tmp0 = stateHashCodeResult39
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-HardwareInfo", hashCodeResult39)
            stateHashCodeResult39 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult4
        }
        var tmp0 = stateHashCodeResult4
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HardwareInfo", hashCodeResult4)
            stateHashCodeResult4 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult40
        }
        var tmp0 = stateHashCodeResult40
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-HardwareInfo", hashCodeResult40)
            stateHashCodeResult40 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult41
        }
        var tmp0 = stateHashCodeResult41
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-HardwareInfo", hashCodeResult41)
            stateHashCodeResult41 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult42
        }
        var tmp0 = stateHashCodeResult42
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-HardwareInfo", hashCodeResult42)
            stateHashCodeResult42 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult43
        }
        var tmp0 = stateHashCodeResult43
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-HardwareInfo", hashCodeResult43)
            stateHashCodeResult43 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-44\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult44
        }
        var tmp0 = stateHashCodeResult44
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-44\$fun-hashCode\$class-HardwareInfo", hashCodeResult44)
            stateHashCodeResult44 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-45\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult45
        }
        var tmp0 = stateHashCodeResult45
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-45\$fun-hashCode\$class-HardwareInfo", hashCodeResult45)
            stateHashCodeResult45 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult5
        }
        var tmp0 = stateHashCodeResult5
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HardwareInfo", hashCodeResult5)
            stateHashCodeResult5 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult6
        }
        var tmp0 = stateHashCodeResult6
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HardwareInfo", hashCodeResult6)
            stateHashCodeResult6 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult7
        }
        var tmp0 = stateHashCodeResult7
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HardwareInfo", hashCodeResult7)
            stateHashCodeResult7 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult8
        }
        var tmp0 = stateHashCodeResult8
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HardwareInfo", hashCodeResult8)
            stateHashCodeResult8 = tmp0
        }
        return tmp0.value
    }

  private var cpuMaxFreqPath: String = "/cpufreq/cpuinfo_max_freq"

  private var cpuMaxFreqPathState: State<String>? = null

  private var cpuMinFreqPath: String = "/cpufreq/cpuinfo_min_freq"

  private var cpuMinFreqPathState: State<String>? = null

  private var manufacturerLabel: String = "manufacturer="

  private var manufacturerLabelState: State<String>? = null

  private var separator15: String = ", "

  private var separator15State: State<String>? = null

  private var androidVersionLabel: String = "androidVersion="

  private var androidVersionLabelState: State<String>? = null

  private var separator18: String = ", "

  private var separator18State: State<String>? = null

  private var sdkIntLabel: String = "sdkInt="

  private var sdkIntLabelState: State<String>? = null

  private var batteryCurrentLabel: String = "batteryCurrent="

  private var batteryCurrentLabelState: State<String>? = null

  private var separator126: String = ", "

  private var separator126State: State<String>? = null

  private var batteryCyclesLabel: String = "batteryCycles="

  private var batteryCyclesLabelState: State<String>? = null

  private var separator129: String = ", "

  private var separator129State: State<String>? = null

  private var resolutionLabel: String = "resolution="

  private var resolutionLabelState: State<String>? = null

  private var separator132: String = ", "

  private var separator132State: State<String>? = null

  private var densityDpiLabel: String = "densityDpi="

  private var densityDpiLabelState: State<String>? = null

  private var separator135: String = ", "

  private var separator135State: State<String>? = null

  private var refreshRateLabel: String = "refreshRate="

  private var refreshRateLabelState: State<String>? = null

  private var separator138: String = ", "

  private var separator138State: State<String>? = null

  private var sensorsLabel: String = "sensors="

  private var sensorsLabelState: State<String>? = null

  private var closingParenthesis: String = ")"

  private var closingParenthesisState: State<String>? = null

  private var space: String = " "

  private var spaceState: State<String>? = null

  private var coresArchitectureLabel: String = " coeurs)\n        Architecture: "

  private var coresArchitectureLabelState: State<String>? = null

  private var ramLabel: String = "\n\n        RAM: "

  private var ramLabelState: State<String>? = null

  private var goSeparator: String = " Go / "

  private var goSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-readCpuFreq\$val-maxFreq\$body\$loop\$fun-gatherHardwareInfo", offset = 17537)
  fun `String$2$str$arg_0$call_readCpuFreq$val_maxFreq$body$loop$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return cpuMaxFreqPath
    }
    var state = cpuMaxFreqPathState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-readCpuFreq\$val-maxFreq\$body\$loop\$fun-gatherHardwareInfo", cpuMaxFreqPath)
      cpuMaxFreqPathState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-readCpuFreq\$val-minFreq\$body\$loop\$fun-gatherHardwareInfo", offset = 17629)
  fun `String$2$str$arg_0$call_readCpuFreq$val_minFreq$body$loop$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return cpuMinFreqPath
    }
    var state = cpuMinFreqPathState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-readCpuFreq\$val-minFreq\$body\$loop\$fun-gatherHardwareInfo", cpuMinFreqPath)
      cpuMinFreqPathState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$13$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return manufacturerLabel
    }
    var state = manufacturerLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-HardwareInfo", manufacturerLabel)
      manufacturerLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$15$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator15
    }
    var state = separator15State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-HardwareInfo", separator15)
      separator15State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$16$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return androidVersionLabel
    }
    var state = androidVersionLabelState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-HardwareInfo", androidVersionLabel)
      androidVersionLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$18$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator18
    }
    var state = separator18State
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-HardwareInfo", separator18)
      separator18State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$19$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return sdkIntLabel
    }
    var state = sdkIntLabelState
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-HardwareInfo", sdkIntLabel)
      sdkIntLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25702)
  fun `String$2$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return space
    }
    var state = spaceState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$fun-generateReport", space)
      spaceState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$14\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25868)
  fun `String$14$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return coresArchitectureLabel
    }
    var state = coresArchitectureLabelState
    if (state == null) {
      state = liveLiteral("String\$14\$str\$\$\$this\$call-trimIndent\$fun-generateReport", coresArchitectureLabel)
      coresArchitectureLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25920)
  fun `String$16$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return ramLabel
    }
    var state = ramLabelState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$\$\$this\$call-trimIndent\$fun-generateReport", ramLabel)
      ramLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26006)
  fun `String$18$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return goSeparator
    }
    var state = goSeparatorState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$\$\$this\$call-trimIndent\$fun-generateReport", goSeparator)
      goSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$124\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$124$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return batteryCurrentLabel
    }
    var state = batteryCurrentLabelState
    if (state == null) {
      state = liveLiteral("String\$124\$str\$fun-toString\$class-HardwareInfo", batteryCurrentLabel)
      batteryCurrentLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$126\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$126$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator126
    }
    var state = separator126State
    if (state == null) {
      state = liveLiteral("String\$126\$str\$fun-toString\$class-HardwareInfo", separator126)
      separator126State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$127\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$127$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return batteryCyclesLabel
    }
    var state = batteryCyclesLabelState
    if (state == null) {
      state = liveLiteral("String\$127\$str\$fun-toString\$class-HardwareInfo", batteryCyclesLabel)
      batteryCyclesLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$129\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$129$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator129
    }
    var state = separator129State
    if (state == null) {
      state = liveLiteral("String\$129\$str\$fun-toString\$class-HardwareInfo", separator129)
      separator129State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$130\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$130$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return resolutionLabel
    }
    var state = resolutionLabelState
    if (state == null) {
      state = liveLiteral("String\$130\$str\$fun-toString\$class-HardwareInfo", resolutionLabel)
      resolutionLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$132\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$132$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator132
    }
    var state = separator132State
    if (state == null) {
      state = liveLiteral("String\$132\$str\$fun-toString\$class-HardwareInfo", separator132)
      separator132State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$133\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$133$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return densityDpiLabel
    }
    var state = densityDpiLabelState
    if (state == null) {
      state = liveLiteral("String\$133\$str\$fun-toString\$class-HardwareInfo", densityDpiLabel)
      densityDpiLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$135\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$135$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator135
    }
    var state = separator135State
    if (state == null) {
      state = liveLiteral("String\$135\$str\$fun-toString\$class-HardwareInfo", separator135)
      separator135State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$136\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$136$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return refreshRateLabel
    }
    var state = refreshRateLabelState
    if (state == null) {
      state = liveLiteral("String\$136\$str\$fun-toString\$class-HardwareInfo", refreshRateLabel)
      refreshRateLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$138\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$138$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator138
    }
    var state = separator138State
    if (state == null) {
      state = liveLiteral("String\$138\$str\$fun-toString\$class-HardwareInfo", separator138)
      separator138State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$139\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$139$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return sensorsLabel
    }
    var state = sensorsLabelState
    if (state == null) {
      state = liveLiteral("String\$139\$str\$fun-toString\$class-HardwareInfo", sensorsLabel)
      sensorsLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$141\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$141$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return closingParenthesis
    }
    var state = closingParenthesisState
    if (state == null) {
      state = liveLiteral("String\$141\$str\$fun-toString\$class-HardwareInfo", closingParenthesis)
      closingParenthesisState = state
    }
    return state.value
  }

    // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var memoryCardBoxWeightDefault = 1f

    private var memoryCardBoxWeightState: State<Float>? = null

    // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-SysInfoDetailRow
    private var sysInfoDetailRowWeightDefault = 1f

    private var sysInfoDetailRowWeightState: State<Float>? = null

    // Float$arg-1$call-coerceIn$branch$if$val-dataFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var dataFractionCoercedDefault = 1f

    private var dataFractionCoercedState: State<Float>? = null

    // Float$arg-1$call-coerceIn$branch$if$val-ramFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var ramFractionCoercedDefault = 1f

    private var ramFractionCoercedState: State<Float>? = null

    // Float$arg-1$call-coerceIn$branch$if$val-sysFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var sysFractionCoercedDefault = 1f

    private var sysFractionCoercedState: State<Float>? = null

    // Float$arg-1$call-coerceIn$branch$if$val-vendorFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var vendorFractionCoercedDefault = 1f

    private var vendorFractionCoercedState: State<Float>? = null

    // Float$else$if$val-dataFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var dataFractionElseIfDefault = 0f

    private var dataFractionElseIfState: State<Float>? = null

    // Float$else$if$val-ramFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var ramFractionElseIfDefault = 0f

    private var ramFractionElseIfState: State<Float>? = null

    // Float$else$if$val-sysFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var sysFractionElseIfDefault = 0f

    private var sysFractionElseIfState: State<Float>? = null

    // Float$else$if$val-vendorFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    private var vendorFractionElseIfDefault = 0f

    private var vendorFractionElseIfState: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp2_border$fun-InfoCard
    private var infoCardBorderDpDefault = 1

    private var infoCardBorderDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp2_border$fun-SensorsCard
    private var sensorsCardBorderDpDefault = 1

    private var sensorsCardBorderDpState: State<Int>? = null

    // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10762)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return memoryCardBoxWeightDefault
        }
        var tmp0 = memoryCardBoxWeightState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                memoryCardBoxWeightDefault
            )
            memoryCardBoxWeightState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-SysInfoDetailRow
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SysInfoDetailRow", offset = 5211)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return sysInfoDetailRowWeightDefault
        }
        var tmp0 = sysInfoDetailRowWeightState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SysInfoDetailRow",
                sysInfoDetailRowWeightDefault
            )
            sysInfoDetailRowWeightState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-1$call-coerceIn$branch$if$val-dataFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$branch\$if\$val-dataFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9535)
    fun `Float$arg_1$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dataFractionCoercedDefault
        }
        var tmp0 = dataFractionCoercedState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-1\$call-coerceIn\$branch\$if\$val-dataFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                dataFractionCoercedDefault
            )
            dataFractionCoercedState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-1$call-coerceIn$branch$if$val-ramFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$branch\$if\$val-ramFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7356)
    fun `Float$arg_1$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return ramFractionCoercedDefault
        }
        var tmp0 = ramFractionCoercedState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-1\$call-coerceIn\$branch\$if\$val-ramFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                ramFractionCoercedDefault
            )
            ramFractionCoercedState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-1$call-coerceIn$branch$if$val-sysFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$branch\$if\$val-sysFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8549)
    fun `Float$arg_1$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return sysFractionCoercedDefault
        }
        var tmp0 = sysFractionCoercedState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-1\$call-coerceIn\$branch\$if\$val-sysFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                sysFractionCoercedDefault
            )
            sysFractionCoercedState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-1$call-coerceIn$branch$if$val-vendorFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$branch\$if\$val-vendorFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10540)
    fun `Float$arg_1$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return vendorFractionCoercedDefault
        }
        var tmp0 = vendorFractionCoercedState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-1\$call-coerceIn\$branch\$if\$val-vendorFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                vendorFractionCoercedDefault
            )
            vendorFractionCoercedState = tmp0
        }
        return tmp0.value
    }

    // Float$else$if$val-dataFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Float\$else\$if\$val-dataFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9544)
    fun `Float$else$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dataFractionElseIfDefault
        }
        var tmp0 = dataFractionElseIfState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$else\$if\$val-dataFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                dataFractionElseIfDefault
            )
            dataFractionElseIfState = tmp0
        }
        return tmp0.value
    }

    // Float$else$if$val-ramFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Float\$else\$if\$val-ramFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7365)
    fun `Float$else$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return ramFractionElseIfDefault
        }
        var tmp0 = ramFractionElseIfState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$else\$if\$val-ramFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                ramFractionElseIfDefault
            )
            ramFractionElseIfState = tmp0
        }
        return tmp0.value
    }

    // Float$else$if$val-sysFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Float\$else\$if\$val-sysFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8558)
    fun `Float$else$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return sysFractionElseIfDefault
        }
        var tmp0 = sysFractionElseIfState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$else\$if\$val-sysFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                sysFractionElseIfDefault
            )
            sysFractionElseIfState = tmp0
        }
        return tmp0.value
    }

    // Float$else$if$val-vendorFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(key = "Float\$else\$if\$val-vendorFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10549)
    fun `Float$else$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return vendorFractionElseIfDefault
        }
        var tmp0 = vendorFractionElseIfState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$else\$if\$val-vendorFraction\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                vendorFractionElseIfDefault
            )
            vendorFractionElseIfState = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp2_border$fun-InfoCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp2_border\$fun-InfoCard", offset = 4495)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_border$fun_InfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return infoCardBorderDpDefault
        }
        var tmp0 = infoCardBorderDpState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp2_border\$fun-InfoCard",
                infoCardBorderDpDefault
            )
            infoCardBorderDpState = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp2_border$fun-SensorsCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp2_border\$fun-SensorsCard", offset = 13320)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_border$fun_SensorsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sensorsCardBorderDpDefault
        }
        var tmp0 = sensorsCardBorderDpState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp2_border\$fun-SensorsCard",
                sensorsCardBorderDpDefault
            )
            sensorsCardBorderDpState = tmp0
        }
        return tmp0.value
    }

    private var batteryVoltageFormatState: State<String>? = null

    private var memoryStorageFormat5State: State<String>? = null

    private var memoryStorageFormat6State: State<String>? = null

    private var kernelVersionReplacementState: State<String>? = null

    private var rootedLabelState: State<String>? = null

    private var activatedLabelState: State<String>? = null

    private var selinuxUnknownState: State<String>? = null

    private var networkLteState: State<String>? = null

    private var batteryHealthGoodState: State<String>? = null

    private var batteryStatusChargingState: State<String>? = null

    private var batteryTechUnknownState: State<String>? = null

    private var kernelVersionNaState: State<String>? = null

    private var network5gState: State<String>? = null

    private var batteryHealthOverheatState: State<String>? = null

    private var batteryStatusDischargingState: State<String>? = null

    private var networkHspaPlusState: State<String>? = null

    private var batteryVoltageFormat: String = "%.2f V"

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", offset = 11771)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryVoltageFormat
        }
        val state = batteryVoltageFormatState
            ?: liveLiteral(
                "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
                batteryVoltageFormat
            ).also { batteryVoltageFormatState = it }
        return state.value
    }

    private var memoryStorageFormat5: String = "%.2f Go / %.2f Go"

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10187)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return memoryStorageFormat5
        }
        val state = memoryStorageFormat5State
            ?: liveLiteral(
                "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                memoryStorageFormat5
            ).also { memoryStorageFormat5State = it }
        return state.value
    }

    private var memoryStorageFormat6: String = "%.2f Go / %.2f Go"

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 11209)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return memoryStorageFormat6
        }
        val state = memoryStorageFormat6State
            ?: liveLiteral(
                "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                memoryStorageFormat6
            ).also { memoryStorageFormat6State = it }
        return state.value
    }

    private var kernelVersionReplacement: String = " "

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-kernelVersion\$fun-gatherHardwareInfo", offset = 16789)
    fun `String$arg_1$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return kernelVersionReplacement
        }
        val state = kernelVersionReplacementState
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-kernelVersion\$fun-gatherHardwareInfo",
                kernelVersionReplacement
            ).also { kernelVersionReplacementState = it }
        return state.value
    }

    private var rootedLabel: String = "Rooté"

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-SysInfoDetailRow-11\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6158)
    fun `String$branch$if$arg_1$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return rootedLabel
        }
        val state = rootedLabelState
            ?: liveLiteral(
                "String\$branch\$if\$arg-1\$call-SysInfoDetailRow-11\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                rootedLabel
            ).also { rootedLabelState = it }
        return state.value
    }

    private var activatedLabel: String = "Activé"

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-SysInfoDetailRow-12\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6244)
    fun `String$branch$if$arg_1$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return activatedLabel
        }
        val state = activatedLabelState
            ?: liveLiteral(
                "String\$branch\$if\$arg-1\$call-SysInfoDetailRow-12\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                activatedLabel
            ).also { activatedLabelState = it }
        return state.value
    }

    private var selinuxUnknown: String = "Inconnu"

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-selinuxStatus\$fun-gatherHardwareInfo", offset = 19576)
    fun `String$branch$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return selinuxUnknown
        }
        val state = selinuxUnknownState
            ?: liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-selinuxStatus\$fun-gatherHardwareInfo",
                selinuxUnknown
            ).also { selinuxUnknownState = it }
        return state.value
    }

    private var networkLte: String = "LTE"

    @LiveLiteralInfo(key = "String\$branch\$when\$try\$val-networkType\$fun-gatherHardwareInfo", offset = 20247)
    fun `String$branch$when$try$val_networkType$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return networkLte
        }
        val state = networkLteState
            ?: liveLiteral(
                "String\$branch\$when\$try\$val-networkType\$fun-gatherHardwareInfo",
                networkLte
            ).also { networkLteState = it }
        return state.value
    }

    private var batteryHealthGood: String = "Bonne"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21462)
    fun `String$branch$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryHealthGood
        }
        val state = batteryHealthGoodState
            ?: liveLiteral(
                "String\$branch\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo",
                batteryHealthGood
            ).also { batteryHealthGoodState = it }
        return state.value
    }

    private var batteryStatusCharging: String = "En Charge"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", offset = 21047)
    fun `String$branch$when$val_batteryStatusStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryStatusCharging
        }
        val state = batteryStatusChargingState
            ?: liveLiteral(
                "String\$branch\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo",
                batteryStatusCharging
            ).also { batteryStatusChargingState = it }
        return state.value
    }

    private var batteryTechUnknown: String = "Inconnu"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-batteryTech\$fun-gatherHardwareInfo", offset = 21911)
    fun `String$branch$when$val_batteryTech$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryTechUnknown
        }
        val state = batteryTechUnknownState
            ?: liveLiteral(
                "String\$branch\$when\$val-batteryTech\$fun-gatherHardwareInfo",
                batteryTechUnknown
            ).also { batteryTechUnknownState = it }
        return state.value
    }

    private var kernelVersionNa: String = "N/A"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-kernelVersion\$fun-gatherHardwareInfo", offset = 16805)
    fun `String$branch$when$val_kernelVersion$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return kernelVersionNa
        }
        val state = kernelVersionNaState
            ?: liveLiteral(
                "String\$branch\$when\$val-kernelVersion\$fun-gatherHardwareInfo",
                kernelVersionNa
            ).also { kernelVersionNaState = it }
        return state.value
    }

    private var network5g: String = "5G"

    @LiveLiteralInfo(key = "String\$branch-1\$when\$try\$val-networkType\$fun-gatherHardwareInfo", offset = 20301)
    fun `String$branch_1$when$try$val_networkType$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return network5g
        }
        val state = network5gState
            ?: liveLiteral(
                "String\$branch-1\$when\$try\$val-networkType\$fun-gatherHardwareInfo",
                network5g
            ).also { network5gState = it }
        return state.value
    }

    private var batteryHealthOverheat: String = "Surchauffe"

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21520)
    fun `String$branch_1$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryHealthOverheat
        }
        val state = batteryHealthOverheatState
            ?: liveLiteral(
                "String\$branch-1\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo",
                batteryHealthOverheat
            ).also { batteryHealthOverheatState = it }
        return state.value
    }

    private var batteryStatusDischarging: String = "En Décharge"

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", offset = 21112)
    fun `String$branch_1$when$val_batteryStatusStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryStatusDischarging
        }
        val state = batteryStatusDischargingState
            ?: liveLiteral(
                "String\$branch-1\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo",
                batteryStatusDischarging
            ).also { batteryStatusDischargingState = it }
        return state.value
    }

    private var networkHspaPlus: String = "HSPA+"

    @LiveLiteralInfo(key = "String\$branch-2\$when\$try\$val-networkType\$fun-gatherHardwareInfo", offset = 20357)
    fun `String$branch_2$when$try$val_networkType$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return networkHspaPlus
        }
        val state = networkHspaPlusState
            ?: liveLiteral(
                "String\$branch-2\$when\$try\$val-networkType\$fun-gatherHardwareInfo",
                networkHspaPlus
            ).also { networkHspaPlusState = it }
        return state.value
    }

  private var row2DeviceSystemLabelValue: String = "Modèle"

  private var row2DeviceSystemLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 5535)
  fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
    val literal = row2DeviceSystemLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = row2DeviceSystemLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", row2DeviceSystemLabelValue).also {
        row2DeviceSystemLabelState = it
      }
      state.value
    }
  }

  private var rowDeviceSystemLabelValue: String = "Marque"

  private var rowDeviceSystemLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 5488)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
    val literal = rowDeviceSystemLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowDeviceSystemLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", rowDeviceSystemLabelValue).also {
        rowDeviceSystemLabelState = it
      }
      state.value
    }
  }

  private var rowCpuLabelValue: String = "Modèle SoC"

  private var rowCpuLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", offset = 6402)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`(): String {
    val literal = rowCpuLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowCpuLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", rowCpuLabelValue).also {
        rowCpuLabelState = it
      }
      state.value
    }
  }

  private var row2CpuLabelValue: String = "Architectures"

  private var row2CpuLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", offset = 6456)
  fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`(): String {
    val literal = row2CpuLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = row2CpuLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", row2CpuLabelValue).also {
        row2CpuLabelState = it
      }
      state.value
    }
  }

  private var cardMemoryStorageTitleValue: String = "🧠 Mémoire RAM & Partitions"

  private var cardMemoryStorageTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoCard\$fun-MemoryStorageCard", offset = 6956)
  fun `String$arg_0$call_InfoCard$fun_MemoryStorageCard`(): String {
    val literal = cardMemoryStorageTitleValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = cardMemoryStorageTitleState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-InfoCard\$fun-MemoryStorageCard", cardMemoryStorageTitleValue).also {
        cardMemoryStorageTitleState = it
      }
      state.value
    }
  }

  private var rowMemoryStorageLabelValue: String = "Totale"

  private var rowMemoryStorageLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7945)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
    val literal = rowMemoryStorageLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowMemoryStorageLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", rowMemoryStorageLabelValue).also {
        rowMemoryStorageLabelState = it
      }
      state.value
    }
  }

  private var rowBatteryLabelValue: String = "Niveau"

  private var rowBatteryLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", offset = 11392)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): String {
    val literal = rowBatteryLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowBatteryLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", rowBatteryLabelValue).also {
        rowBatteryLabelState = it
      }
      state.value
    }
  }

  private var row2BatteryLabelValue: String = "État"

  private var row2BatteryLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", offset = 11452)
  fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): String {
    val literal = row2BatteryLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = row2BatteryLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", row2BatteryLabelValue).also {
        row2BatteryLabelState = it
      }
      state.value
    }
  }

  private var cardDisplayTitleValue: String = "🖥️ Écran"

  private var cardDisplayTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoCard\$fun-DisplayCard", offset = 12021)
  fun `String$arg_0$call_InfoCard$fun_DisplayCard`(): String {
    val literal = cardDisplayTitleValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = cardDisplayTitleState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-InfoCard\$fun-DisplayCard", cardDisplayTitleValue).also {
        cardDisplayTitleState = it
      }
      state.value
    }
  }

  private var rowDisplayLabelValue: String = "Résolution"

  private var rowDisplayLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", offset = 12061)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(): String {
    val literal = rowDisplayLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowDisplayLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", rowDisplayLabelValue).also {
        rowDisplayLabelState = it
      }
      state.value
    }
  }

  private var cardGpuTitleValue: String = "🎮 GPU & Rendu"

  private var cardGpuTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoCard\$fun-GpuCard", offset = 12338)
  fun `String$arg_0$call_InfoCard$fun_GpuCard`(): String {
    val literal = cardGpuTitleValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = cardGpuTitleState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-InfoCard\$fun-GpuCard", cardGpuTitleValue).also {
        cardGpuTitleState = it
      }
      state.value
    }
  }

  private var rowGpuLabelValue: String = "Renderer"

  private var rowGpuLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-GpuCard", offset = 12383)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_GpuCard`(): String {
    val literal = rowGpuLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowGpuLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-GpuCard", rowGpuLabelValue).also {
        rowGpuLabelState = it
      }
      state.value
    }
  }

  private var cardSecurityTitleValue: String = "🔒 Sécurité & DRM"

  private var cardSecurityTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoCard\$fun-SecurityCard", offset = 12494)
  fun `String$arg_0$call_InfoCard$fun_SecurityCard`(): String {
    val literal = cardSecurityTitleValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = cardSecurityTitleState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-InfoCard\$fun-SecurityCard", cardSecurityTitleValue).also {
        cardSecurityTitleState = it
      }
      state.value
    }
  }

  private var rowSecurityLabelValue: String = "Niveau Widevine"

  private var rowSecurityLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-SecurityCard", offset = 12542)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_SecurityCard`(): String {
    val literal = rowSecurityLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowSecurityLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-SecurityCard", rowSecurityLabelValue).also {
        rowSecurityLabelState = it
      }
      state.value
    }
  }

  private var cardNetworkTitleValue: String = "📶 Réseau étendu"

  private var cardNetworkTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoCard\$fun-NetworkCard", offset = 12724)
  fun `String$arg_0$call_InfoCard$fun_NetworkCard`(): String {
    val literal = cardNetworkTitleValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = cardNetworkTitleState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-InfoCard\$fun-NetworkCard", cardNetworkTitleValue).also {
        cardNetworkTitleState = it
      }
      state.value
    }
  }

  private var rowNetworkLabelValue: String = "Type de connexion"

  private var rowNetworkLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard", offset = 12771)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_NetworkCard`(): String {
    val literal = rowNetworkLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowNetworkLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard", rowNetworkLabelValue).also {
        rowNetworkLabelState = it
      }
      state.value
    }
  }

    private var hashCodeMultiplierState: State<Int>? = null

    private var hoursInMinutesFactorState: State<Int>? = null

    private var memoryCardRow0State: State<Int>? = null

    private var memoryCardRow1State: State<Int>? = null

    private var memoryCardRow2State: State<Int>? = null

    private var memoryCardRow3State: State<Int>? = null

    private var minutesRemainderBaseState: State<Int>? = null

    private var minutesPerHourState: State<Int>? = null

    private var batteryLevelBranchCheckState: State<Int>? = null

    private var batteryLevelCondCheckState: State<Int>? = null

    private var adbEnabledCheckState: State<Int>? = null

    private var batteryStatusElvisState: State<Int>? = null

    private var memoryCardRow0Value = 100

    private var memoryCardRow1Value = 100

    private var memoryCardRow2Value = 100

    private var memoryCardRow3Value = 100

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-HardwareInfo
    private var hashCodeMultiplierValue = 31

    // Int$arg-0$call-times$$this$call-times$arg-0$call-div$val-hours$fun-gatherHardwareInfo
    private var hoursInMinutesFactorValue = 60

    // Int$arg-0$call-times$arg-0$call-div$val-hours$fun-gatherHardwareInfo
    private var minutesPerHourValue = 60

    // Int$arg-0$call-times$arg-0$call-div$$this$call-rem$val-minutes$fun-gatherHardwareInfo
    private var minutesRemainderBaseValue = 60

    // Int$arg-1$call-EQEQ$val-adbEnabled$fun-gatherHardwareInfo
    private var adbEnabledCheckValue = 1

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$val-batteryLevel$fun-gatherHardwareInfo
    private var batteryLevelCondCheckValue = -1

    // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$val-batteryLevel$fun-gatherHardwareInfo
    private var batteryLevelBranchCheckValue = -1

    // Int$arg-1$call-getIntExtra$else$when$val-tmp10_elvis_lhs$val-status$fun-gatherHardwareInfo
    private var batteryStatusElvisValue = -1

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HardwareInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HardwareInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashCodeMultiplierValue
        } else {
            var state = hashCodeMultiplierState
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HardwareInfo", hashCodeMultiplierValue)
                hashCodeMultiplierState = state
            }
            (state.value as Number).toInt()
        }
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-hours\$fun-gatherHardwareInfo", offset = 16973)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hoursInMinutesFactorValue
        } else {
            var state = hoursInMinutesFactorState
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-hours\$fun-gatherHardwareInfo", hoursInMinutesFactorValue)
                hoursInMinutesFactorState = state
            }
            (state.value as Number).toInt()
        }
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7853)
    fun `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
        return if (!isLiveLiteralsEnabled) {
            memoryCardRow0Value
        } else {
            var state = memoryCardRow0State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", memoryCardRow0Value)
                memoryCardRow0State = state
            }
            (state.value as Number).toInt()
        }
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9072)
    fun `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
        return if (!isLiveLiteralsEnabled) {
            memoryCardRow1Value
        } else {
            var state = memoryCardRow1State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", memoryCardRow1Value)
                memoryCardRow1State = state
            }
            (state.value as Number).toInt()
        }
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10059)
    fun `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
        return if (!isLiveLiteralsEnabled) {
            memoryCardRow2Value
        } else {
            var state = memoryCardRow2State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", memoryCardRow2Value)
                memoryCardRow2State = state
            }
            (state.value as Number).toInt()
        }
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 11081)
    fun `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
        return if (!isLiveLiteralsEnabled) {
            memoryCardRow3Value
        } else {
            var state = memoryCardRow3State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", memoryCardRow3Value)
                memoryCardRow3State = state
            }
            (state.value as Number).toInt()
        }
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-gatherHardwareInfo", offset = 17024)
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            minutesRemainderBaseValue
        } else {
            var state = minutesRemainderBaseState
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-gatherHardwareInfo", minutesRemainderBaseValue)
                minutesRemainderBaseState = state
            }
            (state.value as Number).toInt()
        }
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$val-hours\$fun-gatherHardwareInfo", offset = 16978)
    fun `Int$arg_0$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            minutesPerHourValue
        } else {
            var state = minutesPerHourState
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$val-hours\$fun-gatherHardwareInfo", minutesPerHourValue)
                minutesPerHourState = state
            }
            (state.value as Number).toInt()
        }
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-batteryLevel\$fun-gatherHardwareInfo", offset = 20829)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_batteryLevel$fun_gatherHardwareInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            batteryLevelBranchCheckValue
        } else {
            var state = batteryLevelBranchCheckState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-batteryLevel\$fun-gatherHardwareInfo", batteryLevelBranchCheckValue)
                batteryLevelBranchCheckState = state
            }
            (state.value as Number).toInt()
        }
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$val-batteryLevel\$fun-gatherHardwareInfo", offset = 20814)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_batteryLevel$fun_gatherHardwareInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            batteryLevelCondCheckValue
        } else {
            var state = batteryLevelCondCheckState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$val-batteryLevel\$fun-gatherHardwareInfo", batteryLevelCondCheckValue)
                batteryLevelCondCheckState = state
            }
            (state.value as Number).toInt()
        }
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-adbEnabled\$fun-gatherHardwareInfo", offset = 17211)
    fun `Int$arg_1$call_EQEQ$val_adbEnabled$fun_gatherHardwareInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            adbEnabledCheckValue
        } else {
            var state = adbEnabledCheckState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-adbEnabled\$fun-gatherHardwareInfo", adbEnabledCheckValue)
                adbEnabledCheckState = state
            }
            (state.value as Number).toInt()
        }
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp10_elvis_lhs\$val-status\$fun-gatherHardwareInfo", offset = 20943)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp10_elvis_lhs$val_status$fun_gatherHardwareInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            batteryStatusElvisValue
        } else {
            var state = batteryStatusElvisState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp10_elvis_lhs\$val-status\$fun-gatherHardwareInfo", batteryStatusElvisValue)
                batteryStatusElvisState = state
            }
            (state.value as Number).toInt()
        }
    }

    private var branch2HealthState: State<String>? = null

    private var branch2StatusState: State<String>? = null

    private var branch3HealthState: State<String>? = null

    private var branch3StatusState: State<String>? = null

    private var branch4HealthState: State<String>? = null

    private var branch5HealthState: State<String>? = null

    private var catchNetworkTypeState: State<String>? = null

    private var sysInfoRow11State: State<String>? = null

    private var sysInfoRow12State: State<String>? = null

    private var batteryCyclesState: State<String>? = null

    private var securityPatchState: State<String>? = null

    private var wifiFrequencyState: State<String>? = null

    private var tryNetworkTypeState: State<String>? = null

    private var elseHealthState: State<String>? = null

    private var elseStatusState: State<String>? = null

    private var macAddressState: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-SysInfoDetailRow-11\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6171)
    fun `String$else$if$arg_1$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return sysInfoRow11Value
        }
        var state = sysInfoRow11State
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-SysInfoDetailRow-11\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                sysInfoRow11Value
            )
            sysInfoRow11State = state
        }
        return state.value
    }

    private var sysInfoRow11Value = "Non Rooté"

    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-SysInfoDetailRow-12\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6258)
    fun `String$else$if$arg_1$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return sysInfoRow12Value
        }
        var state = sysInfoRow12State
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-SysInfoDetailRow-12\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                sysInfoRow12Value
            )
            sysInfoRow12State = state
        }
        return state.value
    }

    private var sysInfoRow12Value = "Désactivé"

    @LiveLiteralInfo(key = "String\$else\$if\$val-securityPatch\$fun-gatherHardwareInfo", offset = 16702)
    fun `String$else$if$val_securityPatch$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return securityPatchValue
        }
        var state = securityPatchState
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-securityPatch\$fun-gatherHardwareInfo", securityPatchValue)
            securityPatchState = state
        }
        return state.value
    }

    private var securityPatchValue = "N/A"

    @LiveLiteralInfo(key = "String\$else\$if\$val-wifiFrequency\$fun-gatherHardwareInfo", offset = 19906)
    fun `String$else$if$val_wifiFrequency$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return wifiFrequencyValue
        }
        var state = wifiFrequencyState
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-wifiFrequency\$fun-gatherHardwareInfo", wifiFrequencyValue)
            wifiFrequencyState = state
        }
        return state.value
    }

    private var wifiFrequencyValue = "Inconnue"

    @LiveLiteralInfo(key = "String\$val-macAddress\$fun-gatherHardwareInfo", offset = 19991)
    fun `String$val_macAddress$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return macAddressValue
        }
        var state = macAddressState
        if (state == null) {
            state = liveLiteral("String\$val-macAddress\$fun-gatherHardwareInfo", macAddressValue)
            macAddressState = state
        }
        return state.value
    }

    private var macAddressValue = "XX:XX:XX:XX:XX:XX (Masqué)"

    @LiveLiteralInfo(key = "String\$else\$when\$try\$val-networkType\$fun-gatherHardwareInfo", offset = 20385)
    fun `String$else$when$try$val_networkType$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return tryNetworkTypeValue
        }
        var state = tryNetworkTypeState
        if (state == null) {
            state = liveLiteral("String\$else\$when\$try\$val-networkType\$fun-gatherHardwareInfo", tryNetworkTypeValue)
            tryNetworkTypeState = state
        }
        return state.value
    }

    private var tryNetworkTypeValue = "Autre"

    @LiveLiteralInfo(key = "String\$catch\$val-networkType\$fun-gatherHardwareInfo", offset = 20448)
    fun `String$catch$val_networkType$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return catchNetworkTypeValue
        }
        var state = catchNetworkTypeState
        if (state == null) {
            state = liveLiteral("String\$catch\$val-networkType\$fun-gatherHardwareInfo", catchNetworkTypeValue)
            catchNetworkTypeState = state
        }
        return state.value
    }

    private var catchNetworkTypeValue = "Permissions manquantes"

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", offset = 21172)
    fun `String$branch_2$when$val_batteryStatusStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2StatusValue
        }
        var state = branch2StatusState
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", branch2StatusValue)
            branch2StatusState = state
        }
        return state.value
    }

    private var branch2StatusValue = "Pleine"

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", offset = 21235)
    fun `String$branch_3$when$val_batteryStatusStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3StatusValue
        }
        var state = branch3StatusState
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", branch3StatusValue)
            branch3StatusState = state
        }
        return state.value
    }

    private var branch3StatusValue = "Ne Charge Pas"

    @LiveLiteralInfo(key = "String\$else\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", offset = 21267)
    fun `String$else$when$val_batteryStatusStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseStatusValue
        }
        var state = elseStatusState
        if (state == null) {
            state = liveLiteral("String\$else\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", elseStatusValue)
            elseStatusState = state
        }
        return state.value
    }

    private var elseStatusValue = "Inconnu"

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21579)
    fun `String$branch_2$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2HealthValue
        }
        var state = branch2HealthState
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", branch2HealthValue)
            branch2HealthState = state
        }
        return state.value
    }

    private var branch2HealthValue = "Morte"

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21641)
    fun `String$branch_3$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3HealthValue
        }
        var state = branch3HealthState
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", branch3HealthValue)
            branch3HealthState = state
        }
        return state.value
    }

    private var branch3HealthValue = "Surtension"

    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21715)
    fun `String$branch_4$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch4HealthValue
        }
        var state = branch4HealthState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", branch4HealthValue)
            branch4HealthState = state
        }
        return state.value
    }

    private var branch4HealthValue = "Défaillance"

    @LiveLiteralInfo(key = "String\$branch-5\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21775)
    fun `String$branch_5$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch5HealthValue
        }
        var state = branch5HealthState
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", branch5HealthValue)
            branch5HealthState = state
        }
        return state.value
    }

    private var branch5HealthValue = "Froide"

    @LiveLiteralInfo(key = "String\$else\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21800)
    fun `String$else$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseHealthValue
        }
        var state = elseHealthState
        if (state == null) {
            state = liveLiteral("String\$else\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", elseHealthValue)
            elseHealthState = state
        }
        return state.value
    }

    private var elseHealthValue = "Inconnu"

    @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-batteryCycles\$fun-gatherHardwareInfo", offset = 22561)
    fun `String$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryCyclesValue
        }
        var state = batteryCyclesState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-batteryCycles\$fun-gatherHardwareInfo",
                batteryCyclesValue
            )
            batteryCyclesState = state
        }
        return state.value
    }

    private var batteryCyclesValue = "Non disponible"

  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_SystemInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lazyColumnSpacing
    }
    var state = lazyColumnSpacingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-SystemInfoScreen",
        lazyColumnSpacing
      )
      lazyColumnSpacingState = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_modifier$fun_InfoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return infoCardShadow
    }
    var state = infoCardShadowState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp0_modifier\$fun-InfoCard",
        infoCardShadow
      )
      infoCardShadowState = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InfoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return infoCardColumnPadding
    }
    var state = infoCardColumnPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
        infoCardColumnPadding
      )
      infoCardColumnPaddingState = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sysInfoDetailRowPadding
    }
    var state = sysInfoDetailRowPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SysInfoDetailRow",
        sysInfoDetailRowPadding
      )
      sysInfoDetailRowPaddingState = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return memoryStorageSpacerWidth
    }
    var state = memoryStorageSpacerWidthState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        memoryStorageSpacerWidth
      )
      memoryStorageSpacerWidthState = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return memoryStorageSpacerHeight
    }
    var state = memoryStorageSpacerHeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        memoryStorageSpacerHeight
      )
      memoryStorageSpacerHeightState = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return memoryStorageSpacerWidth1
    }
    var state = memoryStorageSpacerWidth1State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        memoryStorageSpacerWidth1
      )
      memoryStorageSpacerWidth1State = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return memoryStorageSpacerHeight1
    }
    var state = memoryStorageSpacerHeight1State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        memoryStorageSpacerHeight1
      )
      memoryStorageSpacerHeight1State = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return memoryStorageSpacerHeight2
    }
    var state = memoryStorageSpacerHeight2State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        memoryStorageSpacerHeight2
      )
      memoryStorageSpacerHeight2State = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_animateContentSize$val_tmp0_modifier$fun_SensorsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sensorsCardShadow
    }
    var state = sensorsCardShadowState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-animateContentSize\$val-tmp0_modifier\$fun-SensorsCard",
        sensorsCardShadow
      )
      sensorsCardShadowState = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sensorsCardColumnPadding
    }
    var state = sensorsCardColumnPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
        sensorsCardColumnPadding
      )
      sensorsCardColumnPaddingState = state
    }
    return state.value
  }

  private var `lazyColumnSpacingState`: State<Int>? = null

  private var lazyColumnSpacing: Int = 16

  private var `infoCardShadowState`: State<Int>? = null

  private var infoCardShadow: Int = 8

  private var `infoCardColumnPaddingState`: State<Int>? = null

  private var infoCardColumnPadding: Int = 16

  private var `sysInfoDetailRowPaddingState`: State<Int>? = null

  private var sysInfoDetailRowPadding: Int = 8

  private var `memoryStorageSpacerWidthState`: State<Int>? = null

  private var memoryStorageSpacerWidth: Int = 8

  private var `memoryStorageSpacerHeightState`: State<Int>? = null

  private var memoryStorageSpacerHeight: Int = 16

  private var `memoryStorageSpacerWidth1State`: State<Int>? = null

  private var memoryStorageSpacerWidth1: Int = 8

  private var `memoryStorageSpacerHeight1State`: State<Int>? = null

  private var memoryStorageSpacerHeight1: Int = 16

  private var `memoryStorageSpacerHeight2State`: State<Int>? = null

  private var memoryStorageSpacerHeight2: Int = 16

  private var `sensorsCardShadowState`: State<Int>? = null

  private var sensorsCardShadow: Int = 8

  private var `sensorsCardColumnPaddingState`: State<Int>? = null

  private var sensorsCardColumnPadding: Int = 16

    private var deviceProductLabel: String = "Device / Product"

    private var deviceProductLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 5582)
    fun `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String =
        if (!isLiveLiteralsEnabled) {
            deviceProductLabel
        } else {
            deviceProductLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", deviceProductLabel)
                    .also { deviceProductLabelState = it }
                    .value
        }

    private var uptimeLabel: String = "Uptime"

    private var uptimeLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-10\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6076)
    fun `String$arg_0$call_SysInfoDetailRow_10$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String =
        if (!isLiveLiteralsEnabled) {
            uptimeLabel
        } else {
            uptimeLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-10\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", uptimeLabel)
                    .also { uptimeLabelState = it }
                    .value
        }

    private var rootStatusLabel: String = "Statut Root"

    private var rootStatusLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-11\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6124)
    fun `String$arg_0$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String =
        if (!isLiveLiteralsEnabled) {
            rootStatusLabel
        } else {
            rootStatusLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-11\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", rootStatusLabel)
                    .also { rootStatusLabelState = it }
                    .value
        }

    private var adbStatusLabel: String = "Statut ADB"

    private var adbStatusLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-12\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6209)
    fun `String$arg_0$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String =
        if (!isLiveLiteralsEnabled) {
            adbStatusLabel
        } else {
            adbStatusLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-12\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", adbStatusLabel)
                    .also { adbStatusLabelState = it }
                    .value
        }

    private var coresLabel: String = "C\u0153urs"

    private var coresLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", offset = 6518)
    fun `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`(): String =
        if (!isLiveLiteralsEnabled) {
            coresLabel
        } else {
            coresLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", coresLabel)
                    .also { coresLabelState = it }
                    .value
        }

    private var healthLabel: String = "Sant\u00e9"

    private var healthLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", offset = 11505)
    fun `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): String =
        if (!isLiveLiteralsEnabled) {
            healthLabel
        } else {
            healthLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", healthLabel)
                    .also { healthLabelState = it }
                    .value
        }

    private var freeLabel: String = "Libre"

    private var freeLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8114)
    fun `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String =
        if (!isLiveLiteralsEnabled) {
            freeLabel
        } else {
            freeLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", freeLabel)
                    .also { freeLabelState = it }
                    .value
        }

    private var densityLabel: String = "Densit\u00e9"

    private var densityLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", offset = 12117)
    fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(): String =
        if (!isLiveLiteralsEnabled) {
            densityLabel
        } else {
            densityLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", densityLabel)
                    .also { densityLabelState = it }
                    .value
        }

    private var displayRefreshRateLabel: String = "Taux de rafra\u00eechissement"
    private var displayRefreshRateLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", offset = 12179)
    fun `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(): String =
        if (!isLiveLiteralsEnabled) {
            displayRefreshRateLabel
        } else {
            displayRefreshRateLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", displayRefreshRateLabel)
                    .also { displayRefreshRateLabelState = it }
                    .value
        }

    private var selinuxStatusLabel: String = "Statut SELinux"

    private var selinuxStatusLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-SecurityCard", offset = 12606)
    fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_SecurityCard`(): String =
        if (!isLiveLiteralsEnabled) {
            selinuxStatusLabel
        } else {
            selinuxStatusLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-SecurityCard", selinuxStatusLabel)
                    .also { selinuxStatusLabelState = it }
                    .value
        }

    private var wifiFrequencyLabel: String = "Fr\u00e9quence Wi-Fi"

    private var wifiFrequencyLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard", offset = 12835)
    fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_NetworkCard`(): String =
        if (!isLiveLiteralsEnabled) {
            wifiFrequencyLabel
        } else {
            wifiFrequencyLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard", wifiFrequencyLabel)
                    .also { wifiFrequencyLabelState = it }
                    .value
        }

    private var linkSpeedLabel: String = "Link Speed"

    private var linkSpeedLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard", offset = 12899)
    fun `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_NetworkCard`(): String =
        if (!isLiveLiteralsEnabled) {
            linkSpeedLabel
        } else {
            linkSpeedLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard", linkSpeedLabel)
                    .also { linkSpeedLabelState = it }
                    .value
        }

    private var usedLabel: String = "Utilis\u00e9e"

    private var usedLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8029)
    fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String =
        if (!isLiveLiteralsEnabled) {
            usedLabel
        } else {
            usedLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", usedLabel)
                    .also { usedLabelState = it }
                    .value
        }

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

  private var expandedSensorsCardState: State<Boolean>? = null

  private var expandedSensorsCardDefault = false

  private var hashFactor25: Int = 31

  private var hashFactor26: Int = 31

  private var hashFactor27: Int = 31

  private var hashFactor28: Int = 31

  private var hashFactor29: Int = 31

  private var hashFactor30: Int = 31

  private var hashFactor31: Int = 31

  private var hashFactor32: Int = 31

  private var hashFactor33: Int = 31

  private var hashFactor34: Int = 31

  private var hashFactor35: Int = 31

  private var hashFactor36: Int = 31

  private var hashFactor37: Int = 31

  private var hashFactor38: Int = 31

  private var hashFactor39: Int = 31

  private var hashFactor40: Int = 31

  private var hashFactor41: Int = 31

  private var hashFactor42: Int = 31

  private var hashFactor43: Int = 31

  private var hashFactor44: Int = 31

  private var hashFactor45: Int = 31

  // Returns the compiled default unless live literals are enabled; then the value comes from a cached live state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-SensorsCard", offset = 13094)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SensorsCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return expandedSensorsCardDefault
    }
    var state = expandedSensorsCardState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-SensorsCard",
        expandedSensorsCardDefault
      )
      expandedSensorsCardState = state
    }
    return state.value
  }

  private var equalsBranchResult = true

  private var equalsResult = true

  private var hardwareInfoFieldCount = 8

  private var securityPatchFallback = "N/A"

  private var osVersionProperty = "os.version"

  private var whitespaceRegex = "\\s+"

  private var spaceReplacement = " "

  private var kernelVersionFallback = "N/A"

  private var uptimeHourMillis = 1000

  private var uptimeHourSeconds = 60

  private var uptimeHourMinutes = 60

  private var uptimeMinuteMillis = 1000

  private var uptimeMinuteSeconds = 60

  private var uptimeMinuteMinutes = 60

  private var uptimeHourSuffix = "h "

  private var uptimeMinuteSuffix = "m"

  private var adbEnabledValue = 1

  private var listSeparator = ", "

  private var cpuMaxPathPrefix = "/sys/devices/system/cpu/cpu"

  private var cpuMaxPathSuffix = "/cpufreq/cpuinfo_max_freq"

  private var cpuMinPathPrefix = "/sys/devices/system/cpu/cpu"

  private var cpuMinPathSuffix = "/cpufreq/cpuinfo_min_freq"

  private var unavailableLabelA = "Non disponible"

  private var unavailableLabelB = "Non disponible"

  private var freqRangeSeparator = " MHz - "

  private var mhzSuffix = " MHz"

  private var vendorPartitionTotalPath = "/vendor"

  private var vendorPartitionFreePath = "/vendor"

  private var openGlesPrefix = "OpenGL ES "

  private var gpuStandardLabel = "GPU Standard"

  private var widevineUuidHigh = (-1301668207276963122L)

  private var widevineUuidLow = (-6645017420763418131L)

  private var widevineSecurityLevelProperty = "securityLevel"

  private var widevineUnavailableLabel = "Non disponible"

  private var selinuxCommand = "getenforce"

  private var selinuxUnknownLabel = "Inconnu"

  private var selinuxUnavailableLabel = "Non disponible"

  private var wifiFrequencySuffix = " MHz"

  private var wifiFrequencyUnknown = "Inconnue"

  private var wifiLinkSpeedSuffix = " Mbps"

  private var maskedMacAddress = "XX:XX:XX:XX:XX:XX (Masqué)"

  private var networkOther = "Autre"

  private var networkPermissionDenied = "Permissions manquantes"

  private var batteryLevelIntentDefault = -1

  private var batteryLevelFallback = -1

  private var batteryScaleIntentDefault = -1

  private var batteryScaleFallback = -1

  private var batteryLevelUnsetCond = -1

  private var batteryLevelUnsetBranch = -1

  private var batteryPercentScale = 100

  private var batteryLevelUnsetElse = -1

  private var batteryStatusIntentDefault = -1

  private var batteryStatusFallback = -1

  private var statusCharging = "En Charge"

  private var statusDischarging = "En Décharge"

  private var statusFull = "Pleine"

  private var statusNotCharging = "Ne Charge Pas"

  private var statusUnknown = "Inconnu"

  private var batteryHealthIntentDefault = -1

  private var batteryHealthFallback = -1

  private var healthGood = "Bonne"

  private var healthOverheat = "Surchauffe"

  private var healthDead = "Morte"

  private var healthOverVoltage = "Surtension"

  private var healthFailure = "Défaillance"

  private var healthCold = "Froide"

  private var healthUnknown = "Inconnu"

  private var batteryTempDivisor = 10.0f

  private var batteryTempThreshold = 10000

  private var milliDivisor = 1000.0f

  private var batteryCycleCountPath = "/sys/class/power_supply/battery/cycle_count"

  private var batteryCyclesElseLabel = "Non disponible"

  private var batteryCyclesUnavailableLabel = "Non disponible"

  private var resolutionSeparator = " x "

  private var resolutionSuffix = " px"

  private var rootPath0 = "/system/app/Superuser.apk"

  private var rootPath1 = "/sbin/su"

  private var rootPath2 = "/system/bin/su"

  private var rootPath3 = "/system/xbin/su"

  private var rootPath4 = "/data/local/xbin/su"

  private var rootPath5 = "/data/local/bin/su"

  private var rootPath6 = "/system/sd/xbin/su"

  private var rootPath7 = "/system/bin/failsafe/su"

  private var rootPath8 = "/data/local/su"

  private var cpuFreqDivisor = 1000

  private var cpuFreqUnavailable = "Non disponible"

  private var reportHeaderPrefix = "\n        Rapport Système RalteVo\n        ========================\n        Appareil: "

  private var reportDeviceSeparator = " "

  private var reportOsPrefix = "\n        OS: Android "

  private var reportApiPrefix = " (API "

  private var reportKernelPrefix = ")\n        Kernel: "

  private var reportCpuPrefix = "\n\n        CPU: "

  private var reportCpuCoresPrefix = " ("

  private var reportArchitecturePrefix = " coeurs)\n        Architecture: "

  private var reportRamPrefix = "\n\n        RAM: "

  private var ramUsedFormat = "%.2f"

  private var ramUsedDivisorA: Float = 1024.0f

  private var ramUsedDivisorB: Float = 1024.0f

  private var ramUsedDivisorC: Float = 1024.0f

  private var ramSeparator = " Go / "

  private var ramTotalFormat = "%.2f"

  private var ramTotalDivisorA: Float = 1024.0f

  private var ramTotalDivisorB: Float = 1024.0f

  private var ramTotalDivisorC: Float = 1024.0f

  private var storageSystemLabel = " Go\n        Stockage Système: "

  private var sysUsedFormat = "%.2f"

  private var sysUsedDivisorA: Float = 1024.0f

  private var sysUsedDivisorB: Float = 1024.0f

  private var sysUsedDivisorC: Float = 1024.0f

  private var sysSeparator = " Go / "

  private var sysTotalFormat = "%.2f"

  private var sysTotalDivisorA: Float = 1024.0f

  private var sysTotalDivisorB: Float = 1024.0f

  private var sysTotalDivisorC: Float = 1024.0f

  private var storageDataLabel = " Go\n        Stockage Données: "

  private var dataUsedFormat = "%.2f"

  private var dataUsedDivisorA: Float = 1024.0f

  private var dataUsedDivisorB: Float = 1024.0f

  private var dataUsedDivisorC: Float = 1024.0f

  private var dataSeparator = " Go / "

  private var dataTotalFormat = "%.2f"

  private var dataTotalDivisorA: Float = 1024.0f

  private var dataTotalDivisorB: Float = 1024.0f

  private var dataTotalDivisorC: Float = 1024.0f

  private var batteryLabel = " Go\n\n        Batterie: "

  private var batteryPercentOpen = """% (""".trimIndent()

  private var reportHealthLabel = ")\n        Santé: "
  private var tempLabel = ", Temp: "

  private var screenLabel = "°C\n\n        Écran: "

  private var refreshSeparator = " @ "

  private var refreshSuffix = "Hz\n    "

  // From the nested LiveLiterals.SystemInfoScreenKt piece (its JVM name clashed with this object)
  private var detailRowManufacturer: String = "Constructeur"
  private var detailRowAndroidVersion: String = "Version Android"
  private var detailRowApiSdk: String = "API / SDK"
  private var detailRowSecurityPatch: String = "Correctif Sécurité"
  private var detailRowTemperature: String = "Température"
  private var detailRowVoltage: String = "Tension instantanée"
  private var detailRowCurrent: String = "Courant"
  private var detailRowCellTechnology: String = "Technologie de cellule"
  private var detailRowMacAddress: String = "Adresse MAC"
  private var detailRowCriticalThreshold: String = "Seuil Critique"
  private var detailRowMemoryDetails4: String = "Détails"
  private var detailRowMemoryDetails5: String = "Détails"
  private var detailRowMemoryDetails6: String = "Détails"

  private var detailRowManufacturerState: State<String>? = null
  private var detailRowAndroidVersionState: State<String>? = null
  private var detailRowApiSdkState: State<String>? = null
  private var detailRowSecurityPatchState: State<String>? = null
  private var detailRowTemperatureState: State<String>? = null
  private var detailRowVoltageState: State<String>? = null
  private var detailRowCurrentState: State<String>? = null
  private var detailRowCellTechnologyState: State<String>? = null
  private var detailRowMacAddressState: State<String>? = null
  private var detailRowCriticalThresholdState: State<String>? = null
  private var detailRowMemoryDetails4State: State<String>? = null
  private var detailRowMemoryDetails5State: State<String>? = null
  private var detailRowMemoryDetails6State: State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
      offset = 5663)
  fun `String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowManufacturer
    }
    var state = detailRowManufacturerState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
          detailRowManufacturer)
      detailRowManufacturerState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
      offset = 5723)
  fun `String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowAndroidVersion
    }
    var state = detailRowAndroidVersionState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
          detailRowAndroidVersion)
      detailRowAndroidVersionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
      offset = 5788)
  fun `String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowApiSdk
    }
    var state = detailRowApiSdkState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
          detailRowApiSdk)
      detailRowApiSdkState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
      offset = 5839)
  fun `String$arg_0$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowSecurityPatch
    }
    var state = detailRowSecurityPatchState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
          detailRowSecurityPatch)
      detailRowSecurityPatchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
      offset = 11628)
  fun `String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowTemperature
    }
    var state = detailRowTemperatureState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
          detailRowTemperature)
      detailRowTemperatureState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
      offset = 11723)
  fun `String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowVoltage
    }
    var state = detailRowVoltageState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
          detailRowVoltage)
      detailRowVoltageState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
      offset = 11836)
  fun `String$arg_0$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowCurrent
    }
    var state = detailRowCurrentState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
          detailRowCurrent)
      detailRowCurrentState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
      offset = 11559)
  fun `String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowCellTechnology
    }
    var state = detailRowCellTechnologyState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
          detailRowCellTechnology)
      detailRowCellTechnologyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard",
      offset = 12958)
  fun `String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_NetworkCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowMacAddress
    }
    var state = detailRowMacAddressState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard",
          detailRowMacAddress)
      detailRowMacAddressState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
      offset = 8196)
  fun `String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowCriticalThreshold
    }
    var state = detailRowCriticalThresholdState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          detailRowCriticalThreshold)
      detailRowCriticalThresholdState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
      offset = 9164)
  fun `String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowMemoryDetails4
    }
    var state = detailRowMemoryDetails4State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          detailRowMemoryDetails4)
      detailRowMemoryDetails4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
      offset = 10151)
  fun `String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowMemoryDetails5
    }
    var state = detailRowMemoryDetails5State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          detailRowMemoryDetails5)
      detailRowMemoryDetails5State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
      offset = 11173)
  fun `String$arg_0$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return detailRowMemoryDetails6
    }
    var state = detailRowMemoryDetails6State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
          detailRowMemoryDetails6)
      detailRowMemoryDetails6State = state
    }
    return state.value
  }
}
