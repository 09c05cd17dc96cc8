package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors that hold the spacing, padding and shadow sizes used by the
// system info screen's cards and list. Each one returns the compiled value unless live
// literals are enabled, in which case the value is read from a lazily created state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
  // Offset: 2907
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-SystemInfoScreen",
    offset = 2907
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-SystemInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lazyColumnSpacing
    }
    var state = lazyColumnSpacingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-SystemInfoScreen",
        lazyColumnSpacing
      )
      lazyColumnSpacingState = state
    }
    return state.value
  }

  // Offset: 4360
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp0_modifier\$fun-InfoCard",
    offset = 4360
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-shadow$val-tmp0_modifier$fun-InfoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return infoCardShadow
    }
    var state = infoCardShadowState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp0_modifier\$fun-InfoCard",
        infoCardShadow
      )
      infoCardShadowState = state
    }
    return state.value
  }

  // Offset: 4676
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
    offset = 4676
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return infoCardColumnPadding
    }
    var state = infoCardColumnPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
        infoCardColumnPadding
      )
      infoCardColumnPaddingState = state
    }
    return state.value
  }

  // Offset: 5343
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SysInfoDetailRow",
    offset = 5343
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-SysInfoDetailRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sysInfoDetailRowPadding
    }
    var state = sysInfoDetailRowPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SysInfoDetailRow",
        sysInfoDetailRowPadding
      )
      sysInfoDetailRowPaddingState = state
    }
    return state.value
  }

  // Offset: 7811
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
    offset = 7811
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return memoryStorageSpacerWidth
    }
    var state = memoryStorageSpacerWidthState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        memoryStorageSpacerWidth
      )
      memoryStorageSpacerWidthState = state
    }
    return state.value
  }

  // Offset: 8309
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
    offset = 8309
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return memoryStorageSpacerHeight
    }
    var state = memoryStorageSpacerHeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        memoryStorageSpacerHeight
      )
      memoryStorageSpacerHeightState = state
    }
    return state.value
  }

  // Offset: 9030
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
    offset = 9030
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return memoryStorageSpacerWidth1
    }
    var state = memoryStorageSpacerWidth1State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        memoryStorageSpacerWidth1
      )
      memoryStorageSpacerWidth1State = state
    }
    return state.value
  }

  // Offset: 9287
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
    offset = 9287
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return memoryStorageSpacerHeight1
    }
    var state = memoryStorageSpacerHeight1State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        memoryStorageSpacerHeight1
      )
      memoryStorageSpacerHeight1State = state
    }
    return state.value
  }

  // Offset: 10276
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
    offset = 10276
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return memoryStorageSpacerHeight2
    }
    var state = memoryStorageSpacerHeight2State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        memoryStorageSpacerHeight2
      )
      memoryStorageSpacerHeight2State = state
    }
    return state.value
  }

  // Offset: 13164
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-animateContentSize\$val-tmp0_modifier\$fun-SensorsCard",
    offset = 13164
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-animateContentSize$val-tmp0_modifier$fun-SensorsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sensorsCardShadow
    }
    var state = sensorsCardShadowState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-animateContentSize\$val-tmp0_modifier\$fun-SensorsCard",
        sensorsCardShadow
      )
      sensorsCardShadowState = state
    }
    return state.value
  }

  // Offset: 13501
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
    offset = 13501
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sensorsCardColumnPadding
    }
    var state = sensorsCardColumnPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
        sensorsCardColumnPadding
      )
      sensorsCardColumnPaddingState = state
    }
    return state.value
  }

  private var `lazyColumnSpacingState`: State<Int>? = null

  private var lazyColumnSpacing: Int = 16

  private var `infoCardShadowState`: State<Int>? = null

  private var infoCardShadow: Int = 8

  private var `infoCardColumnPaddingState`: State<Int>? = null

  private var infoCardColumnPadding: Int = 16

  private var `sysInfoDetailRowPaddingState`: State<Int>? = null

  private var sysInfoDetailRowPadding: Int = 8

  private var `memoryStorageSpacerWidthState`: State<Int>? = null

  private var memoryStorageSpacerWidth: Int = 8

  private var `memoryStorageSpacerHeightState`: State<Int>? = null

  private var memoryStorageSpacerHeight: Int = 16

  private var `memoryStorageSpacerWidth1State`: State<Int>? = null

  private var memoryStorageSpacerWidth1: Int = 8

  private var `memoryStorageSpacerHeight1State`: State<Int>? = null

  private var memoryStorageSpacerHeight1: Int = 16

  private var `memoryStorageSpacerHeight2State`: State<Int>? = null

  private var memoryStorageSpacerHeight2: Int = 16

  private var `sensorsCardShadowState`: State<Int>? = null

  private var sensorsCardShadow: Int = 8

  private var `sensorsCardColumnPaddingState`: State<Int>? = null

  private var sensorsCardColumnPadding: Int = 16
}
