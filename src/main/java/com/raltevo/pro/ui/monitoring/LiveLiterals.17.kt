package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the hashCode multipliers of HardwareInfo in SystemInfoScreen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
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
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_HardwareInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_HardwareInfo`: State<Int>? = null
}
