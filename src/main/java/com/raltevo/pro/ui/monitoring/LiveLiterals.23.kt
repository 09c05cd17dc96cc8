@file:OptIn(InternalComposeApi::class)

package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hardware-info and report string constants
// of SystemInfoScreen.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
  private var cpuMaxFreqPath: String = "/cpufreq/cpuinfo_max_freq"
  private var cpuMaxFreqPathState: State<String>? = null

  private var cpuMinFreqPath: String = "/cpufreq/cpuinfo_min_freq"
  private var cpuMinFreqPathState: State<String>? = null

  private var manufacturerLabel: String = "manufacturer="
  private var manufacturerLabelState: State<String>? = null

  private var separator15: String = ", "
  private var separator15State: State<String>? = null

  private var androidVersionLabel: String = "androidVersion="
  private var androidVersionLabelState: State<String>? = null

  private var separator18: String = ", "
  private var separator18State: State<String>? = null

  private var sdkIntLabel: String = "sdkInt="
  private var sdkIntLabelState: State<String>? = null

  private var batteryCurrentLabel: String = "batteryCurrent="
  private var batteryCurrentLabelState: State<String>? = null

  private var separator126: String = ", "
  private var separator126State: State<String>? = null

  private var batteryCyclesLabel: String = "batteryCycles="
  private var batteryCyclesLabelState: State<String>? = null

  private var separator129: String = ", "
  private var separator129State: State<String>? = null

  private var resolutionLabel: String = "resolution="
  private var resolutionLabelState: State<String>? = null

  private var separator132: String = ", "
  private var separator132State: State<String>? = null

  private var densityDpiLabel: String = "densityDpi="
  private var densityDpiLabelState: State<String>? = null

  private var separator135: String = ", "
  private var separator135State: State<String>? = null

  private var refreshRateLabel: String = "refreshRate="
  private var refreshRateLabelState: State<String>? = null

  private var separator138: String = ", "
  private var separator138State: State<String>? = null

  private var sensorsLabel: String = "sensors="
  private var sensorsLabelState: State<String>? = null

  private var closingParenthesis: String = ")"
  private var closingParenthesisState: State<String>? = null

  private var space: String = " "
  private var spaceState: State<String>? = null

  private var coresArchitectureLabel: String = " coeurs)\n        Architecture: "
  private var coresArchitectureLabelState: State<String>? = null

  private var ramLabel: String = "\n\n        RAM: "
  private var ramLabelState: State<String>? = null

  private var goSeparator: String = " Go / "
  private var goSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-readCpuFreq\$val-maxFreq\$body\$loop\$fun-gatherHardwareInfo", offset = 17537)
  fun `String$2$str$arg_0$call_readCpuFreq$val_maxFreq$body$loop$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return cpuMaxFreqPath
    }
    var state = cpuMaxFreqPathState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-readCpuFreq\$val-maxFreq\$body\$loop\$fun-gatherHardwareInfo", cpuMaxFreqPath)
      cpuMaxFreqPathState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-readCpuFreq\$val-minFreq\$body\$loop\$fun-gatherHardwareInfo", offset = 17629)
  fun `String$2$str$arg_0$call_readCpuFreq$val_minFreq$body$loop$fun_gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return cpuMinFreqPath
    }
    var state = cpuMinFreqPathState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-readCpuFreq\$val-minFreq\$body\$loop\$fun-gatherHardwareInfo", cpuMinFreqPath)
      cpuMinFreqPathState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$13$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return manufacturerLabel
    }
    var state = manufacturerLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-HardwareInfo", manufacturerLabel)
      manufacturerLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$15$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator15
    }
    var state = separator15State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-HardwareInfo", separator15)
      separator15State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$16$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return androidVersionLabel
    }
    var state = androidVersionLabelState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-HardwareInfo", androidVersionLabel)
      androidVersionLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$18$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator18
    }
    var state = separator18State
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-HardwareInfo", separator18)
      separator18State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$19$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return sdkIntLabel
    }
    var state = sdkIntLabelState
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-HardwareInfo", sdkIntLabel)
      sdkIntLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25702)
  fun `String$2$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return space
    }
    var state = spaceState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$fun-generateReport", space)
      spaceState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$14\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25868)
  fun `String$14$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return coresArchitectureLabel
    }
    var state = coresArchitectureLabelState
    if (state == null) {
      state = liveLiteral("String\$14\$str\$\$\$this\$call-trimIndent\$fun-generateReport", coresArchitectureLabel)
      coresArchitectureLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25920)
  fun `String$16$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return ramLabel
    }
    var state = ramLabelState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$\$\$this\$call-trimIndent\$fun-generateReport", ramLabel)
      ramLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26006)
  fun `String$18$str$$$this$call_trimIndent$fun_generateReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return goSeparator
    }
    var state = goSeparatorState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$\$\$this\$call-trimIndent\$fun-generateReport", goSeparator)
      goSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$124\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$124$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return batteryCurrentLabel
    }
    var state = batteryCurrentLabelState
    if (state == null) {
      state = liveLiteral("String\$124\$str\$fun-toString\$class-HardwareInfo", batteryCurrentLabel)
      batteryCurrentLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$126\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$126$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator126
    }
    var state = separator126State
    if (state == null) {
      state = liveLiteral("String\$126\$str\$fun-toString\$class-HardwareInfo", separator126)
      separator126State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$127\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$127$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return batteryCyclesLabel
    }
    var state = batteryCyclesLabelState
    if (state == null) {
      state = liveLiteral("String\$127\$str\$fun-toString\$class-HardwareInfo", batteryCyclesLabel)
      batteryCyclesLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$129\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$129$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator129
    }
    var state = separator129State
    if (state == null) {
      state = liveLiteral("String\$129\$str\$fun-toString\$class-HardwareInfo", separator129)
      separator129State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$130\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$130$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return resolutionLabel
    }
    var state = resolutionLabelState
    if (state == null) {
      state = liveLiteral("String\$130\$str\$fun-toString\$class-HardwareInfo", resolutionLabel)
      resolutionLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$132\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$132$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator132
    }
    var state = separator132State
    if (state == null) {
      state = liveLiteral("String\$132\$str\$fun-toString\$class-HardwareInfo", separator132)
      separator132State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$133\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$133$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return densityDpiLabel
    }
    var state = densityDpiLabelState
    if (state == null) {
      state = liveLiteral("String\$133\$str\$fun-toString\$class-HardwareInfo", densityDpiLabel)
      densityDpiLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$135\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$135$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator135
    }
    var state = separator135State
    if (state == null) {
      state = liveLiteral("String\$135\$str\$fun-toString\$class-HardwareInfo", separator135)
      separator135State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$136\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$136$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return refreshRateLabel
    }
    var state = refreshRateLabelState
    if (state == null) {
      state = liveLiteral("String\$136\$str\$fun-toString\$class-HardwareInfo", refreshRateLabel)
      refreshRateLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$138\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$138$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator138
    }
    var state = separator138State
    if (state == null) {
      state = liveLiteral("String\$138\$str\$fun-toString\$class-HardwareInfo", separator138)
      separator138State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$139\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$139$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return sensorsLabel
    }
    var state = sensorsLabelState
    if (state == null) {
      state = liveLiteral("String\$139\$str\$fun-toString\$class-HardwareInfo", sensorsLabel)
      sensorsLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$141\$str\$fun-toString\$class-HardwareInfo", offset = -2)
  fun `String$141$str$fun_toString$class_HardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return closingParenthesis
    }
    var state = closingParenthesisState
    if (state == null) {
      state = liveLiteral("String\$141\$str\$fun-toString\$class-HardwareInfo", closingParenthesis)
      closingParenthesisState = state
    }
    return state.value
  }
}
