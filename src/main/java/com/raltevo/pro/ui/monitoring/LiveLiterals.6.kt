package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Part of the LiveLiterals object: the accessors that return the live-literal
// values used by the hardware and sensor checks and by the report text.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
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
}
