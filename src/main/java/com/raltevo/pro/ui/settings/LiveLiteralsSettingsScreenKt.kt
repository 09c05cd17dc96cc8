package com.raltevo.pro.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for the live literals of the settings screen.
// Each literal keeps its default value and a lazily created State used while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-volumeLevel$delegate$fun-SettingsScreen
  private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-volumeLevel$delegate$fun-SettingsScreen`:
      State<Float>? = null

  // Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection
  private var `State$Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`:
      State<Float>? = null

  // Float$arg-0$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection
  private var `State$Float$arg-0$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`:
      State<Float>? = null

  // Float$arg-0$call-$set-volumeLevel$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen
  private var `State$Float$arg-0$call-$set-volumeLevel$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`:
      State<Float>? = null

  // Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$arg-4$call-Card$fun-SettingsCard
  private var `State$Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$arg-4$call-Card$fun-SettingsCard`:
      State<Float>? = null

  // Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard
  private var `State$Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard`:
      State<Float>? = null

  // Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection
  private var `State$Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`:
      State<Float>? = null

  // Float$arg-0$call-div$0$vararg$arg-1$call-format$else$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection
  private var `State$Float$arg-0$call-div$0$vararg$arg-1$call-format$else$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`:
      State<Float>? = null

  // Float$arg-0$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection
  private var `State$Float$arg-0$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`:
      State<Float>? = null

  // Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection
  private var `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`:
      State<Float>? = null

  // Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection
  private var `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`:
      State<Float>? = null

  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-volumeLevel$delegate$fun-SettingsScreen
  private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-volumeLevel$delegate$fun-SettingsScreen`:
      Float =
    50f

  // Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection
  private var `Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`:
      Float =
    10f

  // Float$arg-0$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection
  private var `Float$arg-0$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`:
      Float =
    10240f

  // Float$arg-0$call-$set-volumeLevel$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen
  private var `Float$arg-0$call-$set-volumeLevel$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`:
      Float =
    50f

  // Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard
  private var `Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard`:
      Float =
    0.72f

  // Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$arg-4$call-Card$fun-SettingsCard
  private var `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$arg-4$call-Card$fun-SettingsCard`:
      Float =
    0.2f

  // Float$arg-0$call-div$0$vararg$arg-1$call-format$else$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection
  private var `Float$arg-0$call-div$0$vararg$arg-1$call-format$else$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`:
      Float =
    1024f

  // Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection
  private var `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`:
      Float =
    1f

  // Float$arg-0$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection
  private var `Float$arg-0$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`:
      Float =
    100f

  // Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection
  private var `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`:
      Float =
    1f

  // Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection
  private var `Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`:
      Float =
    0.8f

  // Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection
  @LiveLiteralInfo(
    key = "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
    offset = 6791,
  )
  fun `Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
    }
    val tmp0 = `State$Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
    return if (tmp0 == null) {
      val tmp1_cache =
        liveLiteral(
          "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          `Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`,
        )
      `State$Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection` =
        tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  // Float$arg-0$call-$set-volumeLevel$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-volumeLevel\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
    offset = 4921,
  )
  fun `Float$arg-0$call-$set-volumeLevel$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-volumeLevel$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
    }
    val tmp0 = `State$Float$arg-0$call-$set-volumeLevel$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
    return if (tmp0 == null) {
      val tmp1_cache =
        liveLiteral(
          "Float\$arg-0\$call-\$set-volumeLevel\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
          `Float$arg-0$call-$set-volumeLevel$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`,
        )
      `State$Float$arg-0$call-$set-volumeLevel$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` =
        tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  // Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$arg-4$call-Card$fun-SettingsCard
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-\$init\$\$arg-4\$call-Card\$fun-SettingsCard",
    offset = 5664,
  )
  fun `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$arg-4$call-Card$fun-SettingsCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$arg-4$call-Card$fun-SettingsCard`
    }
    val tmp0 = `State$Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$arg-4$call-Card$fun-SettingsCard`
    return if (tmp0 == null) {
      val tmp1_cache =
        liveLiteral(
          "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-\$init\$\$arg-4\$call-Card\$fun-SettingsCard",
          `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$arg-4$call-Card$fun-SettingsCard`,
        )
      `State$Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$arg-4$call-Card$fun-SettingsCard` =
        tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  // Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SettingsCard",
    offset = 5566,
  )
  fun `Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard`
    }
    val tmp0 = `State$Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard`
    return if (tmp0 == null) {
      val tmp1_cache =
        liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SettingsCard",
          `Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard`,
        )
      `State$Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard` =
        tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  // Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection",
    offset = 11917,
  )
  fun `Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`
    }
    val tmp0 = `State$Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`
    return if (tmp0 == null) {
      val tmp1_cache =
        liveLiteral(
          "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection",
          `Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`,
        )
      `State$Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection` =
        tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  // Float$arg-0$call-div$0$vararg$arg-1$call-format$else$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$else\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
    offset = 6544,
  )
  fun `Float$arg-0$call-div$0$vararg$arg-1$call-format$else$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$0$vararg$arg-1$call-format$else$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
    }
    val tmp0 = `State$Float$arg-0$call-div$0$vararg$arg-1$call-format$else$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
    return if (tmp0 == null) {
      val tmp1_cache =
        liveLiteral(
          "Float\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$else\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          `Float$arg-0$call-div$0$vararg$arg-1$call-format$else$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`,
        )
      `State$Float$arg-0$call-div$0$vararg$arg-1$call-format$else$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection` =
        tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-volumeLevel$delegate$fun-SettingsScreen
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-volumeLevel\$delegate\$fun-SettingsScreen",
    offset = 1829,
  )
  fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-volumeLevel$delegate$fun-SettingsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-volumeLevel$delegate$fun-SettingsScreen`
    }
    val tmp0 = `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-volumeLevel$delegate$fun-SettingsScreen`
    return if (tmp0 == null) {
      val tmp1_cache =
        liveLiteral(
          "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-volumeLevel\$delegate\$fun-SettingsScreen",
          `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-volumeLevel$delegate$fun-SettingsScreen`,
        )
      `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-volumeLevel$delegate$fun-SettingsScreen` =
        tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  // Float$arg-0$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-rangeTo\$arg-4\$call-Slider\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
    offset = 9594,
  )
  fun `Float$arg-0$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`
    }
    val tmp0 = `State$Float$arg-0$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`
    return if (tmp0 == null) {
      val tmp1_cache =
        liveLiteral(
          "Float\$arg-0\$call-rangeTo\$arg-4\$call-Slider\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          `Float$arg-0$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`,
        )
      `State$Float$arg-0$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection` =
        tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  // Float$arg-0$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
    offset = 6796,
  )
  fun `Float$arg-0$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
    }
    val tmp0 = `State$Float$arg-0$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
    return if (tmp0 == null) {
      val tmp1_cache =
        liveLiteral(
          "Float\$arg-0\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          `Float$arg-0$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`,
        )
      `State$Float$arg-0$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection` =
        tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  // Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection",
    offset = 11684,
  )
  fun `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`
    }
    val tmp0 = `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`
    return if (tmp0 == null) {
      val tmp1_cache =
        liveLiteral(
          "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection",
          `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`,
        )
      `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection` =
        tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }

  // Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
    offset = 9347,
  )
  fun `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`
    }
    val tmp0 = `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`
    return if (tmp0 == null) {
      val tmp1_cache =
        liveLiteral(
          "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`,
        )
      `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection` =
        tmp1_cache
      tmp1_cache
    } else {
      tmp0
    }.value
  }
}
