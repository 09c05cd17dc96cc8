package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_HardwareInfo`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HardwareInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when$fun_equals$class_SensorInfo`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SensorInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SensorInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SensorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SensorInfo`
    }

    var state = `State$Boolean$branch$when$fun_equals$class_SensorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SensorInfo",
          `Boolean$branch$when$fun_equals$class_SensorInfo`)
      `State$Boolean$branch$when$fun_equals$class_SensorInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_1$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_1$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_SensorInfo`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SensorInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SensorInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SensorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SensorInfo`
    }

    var state = `State$Boolean$branch$when_1$fun_equals$class_SensorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SensorInfo",
          `Boolean$branch$when_1$fun_equals$class_SensorInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_SensorInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_10$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_10$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_10$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_10$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_10$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_11$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_11$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_11$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_11$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_11$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_12$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_12$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_12$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_12$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_12$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_13$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_13$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_13$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_13$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_13$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_14$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_14$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_14$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_14$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_14$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_15$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_15$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_15$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_15$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_15$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_16$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_16$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_16$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_16$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_16$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_17$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_17$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_17$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_17$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_17$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_18$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_18$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_18$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_18$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_18$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_19$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_19$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_19$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_19$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_19$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_2$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_2$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_SensorInfo`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SensorInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SensorInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SensorInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SensorInfo`
    }

    var state = `State$Boolean$branch$when_2$fun_equals$class_SensorInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SensorInfo",
          `Boolean$branch$when_2$fun_equals$class_SensorInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_SensorInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_20$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_20$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_20$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_20$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_20$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_21$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_21$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_21$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_21$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_21$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_22$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_22$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_22$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_22$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_22$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_22$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_23$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_23$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_23$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_23$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_23$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_23$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_24$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_24$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_24$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_24$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_24$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_24$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_25$fun_equals$class_HardwareInfo`: Boolean = false
  private var `State$Boolean$branch$when_25$fun_equals$class_HardwareInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-HardwareInfo", offset =
      -2)
  fun `Boolean$branch$when_25$fun_equals$class_HardwareInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_25$fun_equals$class_HardwareInfo`
    }

    var state = `State$Boolean$branch$when_25$fun_equals$class_HardwareInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-HardwareInfo",
          `Boolean$branch$when_25$fun_equals$class_HardwareInfo`)
      `State$Boolean$branch$when_25$fun_equals$class_HardwareInfo` = state
    }
    return state.value
  }
}
