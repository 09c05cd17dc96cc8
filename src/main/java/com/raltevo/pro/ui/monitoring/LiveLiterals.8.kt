package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the system info screen. The accessors for the memory
// card and report float literals each cache their live State and fall back to a fixed default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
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
}
