/*
 * Supplies every literal of the dashboard screen through one holder object. Each accessor first
 * checks isLiveLiteralsEnabled. If it is false, the accessor returns a fixed default. If it is
 * true, the accessor asks liveLiteral for a State registered under a key string, seeded with that
 * default, stores the State in a nullable field of the object and returns the State's current
 * value. Most defaults are private vars that nothing in the object reassigns; a few accessors
 * carry their default as inline constants instead. The shared state is the set of cached State
 * fields, which are filled lazily on the first enabled call and never set back to null. Accessors
 * need no particular call order, and repeated calls return the same State's value.
 */
package com.raltevo.pro.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal accessors for the dashboard screen's float values and the cached state behind each of them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/dashboard/DashboardScreen.kt")
object `LiveLiterals$DashboardScreenKt` {
  /**
   * Cache for the State behind the accessor that falls back to buttonBottomActionWeight. It is
   * null until that accessor runs once with live literals on. After that it holds the same State
   * for the rest of the object's life, because nothing here clears it.
   */
  private var `stateButtonBottomActionWeight`: State<Float>? = null
  /**
   * Same role for the accessor that falls back to outlinedButtonBottomActionWeight. It is written
   * only inside that accessor's null branch, so a non-null value here always came from liveLiteral
   * under that accessor's key.
   */
  private var `stateOutlinedButtonBottomActionWeight`: State<Float>? = null
  /**
   * Cache filled by the accessor that falls back to expandableResultCardBranchWeight. It stays
   * null while isLiveLiteralsEnabled is false, because the disabled path returns before the cache
   * is even read.
   */
  private var `stateExpandableResultCardBranchWeight`: State<Float>? = null
  /**
   * Cache for the accessor that defaults to expandableResultCardScanWeight. The first enabled call
   * stores the State here, and every later enabled call returns that State's value instead of the
   * field.
   */
  private var `stateExpandableResultCardScanWeight`: State<Float>? = null
  /**
   * Cache for the accessor that defaults to expandableResultCardAltScanWeight. It is filled on the
   * first enabled call and reused on every enabled call after that.
   */
  private var `stateExpandableResultCardAltScanWeight`: State<Float>? = null
  /**
   * Cache for the accessor that defaults to cardExpandableResultWeight. That accessor's key string
   * differs from the other weight keys, so it gets a State of its own even though every one of
   * these defaults is 1.0f.
   */
  private var `stateCardExpandableResultWeight`: State<Float>? = null
  /**
   * Cache for the accessor that defaults to cardUninstallCartWeight. It is set once, on that
   * accessor's first enabled call.
   */
  private var `stateCardUninstallCartWeight`: State<Float>? = null
  /**
   * Cache for the accessor that defaults to homeCompactBadgeWeight. Other Float accessors seeded
   * with 1f keep caches of their own under different keys, so a change to one key's State leaves
   * the others alone.
   */
  private var `stateHomeCompactBadgeWeight`: State<Float>? = null
  /**
   * Default for the accessor that reads stateHomeCompactBadgeWeight. It is returned directly while
   * live literals are off, and it is passed as the seed to liveLiteral on the first enabled call.
   * After that call the cached State wins, so reassigning this var would matter only on the
   * disabled path.
   */
  private var homeCompactBadgeWeight: Float = 1.0f
  /**
   * Default 1.0f for the accessor that caches into stateCardUninstallCartWeight. It is used on the
   * disabled path and as the one-time seed.
   */
  private var cardUninstallCartWeight: Float = 1.0f
  /**
   * Default 1.0f for the accessor that caches into stateExpandableResultCardScanWeight.
   */
  private var expandableResultCardScanWeight: Float = 1.0f
  /**
   * Default 1.0f for the accessor that caches into stateExpandableResultCardAltScanWeight.
   */
  private var expandableResultCardAltScanWeight: Float = 1.0f
  /**
   * Default 1.0f for the accessor that caches into stateExpandableResultCardBranchWeight.
   */
  private var expandableResultCardBranchWeight: Float = 1.0f
  /**
   * Default 1.0f for the accessor that caches into stateButtonBottomActionWeight. That accessor
   * reads it twice, once on the disabled path and once as the seed, so both paths start from the
   * same number.
   */
  private var buttonBottomActionWeight: Float = 1.0f
  /**
   * Default 1.0f for the accessor that caches into stateOutlinedButtonBottomActionWeight.
   */
  private var outlinedButtonBottomActionWeight: Float = 1.0f
  /**
   * Default 1.0f for the accessor that caches into stateCardExpandableResultWeight.
   */
  private var cardExpandableResultWeight: Float = 1.0f
  // Float$arg-0$call-weight$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17020)
  fun `Float$arg_0$call_weight$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`():
      Float {
    // The global switch is tested on every call, not only the first. Turning it off therefore
    // makes the accessor return the plain field again even when a State is already cached. With
    // the shown default, that value is 1.0f.
    if (!isLiveLiteralsEnabled) {
      // Early return: no State is created and the cache field is not touched, so a process that
      // never enables live literals keeps this cache null.
      return buttonBottomActionWeight
    }
    // The cache is copied into a local once, so the null test and the State whose value is
    // returned are the same reference.
    val cachedState = stateButtonBottomActionWeight
    // The if/else is an expression that yields a State from either branch. The .value after the
    // closing brace reads that State, so the method returns a Float in both cases.
    return if (cachedState == null) {
      // The seed is whatever buttonBottomActionWeight holds at the first enabled call. With the
      // value shown, the new State starts at 1.0f.
      val defaultValue = buttonBottomActionWeight
      // The key passed here is the same text as the key in the LiveLiteralInfo annotation above
      // this accessor, so the two strings should be edited together.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", defaultValue)
      // Storing the State makes later calls cheap: from then on the else branch runs, and this
      // accessor does not call liveLiteral again for its key.
      stateButtonBottomActionWeight = newState
      // The new State is the result of this branch, so the very first enabled call already returns
      // a value read from the State, not from the field.
      newState
    } else {
      // Later enabled calls end here and return the cached State's current value. The field is no
      // longer consulted, so its value matters only on the disabled path.
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$$$this$call-height$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18117)
  fun `Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`():
      Float {
    // When live literals are off, returns outlinedButtonBottomActionWeight, which is 1.0f as
    // declared, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return outlinedButtonBottomActionWeight
    }
    // Local copy of the cache. It is null on the first enabled call and non-null on every enabled
    // call after that.
    val cachedState = stateOutlinedButtonBottomActionWeight
    return if (cachedState == null) {
      // Seed taken from outlinedButtonBottomActionWeight at this moment. With the shown field, the
      // State starts at 1.0f and this first call returns 1.0f.
      val defaultValue = outlinedButtonBottomActionWeight
      // The key text here matches this accessor's annotation and differs from the previous
      // accessor's key. The two 1.0f weights are therefore tracked as separate States.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", defaultValue)
      // Writing the cache before the branch returns ensures that a second call reads this State
      // rather than asking liveLiteral again.
      stateOutlinedButtonBottomActionWeight = newState
      // The freshly made State is handed to the trailing .value read.
      newState
    } else {
      // Cache hit: the stored State is handed to the trailing .value read.
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", offset = 15465)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`():
      Float {
    // Disabled path: returns expandableResultCardBranchWeight (1.0f) and leaves the cache
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return expandableResultCardBranchWeight
    }
    // Snapshot of stateExpandableResultCardBranchWeight, taken before the null test.
    val cachedState = stateExpandableResultCardBranchWeight
    // A null snapshot means no enabled call has reached this accessor yet.
    return if (cachedState == null) {
      // Traced first enabled call: the cache is null, the seed is 1.0f, the State is created and
      // stored, and its value 1.0f is returned.
      val defaultValue = expandableResultCardBranchWeight
      // liveLiteral receives this accessor's own key string, paired with the seed read on the line
      // above.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", defaultValue)
      // This is the only write to the cache in this object. The field goes from null to a State
      // once and is never set back to null.
      stateExpandableResultCardBranchWeight = newState
      // The new State becomes the branch result for the .value read.
      newState
    } else {
      // Returns the stored State unchanged for the .value read that follows.
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$fun-ScanResultsSection
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$fun-ScanResultsSection", offset = 13190)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`():
      Float {
    // When live literals are off, returns expandableResultCardScanWeight directly, which is 1.0f
    // as declared.
    if (!isLiveLiteralsEnabled) {
      return expandableResultCardScanWeight
    }
    // Reads the cache field into cachedState once.
    val cachedState = stateExpandableResultCardScanWeight
    // A null cache routes the first enabled call into creation; a non-null cache skips liveLiteral
    // entirely.
    return if (cachedState == null) {
      // The seed for the State is the field value, 1.0f as declared.
      val defaultValue = expandableResultCardScanWeight
      // Requests the State for this accessor's key, with the default as its starting value.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$fun-ScanResultsSection", defaultValue)
      // Remembers the State so that later enabled calls skip liveLiteral.
      stateExpandableResultCardScanWeight = newState
      newState
    } else {
      // Cache-hit path: the value returned is whatever the stored State holds at the time of the
      // call.
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard-1$fun-ScanResultsSection
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard-1\$fun-ScanResultsSection", offset = 14292)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`():
      Float {
    // When live literals are off, returns expandableResultCardAltScanWeight. It is a separate
    // field from the other scan weights even though all three equal 1.0f.
    if (!isLiveLiteralsEnabled) {
      return expandableResultCardAltScanWeight
    }
    // Single read of stateExpandableResultCardAltScanWeight, used both for the null test and for
    // the cache-hit return.
    val cachedState = stateExpandableResultCardAltScanWeight
    // Creation happens only while this cache is still null.
    return if (cachedState == null) {
      // The seed comes from the field at the first enabled call: 1.0f as declared.
      val defaultValue = expandableResultCardAltScanWeight
      // liveLiteral is called with this accessor's key and the seed, and returns the State that
      // the accessor will read from now on.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard-1\$fun-ScanResultsSection", defaultValue)
      // Storing here means a second enabled call reaches the else branch and returns the same
      // State's value.
      stateExpandableResultCardAltScanWeight = newState
      newState
    } else {
      // Later enabled calls return the already cached State.
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard", offset = 20773)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`():
      Float {
    // Off: returns cardExpandableResultWeight, 1.0f as declared.
    if (!isLiveLiteralsEnabled) {
      return cardExpandableResultWeight
    }
    // Copies stateCardExpandableResultWeight into a local for the null check.
    val cachedState = stateCardExpandableResultWeight
    return if (cachedState == null) {
      // Seed 1.0f from the field. Reassigning the field after the first enabled call would not
      // reach the cached State.
      val defaultValue = cardExpandableResultWeight
      // Obtains the State under this accessor's key, starting from the seed.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard", defaultValue)
      // Caches the State. From now on this accessor never calls liveLiteral again.
      stateCardExpandableResultWeight = newState
      newState
    } else {
      // Returns the cached State for the trailing .value.
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", offset = 9757)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`():
      Float {
    // Off: returns cardUninstallCartWeight, 1.0f as declared.
    if (!isLiveLiteralsEnabled) {
      return cardUninstallCartWeight
    }
    // Local copy of stateCardUninstallCartWeight.
    val cachedState = stateCardUninstallCartWeight
    return if (cachedState == null) {
      // Seed read from the field. A traced first enabled call seeds the State with 1.0f and
      // returns 1.0f.
      val defaultValue = cardUninstallCartWeight
      // liveLiteral is keyed by the same text as this accessor's annotation key.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", defaultValue)
      // The cache write makes every later enabled call a plain .value read.
      stateCardUninstallCartWeight = newState
      newState
    } else {
      // Cache hit; the field default is not read on this path.
      cachedState
    }.value
  }
  // Float$arg-0$call-weight$arg-2$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8348)
  fun `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`():
      Float {
    // Off: returns homeCompactBadgeWeight, 1.0f as declared.
    if (!isLiveLiteralsEnabled) {
      return homeCompactBadgeWeight
    }
    // Local copy of stateHomeCompactBadgeWeight.
    val cachedState = stateHomeCompactBadgeWeight
    return if (cachedState == null) {
      // Seed 1.0f from the field, used only on this first enabled call.
      val defaultValue = homeCompactBadgeWeight
      // Creates the State under this accessor's key, which differs from the keys of the other 1f
      // badge weights cached further down.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", defaultValue)
      // Stores the State so that the null branch runs at most once.
      stateHomeCompactBadgeWeight = newState
      newState
    } else {
      // Returns the cached State; its value may differ from the 1.0f seed if the State has changed
      // since it was created.
      cachedState
    }.value
  }

  // Literal values used by DashboardScreen.kt
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_ExpandableResultCard`: Boolean = false

  private var `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`: Boolean = false

  /**
   * Float default 0f. The accessor that caches into the State field with the same suffix returns
   * it while live literals are off and uses it as its seed, so a traced disabled call returns
   * 0.0f.
   */
  private var `Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float = 0f

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DashboardBadgesRow`: Int = 0

  /**
   * Int default 0. The accessor that caches into the State field of the same suffix returns it
   * while live literals are off, and seeds that State with it on the first enabled call.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Int = 0

  private var `Int$else$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Int = 0

  private var `Long$branch$when$val_ramTotal$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Long = 0L

  private var `Long$branch$when$val_ramUsed$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Long = 0L

  // State holders for live-edited literals
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_ExpandableResultCard`: State<Boolean>? = null

  private var `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`: State<Boolean>? = null

  private var `State$Float$$this$call_times$$this$call_times$arg_0$call_div$branch$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Float>? = null

  private var `State$Float$$this$call_times$$this$call_times$arg_0$call_div$val_freeRamGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Float>? = null

  private var `State$Float$$this$call_times$arg_0$call_$set_cameraDistance$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_DashboardHeader`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$else$if$arg_1$call_$init$$val_tmp3_border$fun_ExpandableResultCard`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_ExpandableResultCard`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_OptimizationResultCard`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_UninstallCartCard`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: State<Float>? = null

  private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$branch$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Float>? = null

  private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_freeRamGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Float>? = null

  private var `State$Float$arg_0$call_times$arg_0$call_div$branch$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Float>? = null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_freeRamGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Float>? = null

  /**
   * Cache read and written only by the Float accessor of the same key, whose disabled path returns
   * 1f. It is null until that accessor's first enabled call.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Float>? = null

  /**
   * Cache for the other Float accessor with a 1f default in the badge group. It has a key of its
   * own, so it does not share a State with the field above.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Float>? = null

  /**
   * Cache for the Float accessor whose default is 1.1f. It is filled on its first enabled call and
   * then reused.
   */
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`: State<Float>? = null

  /**
   * Cache for the Float accessor whose default is 25f. Once set, later enabled calls return this
   * State's value instead of 25f.
   */
  private var `State$Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Float>? = null

  /**
   * Cache for the Float accessor whose default is 1f and whose key pairs with the 1.1f one above.
   * The two keys are different, so they hold separate States.
   */
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`: State<Float>? = null

  /**
   * Cache for the Float accessor whose default is 0f. It is null until that accessor runs with
   * live literals on.
   */
  private var `State$Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Float>? = null

  /**
   * Cache for the Int accessor of the same key, whose default is 1. It is filled once and then
   * reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard`: State<Int>? = null

  /**
   * Cache for the second Int accessor with a default of 1, under its own key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard`: State<Int>? = null

  /**
   * Cache for the third Int accessor with a default of 1. It is kept apart from the two above even
   * though all three seeds are equal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard`: State<Int>? = null

  /**
   * Cache for the Int accessor of the same key, with a default of 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Int>? = null

  /**
   * Cache for the Int accessor of the same key, whose default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: State<Int>? = null

  /**
   * Cache for the other Int accessor with a default of 12, under a different key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ExpandableResultCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OptimizationResultCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_UninstallCartCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`: State<Int>? = null

  /**
   * Cache for the Int accessor whose default is 190. It is written on that accessor's first
   * enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: State<Int>? = null

  /**
   * Cache for the Int accessor of the same key, whose default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`: State<Int>? = null

  /**
   * Cache for one of the three Int accessors with a default of 60. Each of the three has its own
   * cache field and key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Int>? = null

  /**
   * Cache for the second Int accessor with a default of 60.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Int>? = null

  /**
   * Cache for the third Int accessor with a default of 60.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Int>? = null

  /**
   * Cache for the Int accessor of the same key, whose default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DashboardBottomAction`: State<Int>? = null

  /**
   * Cache for the Int accessor of the same key, whose default is 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: State<Int>? = null

  /**
   * Cache for the Int accessor of the same key, whose default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`: State<Int>? = null

  /**
   * Cache for the Int accessor of the same key, whose default is 16. It is set once and then
   * reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`: State<Int>? = null

  /**
   * Cache for the Int accessor of the same key, whose default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DashboardBadgesRow`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OptimizationResultCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$val_tmp0_modifier$fun_ExpandableResultCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_DashboardBadgesRow`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$$$this$call_clickable$val_tmp0_modifier$fun_ExpandableResultCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DashboardBadgesRow`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`: State<Int>? = null

  /**
   * Cache for the Int accessor of the same key, whose default is 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`: State<Int>? = null

  /**
   * Cache for the second Int accessor with a default of 4, under its own key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`: State<Int>? = null

  /**
   * Cache for the Int accessor of the same key, whose default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`: State<Int>? = null

  /**
   * Cache for the Int accessor whose default is 150.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`: State<Int>? = null

  /**
   * Cache for the Int accessor whose default is 220. It is kept separate from the 150 one above.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`: State<Int>? = null

  /**
   * Cache for the Int accessor whose default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: State<Int>? = null

  /**
   * Cache for the Int accessor whose default is 100.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: State<Int>? = null

  /**
   * Cache for the Int accessor whose default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: State<Int>? = null

  /**
   * Cache for the Int accessor whose default is 16, under a key different from the one above.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: State<Int>? = null

  /**
   * Cache for the Int accessor whose default is 11.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`: State<Int>? = null

  /**
   * Cache for the first of three Int accessors with a default of 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Int>? = null

  /**
   * Cache for the second Int accessor with a default of 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Int>? = null

  /**
   * Cache for the third Int accessor with a default of 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Int>? = null

  /**
   * Cache for the Int accessor whose default is 0.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Int>? = null

  /**
   * Cache for the Int accessor whose default is 50.
   */
  private var `State$Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`: State<Int>? = null

  /**
   * Cache for the Int accessor whose default is 20. It holds a State separate from the 50 one.
   */
  private var `State$Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`: State<Int>? = null

  /**
   * Cache for the first of three Int accessors with a default of 100.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`: State<Int>? = null

  /**
   * Cache for the second Int accessor with a default of 100.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`: State<Int>? = null

  /**
   * Cache for the third Int accessor with a default of 100.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$branch$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: State<Int>? = null

  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Int>? = null

  private var `State$Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Int>? = null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`: State<Int>? = null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`: State<Int>? = null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`: State<Int>? = null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`: State<Int>? = null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`: State<Int>? = null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: State<Int>? = null

  private var `State$Int$arg_13$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`: State<Int>? = null

    // String
    private var `String$2$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: String = "G ("

    // State
    private var `State$String$2$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: State<String>? = null

    // String
    private var `String$2$str$arg-0$call-HomeCompactBadge-1$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: String = " Go"

    // State
    private var `State$String$2$str$arg-0$call-HomeCompactBadge-1$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: State<String>? = null

    // String
    private var `String$2$str$arg-0$call-HomeCompactBadge-2$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: String = "°C (Bat)"

    // State
    private var `State$String$2$str$arg-0$call-HomeCompactBadge-2$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: State<String>? = null

    // String
    private var `String$2$str$val-tmp4_text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`: String = " Apps"

    // State
    private var `State$String$2$str$val-tmp4_text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`: State<String>? = null

    // String
    private var `String$4$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: String = "%)"

    // State
    private var `State$String$4$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: State<String>? = null

    // String
    private var `String$arg-0$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`: String = "Applications Envahissantes"

    // State
    private var `State$String$arg-0$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`: State<String>? = null

    // String
    private var `String$arg-0$call-ExpandableResultCard$fun-ScanResultsSection`: String = "Fichiers Inutiles & Caches"

    // State
    private var `State$String$arg-0$call-ExpandableResultCard$fun-ScanResultsSection`: State<String>? = null

    // String
    private var `String$arg-0$call-ExpandableResultCard-1$fun-ScanResultsSection`: String = "Processus RAM à optimiser"

    // State
    private var `State$String$arg-0$call-ExpandableResultCard-1$fun-ScanResultsSection`: State<String>? = null

    // String
    private var `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardHeader`: String = "RAM"

    // State
    private var `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardHeader`: State<String>? = null

    // String
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard`: String = "Panier de désinstallation"

    // State
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard`: State<String>? = null

    // String
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`: String = "Système Optimisé ✅"

    // State
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`: State<String>? = null

    // String
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`: String = "Nouveau Scan"

    // State
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`: State<String>? = null

    // String
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8254)
    fun `String$2$str$arg_0$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
        // Off: returns the field holding "G (". The text is returned exactly as stored, including
        // its surrounding characters and spaces.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        }
        // Local copy of the matching State field. It is declared with var but only read
        // afterwards.
        var tmp0_cached = `State$String$2$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        // A null cache means this is the first enabled call for this key.
        return if (tmp0_cached == null) {
            // Creates the State seeded with "G (" under the same key text as the annotation above.
            val tmp1_group = liveLiteral("String\$2\$str\$arg-0\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `String$2$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`)
            // Caches the State so that later enabled calls return its value without calling
            // liveLiteral.
            `State$String$2$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow` = tmp1_group
            tmp1_group
        } else {
            // Cache hit: hands back the stored State, whose value is read by the trailing .value.
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-HomeCompactBadge-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8745)
    fun `String$2$str$arg_0$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
        // Off: returns the field holding " Go". Its leading space is part of the returned text.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-HomeCompactBadge-1$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        }
        // Local copy of this key's State cache.
        var tmp0_cached = `State$String$2$str$arg-0$call-HomeCompactBadge-1$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        return if (tmp0_cached == null) {
            // First enabled call: the State is seeded with " Go", so the first returned value is "
            // Go".
            val tmp1_group = liveLiteral("String\$2\$str\$arg-0\$call-HomeCompactBadge-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `String$2$str$arg-0$call-HomeCompactBadge-1$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`)
            // Stores the new State; this is the only write to that cache.
            `State$String$2$str$arg-0$call-HomeCompactBadge-1$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow` = tmp1_group
            tmp1_group
        } else {
            // Later enabled calls return the cached State.
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 9059)
    fun `String$2$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
        // Off: returns the field holding "°C (Bat)".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-HomeCompactBadge-2$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        }
        // Single read of the cache for this key.
        var tmp0_cached = `State$String$2$str$arg-0$call-HomeCompactBadge-2$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        return if (tmp0_cached == null) {
            // Seeds a State with "°C (Bat)" under this accessor's key.
            val tmp1_group = liveLiteral("String\$2\$str\$arg-0\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `String$2$str$arg-0$call-HomeCompactBadge-2$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`)
            // Stores it so that the null branch runs at most once.
            `State$String$2$str$arg-0$call-HomeCompactBadge-2$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow` = tmp1_group
            tmp1_group
        } else {
            // Returns the previously stored State.
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17694)
    fun `String$2$str$val_tmp4_text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): String {
        // Off: returns the field holding " Apps".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val-tmp4_text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`
        }
        // Local copy of this key's cache.
        var tmp0_cached = `State$String$2$str$val-tmp4_text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`
        return if (tmp0_cached == null) {
            // Creates the State, seeded with " Apps", on the first enabled call.
            val tmp1_group = liveLiteral("String\$2\$str\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", `String$2$str$val-tmp4_text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`)
            // Caches the State for later enabled calls.
            `State$String$2$str$val-tmp4_text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction` = tmp1_group
            tmp1_group
        } else {
            // Cache hit; the field default is not read on this path.
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8270)
    fun `String$4$str$arg_0$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
        // Off: returns the field holding "%)".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        }
        // Local copy of this key's cache.
        var tmp0_cached = `State$String$4$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        return if (tmp0_cached == null) {
            // First enabled call seeds a State with "%)".
            val tmp1_group = liveLiteral("String\$4\$str\$arg-0\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `String$4$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`)
            // Stores the State. Subsequent enabled calls skip liveLiteral.
            `State$String$4$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow` = tmp1_group
            tmp1_group
        } else {
            // Returns the stored State for the .value read.
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", offset = 15037)
    fun `String$arg_0$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`(): String {
        // Off: returns "Applications Envahissantes" from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`
        }
        // Local copy of the cache for this key.
        var tmp0_cached = `State$String$arg-0$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`
        return if (tmp0_cached == null) {
            // Creates the State seeded with "Applications Envahissantes".
            val tmp1_group = liveLiteral("String\$arg-0\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", `String$arg-0$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`)
            // Caches it; from here on this accessor only reads the State.
            `State$String$arg-0$call-ExpandableResultCard$branch$if$fun-ScanResultsSection` = tmp1_group
            tmp1_group
        } else {
            // Returns the cached State.
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-ExpandableResultCard\$fun-ScanResultsSection", offset = 12785)
    fun `String$arg_0$call_ExpandableResultCard$fun_ScanResultsSection`(): String {
        // Off: returns "Fichiers Inutiles & Caches" from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ExpandableResultCard$fun-ScanResultsSection`
        }
        // Local copy of the cache for this key.
        var tmp0_cached = `State$String$arg-0$call-ExpandableResultCard$fun-ScanResultsSection`
        return if (tmp0_cached == null) {
            // Creates the State, seeded with the field's text, under this accessor's key.
            val tmp1_group = liveLiteral("String\$arg-0\$call-ExpandableResultCard\$fun-ScanResultsSection", `String$arg-0$call-ExpandableResultCard$fun-ScanResultsSection`)
            // Caches the State.
            `State$String$arg-0$call-ExpandableResultCard$fun-ScanResultsSection` = tmp1_group
            tmp1_group
        } else {
            // Returns the cached State, whose value may differ from the seed if the State has
            // changed since it was created.
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-ExpandableResultCard-1\$fun-ScanResultsSection", offset = 13883)
    fun `String$arg_0$call_ExpandableResultCard_1$fun_ScanResultsSection`(): String {
        // Off: returns "Processus RAM à optimiser" from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ExpandableResultCard-1$fun-ScanResultsSection`
        }
        // Local copy of the cache for this key.
        var tmp0_cached = `State$String$arg-0$call-ExpandableResultCard-1$fun-ScanResultsSection`
        return if (tmp0_cached == null) {
            // First enabled call: seeds the State with the field's text.
            val tmp1_group = liveLiteral("String\$arg-0\$call-ExpandableResultCard-1\$fun-ScanResultsSection", `String$arg-0$call-ExpandableResultCard-1$fun-ScanResultsSection`)
            // Stores the State so that the null branch does not repeat.
            `State$String$arg-0$call-ExpandableResultCard-1$fun-ScanResultsSection` = tmp1_group
            tmp1_group
        } else {
            // Returns the cached State.
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader", offset = 7249)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`(): String {
        // Off: returns "RAM" from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardHeader`
        }
        // Local copy of the cache for this key.
        var tmp0_cached = `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardHeader`
        return if (tmp0_cached == null) {
            // Creates the State, seeded with "RAM".
            val tmp1_group = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader", `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardHeader`)
            // Caches the State.
            `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardHeader` = tmp1_group
            tmp1_group
        } else {
            // Returns the cached State.
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", offset = 9786)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`(): String {
        // Off: returns "Panier de désinstallation" from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard`
        }
        // Local copy of the cache for this key.
        var tmp0_cached = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard`
        return if (tmp0_cached == null) {
            // Creates the State, seeded with the field's text.
            val tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard`)
            // Caches the State for later enabled calls.
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard` = tmp1_group
            tmp1_group
        } else {
            // Returns the cached State.
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 10995)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`(): String {
        // Off: returns "Système Optimisé ✅" from its field. The emoji is part of the stored
        // string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`
        }
        // Local copy of the cache for this key.
        var tmp0_cached = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`
        return if (tmp0_cached == null) {
            // Creates the State, seeded with the full string including the emoji.
            val tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`)
            // Caches the State.
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard` = tmp1_group
            tmp1_group
        } else {
            // Returns the cached State.
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 11970)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`(): String {
        // Off: returns "Nouveau Scan" from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`
        }
        // Local copy of the cache for this key.
        var tmp0_cached = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`
        return if (tmp0_cached == null) {
            // Creates the State, seeded with "Nouveau Scan".
            val tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`)
            // Caches the State.
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard` = tmp1_group
            tmp1_group
        } else {
            // Returns the cached State.
            tmp0_cached
        }.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: Int = 190

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-DashboardBottomAction
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DashboardBottomAction`: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: Int = 60

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: Int = 60

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$else$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: Int = 60

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-HomeCompactBadge
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: Int = 2

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 5887)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`(): Int {
    // Off: returns the field default of 190. This is the largest Int default among the accessors
    // above it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    }
    // Reads the cache declared in the top State block for this key.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    // Null means the first enabled call, which creates the State; otherwise the cached State is
    // reused.
    return if (state == null) {
      // Seeds the State with 190 under the annotation's key text.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`)
      // Stores the State. This cache field is not written anywhere else in the object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen` = newState
      newState
    } else {
      // Cache hit: returns the stored State for the trailing .value.
      state
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", offset = 9632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`(): Int {
    // Off: returns 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`
    }
    // Reads this key's cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`
    return if (state == null) {
      // Creates the State, seeded with 16.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`)
      // Stores it so that later enabled calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard` = newState
      newState
    } else {
      // Returns the stored State.
      state
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 10739)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`(): Int {
    // Off: returns 16 from the field. The value equals the accessor above, but the key and cache
    // are separate.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`
    }
    // Reads this key's cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`
    return if (state == null) {
      // Creates the State, seeded with 16.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard` = newState
      newState
    } else {
      // Returns the stored State.
      state
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 11661)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`(): Int {
    // Off: returns 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`
    }
    // Reads this key's cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`
    return if (state == null) {
      // Creates the State, seeded with 16.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard` = newState
      newState
    } else {
      // Returns the stored State.
      state
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-DashboardBottomAction
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-DashboardBottomAction", offset = 16209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DashboardBottomAction`(): Int {
    // Off: returns 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DashboardBottomAction`
    }
    // Reads this key's cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DashboardBottomAction`
    return if (state == null) {
      // Creates the State, seeded with 16.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-DashboardBottomAction", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DashboardBottomAction`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DashboardBottomAction` = newState
      newState
    } else {
      // Returns the stored State.
      state
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): Int {
    // Off: returns 60 from the field. This is the first of three accessors that share this default
    // but use different keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    }
    // Reads this key's cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    return if (state == null) {
      // Creates the State, seeded with 60.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction` = newState
      newState
    } else {
      // Returns the stored State.
      state
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18128)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): Int {
    // Off: returns 60 from its own field. Changing the field of the accessor above would not
    // affect this one.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    }
    // Reads this key's cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    return if (state == null) {
      // Creates the State, seeded with 60.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction` = newState
      newState
    } else {
      // Returns the stored State.
      state
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$else$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18672)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): Int {
    // Off: returns 60 from the field of the third accessor in this group.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    }
    // Reads this key's cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    return if (state == null) {
      // Creates the State, seeded with 60.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction` = newState
      newState
    } else {
      // Returns the stored State.
      state
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard", offset = 20519)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`(): Int {
    // Off: returns 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`
    }
    // Reads this key's cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`
    return if (state == null) {
      // Creates the State, seeded with 16.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard` = newState
      newState
    } else {
      // Returns the stored State.
      state
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-HomeCompactBadge
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", offset = 19375)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_HomeCompactBadge`(): Int {
    // Off: returns 2 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_HomeCompactBadge`
    }
    // Reads this key's cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_HomeCompactBadge`
    return if (state == null) {
      // Creates the State, seeded with 2.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_HomeCompactBadge`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_HomeCompactBadge` = newState
      newState
    } else {
      // Returns the stored State.
      state
    }.value
  }

  /**
   * Cache for the accessor that returns "🌡️ " by default. That accessor fills it through an also
   * block on its first enabled call.
   */
  private var String_0_str_arg_0_call_HomeCompactBadge_2_fun__anonymousarg_3_call_Row_fun_DashboardBadgesRow: State<String>? =
      null

  /**
   * Cache for the accessor whose default is "NETTOYER • ".
   */
  private var String_0_str_val_tmp0_text_branch_if_fun__anonymousarg_9_call_Button_fun__anonymousarg_3_call_Row_branch_if_fun__anonymousarg_3_call_Box_fun_DashboardBottomAction: State<String>? =
      null

      /**
       * Cache for the accessor whose default is "OPTIMISER • ". It is declared without private, so
       * code outside the object can read it or replace it, and any replacement changes what the
       * accessor returns on enabled calls.
       */
      var String_0_str_val_tmp4_text_else_if_fun__anonymousarg_9_call_Button_fun__anonymousarg_3_call_Row_branch_if_fun__anonymousarg_3_call_Box_fun_DashboardBottomAction: State<String>? =
      null

  /**
   * Cache for the accessor whose default is " app(s) sélectionnée(s)".
   */
  private var String_1_str_arg_0_call_Text_1_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Row_fun__anonymousarg_5_call_Card_fun_UninstallCartCard:
      State<String>? = null

  /**
   * Cache for the accessor whose default is " menaces détectées".
   */
  private var String_1_str_arg_2_call_ExpandableResultCard_branch_if_fun_ScanResultsSection:
      State<String>? = null

  /**
   * Cache for the accessor whose default is " trouvés".
   */
  private var String_1_str_arg_2_call_ExpandableResultCard_fun_ScanResultsSection:
      State<String>? = null

  /**
   * Cache for the accessor whose default is " apps libérables".
   */
  private var String_1_str_arg_2_call_ExpandableResultCard_1_fun_ScanResultsSection:
      State<String>? = null

  /**
   * Cache for the first of the two accessors whose default is "%".
   */
  private var String_1_str_val_tmp0_text_branch_if_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Box_fun_DashboardHeader:
      State<String>? = null

      /**
       * Cache for the accessor whose default is " applications fermées". Like the one above with a
       * public setter, it is declared without private, so outside code can swap the State that the
       * accessor reads.
       */
      var String_1_str_val_tmp10_text_fun__anonymousarg_3_call_Column_fun__anonymousarg_5_call_Card_fun_OptimizationResultCard:
      State<String>? = null

  /**
   * Cache for the accessor whose default is " libérés".
   */
  private var String_1_str_val_tmp6_text_fun__anonymousarg_3_call_Column_fun__anonymousarg_5_call_Card_fun_OptimizationResultCard:
      State<String>? = null

  /**
   * Cache for the second accessor whose default is "%". Its key is different from the first one's,
   * so the two States are independent.
   */
  private var String_1_str_val_tmp8_text_else_if_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Box_fun_DashboardHeader:
      State<String>? = null

  /**
   * Default "%" for the accessor that caches into the state field above with the tmp0 name.
   */
  private var `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`: String =
      "%"

  /**
   * Default "%" for the accessor that caches into the state field above with the tmp8 name. It is
   * equal in value to the default above, but it is a separate var.
   */
  private var `String$1$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`: String =
      "%"

  /**
   * Default "🌡️ ". Its trailing space is part of the value, on both the disabled and the enabled
   * path.
   */
  private var `String$0$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: String =
      "🌡️ "

  /**
   * Default " app(s) sélectionnée(s)". The leading space is stored in the literal itself.
   */
  private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`: String =
      " app(s) sélectionnée(s)"

  /**
   * Default " libérés", with a leading space.
   */
  private var `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`: String =
      " libérés"

  /**
   * Default " applications fermées", with a leading space.
   */
  private var `String$1$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`: String =
      " applications fermées"

  /**
   * Default " trouvés", with a leading space.
   */
  private var `String$1$str$arg_2$call_ExpandableResultCard$fun_ScanResultsSection`: String =
      " trouvés"

  /**
   * Default " apps libérables", with a leading space.
   */
  private var `String$1$str$arg_2$call_ExpandableResultCard_1$fun_ScanResultsSection`: String =
      " apps libérables"

  /**
   * Default " menaces détectées", with a leading space.
   */
  private var `String$1$str$arg_2$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`: String =
      " menaces détectées"

  /**
   * Default "NETTOYER • ". The trailing space after the bullet is part of the returned text.
   */
  private var `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: String =
      "NETTOYER • "

  /**
   * Default "OPTIMISER • ", with the same trailing space as the default above.
   */
  private var `String$0$str$val_tmp4_text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: String =
      "OPTIMISER • "

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8997)
  @Suppress("ObjectPropertyName")
  fun `String$0$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off: returns the "🌡️ " field directly.
      `String$0$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    } else {
      // The elvis operator uses the cached State if one exists. Otherwise liveLiteral creates one
      // seeded with the field, and the also block stores it before it becomes tmp0.
      val tmp0 = String_0_str_arg_0_call_HomeCompactBadge_2_fun__anonymousarg_3_call_Row_fun_DashboardBadgesRow
        ?: liveLiteral("String\$0\$str\$arg-0\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow",
                `String$0$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`).also { String_0_str_arg_0_call_HomeCompactBadge_2_fun__anonymousarg_3_call_Row_fun_DashboardBadgesRow = it }
      // tmp0 is non-null on both paths, so its value can be read without a check.
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17284)
  @Suppress("ObjectPropertyName")
  fun `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Off: returns "NETTOYER • " from its field.
      `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    } else {
      // Cached State if present; otherwise a new State seeded with "NETTOYER • ", which also
      // stores into the cache.
      val tmp0 = String_0_str_val_tmp0_text_branch_if_fun__anonymousarg_9_call_Button_fun__anonymousarg_3_call_Row_branch_if_fun__anonymousarg_3_call_Box_fun_DashboardBottomAction
        ?: liveLiteral("String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
                `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`).also { String_0_str_val_tmp0_text_branch_if_fun__anonymousarg_9_call_Button_fun__anonymousarg_3_call_Row_branch_if_fun__anonymousarg_3_call_Box_fun_DashboardBottomAction = it }
      // Reads the value of whichever State the elvis produced.
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17664)
  @Suppress("ObjectPropertyName")
  fun `String$0$str$val_tmp4_text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Off: returns "OPTIMISER • " from its field.
      `String$0$str$val_tmp4_text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    } else {
      // Reuses the cache or creates and stores a State seeded with "OPTIMISER • ". The also block
      // runs only on the creation side.
      val tmp0 = String_0_str_val_tmp4_text_else_if_fun__anonymousarg_9_call_Button_fun__anonymousarg_3_call_Row_branch_if_fun__anonymousarg_3_call_Box_fun_DashboardBottomAction
        ?: liveLiteral("String\$0\$str\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
                `String$0$str$val_tmp4_text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`).also { String_0_str_val_tmp4_text_else_if_fun__anonymousarg_9_call_Button_fun__anonymousarg_3_call_Row_branch_if_fun__anonymousarg_3_call_Box_fun_DashboardBottomAction = it }
      // Returns the State's current value.
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", offset = 9915)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Off: returns " app(s) sélectionnée(s)" from its field.
      `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`
    } else {
      // Cache-or-create: liveLiteral runs only while the cache is null, and its result is stored
      // through also.
      val tmp0 = String_1_str_arg_0_call_Text_1_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Row_fun__anonymousarg_5_call_Card_fun_UninstallCartCard
        ?: liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard",
                `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`).also { String_1_str_arg_0_call_Text_1_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Row_fun__anonymousarg_5_call_Card_fun_UninstallCartCard = it }
      // Returns the value of the chosen State.
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", offset = 15147)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$arg_2$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Off: returns " menaces détectées" from its field.
      `String$1$str$arg_2$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`
    } else {
      // Cache-or-create, seeding with " menaces détectées" on the first enabled call.
      val tmp0 = String_1_str_arg_2_call_ExpandableResultCard_branch_if_fun_ScanResultsSection
        ?: liveLiteral("String\$1\$str\$arg-2\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection",
                `String$1$str$arg_2$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`).also { String_1_str_arg_2_call_ExpandableResultCard_branch_if_fun_ScanResultsSection = it }
      // Returns the State's current value.
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-ExpandableResultCard\$fun-ScanResultsSection", offset = 12891)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$arg_2$call_ExpandableResultCard$fun_ScanResultsSection`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off: returns " trouvés" from its field.
      `String$1$str$arg_2$call_ExpandableResultCard$fun_ScanResultsSection`
    } else {
      // Cache-or-create, seeding with " trouvés".
      val tmp0 = String_1_str_arg_2_call_ExpandableResultCard_fun_ScanResultsSection
        ?: liveLiteral("String\$1\$str\$arg-2\$call-ExpandableResultCard\$fun-ScanResultsSection",
                `String$1$str$arg_2$call_ExpandableResultCard$fun_ScanResultsSection`).also { String_1_str_arg_2_call_ExpandableResultCard_fun_ScanResultsSection = it }
      // Returns the State's current value.
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-ExpandableResultCard-1\$fun-ScanResultsSection", offset = 13985)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$arg_2$call_ExpandableResultCard_1$fun_ScanResultsSection`(): String =
    if (!isLiveLiteralsEnabled) {
      // Off: returns " apps libérables" from its field.
      `String$1$str$arg_2$call_ExpandableResultCard_1$fun_ScanResultsSection`
    } else {
      // Cache-or-create, seeding with " apps libérables".
      val tmp0 = String_1_str_arg_2_call_ExpandableResultCard_1_fun_ScanResultsSection
        ?: liveLiteral("String\$1\$str\$arg-2\$call-ExpandableResultCard-1\$fun-ScanResultsSection",
                `String$1$str$arg_2$call_ExpandableResultCard_1$fun_ScanResultsSection`).also { String_1_str_arg_2_call_ExpandableResultCard_1_fun_ScanResultsSection = it }
      // Returns the State's current value.
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader", offset = 6974)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Off: returns "%" from the first of its two fields.
      `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`
    } else {
      // Cache-or-create under this accessor's key, seeded with "%".
      val tmp0 = String_1_str_val_tmp0_text_branch_if_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Box_fun_DashboardHeader
        ?: liveLiteral("String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader",
                `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`).also { String_1_str_val_tmp0_text_branch_if_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Box_fun_DashboardHeader = it }
      // Returns the State's current value.
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp10_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 11460)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Off: returns " applications fermées" from its field.
      `String$1$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`
    } else {
      // Cache-or-create, stored into the non-private cache declared above.
      val tmp0 = String_1_str_val_tmp10_text_fun__anonymousarg_3_call_Column_fun__anonymousarg_5_call_Card_fun_OptimizationResultCard
        ?: liveLiteral("String\$1\$str\$val-tmp10_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard",
                `String$1$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`).also { String_1_str_val_tmp10_text_fun__anonymousarg_3_call_Column_fun__anonymousarg_5_call_Card_fun_OptimizationResultCard = it }
      // Returns the State's current value.
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 11263)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Off: returns " libérés" from its field.
      `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`
    } else {
      // Cache-or-create, seeding with " libérés".
      val tmp0 = String_1_str_val_tmp6_text_fun__anonymousarg_3_call_Column_fun__anonymousarg_5_call_Card_fun_OptimizationResultCard
        ?: liveLiteral("String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard",
                `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`).also { String_1_str_val_tmp6_text_fun__anonymousarg_3_call_Column_fun__anonymousarg_5_call_Card_fun_OptimizationResultCard = it }
      // Returns the State's current value.
      tmp0.value
    }

  /**
   * Returns the literal value and uses [liveLiteral][androidx.compose.runtime.internal.liveLiteral]
   * if live literals are enabled. Otherwise, the original literal value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader", offset = 7383)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Off: returns "%" from the second field.
      `String$1$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`
    } else {
      // Cache-or-create under a key distinct from the other "%" accessor, so each keeps its own
      // State.
      val tmp0 = String_1_str_val_tmp8_text_else_if_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Box_fun_DashboardHeader
        ?: liveLiteral("String\$1\$str\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader",
                `String$1$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`).also { String_1_str_val_tmp8_text_else_if_fun__anonymousarg_3_call_Column_fun__anonymousarg_3_call_Box_fun_DashboardHeader = it }
      // Returns the State's current value.
      tmp0.value
    }

  /**
   * Default 100. This object does no arithmetic with it; it is only returned or handed to
   * liveLiteral as a seed.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`:
      Int =
    100

  /**
   * Default 100 for a second key. It is a separate var from the default above.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`:
      Int =
    100

  /**
   * Default 100 for a third key.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$branch$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`:
      Int =
    100

  /**
   * Default 50, returned or used as a seed by the accessor with the matching State cache.
   */
  private var `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`:
      Int =
    50

  /**
   * Default 20 for the accessor whose key differs from the 50 one by its suffix. Changing one
   * leaves the other alone.
   */
  private var `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`:
      Int =
    20

  /**
   * Default 14, the first of three separate 14 defaults.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`:
      Int =
    14

  /**
   * Default 14, second of the group.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`:
      Int =
    14

  /**
   * Default 14, third of the group.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`:
      Int =
    14

  /**
   * Annotated accessor with a default of 14. The annotation key equals the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18370)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): Int {
    // Off: returns 14 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    }
    // Declared with var so that a freshly created State can be put into the same local. After the
    // if, the local is smart-cast to non-null because both paths leave a State in it.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    // Only the first enabled call finds null here.
    if (state == null) {
      // Obtains the State seeded with 14 and keeps it in the local.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
      )
      // Writes the cache so that the next enabled call skips the if.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction` = state
    }
    // Returns the State's value; on the first call this is the 14 seed.
    return state.value
  }

  /**
   * Annotated accessor with a default of 14, using the same local-var pattern as the one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17375)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): Int {
    // Off: returns 14 from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    }
    // Local var holding the cache, later replaced by a new State if it is null.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    if (state == null) {
      // Creates the State, seeded with 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
      )
      // Stores the new State in the cache.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Annotated accessor with a default of 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17741)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): Int {
    // Off: returns 14 from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    }
    // Local var holding the cache.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    if (state == null) {
      // Creates the State, seeded with 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Annotated accessor with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-ramPercent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8079)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): Int {
    // Off: returns 0 from the field declared near the top of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    }
    // Local var holding the cache for this key.
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    if (state == null) {
      // Creates the State, seeded with 0.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-ramPercent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
      )
      // Stores the new State.
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` = state
    }
    // Returns the State's value; a traced first enabled call returns 0.
    return state.value
  }

  /**
   * Annotated accessor with a default of 50.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$fun-ScanResultsSection", offset = 12975)
  fun `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`(): Int {
    // Off: returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`
    }
    // Local var holding the cache.
    var state = `State$Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`
    if (state == null) {
      // Creates the State, seeded with 50.
      state = liveLiteral(
        "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$fun-ScanResultsSection",
        `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`
      )
      // Stores the new State.
      `State$Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Annotated accessor with a default of 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard-1\$fun-ScanResultsSection", offset = 14078)
  fun `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`(): Int {
    // Off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`
    }
    // Local var holding the cache.
    var state = `State$Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`
    if (state == null) {
      // Creates the State, seeded with 20.
      state = liveLiteral(
        "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard-1\$fun-ScanResultsSection",
        `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`
      )
      // Stores the new State.
      `State$Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Annotated accessor with a default of 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader", offset = 6961)
  fun `Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`(): Int {
    // Off: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`
    }
    // Local var holding the cache.
    var state = `State$Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`
    if (state == null) {
      // Creates the State, seeded with 100.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader",
        `Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`
      )
      // Stores the new State.
      `State$Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Annotated accessor with a default of 100, under a key distinct from the one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader", offset = 7370)
  fun `Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`(): Int {
    // Off: returns 100 from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`
    }
    // Local var holding the cache.
    var state = `State$Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`
    if (state == null) {
      // Creates the State, seeded with 100.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader",
        `Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`
      )
      // Stores the new State.
      `State$Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Annotated accessor with a default of 100, the third such key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$branch\$if\$val-ramPercent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8126)
  fun `Int$arg_0$call_times$$this$call_toInt$branch$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): Int {
    // Off: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$branch$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    }
    // Local var holding the cache.
    var state = `State$Int$arg_0$call_times$$this$call_toInt$branch$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    if (state == null) {
      // Creates the State, seeded with 100.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$branch\$if\$val-ramPercent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow",
        `Int$arg_0$call_times$$this$call_toInt$branch$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
      )
      // Stores the new State.
      `State$Int$arg_0$call_times$$this$call_toInt$branch$if$val_ramPercent$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` = state
    }
    // Returns the State's value.
    return state.value
  }

  // Default literal values, returned while live literals are disabled and used
  // as the initial value of each state holder.
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard`: Int = 1

  /**
   * Default 1 for the accessor that caches into the second 1-default State field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard`: Int = 1

  /**
   * Default 1f for the Float accessor that caches into the state with the matching suffix.
   */
  private var `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float = 1f

  /**
   * Default 25f, returned while live literals are off and used as the seed otherwise.
   */
  private var `Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float = 25f

  /**
   * Default 1f for another Float accessor with its own cache.
   */
  private var `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float = 1f

  /**
   * Default 1 for the accessor caching into the third 1-default State field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard`: Int = 1

  /**
   * Default 1.1f, one of a pair of Float defaults whose other member is 1f.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`: Float = 1.1f

  /**
   * Default 1f, the other member of that pair.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`: Float = 1f

  /**
   * Default 1 for its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`: Int = 1

  /**
   * Default 12 for its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: Int = 12

  /**
   * Default 12 for a second key, independent of the var above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: Int = 12

  /**
   * Annotated accessor returning an Int with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-ExpandableResultCard", offset = 20304)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard`
    }
    // Immutable local snapshot of the cache.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard`
    // The if/else expression selects either a new or the cached State, and the trailing .value
    // reads it.
    return if (tmp0 == null) {
      // Creates the State, seeded with 1.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-ExpandableResultCard", `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard`)
      // Stores it in the cache.
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_ExpandableResultCard` = tmp1
      tmp1
    } else {
      // Cache hit: returns the stored State.
      tmp0
    }.value
  }

  /**
   * Annotated accessor with a default of 1, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-OptimizationResultCard", offset = 10605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard`
    }
    // Snapshot of this key's cache.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard`
    return if (tmp0 == null) {
      // Creates the State, seeded with 1.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-OptimizationResultCard", `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_OptimizationResultCard` = tmp1
      tmp1
    } else {
      // Returns the stored State.
      tmp0
    }.value
  }

  /**
   * Annotated Float accessor with a default of 0f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-freeStorageGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8627)
  fun `Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): Float {
    // Off: returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    }
    // Snapshot of the cache.
    val tmp0 = `State$Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    return if (tmp0 == null) {
      // Creates the State, seeded with 0f.
      val tmp1 = liveLiteral("Float\$else\$if\$val-freeStorageGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`)
      // Stores it.
      `State$Float$else$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` = tmp1
      tmp1
    } else {
      // Returns the stored State.
      tmp0
    }.value
  }

  /**
   * Annotated Float accessor with a default of 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-HomeCompactBadge-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8827)
  fun `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): Float {
    // Off: returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    }
    // Snapshot of the cache.
    val tmp0 = `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    return if (tmp0 == null) {
      // Creates the State, seeded with 1f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-HomeCompactBadge-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`)
      // Stores it.
      `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` = tmp1
      tmp1
    } else {
      // Returns the stored State.
      tmp0
    }.value
  }

  /**
   * Annotated Float accessor with a default of 25f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-batteryTemp\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8946)
  fun `Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): Float {
    // Off: returns 25f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    }
    // Snapshot of the cache.
    val tmp0 = `State$Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    return if (tmp0 == null) {
      // Creates the State, seeded with 25f; the first enabled call returns 25.0.
      val tmp1 = liveLiteral("Float\$branch\$when\$val-batteryTemp\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`)
      // Stores it.
      `State$Float$branch$when$val_batteryTemp$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` = tmp1
      tmp1
    } else {
      // Returns the stored State.
      tmp0
    }.value
  }

  /**
   * Annotated Float accessor with a default of 1f, separate from the one at the same default
   * above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 9152)
  fun `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): Float {
    // Off: returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    }
    // Snapshot of the cache.
    val tmp0 = `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`
    return if (tmp0 == null) {
      // Creates the State, seeded with 1f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`)
      // Stores it.
      `State$Float$arg_0$call_weight$arg_2$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow` = tmp1
      tmp1
    } else {
      // Returns the stored State.
      tmp0
    }.value
  }

  /**
   * Annotated Int accessor with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-UninstallCartCard", offset = 9505)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard`
    }
    // Snapshot of the cache.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard`
    return if (tmp0 == null) {
      // Creates the State, seeded with 1.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp3_border\$fun-UninstallCartCard", `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_UninstallCartCard` = tmp1
      tmp1
    } else {
      // Returns the stored State.
      tmp0
    }.value
  }

  /**
   * Annotated Float accessor with a default of 1.1f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-DashboardScreen", offset = 3436)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`(): Float {
    // Off: returns 1.1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`
    }
    // Snapshot of the cache.
    val tmp0 = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`
    return if (tmp0 == null) {
      // Creates the State, seeded with 1.1f.
      val tmp1 = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-DashboardScreen", `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`)
      // Stores it.
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen` = tmp1
      tmp1
    } else {
      // Returns the stored State.
      tmp0
    }.value
  }

  /**
   * Annotated Float accessor with a default of 1f, paired by key with the 1.1f accessor above.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-DashboardScreen", offset = 3446)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`(): Float {
    // Off: returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`
    }
    // Snapshot of the cache.
    val tmp0 = `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`
    return if (tmp0 == null) {
      // Creates the State, seeded with 1f.
      val tmp1 = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-DashboardScreen", `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen`)
      // Stores it.
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DashboardScreen` = tmp1
      tmp1
    } else {
      // Returns the stored State.
      tmp0
    }.value
  }

  /**
   * Annotated Int accessor with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18269)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    }
    // Snapshot of the cache.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`
    return if (tmp0 == null) {
      // Creates the State, seeded with 1.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction` = tmp1
      tmp1
    } else {
      // Returns the stored State.
      tmp0
    }.value
  }

  /**
   * Annotated Int accessor with a default of 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", offset = 19239)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`(): Int {
    // Off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`
    }
    // Snapshot of the cache.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`
    return if (tmp0 == null) {
      // Creates the State, seeded with 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge` = tmp1
      tmp1
    } else {
      // Returns the stored State.
      tmp0
    }.value
  }

  /**
   * Annotated Int accessor with a default of 12, under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", offset = 19333)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`(): Int {
    // Off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`
    }
    // Snapshot of the cache.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`
    return if (tmp0 == null) {
      // Creates the State, seeded with 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge` = tmp1
      tmp1
    } else {
      // Returns the stored State.
      tmp0
    }.value
  }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DashboardBadgesRow
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DashboardBadgesRow`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OptimizationResultCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OptimizationResultCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-DashboardBadgesRow
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-DashboardBadgesRow`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-HomeCompactBadge
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-HomeCompactBadge`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DashboardBadgesRow
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DashboardBadgesRow`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DashboardBadgesRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DashboardBadgesRow", offset = 7663)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DashboardBadgesRow`(): Int {
        // Off: returns an inline 0 rather than a field.
        if (!isLiveLiteralsEnabled) {
            // The seed below repeats this 0. Both literals must be kept equal, or the enabled path
            // would start from a different number than the disabled path returns.
            return 0
        }
        // The elvis operator reuses the cached State if one is present. Otherwise the fully
        // qualified liveLiteral, the same function imported at the top, creates a State seeded
        // with 0.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DashboardBadgesRow`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DashboardBadgesRow",
                0,
            ).also {
                // Runs only on the creation branch, because also is attached to the liveLiteral
                // result on the right of the elvis.
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DashboardBadgesRow` = it
            }
        // state is non-null on both branches, so .value needs no null check. A cache hit returns
        // whatever the State holds at that moment.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OptimizationResultCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OptimizationResultCard", offset = 10433)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OptimizationResultCard`(): Int {
        // Off: returns an inline 24.
        if (!isLiveLiteralsEnabled) {
            // The seed below repeats 24; change both together.
            return 24
        }
        // Cache-or-create with the seed 24.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OptimizationResultCard`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OptimizationResultCard",
                24,
            ).also {
                // Stores the new State on first creation only.
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OptimizationResultCard` =
                    it
            }
        // Returns the State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ExpandableResultCard", offset = 20091)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$val_tmp0_modifier$fun_ExpandableResultCard`(): Int {
        // Off: returns an inline 8.
        if (!isLiveLiteralsEnabled) {
            // The seed below repeats 8.
            return 8
        }
        // Cache-or-create with the seed 8.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ExpandableResultCard",
                8,
            ).also {
                // Stores the State on first creation.
                `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard` =
                    it
            }
        // Returns the State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 10916)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`(): Int {
        // Off: returns an inline 48.
        if (!isLiveLiteralsEnabled) {
            // The seed below repeats 48.
            return 48
        }
        // Cache-or-create with the seed 48.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard",
                48,
            ).also {
                // Stores the State on first creation.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard` =
                    it
            }
        // Returns the State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 16868)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): Int {
        // Off: returns an inline 8, under a key separate from the other 8 above.
        if (!isLiveLiteralsEnabled) {
            // The seed below repeats 8.
            return 8
        }
        // Cache-or-create with the seed 8.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
                8,
            ).also {
                // Stores the State on first creation.
                `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction` =
                    it
            }
        // Returns the State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-DashboardBadgesRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-DashboardBadgesRow", offset = 7740)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_DashboardBadgesRow`(): Int {
        // Off: returns an inline 2.
        if (!isLiveLiteralsEnabled) {
            // The seed below repeats 2.
            return 2
        }
        // Cache-or-create with the seed 2.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-DashboardBadgesRow`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-DashboardBadgesRow",
                2,
            ).also {
                // Stores the State on first creation.
                `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-DashboardBadgesRow` = it
            }
        // Returns the State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard", offset = 20715)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`(): Int {
        // Off: returns an inline 16.
        if (!isLiveLiteralsEnabled) {
            // The seed below repeats 16.
            return 16
        }
        // Cache-or-create with the seed 16.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard",
                16,
            ).also {
                // Stores the State on first creation.
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard` =
                    it
            }
        // Returns the State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ExpandableResultCard", offset = 20078)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$$$this$call_clickable$val_tmp0_modifier$fun_ExpandableResultCard`(): Int {
        // Off: returns an inline 6.
        if (!isLiveLiteralsEnabled) {
            // The seed below repeats 6.
            return 6
        }
        // Cache-or-create with the seed 6.
        val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ExpandableResultCard",
                6,
            ).also {
                // Stores the State on first creation.
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard` =
                    it
            }
        // Returns the State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-HomeCompactBadge
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", offset = 19392)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_HomeCompactBadge`(): Int {
        // Off: returns an inline 10.
        if (!isLiveLiteralsEnabled) {
            // The seed below repeats 10.
            return 10
        }
        // Cache-or-create with the seed 10.
        val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-HomeCompactBadge`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge",
                10,
            ).also {
                // Stores the State on first creation.
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-HomeCompactBadge` = it
            }
        // Returns the State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DashboardBadgesRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-DashboardBadgesRow", offset = 7680)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DashboardBadgesRow`(): Int {
        // Off: returns an inline 6, independent of the other inline 6 above.
        if (!isLiveLiteralsEnabled) {
            // The seed below repeats 6.
            return 6
        }
        // Cache-or-create with the seed 6.
        val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DashboardBadgesRow`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-DashboardBadgesRow",
                6,
            ).also {
                // Stores the State on first creation.
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DashboardBadgesRow` =
                    it
            }
        // Returns the State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", offset = 15394)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`(): Int {
        // Off: returns an inline 4.
        if (!isLiveLiteralsEnabled) {
            // The seed below repeats 4.
            return 4
        }
        // Cache-or-create with the seed 4.
        val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection",
                4,
            ).also {
                // Stores the State on first creation.
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection` =
                    it
            }
        // Returns the State's value.
        return state.value
    }

  /**
   * Default 150 for the accessor right below.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`: Int = 150

  /**
   * Annotated accessor that caches through a local var.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-logoSize\$delegate\$fun-DashboardScreen", offset = 3613)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`(): Int {
    // Off: returns 150.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`
    }
    // Local var that will hold either the cached State or a new one.
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`
    // Only the first enabled call creates a State.
    if (tmp0 == null) {
      // Creates the State, seeded with 150.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-logoSize\$delegate\$fun-DashboardScreen",
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen` = tmp0
    }
    // Smart-cast non-null local; returns its value.
    return tmp0.value
  }

  /**
   * Default 220 for the accessor right below. It is independent of the 150 default, whose key
   * differs.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`: Int = 220

  /**
   * Annotated accessor with a default of 220.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-logoSize\$delegate\$fun-DashboardScreen", offset = 3625)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`(): Int {
    // Off: returns 220.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`
    }
    // Local var holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`
    if (tmp0 == null) {
      // Creates the State, seeded with 220.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-logoSize\$delegate\$fun-DashboardScreen",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_logoSize$delegate$fun_DashboardScreen` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 12.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: Int = 12

  /**
   * Annotated accessor with a default of 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 4321)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`(): Int {
    // Off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    }
    // Local var holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    if (tmp0 == null) {
      // Creates the State, seeded with 12.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 100.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: Int = 100

  /**
   * Annotated accessor with a default of 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 4337)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`(): Int {
    // Off: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    }
    // Local var holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    if (tmp0 == null) {
      // Creates the State, seeded with 100.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: Int = 16

  /**
   * Annotated accessor with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 4353)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    }
    // Local var holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    if (tmp0 == null) {
      // Creates the State, seeded with 16.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen",
        `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 16, a separate var from the one above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: Int = 16

  /**
   * Annotated accessor with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 4366)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    }
    // Local var holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    if (tmp0 == null) {
      // Creates the State, seeded with 16.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen",
        `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 11.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`: Int = 11

  /**
   * Annotated accessor with a default of 11.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeCompactBadge", offset = 19545)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`(): Int {
    // Off: returns 11.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`
    }
    // Local var holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`
    if (tmp0 == null) {
      // Creates the State, seeded with 11.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeCompactBadge",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCompactBadge` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`: Int = 4

  /**
   * Annotated accessor with a default of 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$fun-ScanResultsSection", offset = 13123)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`(): Int {
    // Off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`
    }
    // Local var holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`
    if (tmp0 == null) {
      // Creates the State, seeded with 4.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$fun-ScanResultsSection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$fun_ScanResultsSection` =
        tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 4 for a second key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`: Int = 4

  /**
   * Annotated accessor with a default of 4, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard-1\$fun-ScanResultsSection", offset = 14225)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`():
      Int {
    // Off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`
    }
    // Local var holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`
    if (tmp0 == null) {
      // Creates the State, seeded with 4.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard-1\$fun-ScanResultsSection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard_1$fun_ScanResultsSection` =
        tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`: Int = 16

  /**
   * Annotated accessor with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-UninstallCartCard", offset = 9335)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`
    }
    // Local var holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`
    if (tmp0 == null) {
      // Creates the State, seeded with 16.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-UninstallCartCard",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_UninstallCartCard` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default 16, paired with the readable-named cache spacerHeightDashboardScreenState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`: Int = 16

  // State object for `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardScreen`
  private var spacerHeightDashboardScreenState: State<Int>? = null

  /**
   * Default 16, paired with spacer1HeightDashboardScreenState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`:
      Int = 16

  // State object for `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardScreen`
  private var spacer1HeightDashboardScreenState: State<Int>? = null

  /**
   * Default 20, paired with radiusUninstallCartCardState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_UninstallCartCard`:
      Int = 20

  // State object for `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-UninstallCartCard`
  private var radiusUninstallCartCardState: State<Int>? = null

  /**
   * Default 8, paired with spacerHeightOptimizationResultCardState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`:
      Int = 8

  // State object for `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`
  private var spacerHeightOptimizationResultCardState: State<Int>? = null

  /**
   * Default 8, paired with spacer1HeightOptimizationResultCardState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`:
      Int = 8

  // State object for `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`
  private var spacer1HeightOptimizationResultCardState: State<Int>? = null

  /**
   * Default 20, paired with radiusOptimizationResultCardState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OptimizationResultCard`:
      Int = 20

  // State object for `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-OptimizationResultCard`
  private var radiusOptimizationResultCardState: State<Int>? = null

  /**
   * Default 1, paired with borderHomeCompactBadgeState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`:
      Int = 1

  // State object for `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-HomeCompactBadge`
  private var borderHomeCompactBadgeState: State<Int>? = null

  /**
   * Default 12, paired with spacerHeightExpandableResultCardState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`:
      Int = 12

  // State object for `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard`
  private var spacerHeightExpandableResultCardState: State<Int>? = null

  /**
   * Default 8, paired with spacer1HeightExpandableResultCardState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`:
      Int = 8

  // State object for `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard`
  private var spacer1HeightExpandableResultCardState: State<Int>? = null

  /**
   * Default 20, paired with radiusExpandableResultCardState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ExpandableResultCard`:
      Int = 20

  // State object for `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-ExpandableResultCard`
  private var radiusExpandableResultCardState: State<Int>? = null

  /**
   * Accessor backed by spacerHeightDashboardScreenState, with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 4812)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`():
      Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    }
    // Snapshot of spacerHeightDashboardScreenState.
    val tmp0 = spacerHeightDashboardScreenState
    return if (tmp0 == null) {
      // Creates the State, seeded with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`)
      // Stores it in the readable-named cache.
      spacerHeightDashboardScreenState = tmp1
      tmp1
    } else {
      // Returns the cached State.
      tmp0
    }.value
  }

  /**
   * Accessor backed by spacer1HeightDashboardScreenState, with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen", offset = 4936)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`():
      Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`
    }
    // Snapshot of the cache.
    val tmp0 = spacer1HeightDashboardScreenState
    return if (tmp0 == null) {
      // Creates the State, seeded with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardScreen`)
      // Stores it.
      spacer1HeightDashboardScreenState = tmp1
      tmp1
    } else {
      // Returns the cached State.
      tmp0
    }.value
  }

  /**
   * Accessor backed by radiusUninstallCartCardState, with a default of 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-UninstallCartCard", offset = 9467)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_UninstallCartCard`():
      Int {
    // Off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_UninstallCartCard`
    }
    // Snapshot of the cache.
    val tmp0 = radiusUninstallCartCardState
    return if (tmp0 == null) {
      // Creates the State, seeded with 20.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-UninstallCartCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_UninstallCartCard`)
      // Stores it.
      radiusUninstallCartCardState = tmp1
      tmp1
    } else {
      // Returns the cached State.
      tmp0
    }.value
  }

  /**
   * Accessor backed by spacerHeightOptimizationResultCardState, with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 10970)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`():
      Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`
    }
    // Snapshot of the cache.
    val tmp0 = spacerHeightOptimizationResultCardState
    return if (tmp0 == null) {
      // Creates the State, seeded with 8.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`)
      // Stores it.
      spacerHeightOptimizationResultCardState = tmp1
      tmp1
    } else {
      // Returns the cached State.
      tmp0
    }.value
  }

  /**
   * Accessor backed by spacer1HeightOptimizationResultCardState, with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 11189)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`():
      Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`
    }
    // Snapshot of the cache.
    val tmp0 = spacer1HeightOptimizationResultCardState
    return if (tmp0 == null) {
      // Creates the State, seeded with 8.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`)
      // Stores it.
      spacer1HeightOptimizationResultCardState = tmp1
      tmp1
    } else {
      // Returns the cached State.
      tmp0
    }.value
  }

  /**
   * Accessor backed by radiusOptimizationResultCardState, with a default of 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-OptimizationResultCard", offset = 10567)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OptimizationResultCard`():
      Int {
    // Off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OptimizationResultCard`
    }
    // Snapshot of the cache.
    val tmp0 = radiusOptimizationResultCardState
    return if (tmp0 == null) {
      // Creates the State, seeded with 20.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-OptimizationResultCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OptimizationResultCard`)
      // Stores it.
      radiusOptimizationResultCardState = tmp1
      tmp1
    } else {
      // Returns the cached State.
      tmp0
    }.value
  }

  /**
   * Accessor backed by borderHomeCompactBadgeState, with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", offset = 19267)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`():
      Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`
    }
    // Snapshot of the cache.
    val tmp0 = borderHomeCompactBadgeState
    return if (tmp0 == null) {
      // Creates the State, seeded with 1.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`)
      // Stores it.
      borderHomeCompactBadgeState = tmp1
      tmp1
    } else {
      // Returns the cached State.
      tmp0
    }.value
  }

  /**
   * Accessor backed by spacerHeightExpandableResultCardState, with a default of 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard", offset = 21330)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`():
      Int {
    // Off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`
    }
    // Snapshot of the cache.
    val tmp0 = spacerHeightExpandableResultCardState
    return if (tmp0 == null) {
      // Creates the State, seeded with 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`)
      // Stores it.
      spacerHeightExpandableResultCardState = tmp1
      tmp1
    } else {
      // Returns the cached State.
      tmp0
    }.value
  }

  /**
   * Accessor backed by spacer1HeightExpandableResultCardState, with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard", offset = 21436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`():
      Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`
    }
    // Snapshot of the cache.
    val tmp0 = spacer1HeightExpandableResultCardState
    return if (tmp0 == null) {
      // Creates the State, seeded with 8.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`)
      // Stores it.
      spacer1HeightExpandableResultCardState = tmp1
      tmp1
    } else {
      // Returns the cached State.
      tmp0
    }.value
  }

  /**
   * Accessor backed by radiusExpandableResultCardState, with a default of 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ExpandableResultCard", offset = 20266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ExpandableResultCard`():
      Int {
    // Off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ExpandableResultCard`
    }
    // Snapshot of the cache.
    val tmp0 = radiusExpandableResultCardState
    return if (tmp0 == null) {
      // Creates the State, seeded with 20.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ExpandableResultCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ExpandableResultCard`)
      // Stores it.
      radiusExpandableResultCardState = tmp1
      tmp1
    } else {
      // Returns the cached State.
      tmp0
    }.value
  }

  /**
   * Default 1 for the expression-bodied accessor below, which caches into _liveLiteralState.
   */
  private var `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`: Int = 1

  /**
   * Expression body: the disabled branch yields the field, and the enabled branch yields the value
   * of the cached or newly created State.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17479)
  fun `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: yields 1.
      `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`
    }
    else {
      (_liveLiteralState ?:
        liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
	        `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`)
          .also { _liveLiteralState = it }).value
    }

  /**
   * Cache for the accessor above. It is declared after its use, which does not matter because the
   * accessor reads it only when called.
   */
  private var _liveLiteralState: State<Int>? = null

  /**
   * Default 1 for the accessor caching into _liveLiteralState_1.
   */
  private var `Int$arg-13$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`: Int = 1

  /**
   * Expression-bodied accessor with a default of 1, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17845)
  fun `Int$arg-13$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: yields 1.
      `Int$arg-13$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`
    }
    else {
      (_liveLiteralState_1 ?:
        liveLiteral("Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
	        `Int$arg-13$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`)
          .also { _liveLiteralState_1 = it }).value
    }

  /**
   * Cache for the accessor above, filled by its also block.
   */
  private var _liveLiteralState_1: State<Int>? = null

  /**
   * Default 1 for the accessor caching into _liveLiteralState_2.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-HomeCompactBadge`: Int = 1

  /**
   * Expression-bodied accessor with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeCompactBadge", offset = 19621)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-HomeCompactBadge`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: yields 1.
      `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-HomeCompactBadge`
    }
    else {
      (_liveLiteralState_2 ?:
        liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeCompactBadge",
	        `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-HomeCompactBadge`)
          .also { _liveLiteralState_2 = it }).value
    }

  /**
   * Cache for the accessor above.
   */
  private var _liveLiteralState_2: State<Int>? = null

  /**
   * Default 1 for the accessor caching into _liveLiteralState_3.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`:
      Int = 1

  /**
   * Annotation whose key equals the string passed to liveLiteral in the body below.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection",
	offset = 15578)
  /**
   * Expression body using the same cache-or-create form as the accessors above.
   */
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: yields 1.
      `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`
    }
    else {
      (_liveLiteralState_3 ?:
        liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection",
	        `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`)
          .also { _liveLiteralState_3 = it }).value
    }

  /**
   * Cache for the accessor above.
   */
  private var _liveLiteralState_3: State<Int>? = null

  /**
   * Default 1 for the accessor caching into _liveLiteralState_4.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$fun-ScanResultsSection`:
      Int = 1

  /**
   * Annotation for the next accessor; its key is the same text as the liveLiteral key in the body.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$fun-ScanResultsSection",
	offset = 13297)
  /**
   * Expression body: the elvis operator reuses _liveLiteralState_4 or creates and stores a State
   * seeded with 1.
   */
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$fun-ScanResultsSection`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: yields 1.
      `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$fun-ScanResultsSection`
    }
    else {
      (_liveLiteralState_4 ?:
        liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$fun-ScanResultsSection",
	        `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$fun-ScanResultsSection`)
          .also { _liveLiteralState_4 = it }).value
    }

  /**
   * Cache for the accessor above.
   */
  private var _liveLiteralState_4: State<Int>? = null

  /**
   * Default 1 for the accessor caching into _liveLiteralState_5.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard-1$fun-ScanResultsSection`:
      Int = 1

  /**
   * Annotation for the next accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard-1\$fun-ScanResultsSection",
	offset = 14401)
  /**
   * Expression body with cache-or-create on _liveLiteralState_5.
   */
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard-1$fun-ScanResultsSection`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: yields 1.
      `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard-1$fun-ScanResultsSection`
    }
    else {
      (_liveLiteralState_5 ?:
        liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard-1\$fun-ScanResultsSection",
	        `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard-1$fun-ScanResultsSection`)
          .also { _liveLiteralState_5 = it }).value
    }

  /**
   * Cache for the accessor above.
   */
  private var _liveLiteralState_5: State<Int>? = null

  /**
   * Default 2. It is the only default of 2 among these expression-bodied Int accessors, where the
   * rest use 1.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard`:
      Int = 2

  /**
   * Annotation for the next accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard",
	offset = 20890)
  /**
   * Expression body with cache-or-create on _liveLiteralState_6, seeded with 2.
   */
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: yields 2.
      `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard`
    }
    else {
      (_liveLiteralState_6 ?:
        liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard",
	        `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard`)
          .also { _liveLiteralState_6 = it }).value
    }

  /**
   * Cache for the accessor above.
   */
  private var _liveLiteralState_6: State<Int>? = null

  /**
   * Default 1 for the accessor caching into _liveLiteralState_7.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`:
      Int = 1

  /**
   * Annotation for the next accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
	offset = 18449)
  /**
   * Expression body with cache-or-create on _liveLiteralState_7.
   */
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: yields 1.
      `Int$arg-13$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`
    }
    else {
      (_liveLiteralState_7 ?:
        liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
	        `Int$arg-13$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`)
          .also { _liveLiteralState_7 = it }).value
    }

  /**
   * Cache for the accessor above.
   */
  private var _liveLiteralState_7: State<Int>? = null

    /**
     * Cache read by the first of the eleven Float getters below, whose inline default is 12.0F.
     */
    private var headerCameraDistanceState: State<Float>? = null

    /**
     * Cache for the getter with the 0.2F default and the border key.
     */
    private var expandableBorderAlphaState: State<Float>? = null

    /**
     * Cache for the getter with the 0.85F default.
     */
    private var compactBadgeBackgroundAlphaState: State<Float>? = null

    /**
     * Cache for the getter with the 0.72F default.
     */
    private var expandableCardColorAlphaState: State<Float>? = null

    /**
     * Cache for the getter with a 0.2F default under the OptimizationResultCard key.
     */
    private var optimizationCardColorAlphaState: State<Float>? = null

    /**
     * Cache for the getter with a 0.2F default under the UninstallCartCard key.
     */
    private var uninstallCardColorAlphaState: State<Float>? = null

    /**
     * Cache for the getter with the 0.12F default.
     */
    private var compactBadgeBorderAlphaState: State<Float>? = null

    /**
     * Cache for the first of the four getters whose default is 1024.0F.
     */
    private var badgeStorageNestedDivisorState: State<Float>? = null

    /**
     * Cache for the second getter with a default of 1024.0F.
     */
    private var badgeRamNestedDivisorState: State<Float>? = null

    /**
     * Cache for the third getter with a default of 1024.0F.
     */
    private var badgeStorageDivisorState: State<Float>? = null

    /**
     * Cache for the fourth getter with a default of 1024.0F.
     */
    private var badgeRamDivisorState: State<Float>? = null

    /**
     * Read-only property, recomputed on every read. Off returns the inline 12.0F; on returns the
     * cached State's value, or creates the State seeded with 12.0F.
     */
    val `Float$$this$call_times$arg_0$call_$set_cameraDistance$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_DashboardHeader`: Float
        /**
         * JvmName sets the getter's JVM method name to this string instead of the default
         * get-prefixed name derived from the property.
         */
        @JvmName(name = "Float\$\$this\$call_times\$arg_0\$call_\$set_cameraDistance\$\$fun_\$anonymous\$\$arg_0\$call_graphicsLayer\$arg_0\$call_Box\$fun_DashboardHeader")
        get() = if (!isLiveLiteralsEnabled) {
            // Inline default. The liveLiteral seed below repeats 12.0F, so both literals must
            // change together.
            12.0F
        } else {
            // Parsed as cache?.value ?: (liveLiteral(...).also{...}.value). A cached State answers
            // through the safe call, and only a null cache reaches liveLiteral, whose result is
            // stored before its value is read.
            headerCameraDistanceState?.value ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-\$set-cameraDistance\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-DashboardHeader", 12.0F).also {
                // The assignment inside also runs on the first enabled read only, so later reads
                // take the left side of the elvis.
                headerCameraDistanceState = it
            }.value
        }

    /**
     * Getter with an inline default of 0.2F.
     */
    val `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$else$if$arg_1$call_$init$$val_tmp3_border$fun_ExpandableResultCard`: Float
        /**
         * Fixes the getter's JVM name to the given string.
         */
        @JvmName(name = "Float\$arg_0\$call_copy\$0\$vararg\$arg_0\$call_listOf\$arg_0\$call_linearGradient\$else\$if\$arg_1\$call_\$init\$\$val_tmp3_border\$fun_ExpandableResultCard")
        get() = if (!isLiveLiteralsEnabled) {
            // Inline default, repeated as the seed below.
            0.2F
        } else {
            // Reads expandableBorderAlphaState if it is set; otherwise creates, stores and reads a
            // State seeded with 0.2F.
            expandableBorderAlphaState?.value ?: liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$else\$if\$arg-1\$call-\$init\$\$val-tmp3_border\$fun-ExpandableResultCard", 0.2F).also {
                // Stores the newly created State.
                expandableBorderAlphaState = it
            }.value
        }

    /**
     * Getter with an inline default of 0.85F.
     */
    val `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: Float
        /**
         * Fixes the getter's JVM name.
         */
        @JvmName(name = "Float\$arg_0\$call_copy\$arg_0\$call_background\$\$\$this\$call_border\$\$\$this\$call_padding\$arg_0\$call_Box\$fun_HomeCompactBadge")
        get() = if (!isLiveLiteralsEnabled) {
            // Inline default, repeated as the seed below.
            0.85F
        } else {
            // Cache-or-create on compactBadgeBackgroundAlphaState with the seed 0.85F.
            compactBadgeBackgroundAlphaState?.value ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", 0.85F).also {
                // Stores the newly created State.
                compactBadgeBackgroundAlphaState = it
            }.value
        }

    /**
     * Getter with an inline default of 0.72F.
     */
    val `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_ExpandableResultCard`: Float
        /**
         * Fixes the getter's JVM name.
         */
        @JvmName(name = "Float\$arg_0\$call_copy\$arg_0\$call_cardColors\$val_tmp1_colors\$fun_ExpandableResultCard")
        get() = if (!isLiveLiteralsEnabled) {
            // Inline default, repeated as the seed below.
            0.72F
        } else {
            // Cache-or-create on expandableCardColorAlphaState with the seed 0.72F.
            expandableCardColorAlphaState?.value ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-ExpandableResultCard", 0.72F).also {
                // Stores the newly created State.
                expandableCardColorAlphaState = it
            }.value
        }

    /**
     * Getter with an inline default of 0.2F.
     */
    val `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_OptimizationResultCard`: Float
        /**
         * Fixes the getter's JVM name.
         */
        @JvmName(name = "Float\$arg_0\$call_copy\$arg_0\$call_cardColors\$val_tmp1_colors\$fun_OptimizationResultCard")
        get() = if (!isLiveLiteralsEnabled) {
            // Inline default, repeated as the seed below.
            0.2F
        } else {
            // Cache-or-create on optimizationCardColorAlphaState with the seed 0.2F.
            optimizationCardColorAlphaState?.value ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-OptimizationResultCard", 0.2F).also {
                // Stores the newly created State.
                optimizationCardColorAlphaState = it
            }.value
        }

    /**
     * Getter with an inline default of 0.2F, under a key separate from the getter above.
     */
    val `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_UninstallCartCard`: Float
        /**
         * Fixes the getter's JVM name.
         */
        @JvmName(name = "Float\$arg_0\$call_copy\$arg_0\$call_cardColors\$val_tmp1_colors\$fun_UninstallCartCard")
        get() = if (!isLiveLiteralsEnabled) {
            // Inline default, repeated as the seed below.
            0.2F
        } else {
            // Cache-or-create on uninstallCardColorAlphaState with the seed 0.2F.
            uninstallCardColorAlphaState?.value ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-UninstallCartCard", 0.2F).also {
                // Stores the newly created State.
                uninstallCardColorAlphaState = it
            }.value
        }

    /**
     * Getter with an inline default of 0.12F.
     */
    val `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: Float
        /**
         * Fixes the getter's JVM name.
         */
        @JvmName(name = "Float\$arg_0\$call_copy\$arg_1\$call_border\$\$\$this\$call_padding\$arg_0\$call_Box\$fun_HomeCompactBadge")
        get() = if (!isLiveLiteralsEnabled) {
            // Inline default, repeated as the seed below.
            0.12F
        } else {
            // Cache-or-create on compactBadgeBorderAlphaState with the seed 0.12F.
            compactBadgeBorderAlphaState?.value ?: liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", 0.12F).also {
                // Stores the newly created State.
                compactBadgeBorderAlphaState = it
            }.value
        }

    /**
     * Getter with an inline default of 1024.0F.
     */
    val `Float$arg_0$call_times$$this$call_times$arg_0$call_div$branch$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float
        /**
         * Fixes the getter's JVM name.
         */
        @JvmName(name = "Float\$arg_0\$call_times\$\$this\$call_times\$arg_0\$call_div\$branch\$if\$val_freeStorageGb\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DashboardBadgesRow")
        get() = if (!isLiveLiteralsEnabled) {
            // Inline default, repeated as the seed below.
            1024.0F
        } else {
            // Cache-or-create on badgeStorageNestedDivisorState with the seed 1024.0F.
            badgeStorageNestedDivisorState?.value ?: liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$branch\$if\$val-freeStorageGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", 1024.0F).also {
                // Stores the newly created State.
                badgeStorageNestedDivisorState = it
            }.value
        }

    /**
     * Getter with an inline default of 1024.0F.
     */
    val `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_freeRamGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float
        /**
         * Fixes the getter's JVM name.
         */
        @JvmName(name = "Float\$arg_0\$call_times\$\$this\$call_times\$arg_0\$call_div\$val_freeRamGb\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DashboardBadgesRow")
        get() = if (!isLiveLiteralsEnabled) {
            // Inline default, repeated as the seed below.
            1024.0F
        } else {
            // Cache-or-create on badgeRamNestedDivisorState with the seed 1024.0F.
            badgeRamNestedDivisorState?.value ?: liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-freeRamGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", 1024.0F).also {
                // Stores the newly created State.
                badgeRamNestedDivisorState = it
            }.value
        }

    /**
     * Getter with an inline default of 1024.0F.
     */
    val `Float$arg_0$call_times$arg_0$call_div$branch$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float
        /**
         * Fixes the getter's JVM name.
         */
        @JvmName(name = "Float\$arg_0\$call_times\$arg_0\$call_div\$branch\$if\$val_freeStorageGb\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DashboardBadgesRow")
        get() = if (!isLiveLiteralsEnabled) {
            // Inline default, repeated as the seed below.
            1024.0F
        } else {
            // Cache-or-create on badgeStorageDivisorState with the seed 1024.0F.
            badgeStorageDivisorState?.value ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$branch\$if\$val-freeStorageGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", 1024.0F).also {
                // Stores the newly created State.
                badgeStorageDivisorState = it
            }.value
        }

    /**
     * Getter with an inline default of 1024.0F; it is the last of the four with this value.
     */
    val `Float$arg_0$call_times$arg_0$call_div$val_freeRamGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float
        /**
         * Fixes the getter's JVM name.
         */
        @JvmName(name = "Float\$arg_0\$call_times\$arg_0\$call_div\$val_freeRamGb\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DashboardBadgesRow")
        get() = if (!isLiveLiteralsEnabled) {
            // Inline default, repeated as the seed below.
            1024.0F
        } else {
            // Cache-or-create on badgeRamDivisorState with the seed 1024.0F.
            badgeRamDivisorState?.value ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-freeRamGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", 1024.0F).also {
                // Stores the newly created State.
                badgeRamDivisorState = it
            }.value
        }

    /**
     * Default "Désinstaller". It is returned while live literals are off and seeds the State
     * otherwise.
     */
    private var uninstallCartCardLabel: String = "Désinstaller"
    
    /**
     * Default "Relancer l'analyse". The apostrophe is part of the text.
     */
    private var retryAnalysisLabel: String = "Relancer l'analyse"
    
    /**
     * Default "%.1f", returned as plain text. This object does not format anything with it.
     */
    private var compactBadgeFormat: String = "%.1f"
    
    /**
     * Default "%.0f", for a key separate from the one above.
     */
    private var compactBadgeFormat1: String = "%.0f"
    
    /**
     * Default "%.1f", equal to compactBadgeFormat but a separate var with its own key.
     */
    private var compactBadgeFormat2: String = "%.1f"
    
    /**
     * Default "ANALYSE EN COURS...".
     */
    private var analyzingLabel: String = "ANALYSE EN COURS..."
    
    /**
     * Default "SMART SCAN EXPRESS".
     */
    private var smartScanLabel: String = "SMART SCAN EXPRESS"
    
    /**
     * Default ", " for the joinToString-keyed accessor below, including its trailing space.
     */
    private var `String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`: String = ", "
    
    /**
     * Cache for that accessor, filled on its first enabled call.
     */
    private var `State$String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`: State<String>? = null
    
    /**
     * Accessor that returns the State's value when the private getter supplies one, and the plain
     * label otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", offset = 10207)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`(): String {
        // When the getter returns a State, the inline let lambda returns its value straight from
        // this function. A null from the getter, which happens only while live literals are off,
        // falls through to the label field.
        _uninstallCartCardLabelState?.let { return it.value }
        // Reached only on the disabled path; returns "Désinstaller".
        return uninstallCartCardLabel
    }
    /**
     * Backing cache, written only inside the getter below.
     */
    private var __uninstallCartCardLabelState: State<String>? = null
    /**
     * Getter-only property that both checks the switch and fills the cache, so it yields null when
     * live literals are off and a State otherwise.
     */
    private val _uninstallCartCardLabelState: State<String>?
        get() {
            // Returning null here, rather than the cached State, means a State created earlier is
            // ignored once the switch is off.
            if (!isLiveLiteralsEnabled) return null
            // Creates the State only while the backing cache is still empty.
            if (__uninstallCartCardLabelState == null) {
                // The seed is uninstallCartCardLabel at the time of the first enabled read.
                __uninstallCartCardLabelState = 
                    liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", uninstallCartCardLabel)
            }
            // Returns the cached State, which is never null on this path.
            return __uninstallCartCardLabelState
        }
    /**
     * Accessor for "Relancer l'analyse", built with the same getter-plus-backing-field arrangement
     * as the one above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18338)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): String {
        // Returns the State's value when live literals are on; otherwise falls through.
        _retryAnalysisLabelState?.let { return it.value }
        // Disabled path: returns "Relancer l'analyse".
        return retryAnalysisLabel
    }
    /**
     * Backing cache, written only by the getter below.
     */
    private var __retryAnalysisLabelState: State<String>? = null
    /**
     * Getter that checks the switch and fills the cache lazily.
     */
    private val _retryAnalysisLabelState: State<String>?
        get() {
            // Yields null while live literals are off, steering the accessor to the plain field.
            if (!isLiveLiteralsEnabled) return null
            // Creates the State on the first enabled read only.
            if (__retryAnalysisLabelState == null) {
                // Seeds the State with retryAnalysisLabel.
                __retryAnalysisLabelState = 
                    liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", retryAnalysisLabel)
            }
            // Returns the cached State.
            return __retryAnalysisLabelState
        }
    /**
     * Accessor for the ", " separator, using the local-var cache pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", offset = 15672)
    fun `String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            // The disabled return leaves the cache untouched.
            return `String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`
        }
        // Local var holding the cache for this key.
        var state = `State$String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`
        // Only a null cache leads to creation.
        if (state == null) {
            // Creates the State, seeded with ", ".
            state = liveLiteral("String\$arg-0\$call-joinToString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection",
                `String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`)
            // Stores the new State in the cache.
            `State$String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection` = state
        }
        // Smart-cast non-null local; returns its value.
        return state.value
    }
    /**
     * Accessor for the "%.1f" text, built with the getter-plus-backing-field arrangement.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$1\$str\$arg-0\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8236)
    fun `String$arg_1$call_format$1$str$arg_0$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
        // Returns the State's value when the getter supplies a State.
        _compactBadgeFormatState?.let { return it.value }
        // Disabled path: returns "%.1f".
        return compactBadgeFormat
    }
    /**
     * Backing cache for the getter below.
     */
    private var __compactBadgeFormatState: State<String>? = null
    /**
     * Getter that yields null while live literals are off and a lazily created State otherwise.
     */
    private val _compactBadgeFormatState: State<String>?
        get() {
            // Yields null while the switch is off.
            if (!isLiveLiteralsEnabled) return null
            // Creates the State only when the backing cache is empty.
            if (__compactBadgeFormatState == null) {
                // Seeds the State with compactBadgeFormat.
                __compactBadgeFormatState = 
                    liveLiteral("String\$arg-1\$call-format\$1\$str\$arg-0\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", compactBadgeFormat)
            }
            // Returns the cached State.
            return __compactBadgeFormatState
        }
    /**
     * Accessor for the "%.0f" text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$1\$str\$arg-0\$call-HomeCompactBadge-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8723)
    fun `String$arg_1$call_format$1$str$arg_0$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
        // Returns the State's value when the getter supplies a State.
        _compactBadgeFormat1State?.let { return it.value }
        // Disabled path: returns "%.0f".
        return compactBadgeFormat1
    }
    /**
     * Backing cache for the getter below.
     */
    private var __compactBadgeFormat1State: State<String>? = null
    /**
     * Getter that yields null while live literals are off and a lazily created State otherwise.
     */
    private val _compactBadgeFormat1State: State<String>?
        get() {
            // Yields null while the switch is off.
            if (!isLiveLiteralsEnabled) return null
            // Creates the State only when the backing cache is empty.
            if (__compactBadgeFormat1State == null) {
                // Seeds the State with compactBadgeFormat1.
                __compactBadgeFormat1State = 
                    liveLiteral("String\$arg-1\$call-format\$1\$str\$arg-0\$call-HomeCompactBadge-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", compactBadgeFormat1)
            }
            // Returns the cached State.
            return __compactBadgeFormat1State
        }
    /**
     * Accessor for the second "%.1f" text, under its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$1\$str\$arg-0\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 9039)
    fun `String$arg_1$call_format$1$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
        // Returns the State's value when the getter supplies a State.
        _compactBadgeFormat2State?.let { return it.value }
        // Disabled path: returns "%.1f".
        return compactBadgeFormat2
    }
    /**
     * Backing cache for the getter below.
     */
    private var __compactBadgeFormat2State: State<String>? = null
    /**
     * Getter that yields null while live literals are off and a lazily created State otherwise.
     */
    private val _compactBadgeFormat2State: State<String>?
        get() {
            // Yields null while the switch is off.
            if (!isLiveLiteralsEnabled) return null
            // Creates the State only when the backing cache is empty.
            if (__compactBadgeFormat2State == null) {
                // Seeds the State with compactBadgeFormat2.
                __compactBadgeFormat2State = 
                    liveLiteral("String\$arg-1\$call-format\$1\$str\$arg-0\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", compactBadgeFormat2)
            }
            // Returns the cached State.
            return __compactBadgeFormat2State
        }
    /**
     * Accessor for "ANALYSE EN COURS...".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18888)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): String {
        // Returns the State's value when the getter supplies a State.
        _analyzingLabelState?.let { return it.value }
        // Disabled path: returns "ANALYSE EN COURS...".
        return analyzingLabel
    }
    /**
     * Backing cache for the getter below.
     */
    private var __analyzingLabelState: State<String>? = null
    /**
     * Getter that yields null while live literals are off and a lazily created State otherwise.
     */
    private val _analyzingLabelState: State<String>?
        get() {
            // Yields null while the switch is off.
            if (!isLiveLiteralsEnabled) return null
            // Creates the State only when the backing cache is empty.
            if (__analyzingLabelState == null) {
                // Seeds the State with analyzingLabel.
                __analyzingLabelState = 
                    liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", analyzingLabel)
            }
            // Returns the cached State.
            return __analyzingLabelState
        }
    /**
     * Accessor for "SMART SCAN EXPRESS". Its key differs from the accessor above only in its
     * leading branch part, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18915)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): String {
        // Returns the State's value when the getter supplies a State.
        _smartScanLabelState?.let { return it.value }
        // Disabled path: returns "SMART SCAN EXPRESS".
        return smartScanLabel
    }
    /**
     * Backing cache for the getter below.
     */
    private var __smartScanLabelState: State<String>? = null
    /**
     * Getter that yields null while live literals are off and a lazily created State otherwise.
     */
    private val _smartScanLabelState: State<String>?
        get() {
            // Yields null while the switch is off.
            if (!isLiveLiteralsEnabled) return null
            // Creates the State only when the backing cache is empty.
            if (__smartScanLabelState == null) {
                // Seeds the State with smartScanLabel.
                __smartScanLabelState = 
                    liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", smartScanLabel)
            }
            // Returns the cached State.
            return __smartScanLabelState
        }
}
