/*
 * Supplies the constant values that the keys tie to StorageGaugeSection: when-branch byte values,
 * the 1024f factors of the gigabyte divisors, clamp bounds, the animation duration and label, dp
 * sizes, color alphas and the French label and format strings. Each value sits in a private
 * backing field, has a public accessor, and has a nullable State cache declared at the end of the
 * object. An accessor checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off
 * it returns its backing field; when it is on, the first call registers the field's value under
 * the key through liveLiteral, and later calls read that State. Nothing in the object writes the
 * backing fields, so with the flag off every accessor returns its declared value.
 */
package com.raltevo.pro.ui.navigator.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of StorageGaugeSection; each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created live state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/navigator/components/StorageGaugeSection.kt")
object `LiveLiterals$StorageGaugeSectionKt` {
  /**
   * Value of the when branch that sets totalBytes: 1 byte, not 0. It is a Long, so it is returned
   * as is without widening.
   */
  private var `Long$branch$when$val_totalBytes$fun_StorageGaugeSection`: Long = 1L

  /**
   * Value of the matching when branch for freeBytes: 0 bytes.
   */
  private var `Long$branch$when$val_freeBytes$fun_StorageGaugeSection`: Long = 0L

  /**
   * Factor of 100. Per its key, it multiplies a value whose result goes through toInt inside the
   * text template of the percentage label.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: Int = 100

  /**
   * Duration argument of the tween spec passed to animateFloatAsState.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`: Int = 1500

  /**
   * Label argument of animateFloatAsState. It is a plain string and does not change the animated
   * value.
   */
  private var `String$arg_3$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`: String = "StorageGaugeAnimation"

  /**
   * Int 0 that the usedPercentage condition converts with toLong before comparing with greater,
   * per its key.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_usedPercentage$fun_StorageGaugeSection`: Int = 0

  /**
   * First of three 1024f factors in the divisor for totalGb. Each factor is a Float, so the
   * product is computed in floating point and not in Int, which would overflow at the third factor
   * only if Long were not used.
   */
  private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`: Float = 1024.0f

  /**
   * Second factor of the totalGb divisor.
   */
  private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`: Float = 1024.0f

  /**
   * Third factor of the totalGb divisor.
   */
  private var `Float$arg_0$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`: Float = 1024.0f

  /**
   * First factor of the usedGb divisor. It is a separate field from the totalGb factors and has
   * its own key.
   */
  private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`: Float = 1024.0f

  /**
   * Second factor of the usedGb divisor.
   */
  private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`: Float = 1024.0f

  /**
   * Third factor of the usedGb divisor.
   */
  private var `Float$arg_0$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`: Float = 1024.0f

  /**
   * Lower bound that coerceIn applies to usedPercentage in the if branch.
   */
  private var `Float$arg_0$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`: Float = 0f

  /**
   * Upper bound of that coerceIn, 1f. The clamped value is therefore a fraction, not a percent.
   */
  private var `Float$arg_1$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`: Float = 1f

  /**
   * Value that usedPercentage takes when the if condition is false.
   */
  private var `Float$else$if$val_usedPercentage$fun_StorageGaugeSection`: Float = 0f

  /**
   * Starting value of the remembered targetPercentage state.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_targetPercentage$delegate$fun_StorageGaugeSection`: Float = 0f

  /**
   * dp amount for the fourth argument of the outer modifier's padding call.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_StorageGaugeSection`: Int = 16

  /**
   * Alpha factor for the copied container color of the card.
   */
  private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp5_colors$fun_StorageGaugeSection`: Float = 0.8f

  /**
   * Corner radius of the card's RoundedCornerShape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_StorageGaugeSection`: Int = 16

  /**
   * dp for the first constructor argument of the card border.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp7_border$fun_StorageGaugeSection`: Int = 1

  /**
   * Alpha for the first color in the border's gradient list.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp7_border$fun_StorageGaugeSection`: Float = 0.5f

  /**
   * Padding around the Column content inside the card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: Int = 16

  /**
   * Header text of the card.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: String = "Stockage Interne"

  /**
   * Text that follows the number in the percentage label.
   */
  private var `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: String = "% utilisé"

  /**
   * Height of the Spacer after the header Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: Int = 12

  /**
   * Height of the bar Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: Int = 12

  /**
   * Corner radius of the shape that clips the bar.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: Int = 6

  /**
   * Alpha of the color copied for the bar background.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: Float = 0.5f

  /**
   * Height of the Spacer after the bar.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: Int = 8

  /**
   * Format pattern for the used-space line.
   */
  private var `String$arg_1$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: String = "%.1f Go utilisés"

