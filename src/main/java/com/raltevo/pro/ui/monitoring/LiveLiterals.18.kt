package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the hash code multipliers of HardwareInfo in SystemInfoScreen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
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
}
