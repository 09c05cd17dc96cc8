package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SystemInfoScreen. It holds the cached accessors for the battery level divisor
// and the 31 factors used by the hashCode of the hardware and sensor info classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
class `LiveLiterals$SystemInfoScreenKt` {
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

    companion object {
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
    }
}
