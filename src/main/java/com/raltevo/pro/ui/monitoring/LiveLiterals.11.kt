@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder for the live literals of SystemInfoScreen.kt.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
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
}
