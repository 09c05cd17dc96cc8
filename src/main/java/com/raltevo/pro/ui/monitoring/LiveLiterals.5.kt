package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean equality branches of the hardware and sensor info
// classes in SystemInfoScreen.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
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
}
