package com.raltevo.pro.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the cleaner models. Each lookup returns the literal's backing value,
// or its cached live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/CleanerModels.kt")
internal object `LiveLiterals$CleanerModelsKt` {
    // Boolean$param-isCharging$class-SystemStatus
    private var `isChargingValue`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-isCharging\$class-SystemStatus", offset = 863)
    @Suppress("UNUSED")
    fun `Boolean$param_isCharging$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isChargingValue`
        }
        val state = `isChargingState`
            ?: liveLiteral("Boolean\$param-isCharging\$class-SystemStatus",
                `isChargingValue`).also {
                `isChargingState` = it
            }
        return state.value
    }
    private var `isChargingState`: State<Boolean>? = null
    // Float$param-batteryTemp$class-SystemStatus
    private var `batteryTempValue`: Float = 0f
    @LiveLiteralInfo(key = "Float\$param-batteryTemp\$class-SystemStatus", offset = 700)
    @Suppress("UNUSED")
    fun `Float$param_batteryTemp$class_SystemStatus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `batteryTempValue`
        }
        val state = `batteryTempState`
            ?: liveLiteral("Float\$param-batteryTemp\$class-SystemStatus",
                `batteryTempValue`).also {
                `batteryTempState` = it
            }
        return state.value
    }
    private var `batteryTempState`: State<Float>? = null
    // Float$param-batteryWatts$class-SystemStatus
    private var `batteryWattsValue`: Float = 0f
    @LiveLiteralInfo(key = "Float\$param-batteryWatts\$class-SystemStatus", offset = 900)
    @Suppress("UNUSED")
    fun `Float$param_batteryWatts$class_SystemStatus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `batteryWattsValue`
        }
        val state = `batteryWattsState`
            ?: liveLiteral("Float\$param-batteryWatts\$class-SystemStatus",
                `batteryWattsValue`).also {
                `batteryWattsState` = it
            }
        return state.value
    }
    private var `batteryWattsState`: State<Float>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppInfo
    private var `hashMultiplierAppInfoValue`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppInfo", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierAppInfoValue`
        }
        val state = `hashMultiplierAppInfoState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppInfo",
                `hashMultiplierAppInfoValue`).also {
                `hashMultiplierAppInfoState` = it
            }
        return state.value
    }
    private var `hashMultiplierAppInfoState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScanResult
    private var `hashMultiplierScanResultValue`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScanResult", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierScanResultValue`
        }
        val state = `hashMultiplierScanResultState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScanResult",
                `hashMultiplierScanResultValue`).also {
                `hashMultiplierScanResultState` = it
            }
        return state.value
    }
    private var `hashMultiplierScanResultState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatusValue`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatusValue`
        }
        val state = `hashMultiplierSystemStatusState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatusValue`).also {
                `hashMultiplierSystemStatusState` = it
            }
        return state.value
    }
    private var `hashMultiplierSystemStatusState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppInfo
    private var `hashMultiplierAppInfo1Value`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppInfo", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierAppInfo1Value`
        }
        val state = `hashMultiplierAppInfo1State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppInfo",
                `hashMultiplierAppInfo1Value`).also {
                `hashMultiplierAppInfo1State` = it
            }
        return state.value
    }
    private var `hashMultiplierAppInfo1State`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ScanResult
    private var `hashMultiplierScanResult1Value`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScanResult", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScanResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierScanResult1Value`
        }
        val state = `hashMultiplierScanResult1State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScanResult",
                `hashMultiplierScanResult1Value`).also {
                `hashMultiplierScanResult1State` = it
            }
        return state.value
    }
    private var `hashMultiplierScanResult1State`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus1Value`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus1Value`
        }
        val state = `hashMultiplierSystemStatus1State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus1Value`).also {
                `hashMultiplierSystemStatus1State` = it
            }
        return state.value
    }
    private var `hashMultiplierSystemStatus1State`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AppInfo
    private var `hashMultiplierAppInfo10Value`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppInfo", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierAppInfo10Value`
        }
        val state = `hashMultiplierAppInfo10State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppInfo",
                `hashMultiplierAppInfo10Value`).also {
                `hashMultiplierAppInfo10State` = it
            }
        return state.value
    }
    private var `hashMultiplierAppInfo10State`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus10Value`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus10Value`
        }
        val state = `hashMultiplierSystemStatus10State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus10Value`).also {
                `hashMultiplierSystemStatus10State` = it
            }
        return state.value
    }
    private var `hashMultiplierSystemStatus10State`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus11Value`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus11Value`
        }
        val state = `hashMultiplierSystemStatus11State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus11Value`).also {
                `hashMultiplierSystemStatus11State` = it
            }
        return state.value
    }
    private var `hashMultiplierSystemStatus11State`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus12Value`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus12Value`
        }
        val state = `hashMultiplierSystemStatus12State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus12Value`).also {
                `hashMultiplierSystemStatus12State` = it
            }
        return state.value
    }
    private var `hashMultiplierSystemStatus12State`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus13Value`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus13Value`
        }
        val state = `hashMultiplierSystemStatus13State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus13Value`).also {
                `hashMultiplierSystemStatus13State` = it
            }
        return state.value
    }
    private var `hashMultiplierSystemStatus13State`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus14Value`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus14Value`
        }
        val state = `hashMultiplierSystemStatus14State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus14Value`).also {
                `hashMultiplierSystemStatus14State` = it
            }
        return state.value
    }
    private var `hashMultiplierSystemStatus14State`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus15Value`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus15Value`
        }
        val state = `hashMultiplierSystemStatus15State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus15Value`).also {
                `hashMultiplierSystemStatus15State` = it
            }
        return state.value
    }
    private var `hashMultiplierSystemStatus15State`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus16Value`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus16Value`
        }
        val state = `hashMultiplierSystemStatus16State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus16Value`).also {
                `hashMultiplierSystemStatus16State` = it
            }
        return state.value
    }
    private var `hashMultiplierSystemStatus16State`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus17Value`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus17Value`
        }
        val state = `hashMultiplierSystemStatus17State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus17Value`).also {
                `hashMultiplierSystemStatus17State` = it
            }
        return state.value
    }
    private var `hashMultiplierSystemStatus17State`: State<Int>? = null
}