  /**
   * Format pattern for the total-space line.
   */
  private var `String$arg_1$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: String = "%.1f Go au total"

  /**
   * Reads the first totalGb factor. The key in the annotation and the key passed to liveLiteral
   * are the same string, and that match is what links an edited value to this accessor's State.
   * Changing one key without the other separates them.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-totalGb\$fun-StorageGaugeSection", offset = 1222)
  fun `Float$$this$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`(): Float {
    // With the flag off, no State is created or read, so the cache field stays null and the call
    // returns 1024f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`
    }
    // Copies the field into a local so that the null check, the assignment and the final read all
    // use one reference even though the field is a var.
    var state = `State$Float$$this$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`
    if (state == null) {
      // liveLiteral receives the backing field's current value as the starting value for this key.
      state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-totalGb\$fun-StorageGaugeSection", `Float$$this$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`)
      // Stores the State so that later enabled calls skip liveLiteral and return the same object's
      // value.
      `State$Float$$this$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection` = state
    }
    // Reads through State.value, so a reader inside composition is tracked and sees a changed
    // literal on its next read.
    return state.value
  }

  /**
   * Reads the second totalGb factor. So far 1024f × 1024f gives 1048576f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-totalGb\$fun-StorageGaugeSection", offset = 1230)
  fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`
    }
    var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-totalGb\$fun-StorageGaugeSection", `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`)
      `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the third totalGb factor. With all three at 1024f the divisor is 1073741824f, so
   * 137438953472 bytes give 128f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-totalGb\$fun-StorageGaugeSection", offset = 1238)
  fun `Float$arg_0$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-totalGb\$fun-StorageGaugeSection", `Float$arg_0$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`)
      `State$Float$arg_0$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the first usedGb factor. It has its own key and cache, so an edit to a totalGb factor
   * leaves this one unchanged, and the two results can then use different divisors.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-usedGb\$fun-StorageGaugeSection", offset = 1275)
  fun `Float$$this$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`
    }
    var state = `State$Float$$this$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-usedGb\$fun-StorageGaugeSection", `Float$$this$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`)
      `State$Float$$this$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the second usedGb factor, 1024f while the flag is off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-usedGb\$fun-StorageGaugeSection", offset = 1283)
  fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`
    }
    var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-usedGb\$fun-StorageGaugeSection", `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`)
      `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the third usedGb factor. With all three at 1024f, 5368709120 used bytes give 5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-usedGb\$fun-StorageGaugeSection", offset = 1291)
  fun `Float$arg_0$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-usedGb\$fun-StorageGaugeSection", `Float$arg_0$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`)
      `State$Float$arg_0$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the lower clamp bound. A negative ratio such as -0.1f comes back as 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$branch\$if\$val-usedPercentage\$fun-StorageGaugeSection", offset = 1397)
  fun `Float$arg_0$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`
    }
    var state = `State$Float$arg_0$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$branch\$if\$val-usedPercentage\$fun-StorageGaugeSection", `Float$arg_0$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`)
      `State$Float$arg_0$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the upper clamp bound. A ratio of 1.25f comes back as 1f. Kotlin's coerceIn throws
   * IllegalArgumentException when the minimum exceeds the maximum, so this bound must stay at or
   * above the lower one.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$branch\$if\$val-usedPercentage\$fun-StorageGaugeSection", offset = 1401)
  fun `Float$arg_1$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`
    }
    var state = `State$Float$arg_1$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-coerceIn\$branch\$if\$val-usedPercentage\$fun-StorageGaugeSection", `Float$arg_1$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`)
      `State$Float$arg_1$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the else value of usedPercentage. At 0f it equals the lower clamp bound, so both paths
   * share the bottom of the range.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-usedPercentage\$fun-StorageGaugeSection", offset = 1410)
  fun `Float$else$if$val_usedPercentage$fun_StorageGaugeSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_usedPercentage$fun_StorageGaugeSection`
    }
    var state = `State$Float$else$if$val_usedPercentage$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-usedPercentage\$fun-StorageGaugeSection", `Float$else$if$val_usedPercentage$fun_StorageGaugeSection`)
      `State$Float$else$if$val_usedPercentage$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the starting value of targetPercentage. This value is passed to mutableStateOf inside
   * remember, so an edited literal takes effect only when that remember block runs again, not on
   * every recomposition.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-targetPercentage\$delegate\$fun-StorageGaugeSection", offset = 1468)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_targetPercentage$delegate$fun_StorageGaugeSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_targetPercentage$delegate$fun_StorageGaugeSection`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_targetPercentage$delegate$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-targetPercentage\$delegate\$fun-StorageGaugeSection", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_targetPercentage$delegate$fun_StorageGaugeSection`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_targetPercentage$delegate$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the fourth padding argument. In the four-argument Compose padding overload, the order is
   * start, top, end, bottom, so this is a 16 dp bottom padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-StorageGaugeSection", offset = 1812)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_StorageGaugeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_StorageGaugeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-StorageGaugeSection", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_StorageGaugeSection`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the container-color alpha. Color.copy takes alpha as its first parameter, so 0.8f keeps
   * 80 percent of full opacity.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp5_colors\$fun-StorageGaugeSection", offset = 1903)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp5_colors$fun_StorageGaugeSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp5_colors$fun_StorageGaugeSection`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp5_colors$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp5_colors\$fun-StorageGaugeSection", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp5_colors$fun_StorageGaugeSection`)
      `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp5_colors$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the card corner radius, 16 dp while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-StorageGaugeSection", offset = 1946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_StorageGaugeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_StorageGaugeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-StorageGaugeSection", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_StorageGaugeSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the border width of 1 dp. The second constructor argument of that border is the
   * linearGradient brush, whose first color alpha is read next.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp7_border\$fun-StorageGaugeSection", offset = 1984)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp7_border$fun_StorageGaugeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp7_border$fun_StorageGaugeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp7_border$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp7_border\$fun-StorageGaugeSection", `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp7_border$fun_StorageGaugeSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp7_border$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the alpha for the first gradient color. At 0.5f, that end of the border is drawn at half
   * opacity.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp7_border\$fun-StorageGaugeSection", offset = 2040)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp7_border$fun_StorageGaugeSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp7_border$fun_StorageGaugeSection`
    }
    var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp7_border$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp7_border\$fun-StorageGaugeSection", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp7_border$fun_StorageGaugeSection`)
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp7_border$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the Column padding. It goes to the single-argument padding, so all four sides get 16 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", offset = 2119)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the header string. It is returned as a literal, with no lookup in Android string
   * resources, so it does not follow the device language.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", offset = 2303)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the factor 100. If the fraction is 0.426f, multiplying gives 42.6f and toInt truncates
   * to 42, not 43.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", offset = 2435)
  fun `Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", `Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`)
      `State$Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the text after the number in the percentage label. Following the example above, 42
   * becomes "42% utilisé".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", offset = 2448)
  fun `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    }
    var state = `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`)
      `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the height of the first Spacer, 12 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", offset = 2583)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the bar height. It is the first call in a height, clip, background chain, so clip and
   * background work on a 12 dp tall area.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", offset = 2650)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the bar's clip radius. At 6 dp it is half of the 12 dp height, so each end is a full
   * semicircle. This value does not follow a change to the height literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", offset = 2681)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the alpha of the bar background color. At 0.5f the track is half transparent.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", offset = 2727)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the height of the second Spacer, 8 dp, set below the bar.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", offset = 2955)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the used-space pattern, which is the second argument of format per its key. The %.1f
   * specifier rounds to one decimal, so 12.47 prints as "12.5 Go utilisés".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", offset = 3123)
  fun `String$arg_1$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    }
    var state = `State$String$arg_1$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", `String$arg_1$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`)
      `State$String$arg_1$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the total-space pattern. The %.1f specifier always keeps one decimal, so 118.99 prints
   * as "119.0 Go au total".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", offset = 3277)
  fun `String$arg_1$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    }
    var state = `State$String$arg_1$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StorageGaugeSection", `String$arg_1$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`)
      `State$String$arg_1$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the totalBytes branch value. The offsets in the annotations do not rise from one
   * accessor to the next, so the order of accessors here carries no meaning.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-totalBytes\$fun-StorageGaugeSection", offset = 1061)
  fun `Long$branch$when$val_totalBytes$fun_StorageGaugeSection`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_totalBytes$fun_StorageGaugeSection`
    }
    var state = `State$Long$branch$when$val_totalBytes$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$val-totalBytes\$fun-StorageGaugeSection", `Long$branch$when$val_totalBytes$fun_StorageGaugeSection`)
      `State$Long$branch$when$val_totalBytes$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the freeBytes branch value, 0L while the flag is off. When the flag is on, its
   * State<Long> cache is filled on the first call like the others.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-freeBytes\$fun-StorageGaugeSection", offset = 1143)
  fun `Long$branch$when$val_freeBytes$fun_StorageGaugeSection`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_freeBytes$fun_StorageGaugeSection`
    }
    var state = `State$Long$branch$when$val_freeBytes$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$val-freeBytes\$fun-StorageGaugeSection", `Long$branch$when$val_freeBytes$fun_StorageGaugeSection`)
      `State$Long$branch$when$val_freeBytes$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the Int 0 of the usedPercentage condition. Per its key, the test is whether a Long is
   * greater than 0 converted with toLong. When the test fails, the else value read earlier is used
   * instead of the clamped ratio.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-usedPercentage\$fun-StorageGaugeSection", offset = 1340)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_usedPercentage$fun_StorageGaugeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_usedPercentage$fun_StorageGaugeSection`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_usedPercentage$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-usedPercentage\$fun-StorageGaugeSection", `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_usedPercentage$fun_StorageGaugeSection`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_usedPercentage$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the tween duration. The first parameter of Compose's tween is the duration in
   * milliseconds, so 1500 animates the percentage over 1.5 seconds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animatedPercentage\$delegate\$fun-StorageGaugeSection", offset = 1688)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animatedPercentage\$delegate\$fun-StorageGaugeSection", `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`)
      `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Reads the animation label. It is the fourth argument of animateFloatAsState, the parameter
   * Compose tooling uses to name the animation.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-animatedPercentage\$delegate\$fun-StorageGaugeSection", offset = 1712)
  fun `String$arg_3$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`
    }
    var state = `State$String$arg_3$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-animateFloatAsState\$val-animatedPercentage\$delegate\$fun-StorageGaugeSection", `String$arg_3$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`)
      `State$String$arg_3$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection` = state
    }
    return state.value
  }

  /**
   * Each State cache starts null and belongs to the one accessor that shares its name. It is
   * assigned only inside that accessor, on the first call made with live literals on.
   */
  private var `State$Float$$this$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the second totalGb factor.
   */
  private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the third totalGb factor.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the first usedGb factor.
   */
  private var `State$Float$$this$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the second usedGb factor.
   */
  private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the third usedGb factor.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the lower clamp bound.
   */
  private var `State$Float$arg_0$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the upper clamp bound.
   */
  private var `State$Float$arg_1$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the else value of usedPercentage.
   */
  private var `State$Float$else$if$val_usedPercentage$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the starting value of targetPercentage.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_targetPercentage$delegate$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the bottom padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_StorageGaugeSection`: State<Int>? = null

  /**
   * Cache for the container-color alpha.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp5_colors$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the card corner radius.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_StorageGaugeSection`: State<Int>? = null

  /**
   * Cache for the border width.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp7_border$fun_StorageGaugeSection`: State<Int>? = null

  /**
   * Cache for the gradient color alpha.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp7_border$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the Column padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: State<Int>? = null

  /**
   * Cache for the header string.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: State<String>? = null

  /**
   * Cache for the factor 100 of the label.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: State<Int>? = null

  /**
   * Cache for the percentage label text.
   */
  private var `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: State<String>? = null

  /**
   * Cache for the first Spacer height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: State<Int>? = null

  /**
   * Cache for the bar height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: State<Int>? = null

  /**
   * Cache for the bar clip radius.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: State<Int>? = null

  /**
   * Cache for the bar background alpha.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: State<Float>? = null

  /**
   * Cache for the second Spacer height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: State<Int>? = null

  /**
   * Cache for the used-space pattern.
   */
  private var `State$String$arg_1$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: State<String>? = null

  /**
   * Cache for the total-space pattern.
   */
  private var `State$String$arg_1$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`: State<String>? = null

  /**
   * Cache for the animation label.
   */
  private var `State$String$arg_3$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`: State<String>? = null

  /**
   * Cache for the totalBytes branch value.
   */
  private var `State$Long$branch$when$val_totalBytes$fun_StorageGaugeSection`: State<Long>? = null

  /**
   * Cache for the freeBytes branch value.
   */
  private var `State$Long$branch$when$val_freeBytes$fun_StorageGaugeSection`: State<Long>? = null

  /**
   * Cache for the Int 0 of the condition.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_usedPercentage$fun_StorageGaugeSection`: State<Int>? = null

  /**
   * Cache for the tween duration.
   */
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`: State<Int>? = null
}
