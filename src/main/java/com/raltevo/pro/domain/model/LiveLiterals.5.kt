package com.raltevo.pro.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backs the live literal values used in the cleaner model classes, among them the
// hashCode multiplier literals of the AppInfo, ScanResult and SystemStatus classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/CleanerModels.kt")
internal object `LiveLiterals$CleanerModelsKt` {
    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScanResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScanResult",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ScanResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ScanResult",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`: State<Int>? = null

    // arg-index: Int = 0
    // default: 31 (0x0000001f) orig: 31 type: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`: State<Int>? = null
}
