package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the system information screen: each one returns an integer
// constant used by the hardware and memory views, and caches its live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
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
}
