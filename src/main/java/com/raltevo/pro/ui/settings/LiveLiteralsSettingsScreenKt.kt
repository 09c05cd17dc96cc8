/*
 * Serves each literal of the settings screen through its own accessor, so the literal can be
 * changed while the screen is running. Every accessor first reads the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns a private default field. When
 * it is on, the accessor asks liveLiteral for the State kept under the accessor's key, caches that
 * State in a private nullable field on first use, and returns its value. The key passed to
 * liveLiteral repeats the LiveLiteralInfo key, whose offset places the literal in the settings
 * screen source named by the file annotation. Literals with equal defaults but different keys stay
 * independent of each other.
 */
package com.raltevo.pro.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

// Generated holder for the live literals of the settings screen.
// Each literal keeps its default value and a lazily created State used while live literals are enabled.
@OptIn(InternalComposeApi::class)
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
  /**
   * Returns the receiver of the scan slider's rangeTo, which is 10f by default. Together with the
   * 10240f end from the rangeTo-argument accessor, it forms the 10f..10240f range that the key
   * places as Slider's fifth argument. With the flag off, editing the default field is the only
   * way to move the lower bound.
   */
  fun `Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`():
      Float {
    // When live literals are off, no State is created or read, so the literal costs one field load
    // and acts as a constant.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
    }
    // Copying the cache to a local lets the null test and the later read work on one reference,
    // even though the backing field is a var.
    val tmp0 = `State$Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
    // The first enabled call finds null and builds the State. Every later call takes the else
    // branch and skips liveLiteral entirely.
    return if (tmp0 == null) {
      // The key string repeats the annotation key character for character, and the 10f default
      // only seeds the State the runtime keeps for that key.
      val tmp1_cache =
        liveLiteral(
          "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          `Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`,
        )
      // The cache is stored before the State is returned, so the next call takes the else branch
      // and reuses the same State.
      `State$Float$$$this$call-rangeTo$arg-4$call-Slider$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection` =
        tmp1_cache
      tmp1_cache
    } else {
      // The .value read applies to whichever State the if produced. Read during composition, it
      // ties the caller to later changes of this one literal.
      tmp0
    }.value
  }
  // Float$arg-0$call-$set-volumeLevel$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-volumeLevel\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
    offset = 4921,
  )
  /**
   * This is the value written to volumeLevel by the reset lambda, passed as ResetDialog's second
   * argument, and it is 50f by default. It equals the 50f that seeds volumeLevel's mutableStateOf.
   * Because the two literals have separate keys and States, changing one live leaves them apart:
   * for example, a start of 50f with a reset of 70f.
   */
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
  /**
   * This is the first argument of a copy call on a color inside the list given to linearGradient,
   * and it defaults to 0.2f. In Compose's Color.copy the first parameter is alpha, so each
   * gradient color is drawn at 20 percent opacity. The key places that gradient as the second
   * argument of a constructor passed fifth to Card.
   */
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
  /**
   * This is the alpha passed to copy on the color handed to cardColors, the third argument of
   * Card, and it defaults to 0.72f. The color being copied comes from the Long color accessor. At
   * 0.72f the card container keeps 72 percent opacity, so anything behind the card shows through
   * slightly.
   */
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
  /**
   * This is the alpha 0.8f applied through copy to the color passed as the fourth argument of the
   * remove Icon in each whitelist row. The key contains no per-item part, so every row produced by
   * the forEach reads this same State, and one live change restyles all rows at once.
   */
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
  /**
   * This is the divisor for the else branch of formattedThreshold, passed inside format's varargs,
   * and it defaults to 1024f. Paired with the "%.1f Go" pattern, a threshold of 2560 divided by
   * 1024f gives 2.5 and formats as 2.5 Go. The decimal mark follows the default locale, so a
   * French locale prints 2,5 Go.
   */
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
  /**
   * This is the starting volumeLevel, 50f by default, read inside remember's lambda. remember
   * keeps its first result, so a live change here is read during composition but only takes effect
   * when that remember block computes again. Until then the user's slider position and this
   * literal stay unrelated.
   */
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
  /**
   * This is the end of the volume slider range, 100f by default, and the key places it inside an
   * if branch of AudioAndInterfaceSection. With the 0f start served by the Boolean-group Float
   * accessor for the same Slider, the range is 0f..100f, so the 50f starting volume sits exactly
   * at its midpoint.
   */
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
  /**
   * This is the end of the scan slider range, 10240f by default, which equals 10 × 1024 and
   * matches the last preset value of 10240. With the 10f start, the slider covers 10f..10240f.
   * Lowering this end below 10240 would leave the last preset outside the slider's reach.
   */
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
  /**
   * This is the weight 1f for the Text in each whitelist row. A weight gives the Text the Row
   * width left after unweighted children are measured, shared in proportion with any other
   * weighted child. At 1f with no other weighted sibling, the Text takes all of that leftover
   * width.
   */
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
  /**
   * This is the weight 1f for the Text in the first Row of AudioAndInterfaceSection; the key has
   * no -n suffix. It is separate from the Row-1 weight of the same section served near the end of
   * the object, so the two rows can be tuned apart.
   */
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

    /**
     * These nine Int caches start null. Each one is filled by exactly one of the spacer accessors
     * below, the first time that accessor runs with the flag on.
     */
    private var lazyColumnItemSpacer0State: State<Int>? = null

    private var lazyColumnItemSpacer1State: State<Int>? = null

    private var lazyColumnItemSpacer2State: State<Int>? = null

    private var lazyColumnItemSpacer3State: State<Int>? = null

    private var lazyColumnItemSpacer4State: State<Int>? = null

    private var lazyColumnItemSpacer5State: State<Int>? = null

    private var settingsCardSpacerState: State<Int>? = null

    private var aboutSectionSpacerState: State<Int>? = null

    private var audioSectionSpacerState: State<Int>? = null

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    private var lazyColumnItemSpacer0: Int = 24

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    private var lazyColumnItemSpacer1: Int = 16

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    private var lazyColumnItemSpacer2: Int = 16

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    private var lazyColumnItemSpacer3: Int = 16

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    private var lazyColumnItemSpacer4: Int = 16

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    private var lazyColumnItemSpacer5: Int = 16

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SettingsCard
    private var settingsCardSpacer: Int = 8

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection
    private var audioSectionSpacer: Int = 8

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection
    private var aboutSectionSpacer: Int = 4

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 2386)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // This is the height in dp of the Spacer in the first LazyColumn item, which also holds
        // the screen title text, and it is 24 by default. It is larger than the 16 used in items 1
        // to 5. The Int becomes a Dp through the dp getter named in the key.
        if (!isLiveLiteralsEnabled) {
            return lazyColumnItemSpacer0
        }
        // Because state is a local var, the null check smart-casts it, so the final .value needs
        // no null assertion.
        var state = lazyColumnItemSpacer0State
        // The State is created only once per enabled session, on the first call that finds the
        // cache empty.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", lazyColumnItemSpacer0)
            lazyColumnItemSpacer0State = state
        }
        return state.value
    }

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 3101)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // This is the Spacer height in the item-1 call, 16 by default. The -1 to -5 suffixes
        // number the item calls that follow the unsuffixed first one, which keeps these five keys
        // distinct even though all of them default to 16.
        if (!isLiveLiteralsEnabled) {
            return lazyColumnItemSpacer1
        }
        var state = lazyColumnItemSpacer1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", lazyColumnItemSpacer1)
            lazyColumnItemSpacer1State = state
        }
        return state.value
    }

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 3874)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // This is the Spacer height in item-2, 16 by default. Sharing a default does not mean
        // sharing state: editing this key live changes only item-2, and items 1, 3, 4 and 5 stay
        // at 16.
        if (!isLiveLiteralsEnabled) {
            return lazyColumnItemSpacer2
        }
        var state = lazyColumnItemSpacer2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", lazyColumnItemSpacer2)
            lazyColumnItemSpacer2State = state
        }
        return state.value
    }

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4196)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // This is the Spacer height in item-3, 16 by default. It has its own cache field,
        // lazyColumnItemSpacer3State, which is filled on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return lazyColumnItemSpacer3
        }
        var state = lazyColumnItemSpacer3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", lazyColumnItemSpacer3)
            lazyColumnItemSpacer3State = state
        }
        return state.value
    }

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4309)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // This is the Spacer height in item-4, 16 by default. It follows the same flag check and
        // lazy caching as the other item spacers.
        if (!isLiveLiteralsEnabled) {
            return lazyColumnItemSpacer4
        }
        var state = lazyColumnItemSpacer4State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", lazyColumnItemSpacer4)
            lazyColumnItemSpacer4State = state
        }
        return state.value
    }

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4426)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // This is the Spacer height in item-5, 16 by default. The Boolean accessor keyed on item-6
        // shows that the next item holds AboutSection.
        if (!isLiveLiteralsEnabled) {
            return lazyColumnItemSpacer5
        }
        var state = lazyColumnItemSpacer5State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", lazyColumnItemSpacer5)
            lazyColumnItemSpacer5State = state
        }
        return state.value
    }

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SettingsCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingsCard", offset = 5887)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`(): Int {
        // This is the 8 dp Spacer inside the Column that makes up Card's sixth argument in
        // SettingsCard. Every section built through SettingsCard renders this Spacer, so one live
        // change here moves the gap in all cards at once.
        if (!isLiveLiteralsEnabled) {
            return settingsCardSpacer
        }
        var state = settingsCardSpacerState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingsCard", settingsCardSpacer)
            settingsCardSpacerState = state
        }
        return state.value
    }

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10426)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Int {
        // This is the height of the second Spacer (Spacer-1) in AudioAndInterfaceSection, 8 by
        // default. The unsuffixed first Spacer of that section also defaults to 8 but has its own
        // key, served near the end of the object.
        if (!isLiveLiteralsEnabled) {
            return audioSectionSpacer
        }
        var state = audioSectionSpacerState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", audioSectionSpacer)
            audioSectionSpacerState = state
        }
        return state.value
    }

    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17761)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): Int {
        // This is the height of Spacer-1 in AboutSection, 4 by default. The same section's
        // unsuffixed Spacer is also 4 and its Spacer-2 is 16, each under a separate key.
        if (!isLiveLiteralsEnabled) {
            return aboutSectionSpacer
        }
        var state = aboutSectionSpacerState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", aboutSectionSpacer)
            aboutSectionSpacerState = state
        }
        return state.value
    }

    private var stateAudioForEachVararg3: State<String>? = null

    private var statePresetLabelsVararg3: State<String>? = null

    private var stateAboutTextStr4: State<String>? = null

    private var statePresetLabelsVararg4: State<String>? = null

    private var stateAboutTextStr5: State<String>? = null

    private var statePresetLabelsVararg5: State<String>? = null

    private var statePresetLabelsVararg6: State<String>? = null

    private var stateAboutTextStr7: State<String>? = null

    private var statePresetLabelsVararg7: State<String>? = null

    private var statePresetLabelsVararg8: State<String>? = null

    private var stateAnimationIntensityArg0: State<String>? = null

    private var stateDuplicateScanDepthArg0: State<String>? = null

    private var stateNeonColorArg0: State<String>? = null

    private var stateAboutSectionTitle: State<String>? = null

    private var stateAdvancedOptionsTitle: State<String>? = null

    private var stateAudioInterfaceTitle: State<String>? = null

    private var statePermissionsTitle: State<String>? = null

    private var stateScanStorageTitle: State<String>? = null

    private var stateWhitelistTitle: State<String>? = null

    private var stateAudioInterfaceTextIf: State<String>? = null

    private var stateAboutTextFirst: State<String>? = null

    private var stateAudioInterfaceText: State<String>? = null

    private var stateScanStorageFilterChipText: State<String>? = null

    private var stateScanStorageFilterChipText1: State<String>? = null

    private var stateSettingsTitleItem: State<String>? = null

    private var stateAudioInterfaceRowText: State<String>? = null

    private var statePermissionsRowText: State<String>? = null

    private var stateAudioInterfaceRow1Text: State<String>? = null

    private var statePermissionsRow1Text: State<String>? = null

    private var stateScanStorageRow1Text: State<String>? = null

    private var statePermissionsRow2Text: State<String>? = null

    private var stateScanStorageRow2Text: State<String>? = null

    private var stateResetDialogText5: State<String>? = null

    private var stateResetDialogText6: State<String>? = null

    private var stateWhitelistButtonText: State<String>? = null

    private var stateAdvancedButtonText: State<String>? = null

    private var stateAboutButton1Text: State<String>? = null

    private var statePermissionsTextButtonIfRow: State<String>? = null

    private var statePermissionsTextButtonIfRow1: State<String>? = null

    private var statePermissionsTextButtonIfRow2: State<String>? = null

    private var stateResetDialogTextButton: State<String>? = null

    private var stateResetDialogTextButton3: State<String>? = null

    private var stateAudioInterfaceText1: State<String>? = null

    private var stateScanStorageText1: State<String>? = null

    private var stateAboutText4: State<String>? = null

    private var stateFormattedThresholdFormat: State<String>? = null

    private var stateScanStorageFilterChipInvoke: State<String>? = null

    private var stateScanStorageFilterChip1Invoke: State<String>? = null

    private var stateAnimationIntensityRemember: State<String>? = null

    private var stateDuplicateScanDepthRemember: State<String>? = null

    private var stateNeonColorRemember: State<String>? = null

    private var stateScanStorageFilterChipEq: State<String>? = null

    private var stateScanStorageFilterChip1Eq: State<String>? = null

    private var stateWhitelistIconButton: State<String>? = null

    private var stateAdvancedOptionsMakeText: State<String>? = null

    private var statePermissionsTextButtonMakeText: State<String>? = null

    private var statePermissionsTextButtonMakeText1: State<String>? = null

    private var statePermissionsTextButtonMakeText2: State<String>? = null

    private var stateAdvancedOptionsMakeText1: State<String>? = null

    private var stateResetDialogMakeText: State<String>? = null

    private var stateAboutButtonMakeText: State<String>? = null

    private var statePermissionsRowIfText: State<String>? = null

    private var statePermissionsRow1IfText: State<String>? = null

    private var statePermissionsRow2IfText: State<String>? = null

    private var stateArchitectureWhen: State<String>? = null

    private var stateVersionNameWhen: State<String>? = null

    private var statePermissionsElseIfText: State<String>? = null

    private var statePermissionsElseIfText1: State<String>? = null

    private var statePermissionsElseIfText2: State<String>? = null

    private var protectDcimDefault: Boolean = true

    private var duplicateScanDepthDefault: String = "Rapide"

    private var volumeLevelDefault: Float = 50.0f

    private var hapticsEnabledDefault: Boolean = true

    /**
     * This field is the value returned for animationIntensity's starting value while the flag is
     * off. It is read by the mutableStateOf accessor near the end of the object.
     */
    private var animationIntensityDefault: String = "Immersif"

    private var neonColorDefault: String = "Cyan Cyber"

    private var settingsPaddingDp: Int = 16

    /**
     * This is the screen title returned by the title accessor while the flag is off. The same
     * String also seeds that key's State when it is first created.
     */
    private var settingsTitle: String = "Paramètres"

    private var spacerHeight24: Int = 24

    private var spacerHeight1: Int = 16

    private var spacerHeight2: Int = 16

    private var spacerHeight3: Int = 16

    private var spacerHeight4: Int = 16

    private var spacerHeight5: Int = 16

    private var showResetDialogDefault: Boolean = true

    private var largeFileThresholdDefault: Long = 50L

    private var largeFileThresholdMbDefault: Long = 50L

    private var protectDcimSetDefault: Boolean = true

    private var duplicateScanDepthSetDefault: String = "Rapide"

    private var volumeLevelSetDefault: Float = 50.0f

    private var hapticsEnabledSetDefault: Boolean = true

    private var animationIntensitySetDefault: String = "Immersif"

    private var neonColorSetDefault: String = "Cyan Cyber"

    private var soundEnabledDefault: Boolean = true

    private var cardShadowElevation: Int = 8

    private var cardColorAlphaLong: Long = 0xff131c2eL

    private var cardColorAlphaFloat: Float = 0.72f

    private var cardBorderWidth: Int = 1

    private var gradientAlpha: Float = 0.2f

    private var cardPadding: Int = 16

    private var cardSpacerHeight: Int = 8

    private var scanStorageTitleText: String = "Scan & Stockage"

    private var thresholdCompare: Long = 1024L

    private var thresholdMbSuffix: String = " Mo"

    private var thresholdGoFormat: String = "%.1f Go"

    private var thresholdDivisor: Float = 1024.0f

    private var thresholdLabelPrefix: String = "Seuil Fichiers Volumineux: "

    private var sliderStart: Float = 10.0f

    private var sliderEnd: Float = 10240.0f

    private var presetValue0: Long = 20L

    private var presetValue1: Long = 50L

    private var presetValue2: Long = 100L

    private var presetValue3: Long = 250L

    private var presetValue4: Long = 500L

    private var presetValue5: Long = 1024L

    private var presetValue6: Long = 2048L

    private var presetValue7: Long = 5120L

    private var presetValue8: Long = 10240L

    private var presetLabel0: String = "20 Mo"

    private var presetLabel1: String = "50 Mo"

    /**
     * This is the default for the haptics value restored by the reset lambda. It is true, matching
     * hapticsEnabledDelegate, so a reset gives the same value the screen starts with.
     */
    private var setHapticsEnabledInResetDialog: Boolean = true

    /**
     * This is the hiddenFiles value written on reset. It is false, matching the false that seeds
     * hiddenFiles.
     */
    private var setHiddenFilesInResetDialog: Boolean = false

    /**
     * This is the protectDcim value written on reset. It is true, matching the true it starts
     * with.
     */
    private var setProtectDcimInResetDialog: Boolean = true

    /**
     * This is the value set by the lambda given to AboutSection. It is true, which opens the reset
     * dialog when it is assigned to showResetDialog.
     */
    private var setShowResetDialogInAboutItem: Boolean = true

    /**
     * This is the showResetDialog value set by ResetDialog's first lambda. It is false, so that
     * lambda closes the dialog without touching the other settings.
     */
    private var setShowResetDialogArg0InResetDialog: Boolean = false

    /**
     * This is the showResetDialog value set by ResetDialog's second lambda, the one that also
     * resets the settings. It is false, so the dialog closes after the reset.
     */
    private var setShowResetDialogArg1InResetDialog: Boolean = false

    /**
     * This is the soundEnabled value written inside an if branch of the reset lambda. It is true.
     */
    private var setSoundEnabledInResetDialog: Boolean = true

    /**
     * These four values seed the remembered Boolean states when the flag is off: haptics true,
     * hiddenFiles false, protectDcim true and showResetDialog false. The false for showResetDialog
     * means the dialog is closed when the screen first opens.
     */
    private var hapticsEnabledDelegate: Boolean = true

    private var hiddenFilesDelegate: Boolean = false

    private var protectDcimDelegate: Boolean = true

    private var showResetDialogDelegate: Boolean = false

    /**
     * This is the default for the receiver of the volume slider's rangeTo, which is 0f despite the
     * field name. With the 100f argument, it gives a range of 0f..100f.
     */
    private var audioSliderRangeEnd: Float = 0f

    // State object for `setHapticsEnabled = true` with key
    // "Boolean$arg-0$call-$set-hapticsEnabled$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-hapticsEnabled$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`: State<Boolean>? = null

    // State object for `setHiddenFiles = false` with key
    // "Boolean$arg-0$call-$set-hiddenFiles$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-hiddenFiles$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`: State<Boolean>? = null

    // State object for `setProtectDcim = true` with key
    // "Boolean$arg-0$call-$set-protectDcim$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-protectDcim$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`: State<Boolean>? = null

    // State object for `setShowResetDialog = true` with key
    // "Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-AboutSection$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-AboutSection$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Boolean>? = null

    // State object for `setShowResetDialog = false` with key
    // "Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-ResetDialog$branch$if$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-ResetDialog$branch$if$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for `setShowResetDialog = false` with key
    // "Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for `setSoundEnabled = true` with key
    // "Boolean$arg-0$call-$set-soundEnabled$$branch$if$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-soundEnabled$$branch$if$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for `by mutableStateOf(...)` with key
    // "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hapticsEnabled$delegate$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hapticsEnabled$delegate$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for `by mutableStateOf(...)` with key
    // "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hiddenFiles$delegate$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hiddenFiles$delegate$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for `by mutableStateOf(...)` with key
    // "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-protectDcim$delegate$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-protectDcim$delegate$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for `by mutableStateOf(...)` with key
    // "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetDialog$delegate$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetDialog$delegate$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for the audio slider range literal with key
    // "Float$$$this$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection"
    private var `State$Float$$$this$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`: State<Float>? =
        null

    /**
     * This accessor serves the hapticsEnabled value assigned in ResetDialog's second lambda, true
     * by default. Since the starting value at the hapticsEnabled delegate accessor is also true, a
     * reset restores the opening state, unless one of the two literals is changed live.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hapticsEnabled\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
        offset = 4958
    )
    fun `Boolean$arg_0$call_$set_hapticsEnabled$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): Boolean {
        // With the flag off, this returns setHapticsEnabledInResetDialog directly, and the State
        // cache stays null.
        if (!isLiveLiteralsEnabled) {
            return setHapticsEnabledInResetDialog
        }
        val state = `State$Boolean$arg-0$call-$set-hapticsEnabled$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
        // An empty cache means this is the first enabled call. liveLiteral is asked for the State
        // under this key, seeded with true.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hapticsEnabled\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
                setHapticsEnabledInResetDialog
            )
            // The new State is cached before it is returned, so later calls read it without
            // calling liveLiteral again.
            `State$Boolean$arg-0$call-$set-hapticsEnabled$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` =
                newState
            newState
        } else {
            // On later calls the cached State is reused. The trailing .value then reads the
            // current Boolean from whichever branch ran.
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hiddenFiles\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
        offset = 4804
    )
    /**
     * This is the hiddenFiles value written during reset, false by default. It matches the false
     * from the hiddenFiles delegate accessor, so after a reset hidden files are excluded, just as
     * when the screen starts. A live change to either key breaks that match.
     */
    fun `Boolean$arg_0$call_$set_hiddenFiles$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setHiddenFilesInResetDialog
        }
        val state = `State$Boolean$arg-0$call-$set-hiddenFiles$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hiddenFiles\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
                setHiddenFilesInResetDialog
            )
            `State$Boolean$arg-0$call-$set-hiddenFiles$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-protectDcim\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
        offset = 4840
    )
    /**
     * This is the protectDcim value written during reset, true by default. It matches the starting
     * true served by the protectDcim delegate accessor. The value is read only when the reset
     * lambda runs, so a live change takes effect at the next reset.
     */
    fun `Boolean$arg_0$call_$set_protectDcim$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setProtectDcimInResetDialog
        }
        val state = `State$Boolean$arg-0$call-$set-protectDcim$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-protectDcim\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
                setProtectDcimInResetDialog
            )
            `State$Boolean$arg-0$call-$set-protectDcim$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showResetDialog\$\$fun-\$anonymous\$\$arg-0\$call-AboutSection\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        offset = 4528
    )
    /**
     * This is the value assigned to showResetDialog in the lambda given to AboutSection inside
     * item-6 of the LazyColumn, true by default. This is the step that opens the dialog. Setting
     * it to false live would turn that button into a no-op for the dialog.
     */
    fun `Boolean$arg_0$call_$set_showResetDialog$$fun_$anonymous$$arg_0$call_AboutSection$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setShowResetDialogInAboutItem
        }
        val state = `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-AboutSection$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showResetDialog\$\$fun-\$anonymous\$\$arg-0\$call-AboutSection\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                setShowResetDialogInAboutItem
            )
            `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-AboutSection$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showResetDialog\$\$fun-\$anonymous\$\$arg-0\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
        offset = 4645
    )
    /**
     * This is the showResetDialog value assigned in ResetDialog's first lambda, false by default.
     * That lambda changes only the dialog flag, so it closes the dialog without resetting any
     * other setting.
     */
    fun `Boolean$arg_0$call_$set_showResetDialog$$fun_$anonymous$$arg_0$call_ResetDialog$branch$if$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setShowResetDialogArg0InResetDialog
        }
        val state = `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showResetDialog\$\$fun-\$anonymous\$\$arg-0\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
                setShowResetDialogArg0InResetDialog
            )
            `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-ResetDialog$branch$if$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showResetDialog\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
        offset = 5280
    )
    /**
     * This is the showResetDialog value assigned in ResetDialog's second lambda, false by default.
     * The same lambda writes the reset values served by the neighbouring accessors, so choosing
     * reset also closes the dialog.
     */
    fun `Boolean$arg_0$call_$set_showResetDialog$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setShowResetDialogArg1InResetDialog
        }
        val state = `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showResetDialog\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
                setShowResetDialogArg1InResetDialog
            )
            `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-soundEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
        offset = 5124
    )
    /**
     * This is the soundEnabled value written during reset, true by default. The key places the
     * assignment inside an if branch of the reset lambda, so this value is read only when that
     * branch's condition holds.
     */
    fun `Boolean$arg_0$call_$set_soundEnabled$$branch$if$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setSoundEnabledInResetDialog
        }
        val state = `State$Boolean$arg-0$call-$set-soundEnabled$$branch$if$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-soundEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
                setSoundEnabledInResetDialog
            )
            `State$Boolean$arg-0$call-$set-soundEnabled$$branch$if$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hapticsEnabled\$delegate\$fun-SettingsScreen",
        offset = 1888
    )
    /**
     * This is the starting hapticsEnabled value, true by default, read inside remember's lambda.
     * remember keeps its first result, so a live change to this literal does not alter a state
     * that has already been remembered.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hapticsEnabled$delegate$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hapticsEnabledDelegate
        }
        val state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hapticsEnabled$delegate$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hapticsEnabled\$delegate\$fun-SettingsScreen",
                hapticsEnabledDelegate
            )
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hapticsEnabled$delegate$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hiddenFiles\$delegate\$fun-SettingsScreen",
        offset = 1646
    )
    /**
     * This is the starting hiddenFiles value, false by default. It is paired with the false
     * written by the reset lambda.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hiddenFiles$delegate$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hiddenFilesDelegate
        }
        val state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hiddenFiles$delegate$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hiddenFiles\$delegate\$fun-SettingsScreen",
                hiddenFilesDelegate
            )
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hiddenFiles$delegate$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-protectDcim\$delegate\$fun-SettingsScreen",
        offset = 1704
    )
    /**
     * This is the starting protectDcim value, true by default. It is paired with the true written
     * on reset.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_protectDcim$delegate$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return protectDcimDelegate
        }
        val state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-protectDcim$delegate$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-protectDcim\$delegate\$fun-SettingsScreen",
                protectDcimDelegate
            )
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-protectDcim$delegate$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResetDialog\$delegate\$fun-SettingsScreen",
        offset = 2083
    )
    /**
     * This is the starting showResetDialog value, false by default, so the screen opens with the
     * dialog hidden. Only the AboutSection lambda sets it to true.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResetDialog$delegate$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showResetDialogDelegate
        }
        val state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetDialog$delegate$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResetDialog\$delegate\$fun-SettingsScreen",
                showResetDialogDelegate
            )
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetDialog$delegate$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
        offset = 9590
    )
    /**
     * This is the receiver of the volume slider's rangeTo, 0f by default. With the 100f end it
     * forms the range 0f..100f, so the default volume of 50f is halfway along the slider.
     */
    fun `Float$$$this$call_rangeTo$arg_4$call_Slider$branch$if$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return audioSliderRangeEnd
        }
        val state = `State$Float$$$this$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`
        return if (state == null) {
            val newState = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
                audioSliderRangeEnd
            )
            `State$Float$$$this$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * This is the text argument of Toast.makeText(...).show() inside the catch block of the
     * TextButton in the first permissions Row. It defaults to "Activité introuvable" and is shown
     * only when the code in the try throws.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12843)
    fun `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
        // The fallback is the backtick-named String field declared further down. The object
        // initialises all of its fields before any accessor can be called from outside, so the
        // field is ready here.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
        }
        // This cache is filled on the first enabled call. Because state is a local var, the null
        // check smart-casts it for the final read.
        var state = `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
            )
            `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection` = state
        }
        return state.value
    }

    /**
     * This is the toast text for the catch in Row-1 of PermissionsSection, with the same default
     * text as the first row. The Row-1 suffix keeps the key separate, so each row's failure
     * message can be edited on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 13913)
    fun `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
            )
            `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection` = state
        }
        return state.value
    }

    /**
     * This is the toast text for the catch in Row-2 of PermissionsSection. It mirrors the two
     * other rows under a third key, with its own default field and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 15055)
    fun `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
            )
            `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection` = state
        }
        return state.value
    }

    /**
     * This is the starting duplicateScanDepth value, "Rapide" by default. It must equal the string
     * compared by the first FilterChip for that chip to show as selected at start. For example, a
     * start of "Profond" matches neither "Rapide" nor "Ultra-précis", so no chip is highlighted.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-duplicateScanDepth\$delegate\$fun-SettingsScreen", offset = 1769)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-duplicateScanDepth\$delegate\$fun-SettingsScreen",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`
            )
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen` = state
        }
        return state.value
    }

    /**
     * This is the starting neonColor value, "Cyan Cyber" by default. It is the same text as entry
     * 0 of the color list iterated in Row-3 and the value written on reset. If these three drift
     * apart, the highlighted color can stop matching the stored one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-neonColor\$delegate\$fun-SettingsScreen", offset = 2014)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-neonColor\$delegate\$fun-SettingsScreen",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`
            )
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen` = state
        }
        return state.value
    }

    /**
     * This is the right operand of the == that sets the first FilterChip's selected argument,
     * "Rapide" by default. The chip shows as selected when duplicateScanDepth equals this text.
     * The string passed when the chip is clicked comes from a separate invoke accessor, so both
     * must match for a click to select the chip.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8381)
    fun `String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
        }
        var state = `State$String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$arg-0\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                `String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
            )
            `State$String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection` = state
        }
        return state.value
    }

    /**
     * This is the comparison text for the second FilterChip (FilterChip-1), "Ultra-précis" by
     * default. It is matched against duplicateScanDepth in the same way as the first chip and is
     * independent of it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-FilterChip-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8527)
    fun `String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
        }
        var state = `State$String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$arg-0\$call-FilterChip-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                `String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
            )
            `State$String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection` = state
        }
        return state.value
    }

    /**
     * This is Icon's second argument, the content description of the remove icon in each whitelist
     * row, "Retirer" by default. One State serves every row, since the key has no per-item part.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", offset = 11877)
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`
            )
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection` = state
        }
        return state.value
    }

    /**
     * This is the toast text in the first catch of the Button in AdvancedOptionsSection, "Erreur"
     * by default. A second catch (catch-1) has its own accessor near the middle of the object,
     * with the same default text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection", offset = 15773)
    fun `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection",
                `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`
            )
            `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection` = state
        }
        return state.value
    }

    /**
     * These nine String caches belong to the backtick-named accessors above. Each is filled the
     * first time its accessor runs with the flag on.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`: State<String>? = null

    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`: State<String>? = null

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`: State<String>? = null

    private var `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`: State<String>? = null

    private var `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`: State<String>? = null

    private var `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`: State<String>? = null

    private var `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`: State<String>? = null

    /**
     * These are the defaults for the accessors above. "Rapide" appears both as the starting scan
     * depth and as the first chip's comparison text, so the chip matches when the screen opens.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`: String = "Rapide"

    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`: String = "Cyan Cyber"

    private var `String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`: String = "Rapide"

    /**
     * This is the default comparison text for the second scan-depth chip.
     */
    private var `String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`: String = "Ultra-précis"

    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`: String = "Retirer"

    private var `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`: String = "Erreur"

    /**
     * The three permission rows share this failure text by default, but each row has its own field
     * and key.
     */
    private var `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`: String = "Activité introuvable"

    private var `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`: String = "Activité introuvable"

    private var `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`: String = "Activité introuvable"

    /**
     * These eleven Int caches belong to the padding, shadow, spacedBy and Spacer accessors below,
     * one cache per accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: State<Int>? = null

    /**
     * This is the LazyColumn's outer padding, 16 by default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`: Int = 16

    /**
     * This is the card shadow elevation, 8 by default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`: Int = 8

    /**
     * This is the padding inside each card's Column, 16 by default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`: Int = 16

    /**
     * These are the 8 dp gaps and paddings for the scan and audio rows, each with its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: Int =
        8

    /**
     * This is the height of Spacer-2 in AboutSection, 16 by default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`: Int =
        16

    /**
     * This is the height of Spacer-1 in ScanAndStorageSection, 8 by default. It is separate from
     * that section's unsuffixed Spacer of 16, which is served near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8154)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        }
        // The cache is copied into a local var so that the null test smart-casts it and the return
        // reads a non-null State.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = state
        }
        return state.value
    }

    /**
     * This is the height of Spacer-2 in AboutSection, 16 by default. It is the largest of that
     * section's three Spacers; the other two are 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17978)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = state
        }
        return state.value
    }

    /**
     * This is the padding for the Column that forms Card's content in SettingsCard, 16 by default.
     * Every section card uses it, so a live change of this one literal resizes the inner margin of
     * all cards together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingsCard", offset = 5743)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingsCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard` = state
        }
        return state.value
    }

    /**
     * This is the padding in the modifier passed as LazyColumn's first argument, 16 by default. It
     * sets the margin around the whole scrolling list, not around each item.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-SettingsScreen", offset = 2215)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen` = state
        }
        return state.value
    }

    /**
     * This is the shadow elevation in the modifier passed as Card's first argument, 8 by default.
     * It is applied in SettingsCard, so it is shared by every section card.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Card\$fun-SettingsCard", offset = 5470)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Card\$fun-SettingsCard",
                `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard` = state
        }
        return state.value
    }

    /**
     * This is the gap given to spacedBy for the first Row in ScanAndStorageSection, 8 by default.
     * spacedBy puts the gap only between children, so a Row of three children gets two gaps, 16 dp
     * in all.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7154)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = state
        }
        return state.value
    }

    /**
     * This is the spacedBy gap for Row-2 of AudioAndInterfaceSection, 8 by default. That Row
     * iterates over the animation intensity list.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10135)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
        }
        return state.value
    }

    /**
     * This is the spacedBy gap for Row-3 of AudioAndInterfaceSection, 8 by default. That Row
     * iterates over the accent color list.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10625)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
        }
        return state.value
    }

    /**
     * This is the spacedBy gap for Row-3 of ScanAndStorageSection, 8 by default. That is the Row
     * holding the two scan-depth FilterChips.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8315)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = state
        }
        return state.value
    }

    /**
     * This is the second argument of the padding call in Row-2 of AudioAndInterfaceSection, 8 by
     * default. It is not the first argument, so the other padding argument is not covered by this
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10083)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
        }
        return state.value
    }

    /**
     * This is the second padding argument for Row-3 of AudioAndInterfaceSection, 8 by default. It
     * mirrors the Row-2 padding under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10573)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
        }
        return state.value
    }

  /**
   * This suffix follows the numeric part of formattedThreshold in the if branch.
   */
  private var `String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`:
      String = " Mo"

  /**
   * This is piece 1 of the string template in the if branch of formattedThreshold, " Mo" by
   * default. A non-literal piece 0 comes before it, so a threshold of 500 reads as 500 Mo. The
   * else branch instead divides by 1024f and uses the "%.1f Go" pattern.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6464)
  fun `String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
    }
    // The cache is read into a local var so that the null check smart-casts it.
    var state = `State$String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$branch\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          `String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`)
      `State$String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = state
    }
    return state.value
  }

  private var `State$String$1$str$branch$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`:
      State<String>? = null

  /**
   * This is the label at index 1 of presetLabels, paired with the value 50 at index 1 of
   * presetValues.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`:
      String = "50 Mo"

  /**
   * This is entry 1 of the preset label list, "50 Mo" by default. Its index matches presetValues
   * entry 1, which is 50, so the label spells that value. Editing only one side leaves the chip
   * describing a different size from the one it stores.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6949)
  fun `String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          `String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`)
      `State$String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = state
    }
    return state.value
  }

  private var `State$String$1$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`:
      State<String>? = null

  /**
   * This is the label at index 2, paired with the preset value 100.
   */
  private var `String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`:
      String = "100 Mo"

  /**
   * This is entry 2 of presetLabels, "100 Mo", matching presetValues entry 2 of 100. The 0 to 8
   * indices in these keys give every entry its own State.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6958)
  fun `String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          `String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`)
      `State$String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = state
    }
    return state.value
  }

  private var `State$String$2$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`:
      State<String>? = null

  /**
   * This is entry 1 of the intensity list iterated in Row-2.
   */
  private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      String = "Doux"

  /**
   * This is entry 1 of the list iterated by forEach in Row-2 of AudioAndInterfaceSection, "Doux"
   * by default. Entry 0 is "Immersif", which is also the starting and reset intensity, so this
   * entry is not selected at start unless those literals change.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10176)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`)
      `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
    }
    return state.value
  }

  private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      State<String>? = null

  /**
   * This is entry 2 of the same intensity list.
   */
  private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      String = "Statique"

  /**
   * This is entry 2 of the Row-2 intensity list, "Statique" by default. It has its own key, so
   * renaming it live leaves the stored animationIntensity value unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10184)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`)
      `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
    }
    return state.value
  }

  private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      State<String>? = null

  /**
   * This is entry 1 of the accent color list iterated in Row-3.
   */
  private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      String = "Émeraude Matrix"

  /**
   * This is entry 1 of the Row-3 color list, "Émeraude Matrix" by default. Entry 0 holds the
   * starting neonColor, so this entry is not selected when the screen first opens.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10668)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`)
      `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
    }
    return state.value
  }

  private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      State<String>? = null

  /**
   * This is entry 2 of the accent color list.
   */
  private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      String = "Violet Électrique"

  /**
   * This is entry 2 of the Row-3 color list, "Violet Électrique" by default. Entry 3 is served by
   * an accessor near the middle of the object.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10687)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`)
      `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
    }
    return state.value
  }

  private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`:
      State<String>? = null

  /**
   * This is piece 2 of the Text-1 template in AboutSection.
   */
  private var `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      String = " (Build "

  /**
   * This is piece 2 of the Text-1 template, " (Build " by default. With piece 0 "Version " and
   * piece 4 ")", and non-literal values at pieces 1 and 3, the text reads Version x (Build y).
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17278)
  fun `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    }
    var state = `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
          `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`)
      `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      State<String>? = null

  /**
   * This is piece 3 of the Text-2 template.
   */
  private var `String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      String = " • Android "

  /**
   * This is piece 3 of the Text-2 template in AboutSection, " • Android " by default. Pieces 1, 5
   * and 7 of the same template are " ", " (API " and ")", each under its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17477)
  fun `String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    }
    var state = `State$String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
          `String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`)
      `State$String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = state
    }
    return state.value
  }

  private var `State$String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      State<String>? = null

  /**
   * This is piece 3 of the Text-3 template.
   */
  private var `String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      String = " Cœurs"

  /**
   * This is piece 3 of the Text-3 template in AboutSection, " Cœurs" by default. Piece 1 is the
   * bullet separator; pieces 0 and 2 are not literals.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17646)
  fun `String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    }
    var state = `State$String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
          `String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`)
      `State$String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = state
    }
    return state.value
  }

  private var `State$String$3$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      State<String>? = null

  /**
   * This closing parenthesis ends the clear-cache button label.
   */
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      String = ")"

  /**
   * This is piece 2 of the template in the Text given as the About Button's tenth argument, ")" by
   * default. It closes the opening parenthesis that ends piece 0, with a non-literal value at
   * piece 1 between them.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 18516)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    }
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
          `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`)
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`:
      State<String>? = null

    // Private static fields for caching live literals
    private var neonColorResetDialog: String = "Cyan Cyber"

    /**
     * These fields hold the defaults for the fourteen title and label accessors below. Each
     * accessor returns its field when the flag is off and seeds its State with it when the flag is
     * on.
     */
    private var scanStorageSectionTitle: String = "Scan & Stockage"

    private var quickFilterLabel: String = "Rapide"

    private var ultraPreciseFilterLabel: String = "Ultra-précis"

    private var audioInterfaceSectionTitle: String = "Audio, Haptique & Interface"

    private var futuristicSoundLabel: String = "Effets sonores futuristes"

    private var volumeLabel: String = "Volume"

    private var animationIntensityLabel: String = "Intensité animation"

    private var whitelistSectionTitle: String = "Liste Blanche (Exclusions)"

    private var permissionsSectionTitle: String = "Permissions & Système"

    private var advancedOptionsSectionTitle: String = "Options Système Avancées"

    private var aboutSectionTitle: String = "Données & À propos"

    private var aboutAppDescription: String = "RalteVo Ultimate — Suite d'Optimisation & Sécurité Android"

    // State objects for live literals
    private var `State$arg-0$call-$set-neonColor$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`: State<String>? = null

    /**
     * These caches pair one to one with the accessors below them, and each starts null.
     */
    private var `State$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`: State<String>? = null

    private var `State$arg-0$call-SettingsCard$fun-ScanAndStorageSection`: State<String>? = null

    private var `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`: State<String>? = null

    private var `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`: State<String>? = null

    private var `State$arg-0$call-SettingsCard$fun-AudioAndInterfaceSection`: State<String>? = null

    private var `State$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`: State<String>? = null

    private var `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`: State<String>? = null

    private var `State$arg-0$call-SettingsCard$fun-WhitelistSection`: State<String>? = null

    private var `State$arg-0$call-SettingsCard$fun-PermissionsSection`: State<String>? = null

    private var `State$arg-0$call-SettingsCard$fun-AdvancedOptionsSection`: State<String>? = null

    private var `State$arg-0$call-SettingsCard$fun-AboutSection`: State<String>? = null

    private var `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`: State<String>? = null

    private var `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<String>? = null

    // Offset: 5040
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-neonColor\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", offset = 5040)
    fun `String$arg-0$call-$set-neonColor$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`(): String {
        // This is the neonColor value written by the reset lambda, "Cyan Cyber" by default. It
        // matches the starting color and entry 0 of the color list, so a reset highlights the
        // first color again.
        if (!isLiveLiteralsEnabled) {
            return neonColorResetDialog
        }
        // This local keeps the null test and the .value read on a single reference to the cached
        // State.
        val tmpState = `State$arg-0$call-$set-neonColor$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-neonColor\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", neonColorResetDialog)
            `State$arg-0$call-$set-neonColor$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 6343
    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6343)
    fun `String$arg-0$call-SettingsCard$fun-ScanAndStorageSection`(): String {
        // This returns the title passed as SettingsCard's first argument for
        // ScanAndStorageSection, "Scan & Stockage" by default.
        if (!isLiveLiteralsEnabled) {
            return scanStorageSectionTitle
        }
        val tmpState = `State$arg-0$call-SettingsCard$fun-ScanAndStorageSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-SettingsCard\$fun-ScanAndStorageSection", scanStorageSectionTitle)
            `State$arg-0$call-SettingsCard$fun-ScanAndStorageSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 8458
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8458)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): String {
        // This is the label shown in the first FilterChip's Text, "Rapide" by default. It is only
        // displayed, separate from the comparison text and the invoke argument, so a live change
        // to the label does not change which value the chip selects.
        if (!isLiveLiteralsEnabled) {
            return quickFilterLabel
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", quickFilterLabel)
            `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 8616
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8616)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): String {
        // This is the label in the second FilterChip's Text, "Ultra-précis" by default. It is
        // displayed only; selection uses the comparison accessor for FilterChip-1.
        if (!isLiveLiteralsEnabled) {
            return ultraPreciseFilterLabel
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", ultraPreciseFilterLabel)
            `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 9124
    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9124)
    fun `String$arg-0$call-SettingsCard$fun-AudioAndInterfaceSection`(): String {
        // This is the title passed to SettingsCard for AudioAndInterfaceSection. It has its own
        // key and cache.
        if (!isLiveLiteralsEnabled) {
            return audioInterfaceSectionTitle
        }
        val tmpState = `State$arg-0$call-SettingsCard$fun-AudioAndInterfaceSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-SettingsCard\$fun-AudioAndInterfaceSection", audioInterfaceSectionTitle)
            `State$arg-0$call-SettingsCard$fun-AudioAndInterfaceSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 9292
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9292)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`(): String {
        // This is the label of the first Row in AudioAndInterfaceSection. It sits in the Text that
        // the unsuffixed Row weight accessor sizes with 1f.
        if (!isLiveLiteralsEnabled) {
            return futuristicSoundLabel
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", futuristicSoundLabel)
            `State$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 9491
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9491)
    fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`(): String {
        // This is the "Volume" label Text, placed in an if branch of AudioAndInterfaceSection
        // together with the volume Slider and its 0f..100f range.
        if (!isLiveLiteralsEnabled) {
            return volumeLabel
        }
        val tmpState = `State$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", volumeLabel)
            `State$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 9960
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9960)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`(): String {
        // This is the label Text directly in the AudioAndInterfaceSection card, "Intensité
        // animation" by default. The section's other direct label comes from the Text-1 accessor
        // for the accent color.
        if (!isLiveLiteralsEnabled) {
            return animationIntensityLabel
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", animationIntensityLabel)
            `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 11068
    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsCard\$fun-WhitelistSection", offset = 11068)
    fun `String$arg-0$call-SettingsCard$fun-WhitelistSection`(): String {
        // This is the title passed to SettingsCard for WhitelistSection. Its piece-1 counterpart "
        // application(s) exclue(s)" follows a non-literal count.
        if (!isLiveLiteralsEnabled) {
            return whitelistSectionTitle
        }
        val tmpState = `State$arg-0$call-SettingsCard$fun-WhitelistSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-SettingsCard\$fun-WhitelistSection", whitelistSectionTitle)
            `State$arg-0$call-SettingsCard$fun-WhitelistSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 12079
    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsCard\$fun-PermissionsSection", offset = 12079)
    fun `String$arg-0$call-SettingsCard$fun-PermissionsSection`(): String {
        // This is the title passed to SettingsCard for PermissionsSection, which holds three rows,
        // each with its own label, status icon, button text and failure toast.
        if (!isLiveLiteralsEnabled) {
            return permissionsSectionTitle
        }
        val tmpState = `State$arg-0$call-SettingsCard$fun-PermissionsSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-SettingsCard\$fun-PermissionsSection", permissionsSectionTitle)
            `State$arg-0$call-SettingsCard$fun-PermissionsSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 15342
    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsCard\$fun-AdvancedOptionsSection", offset = 15342)
    fun `String$arg-0$call-SettingsCard$fun-AdvancedOptionsSection`(): String {
        // This is the title passed to SettingsCard for AdvancedOptionsSection.
        if (!isLiveLiteralsEnabled) {
            return advancedOptionsSectionTitle
        }
        val tmpState = `State$arg-0$call-SettingsCard$fun-AdvancedOptionsSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-SettingsCard\$fun-AdvancedOptionsSection", advancedOptionsSectionTitle)
            `State$arg-0$call-SettingsCard$fun-AdvancedOptionsSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 16363
    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsCard\$fun-AboutSection", offset = 16363)
    fun `String$arg-0$call-SettingsCard$fun-AboutSection`(): String {
        // This is the title passed to SettingsCard for AboutSection, the card inside item-6 of the
        // LazyColumn.
        if (!isLiveLiteralsEnabled) {
            return aboutSectionTitle
        }
        val tmpState = `State$arg-0$call-SettingsCard$fun-AboutSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-SettingsCard\$fun-AboutSection", aboutSectionTitle)
            `State$arg-0$call-SettingsCard$fun-AboutSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 17161
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17161)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(): String {
        // This is the first Text in the AboutSection card. Text-1 to Text-4 follow under suffixed
        // keys.
        if (!isLiveLiteralsEnabled) {
            return aboutAppDescription
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", aboutAppDescription)
            `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 2258
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 2258)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): String {
        // This is the title Text in the first LazyColumn item. It sits above the 24 dp Spacer of
        // the same item.
        if (!isLiveLiteralsEnabled) {
            return settingsTitle
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", settingsTitle)
            `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = newState
            newState
        } else {
            tmpState
        }.value
    }

    /**
     * These are defaults for the accessors below: one color name, five preset labels, three About
     * fragments and two reset values.
     */
    private var rogRedLabel: String = "Rouge ROG"

    private var preset250MbLabel: String = "250 Mo"

    private var preset500MbLabel: String = "500 Mo"

    private var preset1GbLabel: String = "1 Go"

    private var preset2GbLabel: String = "2 Go"

    private var preset5GbLabel: String = "5 Go"

    private var preset10GbLabel: String = "10 Go"

    private var aboutClosingParen: String = ")"

    private var aboutApiPrefix: String = " (API "

    private var aboutApiSuffix: String = ")"

    private var rapidLabel: String = "Rapide"

    private var immersiveLabel: String = "Immersif"

    private var `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: State<String>? = null

    /**
     * This is entry 3 of the Row-3 color list, with the default held in rogRedLabel. Unlike the
     * blocks above, each branch reads .value itself instead of one trailing read, and the result
     * is the same.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10708)
    fun `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return rogRedLabel
        }
        val tmpState = `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        // The first enabled call creates the State, caches it and reads it; later calls read the
        // cached State.
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", rogRedLabel)
            `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$3$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<String>? = null

    /**
     * This is entry 3 of presetLabels, "250 Mo" by default, at the same index as presetValues
     * entry 3, which is 250. Each index in these keys has its own State, so the label can be
     * edited without touching the value.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6968)
    fun `String$3$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return preset250MbLabel
        }
        val tmpState = `State$String$3$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", preset250MbLabel)
            `State$String$3$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$4$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`: State<String>? = null

    /**
     * This is piece 4 of the Text-1 template, ")" by default. It closes the " (Build " opened by
     * piece 2, so a live change that empties it leaves the parenthesis unbalanced on screen.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17298)
    fun `String$4$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutClosingParen
        }
        val tmpState = `State$String$4$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$4\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", aboutClosingParen)
            `State$String$4$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$4$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<String>? = null

    /**
     * This is entry 4 of presetLabels, "500 Mo" by default, paired by index with presetValues
     * entry 4, which is 500.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6978)
    fun `String$4$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return preset500MbLabel
        }
        val tmpState = `State$String$4$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", preset500MbLabel)
            `State$String$4$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$5$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`: State<String>? = null

    /**
     * This is piece 5 of the Text-2 template, " (API " by default. With piece 7 ")" it brackets
     * the non-literal piece 6.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17512)
    fun `String$5$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutApiPrefix
        }
        val tmpState = `State$String$5$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$5\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", aboutApiPrefix)
            `State$String$5$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$5$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<String>? = null

    /**
     * This is entry 5 of presetLabels, "1 Go" by default. Its value at index 5 is 1024, and 1024 /
     * 1024 = 1, which is why the label switches from Mo to Go here.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6988)
    fun `String$5$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return preset1GbLabel
        }
        val tmpState = `State$String$5$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", preset1GbLabel)
            `State$String$5$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$6$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<String>? = null

    /**
     * This is entry 6 of presetLabels, "2 Go" by default, paired with the value 2048 at index 6;
     * 2048 / 1024 = 2.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6996)
    fun `String$6$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return preset2GbLabel
        }
        val tmpState = `State$String$6$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", preset2GbLabel)
            `State$String$6$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$7$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`: State<String>? = null

    /**
     * This is piece 7 of the Text-2 template, ")" by default. It closes the " (API " of piece 5.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17542)
    fun `String$7$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutApiSuffix
        }
        val tmpState = `State$String$7$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$7\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", aboutApiSuffix)
            `State$String$7$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$7$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<String>? = null

    /**
     * This is entry 7 of presetLabels, "5 Go" by default. The value at index 7 is 5L * 1024, which
     * is 5120, and 5120 / 1024 = 5.
     */
    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7004)
    fun `String$7$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return preset5GbLabel
        }
        val tmpState = `State$String$7$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", preset5GbLabel)
            `State$String$7$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$8$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<String>? = null

    /**
     * This is entry 8 of presetLabels, "10 Go" by default. The value at index 8 is 10L * 1024,
     * which is 10240 and also the scan slider's upper bound, so this preset sits at the end of the
     * slider.
     */
    @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7012)
    fun `String$8$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return preset10GbLabel
        }
        val tmpState = `State$String$8$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", preset10GbLabel)
            `State$String$8$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$arg_0$call_$set_animationIntensity$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`: State<String>? = null

    /**
     * This is the animationIntensity value written by the reset lambda, "Immersif" by default. It
     * equals entry 0 of the intensity list and the starting value, so a reset brings back the
     * intensity the screen opens with.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-animationIntensity\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", offset = 5001)
    fun `String$arg_0$call_$set_animationIntensity$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return immersiveLabel
        }
        val tmpState = `State$String$arg_0$call_$set_animationIntensity$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-animationIntensity\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", immersiveLabel)
            `State$String$arg_0$call_$set_animationIntensity$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$arg_0$call_$set_duplicateScanDepth$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`: State<String>? = null

    /**
     * This is the duplicateScanDepth value written by the reset lambda, "Rapide" by default. It
     * matches the first chip's comparison text, so after a reset that chip shows as selected
     * again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-duplicateScanDepth\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", offset = 4883)
    fun `String$arg_0$call_$set_duplicateScanDepth$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return rapidLabel
        }
        val tmpState = `State$String$arg_0$call_$set_duplicateScanDepth$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-duplicateScanDepth\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", rapidLabel)
            `State$String$arg_0$call_$set_duplicateScanDepth$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var advancedOptionsErrorState: State<String>? = null

    /**
     * This is the toast text in the second catch (catch-1) of the AdvancedOptionsSection Button,
     * with "Erreur" written inline both as the flag-off result and as the seed. Changing the
     * default therefore means editing both occurrences.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection", offset = 15895)
    fun `String$arg_1$call_makeText$$this$call_show$catch_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AdvancedOptionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "Erreur"
            } else {
                // The elvis fires only while the cache is null, because a cached State<String>
                // always yields a non-null String. On that first call, also stores the new State
                // before its value is read.
                advancedOptionsErrorState?.value
                    ?: liveLiteral(
                            "String\$arg-1\$call-makeText\$\$this\$call-show\$catch-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection",
                            "Erreur"
                        )
                        .also {
                            advancedOptionsErrorState = it
                        }
                        .value
            }
        }

    private var resetDialogMessageState: State<String>? = null

    /**
     * This is the toast text shown from the confirm TextButton in ResetDialog's AlertDialog,
     * "Paramètres réinitialisés" by default. It sits outside any catch, so it shows on every
     * confirm click that reaches the call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ResetDialog", offset = 19274)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_ResetDialog`(): String {
            return if (!isLiveLiteralsEnabled) {
                "Paramètres réinitialisés"
            } else {
                // On the first enabled call the elvis creates and caches the State. Later calls
                // return the cached value directly.
                resetDialogMessageState?.value
                    ?: liveLiteral(
                            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ResetDialog",
                            "Paramètres réinitialisés"
                        )
                        .also { resetDialogMessageState = it }
                        .value
            }
        }

    private var cacheClearedTextState: State<String>? = null

    /**
     * This is the toast text inside the try of the About Button, "Cache vidé" by default. It shows
     * only if the statements before it in the try complete without throwing.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 18189)
    fun `String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "Cache vidé"
            } else {
                // The inline default text appears twice in this accessor, once for the flag-off
                // path and once as the seed, and both must be edited together.
                cacheClearedTextState?.value
                    ?: liveLiteral(
                            "String\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
                            "Cache vidé"
                        )
                        .also { cacheClearedTextState = it }
                        .value
            }
        }

    private var permissionGrantedIconRowState: State<String>? = null

    /**
     * This is the status icon in the if branch of the first permissions Row's Text-1. The else
     * branch shows the warning icon from the next accessor, so this check mark appears only when
     * that branch's condition holds.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12422)
    fun `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "✅"
            } else {
                // This reuses the cached State when one exists; otherwise it creates, caches and
                // reads a new one.
                permissionGrantedIconRowState?.value
                    ?: liveLiteral(
                            "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                            "✅"
                        )
                        .also {
                            permissionGrantedIconRowState = it
                        }
                        .value
            }
        }

    private var permissionWarningIconRowState: State<String>? = null

    /**
     * This is the warning icon in the else branch of the same Text-1 as the check mark. The two
     * keys differ only in branch versus else, so each icon can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12431)
    fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "⚠️"
            } else {
                permissionWarningIconRowState?.value
                    ?: liveLiteral(
                            "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                            "⚠️"
                        )
                        .also {
                            permissionWarningIconRowState = it
                        }
                        .value
            }
        }

    private var permissionGrantedIconRow1State: State<String>? = null

    /**
     * This is the check mark for Row-1 of PermissionsSection. It mirrors the first row under a key
     * with the Row-1 suffix.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 13596)
    fun `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "✅"
            } else {
                permissionGrantedIconRow1State?.value
                    ?: liveLiteral(
                            "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                            "✅"
                        )
                        .also {
                            permissionGrantedIconRow1State = it
                        }
                        .value
            }
        }

    private var permissionWarningIconRow1State: State<String>? = null

    /**
     * This is the warning icon in the else branch of Row-1.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 13605)
    fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "⚠️"
            } else {
                permissionWarningIconRow1State?.value
                    ?: liveLiteral(
                            "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                            "⚠️"
                        )
                        .also {
                            permissionWarningIconRow1State = it
                        }
                        .value
            }
        }

    private var permissionGrantedIconRow2State: State<String>? = null

    /**
     * This is the check mark for Row-2 of PermissionsSection.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 14729)
    fun `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "✅"
            } else {
                permissionGrantedIconRow2State?.value
                    ?: liveLiteral(
                            "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                            "✅"
                        )
                        .also {
                            permissionGrantedIconRow2State = it
                        }
                        .value
            }
        }

    private var permissionWarningIconRow2State: State<String>? = null

    /**
     * This is the warning icon in the else branch of Row-2. Together with the entries above, this
     * gives six icon keys: two per row.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 14738)
    fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "⚠️"
            } else {
                permissionWarningIconRow2State?.value
                    ?: liveLiteral(
                            "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                            "⚠️"
                        )
                        .also {
                            permissionWarningIconRow2State = it
                        }
                        .value
            }
        }

    private var versionNameState: State<String>? = null

    /**
     * This is the versionName in a branch of a when inside AboutSection, "4.0.0" by default. Only
     * that branch reads it; other branches of the when supply the name in ways not covered by this
     * literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-versionName\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 16634)
    fun `String$branch$when$val_versionName$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "4.0.0"
            } else {
                versionNameState?.value
                    ?: liveLiteral(
                            "String\$branch\$when\$val-versionName\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
                            "4.0.0"
                        )
                        .also {
                            versionNameState = it
                        }
                        .value
            }
        }

    private var architectureNameState: State<String>? = null

    /**
     * This is the architecture name in a branch of a when inside AboutSection, "ARM64" by default.
     * It appears only when that branch is chosen.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-architecture\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 16801)
    fun `String$branch$when$val_architecture$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "ARM64"
            } else {
                architectureNameState?.value
                    ?: liveLiteral(
                            "String\$branch\$when\$val-architecture\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
                            "ARM64"
                        )
                        .also {
                            architectureNameState = it
                        }
                        .value
            }
        }

  // States created on first access while live literals are enabled
  private var stateAllFilesAccessText: State<String>? = null

  /**
   * These caches belong to the twelve label accessors that follow. Each is filled on its first
   * enabled call.
   */
  private var stateHapticFeedbackText: State<String>? = null

  private var stateUsageDataText: State<String>? = null

  private var stateIncludeHiddenFilesText: State<String>? = null

  private var stateAccessibilityServiceText: State<String>? = null

  private var stateSensitiveFolderProtectionText: State<String>? = null

  private var stateResetDialogTitleText: State<String>? = null

  private var stateResetDialogMessageText: State<String>? = null

  private var stateResetAllButtonText: State<String>? = null

  private var stateAppCacheOptimizationText: State<String>? = null

  private var stateResetAllSettingsText: State<String>? = null

  private var stateTextButtonPermissionsText: State<String>? = null

  // Default literal values
  private var includeHiddenFilesTextValue: String = "Inclure les fichiers cachés"

  /**
   * These default texts are returned as they are while the flag is off. Two are long sentences for
   * the reset dialog and the About button.
   */
  private var sensitiveFolderProtectionTextValue: String = "Protection dossiers sensibles"

  private var hapticFeedbackTextValue: String = "Retours haptiques"

  private var resetAllButtonTextValue: String = "Tout réinitialiser"

  private var allFilesAccessTextValue: String = "Accès à tous les fichiers"

  private var usageDataTextValue: String = "Données d'utilisation"

  private var accessibilityServiceTextValue: String = "Service d'accessibilité"

  private var appCacheOptimizationTextValue: String = "Optimisation cache applicatif"

  private var resetAllSettingsTextValue: String = "Réinitialiser tous les paramètres par défaut"

  private var resetDialogTitleTextValue: String = "Réinitialiser les paramètres"

  private var resetDialogMessageTextValue: String = "Êtes-vous sûr de vouloir réinitialiser tous les paramètres par défaut ?"

  private var textButtonPermissionsTextValue: String = "Ouvrir"

  /**
   * This is the label Text of the first permissions Row, "Accès à tous les fichiers" by default.
   * Its weight is 1f from the permissions Row weight accessor near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12322)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return allFilesAccessTextValue
    }
    // The cache is copied into a local var, so the null check smart-casts it before .value is
    // read.
    var state = stateAllFilesAccessText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", allFilesAccessTextValue)
      stateAllFilesAccessText = state
    }
    return state.value
  }

  /**
   * This is the label Text of Row-1 in AudioAndInterfaceSection, "Retours haptiques" by default.
   * It is sized by the Row-1 audio weight of 1f.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9747)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return hapticFeedbackTextValue
    }
    var state = stateHapticFeedbackText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", hapticFeedbackTextValue)
      stateHapticFeedbackText = state
    }
    return state.value
  }

  /**
   * This is the label Text of Row-1 in PermissionsSection, "Données d'utilisation" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 13502)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return usageDataTextValue
    }
    var state = stateUsageDataText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", usageDataTextValue)
      stateUsageDataText = state
    }
    return state.value
  }

  /**
   * This is the label Text of Row-1 in ScanAndStorageSection, "Inclure les fichiers cachés" by
   * default. It is the row whose setting starts as false and is reset to false.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7666)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return includeHiddenFilesTextValue
    }
    var state = stateIncludeHiddenFilesText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", includeHiddenFilesTextValue)
      stateIncludeHiddenFilesText = state
    }
    return state.value
  }

  /**
   * This is the label Text of Row-2 in PermissionsSection, "Service d'accessibilité" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 14625)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return accessibilityServiceTextValue
    }
    var state = stateAccessibilityServiceText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", accessibilityServiceTextValue)
      stateAccessibilityServiceText = state
    }
    return state.value
  }

  /**
   * This is the label Text of Row-2 in ScanAndStorageSection, "Protection dossiers sensibles" by
   * default. It belongs to the row whose setting starts as true and is reset to true.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7956)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return sensitiveFolderProtectionTextValue
    }
    var state = stateSensitiveFolderProtectionText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", sensitiveFolderProtectionTextValue)
      stateSensitiveFolderProtectionText = state
    }
    return state.value
  }

  /**
   * This is the title Text of ResetDialog's AlertDialog, passed as its sixth argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ResetDialog", offset = 19010)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-ResetDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetDialogTitleTextValue
    }
    var state = stateResetDialogTitleText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ResetDialog", resetDialogTitleTextValue)
      stateResetDialogTitleText = state
    }
    return state.value
  }

  /**
   * This is the message Text of the AlertDialog, passed as its seventh argument. It is a full
   * question sentence, and any live change replaces the whole sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ResetDialog", offset = 19067)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-ResetDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetDialogMessageTextValue
    }
    var state = stateResetDialogMessageText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ResetDialog", resetDialogMessageTextValue)
      stateResetDialogMessageText = state
    }
    return state.value
  }

  /**
   * This is the text of a Button inside an if branch of WhitelistSection, "Tout réinitialiser" by
   * default. It is shown only when that branch's condition holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", offset = 11395)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetAllButtonTextValue
    }
    var state = stateResetAllButtonText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", resetAllButtonTextValue)
      stateResetAllButtonText = state
    }
    return state.value
  }

  /**
   * This is the text of the Button in AdvancedOptionsSection, "Optimisation cache applicatif" by
   * default. It is the same Button whose two catch blocks show "Erreur".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection", offset = 16124)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return appCacheOptimizationTextValue
    }
    var state = stateAppCacheOptimizationText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection", appCacheOptimizationTextValue)
      stateAppCacheOptimizationText = state
    }
    return state.value
  }

  /**
   * This is the text of the second About Button (Button-1), which leads to the reset flow.
   * Button-1 is separate from the unsuffixed clear-cache Button.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 18750)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetAllSettingsTextValue
    }
    var state = stateResetAllSettingsText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", resetAllSettingsTextValue)
      stateResetAllSettingsText = state
    }
    return state.value
  }

  /**
   * This is the text of the TextButton in an if branch of the first permissions Row, "Ouvrir" by
   * default. Rows 1 and 2 have their own "Ouvrir" keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12962)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return textButtonPermissionsTextValue
    }
    var state = stateTextButtonPermissionsText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", textButtonPermissionsTextValue)
      stateTextButtonPermissionsText = state
    }
    return state.value
  }

    /**
     * These caches serve the eleven accessors below and start null.
     */
    private var permissionsOpenRow1State: State<String>? = null

    private var permissionsOpenRow2State: State<String>? = null

    private var resetConfirmButtonState: State<String>? = null

    private var resetCancelButtonState: State<String>? = null

    private var audioAccentLabelState: State<String>? = null

    private var scanDepthLabelState: State<String>? = null

    private var aboutEngineTextState: State<String>? = null

    private var scanThresholdFormatState: State<String>? = null

    private var scanFastChipState: State<String>? = null

    private var scanUltraPreciseChipState: State<String>? = null

    private var animationIntensityDefaultState: State<String>? = null

    /**
     * This is the pattern used in the else branch of formattedThreshold. "%.1f" keeps exactly one
     * decimal, so 1.25 prints as 1.3 and 10.0 prints as 10.0.
     */
    private var scanThresholdFormat: String = "%.1f Go"

    private var scanDepthLabel: String = "Profondeur scan doublons"

    private var scanFastChip: String = "Rapide"

    private var scanUltraPreciseChip: String = "Ultra-précis"

    private var audioAccentLabel: String = "Couleur d'accentuation"

    private var permissionsOpenRow1: String = "Ouvrir"

    private var permissionsOpenRow2: String = "Ouvrir"

    /**
     * This is the long description shown as Text-4 of the About card.
     */
    private var aboutEngineText: String = "Moteur 64-bits DeepScan & SmartSecurity 100 % Local (Aucune donnée envoyée sur Internet)"

    /**
     * These are the two button texts of the reset dialog. The confirm text is read at the
     * TextButton passed as AlertDialog's second argument, and the cancel text at its fourth
     * argument.
     */
    private var resetConfirmButton: String = "Oui"

    private var resetCancelButton: String = "Annuler"

    /**
     * This is the TextButton text for Row-1 of PermissionsSection, "Ouvrir" by default. Its own
     * key lets it differ from the identical texts of the other two rows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 14032)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return permissionsOpenRow1
        }
        // This is the same lazy pattern as above: the local var smart-casts after the null check,
        // and the cache is set once.
        var state = permissionsOpenRow1State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                permissionsOpenRow1)
            permissionsOpenRow1State = state
        }
        return state.value
    }

    /**
     * This is the TextButton text for Row-2 of PermissionsSection, "Ouvrir" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 15174)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return permissionsOpenRow2
        }
        var state = permissionsOpenRow2State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                permissionsOpenRow2)
            permissionsOpenRow2State = state
        }
        return state.value
    }

    /**
     * This is the text of the TextButton given as AlertDialog's second argument, "Oui" by default.
     * That TextButton also shows the reset toast.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ResetDialog", offset = 19367)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_ResetDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return resetConfirmButton
        }
        var state = resetConfirmButtonState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ResetDialog",
                resetConfirmButton)
            resetConfirmButtonState = state
        }
        return state.value
    }

    /**
     * This is the text of the TextButton given as AlertDialog's fourth argument, "Annuler" by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ResetDialog", offset = 19511)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ResetDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return resetCancelButton
        }
        var state = resetCancelButtonState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ResetDialog",
                resetCancelButton)
            resetCancelButtonState = state
        }
        return state.value
    }

    /**
     * This is the Text-1 label in AudioAndInterfaceSection, "Couleur d'accentuation" by default.
     * It introduces the Row-3 color list.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10447)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return audioAccentLabel
        }
        var state = audioAccentLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
                audioAccentLabel)
            audioAccentLabelState = state
        }
        return state.value
    }

    /**
     * This is the Text-1 label in ScanAndStorageSection, "Profondeur scan doublons" by default. It
     * sits above the Row-3 pair of scan-depth chips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8175)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanDepthLabel
        }
        var state = scanDepthLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                scanDepthLabel)
            scanDepthLabelState = state
        }
        return state.value
    }

    /**
     * This is Text-4 of AboutSection. It follows the 4 dp Spacer-1 of the same card.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17782)
    fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutEngineText
        }
        var state = aboutEngineTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
                aboutEngineText)
            aboutEngineTextState = state
        }
        return state.value
    }

    /**
     * This is the format pattern in the else branch of formattedThreshold, "%.1f Go" by default.
     * Applied to 10240 / 1024f = 10.0, it produces 10.0 Go. If a live edit removes the %f
     * specifier, format ignores the extra argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6513)
    fun `String$arg_0$call_format$else$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanThresholdFormat
        }
        var state = scanThresholdFormatState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$else\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                scanThresholdFormat)
            scanThresholdFormatState = state
        }
        return state.value
    }

    /**
     * This is the argument passed to invoke in the lambda given as the first FilterChip's onClick
     * (its second argument), "Rapide" by default. A click hands this text to the callback, and the
     * chip shows as selected only if it equals the comparison literal of 1192.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8430)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FilterChip$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanFastChip
        }
        var state = scanFastChipState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                scanFastChip)
            scanFastChipState = state
        }
        return state.value
    }

    /**
     * This is the argument passed to invoke in the onClick of FilterChip-1, "Ultra-précis" by
     * default. It is matched against the second chip's comparison text in the same way.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FilterChip-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8582)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FilterChip_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanUltraPreciseChip
        }
        var state = scanUltraPreciseChipState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FilterChip-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                scanUltraPreciseChip)
            scanUltraPreciseChipState = state
        }
        return state.value
    }

    /**
     * This is the starting animationIntensity, read inside remember's lambda, returning
     * animationIntensityDefault when the flag is off. It equals entry 0 of the intensity list and
     * the reset value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animationIntensity\$delegate\$fun-SettingsScreen", offset = 1953)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationIntensity$delegate$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return animationIntensityDefault
        }
        var state = animationIntensityDefaultState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animationIntensity\$delegate\$fun-SettingsScreen",
                animationIntensityDefault)
            animationIntensityDefaultState = state
        }
        return state.value
    }

  /**
   * This is piece 0 of the label Text for the large-file threshold.
   */
  private var seuilFichiersVolumineux: String = "Seuil Fichiers Volumineux: "

  /**
   * This is piece 0 of the Text template in ScanAndStorageSection, "Seuil Fichiers Volumineux: "
   * by default. The non-literal piece after it is the formatted threshold, so a threshold of 500
   * reads as the prefix followed by 500 Mo.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6577)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return seuilFichiersVolumineux
    }
    // This cache is declared just after the function; order inside the object does not matter for
    // access from a function body.
    val tmp0 = _seuilFichiersVolumineux
    return if (tmp0 == null) {
      // ${'$'} writes a dollar sign just as the annotation's \$ does, so this key has the same
      // characters as the LiveLiteralInfo key.
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-ScanAndStorageSection", seuilFichiersVolumineux)
      _seuilFichiersVolumineux = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _seuilFichiersVolumineux: State<String>? = null

  private var clearCacheLabel: String = "Vider le cache interne de RalteVo ("

  /**
   * This is piece 0 of the text of the About clear-cache Button. It ends in an opening parenthesis
   * that piece 2 closes, with a non-literal value at piece 1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 18447)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearCacheLabel
    }
    val tmp0 = _clearCacheLabel
    return if (tmp0 == null) {
      // The ${'$'} escapes produce the same key text as the annotation, so the State fetched here
      // matches this literal.
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AboutSection", clearCacheLabel)
      _clearCacheLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _clearCacheLabel: State<String>? = null

  private var versionLabel: String = "Version "

  /**
   * This is piece 0 of the Text-1 template, "Version " by default. It opens the line that
   * continues with " (Build " and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17258)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return versionLabel
    }
    val tmp0 = _versionLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AboutSection", versionLabel)
      _versionLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _versionLabel: State<String>? = null

  private var packageIntentButton: String = "package:"

  /**
   * This is piece 0 of a template passed to parse. The result becomes the second constructor
   * argument of the intent value built in the AdvancedOptionsSection Button's onClick. The default
   * is "package:", so the template reads package: followed by its non-literal piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection", offset = 15504)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AdvancedOptionsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return packageIntentButton
    }
    val tmp0 = _packageIntentButton
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-parse${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-intent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AdvancedOptionsSection", packageIntentButton)
      _packageIntentButton = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _packageIntentButton: State<String>? = null

  private var packageIntentTextButton: String = "package:"

  /**
   * This is the same "package:" prefix for the intent built by the TextButton in the first
   * permissions Row. It has a separate key from the Button version, so editing one leaves the
   * other intact.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12619)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return packageIntentTextButton
    }
    val tmp0 = _packageIntentTextButton
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-parse${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-intent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TextButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-PermissionsSection", packageIntentTextButton)
      _packageIntentTextButton = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _packageIntentTextButton: State<String>? = null

  private var immersif: String = "Immersif"

  /**
   * This is entry 0 of the Row-2 intensity list, "Immersif" by default. It equals the starting and
   * reset intensity, so this is the entry that matches when the screen opens.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10164)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return immersif
    }
    val tmp0 = _immersif
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AudioAndInterfaceSection", immersif)
      _immersif = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _immersif: State<String>? = null

  private var cyanCyber: String = "Cyan Cyber"

  /**
   * This is entry 0 of the Row-3 color list, "Cyan Cyber" by default. It equals the starting
   * neonColor and the reset value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10654)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return cyanCyber
    }
    val tmp0 = _cyanCyber
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AudioAndInterfaceSection", cyanCyber)
      _cyanCyber = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _cyanCyber: State<String>? = null

  private var presetLabel: String = "20 Mo"

  /**
   * This is entry 0 of presetLabels, "20 Mo" by default, paired with presetValues entry 0, which
   * is 20.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6940)
  fun `String$0$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return presetLabel
    }
    val tmp0 = _presetLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-presetLabels${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-ScanAndStorageSection", presetLabel)
      _presetLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _presetLabel: State<String>? = null

  private var excludedApps: String = " application(s) exclue(s)"

  /**
   * This is piece 1 of the Text template in WhitelistSection. A non-literal piece 0 comes before
   * it, so a count of 3 reads as 3 application(s) exclue(s).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", offset = 11130)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_SettingsCard$fun_WhitelistSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return excludedApps
    }
    val tmp0 = _excludedApps
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-WhitelistSection", excludedApps)
      _excludedApps = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _excludedApps: State<String>? = null

  private var space: String = " "

  /**
   * This is piece 1 of the Text-2 template, a single space. It separates piece 0 from piece 2, and
   * Text-2 continues with " • Android ", " (API " and ")".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17462)
  fun `String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return space
    }
    val tmp0 = _space
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AboutSection", space)
      _space = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _space: State<String>? = null

  private var bullet: String = " \u2022 "

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17637)
  fun `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return bullet
    }
    val tmp0 = _bullet
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AboutSection", bullet)
      _bullet = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _bullet: State<String>? = null

    /**
     * These are the defaults for the Long accessors below. Values 3111 and 3113 are computed when
     * the object initialises: 5L * 1024 is 5120 and 10L * 1024 is 10240.
     */
    private var longAppCacheBytesTry: Long = 0

    private var longLargeFileThreshold: Long = 50

    private var longLargeFileThresholdMb: Long = 50

    private var longCardColor: Long = 0xFF131C2E

    private var longFormattedThreshold: Long = 1024

    private var longAppCacheBytesOrDefault: Long = 0

    private var longAppCacheBytesState: Long = 0

    private var longPresetValue7: Long = 5L * 1024

    private var longPresetValue8: Long = 10L * 1024

    private var longVersionCode: Long = 0

    /**
     * These Long caches start null, one per Long accessor below.
     */
    private var stateAppCacheBytesTry: State<Long>? = null

    private var stateLargeFileThreshold: State<Long>? = null

    private var stateLargeFileThresholdMb: State<Long>? = null

    private var stateCardColor: State<Long>? = null

    private var stateFormattedThreshold: State<Long>? = null

    private var stateAppCacheBytesOrDefault: State<Long>? = null

    private var stateAppCacheBytesState: State<Long>? = null

    private var statePresetValue7: State<Long>? = null

    private var statePresetValue8: State<Long>? = null

    private var stateVersionCode: State<Long>? = null

    private var longAppCacheBytesSum: Long = 0L

    private var stateAppCacheBytesSum: State<Long>? = null

    /**
     * This is the 0L yielded in an else branch inside the sumOf lambda that computes appCacheBytes
     * under runCatching. Any element taking that branch adds nothing to the total, so three
     * elements with sizes 100, 200 and one else give 300.
     */
    @LiveLiteralInfo(key = "Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$arg-0\$call-\$set-appCacheBytes\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17082)
    fun `Long$else$if$fun-$anonymous$$arg-0$call-sumOf$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$arg-0$call-$set-appCacheBytes$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(): Long {
        // With the flag off, this returns longAppCacheBytesSum directly, and the Long cache stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return longAppCacheBytesSum
        }
        var state = stateAppCacheBytesSum
        if (state == null) {
            state = liveLiteral("Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$arg-0\$call-\$set-appCacheBytes\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", longAppCacheBytesSum)
            stateAppCacheBytesSum = state
        }
        return state.value
    }

    /**
     * This is the value assigned to appCacheBytes inside the try of the About Button, 0 by
     * default. After the steps before it succeed, the displayed cache size drops to this value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-appCacheBytes\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 18141)
    fun `Long$arg-0$call-$set-appCacheBytes$$try$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longAppCacheBytesTry
        }
        var state = stateAppCacheBytesTry
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$set-appCacheBytes\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", longAppCacheBytesTry)
            stateAppCacheBytesTry = state
        }
        return state.value
    }

    /**
     * This is the largeFileThreshold value written by the reset lambda, 50 by default. It is the
     * same number as preset index 1, labelled "50 Mo".
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-largeFileThreshold\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", offset = 4717)
    fun `Long$arg-0$call-$set-largeFileThreshold$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longLargeFileThreshold
        }
        var state = stateLargeFileThreshold
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$set-largeFileThreshold\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", longLargeFileThreshold)
            stateLargeFileThreshold = state
        }
        return state.value
    }

    /**
     * This is the largeFileThresholdMb value written on reset, 50 by default, under its own key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-largeFileThresholdMb\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", offset = 4770)
    fun `Long$arg-0$call-$set-largeFileThresholdMb$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longLargeFileThresholdMb
        }
        var state = stateLargeFileThresholdMb
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$set-largeFileThresholdMb\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", longLargeFileThresholdMb)
            stateLargeFileThresholdMb = state
        }
        return state.value
    }

    /**
     * This is the Long passed to Color whose result is copied for the card's cardColors. Its alpha
     * is then replaced by the 0.72f from the Float copy accessor, so only the color channels of
     * this value reach the card.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SettingsCard", offset = 5541)
    fun `Long$arg-0$call-Color$$this$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longCardColor
        }
        var state = stateCardColor
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SettingsCard", longCardColor)
            stateCardColor = state
        }
        return state.value
    }

    /**
     * This is the right operand of the less-than in the condition of formattedThreshold, 1024 by
     * default. A threshold of 500 passes the test and uses " Mo"; 2048 fails it and goes to the
     * else branch, giving 2048 / 1024f = 2.0 Go.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$cond\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6421)
    fun `Long$arg-1$call-less$cond$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longFormattedThreshold
        }
        var state = stateFormattedThreshold
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-less\$cond\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", longFormattedThreshold)
            stateFormattedThreshold = state
        }
        return state.value
    }

    /**
     * This is the argument of getOrDefault after runCatching when appCacheBytes is set inside
     * withContext in a LaunchedEffect, 0 by default. If the summing block throws, getOrDefault
     * returns this value instead.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-getOrDefault\$arg-0\$call-\$set-appCacheBytes\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17118)
    fun `Long$arg-0$call-getOrDefault$arg-0$call-$set-appCacheBytes$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longAppCacheBytesOrDefault
        }
        var state = stateAppCacheBytesOrDefault
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-getOrDefault\$arg-0\$call-\$set-appCacheBytes\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", longAppCacheBytesOrDefault)
            stateAppCacheBytesOrDefault = state
        }
        return state.value
    }

    /**
     * This is the starting appCacheBytes, 0 by default, seeding a remembered mutableStateOf in
     * AboutSection until the LaunchedEffect writes the computed size.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-appCacheBytes\$delegate\$fun-AboutSection", offset = 16330)
    fun `Long$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-appCacheBytes$delegate$fun-AboutSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longAppCacheBytesState
        }
        var state = stateAppCacheBytesState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-appCacheBytes\$delegate\$fun-AboutSection", longAppCacheBytesState)
            stateAppCacheBytesState = state
        }
        return state.value
    }

    /**
     * This is entry 7 of presetValues, 5120 by default (5L * 1024), paired with the "5 Go" label
     * at index 7.
     */
    @LiveLiteralInfo(key = "Long\$7\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6890)
    fun `Long$7$vararg$arg-0$call-listOf$val-presetValues$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longPresetValue7
        }
        var state = statePresetValue7
        if (state == null) {
            state = liveLiteral("Long\$7\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", longPresetValue7)
            statePresetValue7 = state
        }
        return state.value
    }

    /**
     * This is entry 8 of presetValues, 10240 by default, equal to the scan slider's upper bound
     * and paired with "10 Go".
     */
    @LiveLiteralInfo(key = "Long\$8\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6897)
    fun `Long$8$vararg$arg-0$call-listOf$val-presetValues$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longPresetValue8
        }
        var state = statePresetValue8
        if (state == null) {
            state = liveLiteral("Long\$8\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", longPresetValue8)
            statePresetValue8 = state
        }
        return state.value
    }

    /**
     * This is the versionCode in a branch of a when in AboutSection, 0 by default. It applies only
     * when that branch is chosen.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-versionCode\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 16732)
    fun `Long$branch$when$val-versionCode$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longVersionCode
        }
        var state = stateVersionCode
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$val-versionCode\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", longVersionCode)
            stateVersionCode = state
        }
        return state.value
    }

    /**
     * These are the defaults for the padding and preset-value accessors below. The preset values
     * go 20, 50, 100, 250, 500, 1024 and 2048, with 5120 and 10240 held above.
     */
    private var aboutPackageInfoInt: Int = 0

    private var stateAboutPackageInfoInt: State<Int>? = null

    private var stateWhitelistButtonPaddingInt: State<Int>? = null

    private var whitelistButtonPaddingInt: Int = 8

    private var stateWhitelistForEachPaddingInt: State<Int>? = null

    private var whitelistForEachPaddingInt: Int = 4

    private var stateScanRowPaddingInt: State<Int>? = null

    private var scanRowPaddingInt: Int = 8

    private var stateScanPresetValue0: State<Long>? = null

    private var scanPresetValue0: Long = 20L

    private var stateScanPresetValue1: State<Long>? = null

    private var scanPresetValue1: Long = 50L

    private var stateScanPresetValue2: State<Long>? = null

    private var scanPresetValue2: Long = 100L

    private var stateScanPresetValue3: State<Long>? = null

    private var scanPresetValue3: Long = 250L

    private var stateScanPresetValue4: State<Long>? = null

    private var scanPresetValue4: Long = 500L

    private var stateScanPresetValue5: State<Long>? = null

    private var scanPresetValue5: Long = 1024L

    private var stateScanPresetValue6: State<Long>? = null

    private var scanPresetValue6: Long = 2048L

    /**
     * This is the second argument of getPackageInfo inside a try in AboutSection, 0 by default.
     * With PackageManager, a flags value of 0 requests no optional sections of the package info.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$try\$val-packageInfo\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 16489)
    fun `Int$arg_1$call_getPackageInfo$try$val_packageInfo$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return aboutPackageInfoInt
        }
        var state = stateAboutPackageInfoInt
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getPackageInfo\$try\$val-packageInfo\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", aboutPackageInfoInt)
            stateAboutPackageInfoInt = state
        }
        return state.value
    }

    /**
     * This is the second argument of a padding call on a Button in an if branch of
     * WhitelistSection, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", offset = 11293)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_1$call_SettingsCard$fun_WhitelistSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whitelistButtonPaddingInt
        }
        var state = stateWhitelistButtonPaddingInt
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", whitelistButtonPaddingInt)
            stateWhitelistButtonPaddingInt = state
        }
        return state.value
    }

    /**
     * This is the second padding argument for tmp1_modifier inside the whitelist forEach, 4 by
     * default. It applies to each row built by the loop.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", offset = 11618)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_SettingsCard$fun_WhitelistSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whitelistForEachPaddingInt
        }
        var state = stateWhitelistForEachPaddingInt
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", whitelistForEachPaddingInt)
            stateWhitelistForEachPaddingInt = state
        }
        return state.value
    }

    /**
     * This is the second padding argument of Row-3 in ScanAndStorageSection, 8 by default. That
     * Row also uses the 8 dp spacedBy gap.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8263)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scanRowPaddingInt
        }
        var state = stateScanRowPaddingInt
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanRowPaddingInt)
            stateScanRowPaddingInt = state
        }
        return state.value
    }

    /**
     * This is entry 0 of presetValues, 20 by default. It is the smallest preset but still above
     * the scan slider's start of 10f.
     */
    @LiveLiteralInfo(key = "Long\$0\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6848)
    fun `Long$0$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue0
        }
        var state = stateScanPresetValue0
        if (state == null) {
            state = liveLiteral("Long\$0\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue0)
            stateScanPresetValue0 = state
        }
        return state.value
    }

    /**
     * This is entry 1 of presetValues, 50 by default. It matches the 50 written by the reset
     * lambda for largeFileThreshold.
     */
    @LiveLiteralInfo(key = "Long\$1\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6853)
    fun `Long$1$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue1
        }
        var state = stateScanPresetValue1
        if (state == null) {
            state = liveLiteral("Long\$1\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue1)
            stateScanPresetValue1 = state
        }
        return state.value
    }

    /**
     * This is entry 2 of presetValues, 100 by default, paired with the "100 Mo" label at index 2.
     */
    @LiveLiteralInfo(key = "Long\$2\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6858)
    fun `Long$2$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue2
        }
        var state = stateScanPresetValue2
        if (state == null) {
            state = liveLiteral("Long\$2\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue2)
            stateScanPresetValue2 = state
        }
        return state.value
    }

    /**
     * This is entry 3 of presetValues, 250 by default, paired with "250 Mo".
     */
    @LiveLiteralInfo(key = "Long\$3\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6864)
    fun `Long$3$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue3
        }
        var state = stateScanPresetValue3
        if (state == null) {
            state = liveLiteral("Long\$3\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue3)
            stateScanPresetValue3 = state
        }
        return state.value
    }

    /**
     * This is entry 4 of presetValues, 500 by default, paired with "500 Mo". It is the last preset
     * below the 1024 boundary, so it formats with " Mo".
     */
    @LiveLiteralInfo(key = "Long\$4\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6870)
    fun `Long$4$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue4
        }
        var state = stateScanPresetValue4
        if (state == null) {
            state = liveLiteral("Long\$4\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue4)
            stateScanPresetValue4 = state
        }
        return state.value
    }

    /**
     * This is entry 5 of presetValues, 1024 by default. It equals the less-than operand, so this
     * preset fails that test and takes the Go branch, formatting as 1.0 Go.
     */
    @LiveLiteralInfo(key = "Long\$5\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6876)
    fun `Long$5$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue5
        }
        var state = stateScanPresetValue5
        if (state == null) {
            state = liveLiteral("Long\$5\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue5)
            stateScanPresetValue5 = state
        }
        return state.value
    }

    /**
     * This is entry 6 of presetValues, 2048 by default, paired with "2 Go"; 2048 / 1024f = 2.0.
     */
    @LiveLiteralInfo(key = "Long\$6\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6883)
    fun `Long$6$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue6
        }
        var state = stateScanPresetValue6
        if (state == null) {
            state = liveLiteral("Long\$6\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue6)
            stateScanPresetValue6 = state
        }
        return state.value
    }

  /**
   * These Float and Int caches belong to the ten accessors at the end of the object, and each
   * starts null.
   */
  private var stateRowWeightPermissions: State<Float>? = null

  private var stateRow1WeightAudio: State<Float>? = null

  private var stateRow1WeightPermissions: State<Float>? = null

  private var stateRow1WeightScan: State<Float>? = null

  private var stateRow2WeightPermissions: State<Float>? = null

  private var stateRow2WeightScan: State<Float>? = null

  private var stateCardInitArg: State<Int>? = null

  private var stateSpacerHeightAbout: State<Int>? = null

  private var stateSpacerHeightAudio: State<Int>? = null

  private var stateSpacerHeightScan: State<Int>? = null

  /**
   * These are the defaults for those ten accessors: a 1 dp card border width, three Spacer heights
   * of 16, 8 and 4, and six weights of 1f.
   */
  private var cardInitArgDefault: Int = 1

  private var spacerHeightScanDefault: Int = 16

  private var row1WeightScanDefault: Float = 1f

  private var row2WeightScanDefault: Float = 1f

  private var row1WeightAudioDefault: Float = 1f

  private var spacerHeightAudioDefault: Int = 8

  private var rowWeightPermissionsDefault: Float = 1f

  private var row1WeightPermissionsDefault: Float = 1f

  private var row2WeightPermissionsDefault: Float = 1f

  private var spacerHeightAboutDefault: Int = 4

  /**
   * This is the first argument of a constructor passed as Card's fifth argument, converted through
   * the dp getter, 1 by default. The same constructor's second argument is the linearGradient
   * whose colors use the 0.2f alpha.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-4\$call-Card\$fun-SettingsCard", offset = 5605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SettingsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardInitArgDefault
    }
    // Named arguments make clear that the key comes first and the seed value second in the
    // liveLiteral call.
    var state = stateCardInitArg
    if (state == null) {
      state = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-4\$call-Card\$fun-SettingsCard",
          value = cardInitArgDefault
      )
      stateCardInitArg = state
    }
    return state.value
  }

  /**
   * This is the weight of the label Text in Row-1 of ScanAndStorageSection, 1f by default. That
   * label is "Inclure les fichiers cachés", so the Text fills the space left beside the row's
   * other children.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7723)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return row1WeightScanDefault
    }
    var state = stateRow1WeightScan
    if (state == null) {
      state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          value = row1WeightScanDefault
      )
      stateRow1WeightScan = state
    }
    return state.value
  }

  /**
   * This is the weight of the label Text in Row-2 of ScanAndStorageSection, 1f by default, next to
   * the sensitive-folder protection label.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8015)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return row2WeightScanDefault
    }
    var state = stateRow2WeightScan
    if (state == null) {
      state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          value = row2WeightScanDefault
      )
      stateRow2WeightScan = state
    }
    return state.value
  }

  /**
   * This is the height of the unsuffixed Spacer in ScanAndStorageSection, 16 by default. The
   * section's Spacer-1 uses 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7521)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightScanDefault
    }
    var state = stateSpacerHeightScan
    if (state == null) {
      state = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
          value = spacerHeightScanDefault
      )
      stateSpacerHeightScan = state
    }
    return state.value
  }

  /**
   * This is the weight of the label Text in Row-1 of AudioAndInterfaceSection, 1f by default, for
   * the haptics label.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9794)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return row1WeightAudioDefault
    }
    var state = stateRow1WeightAudio
    if (state == null) {
      state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          value = row1WeightAudioDefault
      )
      stateRow1WeightAudio = state
    }
    return state.value
  }

  /**
   * This is the height of the unsuffixed Spacer in AudioAndInterfaceSection, 8 by default, the
   * same as its Spacer-1 but under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9939)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightAudioDefault
    }
    var state = stateSpacerHeightAudio
    if (state == null) {
      state = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
          value = spacerHeightAudioDefault
      )
      stateSpacerHeightAudio = state
    }
    return state.value
  }

  /**
   * This is the weight of the label Text in the first permissions Row, 1f by default, so the label
   * fills the width left by the status icon and the "Ouvrir" button.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12377)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeightPermissionsDefault
    }
    var state = stateRowWeightPermissions
    if (state == null) {
      state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
          value = rowWeightPermissionsDefault
      )
      stateRowWeightPermissions = state
    }
    return state.value
  }

  /**
   * This is the weight of the label Text in Row-1 of PermissionsSection, 1f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 13553)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return row1WeightPermissionsDefault
    }
    var state = stateRow1WeightPermissions
    if (state == null) {
      state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
          value = row1WeightPermissionsDefault
      )
      stateRow1WeightPermissions = state
    }
    return state.value
  }

  /**
   * This is the weight of the label Text in Row-2 of PermissionsSection, 1f by default. It
   * completes the three permission rows, each with an independent key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 14678)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return row2WeightPermissionsDefault
    }
    var state = stateRow2WeightPermissions
    if (state == null) {
      state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
          value = row2WeightPermissionsDefault
      )
      stateRow2WeightPermissions = state
    }
    return state.value
  }

  /**
   * This is the height of the unsuffixed Spacer in AboutSection, 4 by default. Together with
   * Spacer-1 at 4 and Spacer-2 at 16, these are the card's three vertical gaps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17408)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightAboutDefault
    }
    var state = stateSpacerHeightAbout
    if (state == null) {
      state = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
          value = spacerHeightAboutDefault
      )
      stateSpacerHeightAbout = state
    }
    return state.value
  }
}
