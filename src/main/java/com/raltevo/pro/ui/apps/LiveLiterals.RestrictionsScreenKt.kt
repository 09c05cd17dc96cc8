/*
 * Supplies every literal used by the restrictions screen and its per-app item composable: strings,
 * Android permission names, Ints, Floats, Longs and Booleans, each behind a getter named after its
 * key. Each literal has a private default field and, for most, a nullable State field. A getter
 * first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
 * the default field and never touches State. When it is on, the first call asks liveLiteral for a
 * State seeded with that default under the getter's key and caches it, and every later call
 * returns the cached State's current value.
 */
package com.raltevo.pro.ui.apps

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the restrictions screen.
// Each getter returns a string literal, or its live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/apps/RestrictionsScreen.kt")
internal object `LiveLiterals$RestrictionsScreenKt` {
  // "" - val searchQuery
  private var searchQueryDefault: String = ""
  /**
   * Caches the State that liveLiteral returns for the search-query key. It stays null until the
   * first call made while live literals are enabled and is never cleared afterwards, so every
   * later enabled call reads the same State object.
   */
  private var searchQueryState: State<String>? = null
  /**
   * Returns the empty-string starting value for the search query. With live literals off it
   * returns searchQueryDefault directly. With them on, the first call stores liveLiteral(key, "")
   * in searchQueryState and returns that State's value. Later calls skip liveLiteral because the
   * elvis operator finds the cached State. The string passed to liveLiteral is the same key as in
   * this annotation, so both refer to one literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-RestrictionsScreen", offset = 1638)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_RestrictionsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // The disabled path allocates no State and reads the field as initialised; nothing in the
    // object assigns searchQueryDefault again.
    searchQueryDefault
  } else {
    (searchQueryState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-RestrictionsScreen", searchQueryDefault).also { searchQueryState = it }).value
  }
  // "android.permission.RECEIVE_BOOT_COMPLETED" - val hasAutoStart
  private var hasAutoStartBoxDefault: String = "android.permission.RECEIVE_BOOT_COMPLETED"
  /**
   * Null until the first enabled call of the getter below. The also block is the only writer.
   * Because also binds tighter than ?:, it is attached to the liveLiteral result and runs only
   * when no State was cached yet.
   */
  private var hasAutoStartBoxState: State<String>? = null
  /**
   * Supplies the boot-completed permission name for the screen-level filter. Disabled, it returns
   * hasAutoStartBoxDefault. Enabled, it returns the value of the State cached in
   * hasAutoStartBoxState. The item composable holds the same text in a separate field under a
   * different key, so each literal has its own State and changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-hasAutoStart\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 1917)
  fun `String$arg_0$call_contains$val_hasAutoStart$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns the plain permission string without allocating or
    // looking up a State.
    hasAutoStartBoxDefault
  } else {
    (hasAutoStartBoxState ?: liveLiteral("String\$arg-0\$call-contains\$val-hasAutoStart\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", hasAutoStartBoxDefault).also { hasAutoStartBoxState = it }).value
  }
  // "android.permission.SYSTEM_ALERT_WINDOW" - val hasOverlay
  private var hasOverlayBoxDefault: String = "android.permission.SYSTEM_ALERT_WINDOW"
  /**
   * Caches the overlay-permission State. It is written once, on the first enabled call, and then
   * reused, so every enabled call reads one State instance.
   */
  private var hasOverlayBoxState: State<String>? = null
  /**
   * Gives the SYSTEM_ALERT_WINDOW permission name for the screen-level filter. It uses the same
   * two paths as the getters above and is keyed separately from the item-level copy in
   * hasOverlayItemDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-hasOverlay\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2025)
  fun `String$arg_0$call_contains$val_hasOverlay$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // The off path returns the constant permission name as it stands in the default field.
    hasOverlayBoxDefault
  } else {
    (hasOverlayBoxState ?: liveLiteral("String\$arg-0\$call-contains\$val-hasOverlay\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", hasOverlayBoxDefault).also { hasOverlayBoxState = it }).value
  }
  // "android.permission.WAKE_LOCK" - val hasWakeLock
  private var hasWakeLockBoxDefault: String = "android.permission.WAKE_LOCK"
  /**
   * Caches the screen-level wake-lock State. Null means liveLiteral has not yet been called for
   * this key.
   */
  private var hasWakeLockBoxState: State<String>? = null
  /**
   * Yields the WAKE_LOCK permission name for the screen filter. Enabled example: the first call
   * runs liveLiteral(key, "android.permission.WAKE_LOCK"), stores the State and returns its value.
   * A second call finds the State cached, skips liveLiteral and returns the same State's current
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-hasWakeLock\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2131)
  fun `String$arg_0$call_contains$val_hasWakeLock$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Without live literals, the default field is the result.
    hasWakeLockBoxDefault
  } else {
    (hasWakeLockBoxState ?: liveLiteral("String\$arg-0\$call-contains\$val-hasWakeLock\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", hasWakeLockBoxDefault).also { hasWakeLockBoxState = it }).value
  }
  // "android.permission.INTERNET" - val hasInternet
  private var hasInternetBoxDefault: String = "android.permission.INTERNET"
  /**
   * Caches the State for the screen filter's INTERNET permission literal. It is filled on the
   * first enabled call and then kept.
   */
  private var hasInternetBoxState: State<String>? = null
  /**
   * Returns the INTERNET permission name. Each enabled call reads value afresh from the cached
   * State instead of keeping a copy of the string. So if the value held under this key changes,
   * the next call returns the new text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-hasInternet\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2227)
  fun `String$arg_0$call_contains$val_hasInternet$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // The off path returns hasInternetBoxDefault unchanged.
    hasInternetBoxDefault
  } else {
    (hasInternetBoxState ?: liveLiteral("String\$arg-0\$call-contains\$val-hasInternet\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", hasInternetBoxDefault).also { hasInternetBoxState = it }).value
  }
  // "android.permission.RECEIVE_BOOT_COMPLETED" - val hasAutoStart in RestrictionAppItem
  private var hasAutoStartItemDefault: String = "android.permission.RECEIVE_BOOT_COMPLETED"
  /**
   * Caches the item-level boot-completed State. It is independent of hasAutoStartBoxState even
   * though both defaults hold the same permission string.
   */
  private var hasAutoStartItemState: State<String>? = null
  /**
   * Returns RECEIVE_BOOT_COMPLETED for the item composable. Its key is distinct from the
   * screen-level getter's key, so liveLiteral keeps a separate State for it and the two getters
   * are tracked independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-hasAutoStart\$fun-RestrictionAppItem", offset = 5912)
  fun `String$arg_0$call_contains$val_hasAutoStart$fun_RestrictionAppItem`(): String = if (!isLiveLiteralsEnabled) {
    // When disabled, this returns the item-level default string.
    hasAutoStartItemDefault
  } else {
    (hasAutoStartItemState ?: liveLiteral("String\$arg-0\$call-contains\$val-hasAutoStart\$fun-RestrictionAppItem", hasAutoStartItemDefault).also { hasAutoStartItemState = it }).value
  }
  // "android.permission.SYSTEM_ALERT_WINDOW" - val hasOverlay in RestrictionAppItem
  private var hasOverlayItemDefault: String = "android.permission.SYSTEM_ALERT_WINDOW"
  /**
   * Caches the item-level overlay State. It stays null until the first enabled call.
   */
  private var hasOverlayItemState: State<String>? = null
  /**
   * Supplies SYSTEM_ALERT_WINDOW for the item composable. It works like the screen-level overlay
   * getter but reads hasOverlayItemDefault and caches into hasOverlayItemState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-hasOverlay\$fun-RestrictionAppItem", offset = 6012)
  fun `String$arg_0$call_contains$val_hasOverlay$fun_RestrictionAppItem`(): String = if (!isLiveLiteralsEnabled) {
    // The off path returns the item-level overlay default.
    hasOverlayItemDefault
  } else {
    (hasOverlayItemState ?: liveLiteral("String\$arg-0\$call-contains\$val-hasOverlay\$fun-RestrictionAppItem", hasOverlayItemDefault).also { hasOverlayItemState = it }).value
  }
  // Second contains condition in RestrictionAppItem
  private var containsCondIf2State: State<String>? = null
  /**
   * Returns the WAKE_LOCK permission name used by the second condition in the item composable. Its
   * default, containsCondIf2Default, is declared near the end of the object. Referring to it here
   * works because no getter is called while the object's property initialisers are still running,
   * so the field already holds its string when this body executes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7980)
  fun `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): String = if (!isLiveLiteralsEnabled) {
    // Reads the bottom-of-object field, which holds "android.permission.WAKE_LOCK".
    containsCondIf2Default
  } else {
    (containsCondIf2State ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", containsCondIf2Default).also { containsCondIf2State = it }).value
  }
  // "android.permission.INTERNET" - third contains condition in RestrictionAppItem
  private var containsCondIf3Default: String = "android.permission.INTERNET"
  /**
   * Caches the State for the third condition's INTERNET literal.
   */
  private var containsCondIf3State: State<String>? = null
  /**
   * Provides the INTERNET permission for the third item condition. It follows the same check,
   * cache and create sequence as its neighbours, with containsCondIf3Default as both the disabled
   * result and the seed given to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8234)
  fun `String$arg_0$call_contains$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): String = if (!isLiveLiteralsEnabled) {
    // The off path returns the plain default string.
    containsCondIf3Default
  } else {
    (containsCondIf3State ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", containsCondIf3Default).also { containsCondIf3State = it }).value
  }

  /**
   * Starting value, false, for the isExpanded flag of an item. Its Boolean getter returns it when
   * live literals are off and passes it to liveLiteral as the seed when they are on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`: Boolean = false

  /**
   * Default false behind the showAutoStart getter; it serves as both the disabled result and the
   * liveLiteral seed.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`: Boolean = false

  /**
   * Default false behind the showBackgroundData getter.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`: Boolean = false

  /**
   * Default false behind the showOverlay getter.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`: Boolean = false

  /**
   * Default false behind the showUnrestrictedBattery getter.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`: Boolean = false

  /**
   * Default returned by the Int getter that reads this field: 0 when live literals are off. When
   * they are on, 0 is the seed for that getter's liveLiteral call.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Int = 0

  private var `Int$branch$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Int = 0

  private var `Int$else$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Int = 0

  /**
   * Caches the isExpanded Boolean State. It is null until the first enabled call of its getter and
   * is never reset.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`: State<Boolean>? = null

  /**
   * Caches the showAutoStart State. It is filled by its getter's first enabled call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`: State<Boolean>? = null

  /**
   * Caches the showBackgroundData State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`: State<Boolean>? = null

  /**
   * Caches the showOverlay State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`: State<Boolean>? = null

  /**
   * Caches the showUnrestrictedBattery State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`: State<Boolean>? = null

  /**
   * Caches the State of the Boolean literal whose default is true, used by the filteredApps getter
   * further down.
   */
  private var `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Boolean>? = null

  /**
   * Caches the State for the 0.6f Float read by the first button's color getter.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Float>? = null

  /**
   * Caches the State for the 0.6f Float of the Button_1 color getter.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Float>? = null

  /**
   * Caches the State for the 0.72f Float used with the card colors.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`: State<Float>? = null

  /**
   * Caches the State for the first Badge Float, whose default is 0.3f.
   */
  private var `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Float>? = null

  /**
   * Caches the State for the second Badge Float (if_1), whose default is 0.3f.
   */
  private var `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Float>? = null

  /**
   * Caches the State for the third Badge Float (if_2).
   */
  private var `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Float>? = null

  /**
   * Caches the State for the fourth Badge Float (if_3).
   */
  private var `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Float>? = null

  /**
   * Caches the State for the FilterChip_3 color Float, whose default is 0.3f.
   */
  private var `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$arg_8$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Float>? = null

  /**
   * Caches the State for the tmp1_colors chip Float.
   */
  private var `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp1_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Float>? = null

  /**
   * Caches the State for the tmp4_colors chip Float.
   */
  private var `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp4_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Float>? = null

  /**
   * Caches the State for the tmp7_colors chip Float.
   */
  private var `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp7_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Float>? = null

  /**
   * Caches the State for the 1.0f weight of the item's inner Column.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Float>? = null

  /**
   * Caches the State for the 1.0f weight of the button in the branch$if path.
   */
  private var `State$Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Float>? = null

  /**
   * Caches the State for the 1.0f weight of the plain Button.
   */
  private var `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Float>? = null

  /**
   * Caches the State for the 1.0f weight of Button_1.
   */
  private var `State$Float$arg_0$call_weight$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Float>? = null

  /**
   * Caches the State for the item's Spacer height, whose default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Int>? = null

  /**
   * Caches the State for the screen-level Spacer height, whose default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_RestrictionAppItem`: State<Int>? = null

  /**
   * Caches the State for the screen-level padding Int, whose default is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  /**
   * Caches the State for the item-level tmp7 padding Int, whose default is 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Int>? = null

  /**
   * Caches the State for the tmp2 chip padding, whose default is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  /**
   * Caches the State for the tmp5 chip padding, whose default is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  /**
   * Caches the State for the tmp8 chip padding, whose default is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  /**
   * Caches the State for the Int literal whose default is 0, read by the getter just below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  /**
   * Caches the State for the LazyColumn top value, whose default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  private var `State$Int$arg_0$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_icon$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RestrictionAppItem`: State<Int>? = null

  private var `State$Int$arg_1$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_icon$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RestrictionAppItem`: State<Int>? = null

  private var `State$Int$branch$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  private var `State$Int$branch_1$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  private var `State$Int$branch_2$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  private var `State$Int$branch_3$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  private var `State$Int$else$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Int>? = null

  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_7$call_filterChipColors$val_tmp7_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<Long>? = null

  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<String>? = null

  /**
   * Caches the State for the "package:" prefix read by the plain Button's String getter further
   * down.
   */
  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<String>? = null

  /**
   * Caches the State for the first FilterChip label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<String>? = null

  /**
   * Caches the State for the FilterChip_1 label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<String>? = null

  /**
   * Caches the State for the FilterChip_2 label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<String>? = null

  /**
   * Caches the State for the FilterChip_3 label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: State<String>? = null

  /**
   * Caches the State for the first Badge text.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: State<String>? = null

  /**
   * Returns the Int literal whose default is 0. Disabled, it returns 0 straight from the field.
   * Enabled, the first call stores liveLiteral(key, 0) in the State field, later calls reuse it,
   * and every call returns state.value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 3125)
  fun `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
    // The flag is checked first so that, with live literals off, no State is ever created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    }
    // The cached reference is copied into a local var because Kotlin will not smart-cast a mutable
    // property. Once the null branch has assigned the local, the compiler knows it is non-null, so
    // state.value needs no !!.
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    // Null means liveLiteral has not been called for this key yet, which is the case on the first
    // enabled call.
    if (state == null) {
      // liveLiteral receives the key and the current default, 0. The default becomes the State's
      // starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
      // Writing the State back to the field is what keeps later calls from calling liveLiteral
      // again. Without it, every call would repeat the lookup.
      `State$Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = state
    }
    // Returns the State's current value. Example: seeded with 0, this returns 0 until the value
    // held under this key changes.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Int = 8

  /**
   * Returns the screen-level padding Int, whose default is 8. With the flag off it returns 8. With
   * it on, it fetches the State for this key once, caches it, and returns its value on every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 5385)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
    // Disabled path: returns 8 from the backing field without touching State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    }
    // Local copy of the cache so the null test and the later read act on one reference and the
    // smart cast applies.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    // The first enabled call lands here because the cache starts as null.
    if (state == null) {
      // Seeds the State with 8, the value from the field declared above this getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
      // Caches the new State so the next call skips this branch.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = state
    }
    // Returns 8, or whatever value the cached State now holds.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp0_top$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen
  private var `Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Int = 16

  /**
   * Returns the LazyColumn top value, whose default is 16, through the same disabled and
   * cached-State paths as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2669)
  fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
    // Off: returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    }
    // Reads the cache into a local so the null check can smart-cast.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    if (state == null) {
      // First enabled call: asks liveLiteral for the State under this key, starting at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", `Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
      // Stores the State so liveLiteral is called only when the cache is empty.
      `State$Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = state
    }
    // Example: first enabled call → State created with 16 → returns 16; later calls read the same
    // State.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 3653)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
    // Off: returns 8, held in the field declared near the end of the object. That field is already
    // initialised because getters run only after the object has been set up.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    }
    // Local copy of the tmp2 padding cache, which enables the smart cast after the null branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    if (state == null) {
      // Seeds the new State with the tmp2 padding default, 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
      // Caches it so later calls reuse one State.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = state
    }
    // Returns the State's current value, 8 unless it has changed under this key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 4098)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
    // Disabled path for the tmp5 chip padding: returns the default 8 from the bottom-of-object
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    }
    // Reads the tmp5 cache into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    if (state == null) {
      // First enabled call: the State is created with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
      // Saves the State in the tmp5 cache field.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = state
    }
    // Returns the tmp5 padding as the State currently holds it.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 4587)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
    // Disabled path for the tmp8 chip padding: returns the default 8 from the field near the end
    // of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    }
    // Reads the tmp8 cache into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    if (state == null) {
      // Creates the tmp8 State seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
      // Caches it for reuse.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-RestrictionAppItem
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Int = 4

  /**
   * Off path for the item's tmp7 padding: returns 4 from the field declared just above this
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7520)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    }
    // Local copy of the tmp7 padding cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    if (state == null) {
      // Seeds the State for this key with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
      // Caches the State so only the first enabled call runs liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = state
    }
    // Example: enabled, first call → State(4) created and cached → returns 4.
    return state.value
  }

    // Float$arg-0$call-copy$arg-1$call-Badge$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-RestrictionAppItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7649)
    fun `Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
        // Off: returns the first Badge Float, 0.3f, from its field near the end of the object.
        // This getter names its local value, but it plays the same role as state in the Int
        // getters.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        }
        // Reads the cached Float State for the first Badge into a local so it can be smart-cast.
        var value = `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        if (value == null) {
            // Seeds a new State with 0.3f on the first enabled call.
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", `Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
            // Stores the State so liveLiteral is not called again for this key.
            `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = value
        }
        // Returns 0.3f, or the State's updated value.
        return value.value
    }

    // Float$arg-0$call-copy$arg-1$call-Badge$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-RestrictionAppItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7843)
    fun `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
        // Off: returns the if_1 Badge Float, 0.3f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        }
        // Reads the if_1 cache into a local.
        var value = `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        if (value == null) {
            // Creates the if_1 State seeded with 0.3f.
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
            // Caches it.
            `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = value
        }
        // Returns the if_1 value from the State.
        return value.value
    }

    // Float$arg-0$call-copy$arg-1$call-Badge$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-RestrictionAppItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8096)
    fun `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
        // Off: returns the if_2 Badge Float, 0.3f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        }
        // Reads the if_2 cache.
        var value = `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        if (value == null) {
            // Creates the if_2 State with 0.3f.
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
            // Caches the if_2 State.
            `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = value
        }
        // Returns the if_2 State's value.
        return value.value
    }

    // Float$arg-0$call-copy$arg-1$call-Badge$branch$if-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-RestrictionAppItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8342)
    fun `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
        // Off: returns the if_3 Badge Float, 0.3f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        }
        // Reads the if_3 cache.
        var value = `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        if (value == null) {
            // Creates the if_3 State with 0.3f.
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
            // Caches the if_3 State.
            `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = value
        }
        // Returns the if_3 State's value.
        return value.value
    }

    // Float$arg-0$call-copy$arg-7$call-filterChipColors$arg-8$call-FilterChip-3$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$arg-8\$call-FilterChip-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 4986)
    fun `Float$arg_0$call_copy$arg_7$call_filterChipColors$arg_8$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Float {
        // Off: returns the FilterChip_3 color Float, 0.3f, from the field near the end of the
        // object.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_7$call_filterChipColors$arg_8$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        }
        // Reads the FilterChip_3 Float cache into a local.
        var value = `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$arg_8$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        if (value == null) {
            // Seeds the FilterChip_3 State with 0.3f.
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$arg-8\$call-FilterChip-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", `Float$arg_0$call_copy$arg_7$call_filterChipColors$arg_8$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
            // Caches it so later calls reuse the same State.
            `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$arg_8$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = value
        }
        // Returns the FilterChip_3 Float from the State.
        return value.value
    }

    // Float$arg-0$call-copy$arg-7$call-filterChipColors$val-tmp1_colors$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 3583)
    fun `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp1_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Float {
        // Off: returns the tmp1_colors chip Float, 0.3f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp1_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        }
        // Reads the tmp1_colors cache.
        var value = `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp1_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        if (value == null) {
            // Creates its State seeded with 0.3f.
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp1_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
            // Caches the tmp1_colors State.
            `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp1_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = value
        }
        // Returns its current value.
        return value.value
    }

    // Float$arg-0$call-copy$arg-7$call-filterChipColors$val-tmp4_colors$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 4028)
    fun `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp4_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Float {
        // Off: returns the tmp4_colors chip Float, 0.3f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp4_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        }
        // Reads the tmp4_colors cache.
        var value = `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp4_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        if (value == null) {
            // Creates its State with 0.3f.
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp4_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
            // Caches the tmp4_colors State.
            `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp4_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = value
        }
        // Returns its current value.
        return value.value
    }

  /**
   * Default true returned by the filteredApps Boolean getter when live literals are off; the same
   * value seeds its State when they are on.
   */
  private var `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Boolean = true

  /**
   * Default 0.72f for the card colors Float getter. It is returned directly when live literals are
   * off.
   */
  private var `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`: Float = 0.72f

  /**
   * Default "package:" prefix returned by the plain Button's String getter. It also seeds that
   * getter's State.
   */
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: String = "package:"

  /**
   * Default 1.0f weight for the plain Button's Float getter.
   */
  private var `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 1.0f

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: String = "D\u00e9tails"

  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: String = "package:"

  /**
   * Default 1.0f weight for the branch$if Button's Float getter.
   */
  private var `Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 1.0f

  /**
   * Default 0.6f for the branch$if Button's color Float getter.
   */
  private var `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 0.6f

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: String = "Superposition"

  /**
   * Default 1.0f weight for the Button_1 Float getter.
   */
  private var `Float$arg_0$call_weight$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 1.0f

  /**
   * Default 0.6f for the Button_1 color Float getter.
   */
  private var `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 0.6f

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: String = "Hiberner"

  /**
   * Returns the starting value, false, for an item's isExpanded flag. Disabled, it returns false
   * from the field. Enabled, the first call fetches and caches the State for this key, and every
   * call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-RestrictionAppItem", offset = 5844)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`(): Boolean {
    // The flag check keeps the disabled path free of any State allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`
    }
    // Local copy of the isExpanded cache for the smart cast.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`
    if (state == null) {
      // Seeds the Boolean State with false on the first enabled call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-RestrictionAppItem",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`
      )
      // Caches it so liveLiteral runs once for this key.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem` = state
    }
    // Returns false until the State under this key holds something else.
    return state.value
  }

  /**
   * Returns the starting value, false, for showAutoStart, using the same disabled and cached-State
   * paths as the isExpanded getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAutoStart\$delegate\$fun-RestrictionsScreen", offset = 1387)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`(): Boolean {
    // Off: returns false from the showAutoStart field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`
    }
    // Reads the showAutoStart cache into a local.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`
    if (state == null) {
      // Creates the showAutoStart State seeded with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAutoStart\$delegate\$fun-RestrictionsScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`
      )
      // Caches the showAutoStart State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Returns the starting value, false, for showBackgroundData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBackgroundData\$delegate\$fun-RestrictionsScreen", offset = 1580)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`(): Boolean {
    // Off: returns false from the showBackgroundData field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`
    }
    // Reads the showBackgroundData cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`
    if (state == null) {
      // Creates its State with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBackgroundData\$delegate\$fun-RestrictionsScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`
      )
      // Caches the showBackgroundData State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Returns the starting value, false, for showOverlay.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showOverlay\$delegate\$fun-RestrictionsScreen", offset = 1445)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`(): Boolean {
    // Off: returns false from the showOverlay field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`
    }
    // Reads the showOverlay cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`
    if (state == null) {
      // Creates its State with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showOverlay\$delegate\$fun-RestrictionsScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`
      )
      // Caches the showOverlay State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Returns the starting value, false, for showUnrestrictedBattery.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showUnrestrictedBattery\$delegate\$fun-RestrictionsScreen", offset = 1515)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`(): Boolean {
    // Off: returns false from the showUnrestrictedBattery field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`
    }
    // Reads the showUnrestrictedBattery cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`
    if (state == null) {
      // Creates its State with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showUnrestrictedBattery\$delegate\$fun-RestrictionsScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`
      )
      // Caches the showUnrestrictedBattery State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Returns the Boolean literal used in the filteredApps filter, whose default is true. Example:
   * disabled → true; enabled → State(true) is created once and its value is returned on every
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2544)
  fun `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Boolean {
    // Off: returns true from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    }
    // Reads the cached Boolean State into a local.
    var state = `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
        "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
        `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
      )
      // Caches it.
      `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = state
    }
    // Returns true unless the State under this key now holds false.
    return state.value
  }

  /**
   * Returns the branch$if Button color Float, whose default is 0.6f. The disabled path reads the
   * field, and the enabled path reads a State cached after the first call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 9841)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
    // Off: returns 0.6f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    }
    // Reads the cache into a local.
    var state = `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    if (state == null) {
      // Creates the State seeded with 0.6f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem",
        `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
      )
      // Caches it.
      `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = state
    }
    // Returns 0.6f or the State's newer value.
    return state.value
  }

  /**
   * Returns the Button_1 color Float, whose default is 0.6f. It is kept under its own key,
   * separate from the other button's 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 10445)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
    // Off: returns 0.6f for Button_1.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    }
    // Reads the Button_1 cache.
    var state = `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    if (state == null) {
      // Creates the Button_1 State with 0.6f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem",
        `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
      )
      // Caches the Button_1 State.
      `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = state
    }
    // Returns the Button_1 value.
    return state.value
  }

  /**
   * Returns the card colors Float, whose default is 0.72f. Example: enabled, first call →
   * liveLiteral(key, 0.72f) is cached → returns 0.72f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-RestrictionAppItem", offset = 6658)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`(): Float {
    // Off: returns 0.72f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`
    }
    // Reads the card Float cache.
    var state = `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`
    if (state == null) {
      // Creates the State with 0.72f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-RestrictionAppItem",
        `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`
      )
      // Caches the card Float State.
      `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem` = state
    }
    // Returns the card Float from the State.
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 1.0f

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Int = 16

  /**
   * Default 16 for the screen-level Spacer height getter. The item-level Spacer height uses a
   * separate field with the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Int = 16

  // Each accessor returns the compiled value unless live literals are on; then the State is created once and cached.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 4517)
  fun `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp7_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Float {
    // Off: returns the tmp7_colors chip Float, 0.3f, from the field near the end of the object.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp7_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    }
    // Reads the tmp7_colors cache.
    var state = `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp7_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    if (state == null) {
      // Creates the tmp7_colors State seeded with 0.3f.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
        `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp7_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
      // Caches the tmp7_colors State.
      `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp7_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Returns the weight Float for the item's inner Column, whose default is 1.0f. The field above
   * supplies both the disabled result and the liveLiteral seed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7194)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
    // Off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    }
    // Reads the Column weight cache.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    if (state == null) {
      // Creates the State with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
      // Caches the Column weight State.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = state
    }
    // Returns the weight from the State.
    return state.value
  }

  /**
   * Returns the branch$if Button weight, whose default is 1.0f. It is kept under its own key,
   * separate from the other two button weights.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 9730)
  fun `Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
    // Off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    }
    // Reads the branch$if Button weight cache.
    var state = `State$Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    if (state == null) {
      // Creates its State with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem",
        `Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
      // Caches it.
      `State$Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = state
    }
    // Returns the current weight.
    return state.value
  }

  /**
   * Returns the plain Button weight, whose default is 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 9106)
  fun `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
    // Off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    }
    // Reads the plain Button weight cache.
    var state = `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    if (state == null) {
      // Creates its State with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem",
        `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
      // Caches it.
      `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = state
    }
    // Returns the current weight.
    return state.value
  }

  /**
   * Returns the Button_1 weight, whose default is 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 10340)
  fun `Float$arg_0$call_weight$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
    // Off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    }
    // Reads the Button_1 weight cache.
    var state = `State$Float$arg_0$call_weight$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    if (state == null) {
      // Creates its State with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem",
        `Float$arg_0$call_weight$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
      // Caches it.
      `State$Float$arg_0$call_weight$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = state
    }
    // Returns the current weight.
    return state.value
  }

  /**
   * Returns the item-level Spacer height, whose default is 16, from the field declared above under
   * the Int literals comment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8547)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    }
    // Reads the item Spacer height cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    if (state == null) {
      // Creates its State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = state
    }
    // Returns the current height value.
    return state.value
  }

  /**
   * Returns the screen-level Spacer height, whose default is 16 (field 611). It is keyed apart
   * from the item-level Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 5096)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    }
    // Reads the screen Spacer height cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    if (state == null) {
      // Creates its State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = state
    }
    // Returns the current height value.
    return state.value
  }

    // Int literals
    private var `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: Int = 140

    /**
     * Returns the LazyColumn bottom value, whose default is 140. This getter reads the
     * hyphen-named default and State fields declared nearby rather than the underscore-named
     * fields at the top of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2685)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
        // Off: returns 140.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        }
        // Reads the hyphen-named bottom cache, declared with the other State objects below.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        if (state == null) {
            // Creates the State seeded with 140.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
                `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`)
            // Caches it in the same hyphen-named field.
            `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen` = state
        }
        // Example: enabled → first call caches State(140) → returns 140.
        return state.value
    }

    /**
     * Default 16 for the LazyColumn start value. The getter below reads this hyphen-named field.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: Int = 16

    /**
     * Returns the start value, 16, through the usual disabled and cached-State paths.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2701)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        }
        // Reads the hyphen-named start cache.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        if (state == null) {
            // Creates the State with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
                `Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`)
            // Caches it.
            `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen` = state
        }
        // Returns the current start value.
        return state.value
    }

    /**
     * Default 16 for the LazyColumn end value.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: Int = 16

    /**
     * Returns the end value, 16, using its own key and hyphen-named fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2714)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        }
        // Reads the end cache.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        if (state == null) {
            // Creates the State with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
                `Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`)
            // Caches it.
            `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen` = state
        }
        // Returns the current end value.
        return state.value
    }

    /**
     * Default 72 for the first toBitmap Int argument. The getter below reads this field.
     */
    private var `Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`: Int = 72

    /**
     * Returns the first toBitmap argument, default 72. The key is distinct from the second
     * argument's key, so the two 72s have separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RestrictionAppItem", offset = 6336)
    fun `Int$arg_0$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_icon$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RestrictionAppItem`(): Int {
        // Off: returns 72.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`
        }
        // Reads the cache for the first argument.
        var state = `State$Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`
        if (state == null) {
            // Creates the State seeded with 72.
            state = liveLiteral("Int\$arg-0\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RestrictionAppItem",
                `Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`)
            // Caches it.
            `State$Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem` = state
        }
        // Returns 72 or the State's newer value.
        return state.value
    }

    /**
     * Default 72 for the second toBitmap Int argument.
     */
    private var `Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`: Int = 72

    /**
     * Returns the second toBitmap argument, default 72, through its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RestrictionAppItem", offset = 6349)
    fun `Int$arg_1$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_icon$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RestrictionAppItem`(): Int {
        // Off: returns 72.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`
        }
        // Reads the second argument's cache.
        var state = `State$Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`
        if (state == null) {
            // Creates its State with 72.
            state = liveLiteral("Int\$arg-1\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RestrictionAppItem",
                `Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`)
            // Caches it.
            `State$Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem` = state
        }
        // Returns its current value.
        return state.value
    }

    /**
     * Default 0 for the branch$if Int. It sits alongside the branch-1 value 1, branch-2 value 2,
     * branch-3 value 3 and else value 0 in the getters that follow.
     */
    private var `Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: Int = 0

    /**
     * Returns the branch$if Int, default 0, reading the hyphen-named default and cache fields.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2877)
    fun `Int$branch$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        }
        // Reads the branch$if cache.
        var state = `State$Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        if (state == null) {
            // Creates the State seeded with 0.
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
                `Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`)
            // Caches it.
            `State$Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen` = state
        }
        // Returns 0 unless the State now holds another number.
        return state.value
    }

    /**
     * Default 1 for the branch-1 Int.
     */
    private var `Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: Int = 1

    /**
     * Returns the branch-1 Int, default 1.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2901)
    fun `Int$branch_1$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        }
        // Reads the branch-1 cache.
        var state = `State$Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        if (state == null) {
            // Creates its State with 1.
            state = liveLiteral("Int\$branch-1\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
                `Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`)
            // Caches it.
            `State$Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen` = state
        }
        // Returns its current value.
        return state.value
    }

    // State objects
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: State<Int>? = null

    /**
     * Caches the LazyColumn start State, filled by the start getter above.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: State<Int>? = null

    /**
     * Caches the LazyColumn end State.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: State<Int>? = null

    /**
     * Caches the State for the first toBitmap argument.
     */
    private var `State$Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`: State<Int>? = null

    /**
     * Caches the State for the second toBitmap argument.
     */
    private var `State$Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`: State<Int>? = null

    /**
     * Caches the State for the branch$if Int.
     */
    private var `State$Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: State<Int>? = null

    /**
     * Caches the State for the branch-1 Int.
     */
    private var `State$Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: State<Int>? = null

  /**
   * Returns the "package:" prefix for the plain Button. Disabled, it returns the field declared
   * earlier. Enabled, it creates the State once, caches it and returns its value. The body is a
   * single if-else expression whose last line in each branch is the result.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8940)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): String =
    if (!isLiveLiteralsEnabled) {
        // Off branch: the "package:" string from the default field.
        `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    } else {
      // Local copy of the String cache so the later .value compiles without !!.
      var tmp1 = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
      // The cache is empty only on the first enabled call.
      if (tmp1 == null) {
        // Seeds the String State with "package:".
        tmp1 = liveLiteral(
          "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem",
          `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        )
        // Caches it so later calls return this State's value.
        `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = tmp1
      }
      // Last expression of the else branch, and so the getter's result.
      tmp1.value
    }

  /**
   * Returns the first FilterChip label, whose default is "Auto-start" (field near the end of the
   * object). It uses the same expression-bodied shape as the prefix getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 3440)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        // Off branch: the label from its default field.
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    } else {
      // Reads the label's State cache.
      var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
      if (tmp1 == null) {
        // Creates the State seeded with the label text.
        tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        )
        // Caches it.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = tmp1
      }
      // Result of the enabled branch: the label as the State currently holds it.
      tmp1.value
    }

  /**
   * Returns the FilterChip_1 label, whose default is "Overlay".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip-1\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 3887)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        // Off branch: "Overlay".
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    } else {
      // Reads the FilterChip_1 cache.
      var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
      if (tmp1 == null) {
        // Creates its State with "Overlay".
        tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip-1\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        )
        // Caches it.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = tmp1
      }
      // Returns its current text.
      tmp1.value
    }

  /**
   * Returns the FilterChip_2 label, whose default is "Unrestricted battery".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip-2\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 4368)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        // Off branch: the default label.
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    } else {
      // Reads the FilterChip_2 cache.
      var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
      if (tmp1 == null) {
        // Creates its State with the label.
        tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip-2\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        )
        // Caches it.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = tmp1
      }
      // Returns its current text.
      tmp1.value
    }

  /**
   * Returns the FilterChip_3 label, whose default is "Background data".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 4842)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        // Off branch: the default label.
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
    } else {
      // Reads the FilterChip_3 cache.
      var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
      if (tmp1 == null) {
        // Creates its State with the label.
        tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        )
        // Caches it.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = tmp1
      }
      // Returns its current text.
      tmp1.value
    }

  /**
   * Returns the first Badge text, whose default is "Auto-démarrage" (field near the end of the
   * object).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7664)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): String =
    if (!isLiveLiteralsEnabled) {
        // Off branch: the Badge text.
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
    } else {
      // Reads the Badge text cache.
      var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
      if (tmp1 == null) {
        // Creates its State with the Badge text.
        tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        )
        // Caches it.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = tmp1
      }
      // Returns the current Badge text.
      tmp1.value
    }

    /**
     * Default 2 for the branch-2 Int. The getter below reads it.
     */
    private var intBranch2Value: Int = 2

    /**
     * Caches the branch-2 State. It is null until the first enabled call.
     */
    private var stateIntBranch2: State<Int>? = null

    /**
     * Returns the branch-2 Int, default 2. Instead of reassigning a local var, it picks the cached
     * or new State in an if-expression. The result is the same: one State per key, created on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch-2\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2937)
    fun `Int$branch_2$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
        // Off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return intBranch2Value
        }
        // Captures the cache once so the null test and the use of the reference see the same
        // value.
        val tmp0_group = stateIntBranch2
        // The if-expression yields a non-null State either way, so the final .value needs no null
        // handling.
        val tmp1_fresh = if (tmp0_group == null) {
            // Only reached when nothing is cached yet. It seeds the State with 2.
            val tmp2_new = liveLiteral("Int\$branch-2\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", intBranch2Value)
            // Stores the new State before it is returned, so the next call takes the else branch.
            stateIntBranch2 = tmp2_new
            // Value of the if branch: the State just created.
            tmp2_new
        } else {
            // The cached State from an earlier enabled call.
            tmp0_group
        }
        // Example: enabled, first call → State(2) created and cached → returns 2.
        return tmp1_fresh.value
    }

    /**
     * Default 3 for the branch-3 Int.
     */
    private var intBranch3Value: Int = 3

    /**
     * Caches the branch-3 State.
     */
    private var stateIntBranch3: State<Int>? = null

    /**
     * Returns the branch-3 Int, default 3, in the same if-expression form as the branch-2 getter.
     */
    @LiveLiteralInfo(key = "Int\$branch-3\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2968)
    fun `Int$branch_3$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
        // Off: returns 3.
        if (!isLiveLiteralsEnabled) {
            return intBranch3Value
        }
        // Captures the branch-3 cache once.
        val tmp0_group = stateIntBranch3
        // Picks the cached State, or a new one when none exists.
        val tmp1_fresh = if (tmp0_group == null) {
            // Seeds the new State with 3.
            val tmp2_new = liveLiteral("Int\$branch-3\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", intBranch3Value)
            // Caches it for later calls.
            stateIntBranch3 = tmp2_new
            // Value of the if branch: the State just created.
            tmp2_new
        } else {
            // Reuses the cached State.
            tmp0_group
        }
        // Returns 3 or the State's newer value.
        return tmp1_fresh.value
    }

    /**
     * Default 0 for the else-branch Int. Both the else and branch$if literals default to 0 but are
     * kept under separate keys.
     */
    private var intElseIfValue: Int = 0

    /**
     * Caches the else-branch State.
     */
    private var stateIntElseIf: State<Int>? = null

    /**
     * Returns the else-branch Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2975)
    fun `Int$else$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return intElseIfValue
        }
        // Captures the else-branch cache once.
        val tmp0_group = stateIntElseIf
        // Chooses the cached State or creates one.
        val tmp1_fresh = if (tmp0_group == null) {
            // Seeds the new State with 0.
            val tmp2_new = liveLiteral("Int\$else\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", intElseIfValue)
            // Caches it.
            stateIntElseIf = tmp2_new
            // Value of the if branch: the new State.
            tmp2_new
        } else {
            // Reuses the cached State.
            tmp0_group
        }
        // Returns 0 unless the State holds another number.
        return tmp1_fresh.value
    }

    /**
     * Long default for the card Color getter. It is returned unchanged when live literals are off
     * and used as the seed when they are on.
     */
    private var longCardColorValue: Long = 4279442478L

    /**
     * Caches the card color Long State.
     */
    private var stateLongCardColor: State<Long>? = null

    /**
     * Returns the card color Long. Disabled, it returns longCardColorValue. Enabled, it creates
     * the State on the first call and reuses it afterwards.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-RestrictionAppItem", offset = 6633)
    fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`(): Long {
        // Off: returns the Long from the default field.
        if (!isLiveLiteralsEnabled) {
            return longCardColorValue
        }
        // Captures the card color cache once.
        val tmp0_group = stateLongCardColor
        // Yields the cached or freshly created Long State.
        val tmp1_fresh = if (tmp0_group == null) {
            // Seeds the State with longCardColorValue.
            val tmp2_new = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-RestrictionAppItem", longCardColorValue)
            // Caches it.
            stateLongCardColor = tmp2_new
            // Value of the if branch: the new State.
            tmp2_new
        } else {
            // Reuses the cached State.
            tmp0_group
        }
        // Returns the Long the State currently holds.
        return tmp1_fresh.value
    }

    /**
     * Returns the Badge color Long for the if-2 branch. Its default and cache fields,
     * longBadgeColorValue and stateLongBadgeColor, are declared at the end of the object.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-Badge\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8071)
    fun `Long$arg_0$call_Color$$this$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Long {
        // Off: returns longBadgeColorValue.
        if (!isLiveLiteralsEnabled) {
            return longBadgeColorValue
        }
        // Captures the Badge color cache once.
        val tmp0_group = stateLongBadgeColor
        // Chooses the cached or a new State.
        val tmp1_fresh = if (tmp0_group == null) {
            // Seeds the State with longBadgeColorValue.
            val tmp2_new = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-Badge\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", longBadgeColorValue)
            // Caches it.
            stateLongBadgeColor = tmp2_new
            // Value of the if branch: the new State.
            tmp2_new
        } else {
            // Reuses the cached State.
            tmp0_group
        }
        // Returns the current Long.
        return tmp1_fresh.value
    }

    /**
     * Returns the tmp7 filter-chip color Long, using longFilterChipColorValue and
     * stateLongFilterChipColor from the end of the object. It has the same default number as the
     * Badge color but is a separate key with its own State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-7\$call-filterChipColors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 4492)
    fun `Long$arg_0$call_Color$$this$call_copy$arg_7$call_filterChipColors$val_tmp7_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Long {
        // Off: returns longFilterChipColorValue.
        if (!isLiveLiteralsEnabled) {
            return longFilterChipColorValue
        }
        // Captures the chip color cache once.
        val tmp0_group = stateLongFilterChipColor
        // Chooses the cached or a new State.
        val tmp1_fresh = if (tmp0_group == null) {
            // Seeds the State with the chip color default.
            val tmp2_new = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-7\$call-filterChipColors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", longFilterChipColorValue)
            // Caches it.
            stateLongFilterChipColor = tmp2_new
            // Value of the if branch: the new State.
            tmp2_new
        } else {
            // Reuses the cached State.
            tmp0_group
        }
        // Returns the current Long.
        return tmp1_fresh.value
    }

    /**
     * Default "package:" for the branch$if Button's String getter. It is kept separately from the
     * plain Button's identical prefix.
     */
    private var stringPackageValue: String = "package:"

    /**
     * Caches the branch$if Button's String State.
     */
    private var stateStringPackage: State<String>? = null

    /**
     * Returns the "package:" prefix for the branch$if Button. It uses the if-expression form and
     * its own key, so its State is separate from the plain Button's prefix State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 9552)
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): String {
        // Off: returns "package:".
        if (!isLiveLiteralsEnabled) {
            return stringPackageValue
        }
        // Captures the String cache once.
        val tmp0_group = stateStringPackage
        // Chooses the cached or a new State.
        val tmp1_fresh = if (tmp0_group == null) {
            // Seeds the State with "package:".
            val tmp2_new = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", stringPackageValue)
            // Caches it.
            stateStringPackage = tmp2_new
            // Value of the if branch: the new State.
            tmp2_new
        } else {
            // Reuses the cached State.
            tmp0_group
        }
        // Returns the prefix as the State holds it.
        return tmp1_fresh.value
    }

    /**
     * Caches the State for the padding Int of the clickable card.
     */
    private var statePaddingClickableCard: State<Int>? = null

    /**
     * Default 4 for the clickable card's padding.
     */
    private var defaultPaddingClickableCard: Int = 4

    /**
     * Caches the State for the Column padding inside the card.
     */
    private var statePaddingColumnCard: State<Int>? = null

    /**
     * Default 16 for the Column padding.
     */
    private var defaultPaddingColumnCard: Int = 16

    /**
     * Caches the State for the Image size in the branch$if row.
     */
    private var stateSizeImageBranchRowColumnCard: State<Int>? = null

    /**
     * Default 48 for the Image size.
     */
    private var defaultSizeImageBranchRowColumnCard: Int = 48

    /**
     * Caches the State for the else-branch Spacer size.
     */
    private var stateSizeSpacerRowColumnCard: State<Int>? = null

    /**
     * Default 48 for that Spacer size, the same number as the Image size under a separate key.
     */
    private var defaultSizeSpacerRowColumnCard: Int = 48

    /**
     * Caches the State for the Spacer_1 height.
     */
    private var stateHeightSpacer1Column: State<Int>? = null

    /**
     * Default 8 for the Spacer_1 height.
     */
    private var defaultHeightSpacer1Column: Int = 8

    /**
     * Caches the State for the spacedBy value of the branch$if Row.
     */
    private var stateSpacedByRowBranchColumnCard: State<Int>? = null

    /**
     * Default 8 for that spacedBy value.
     */
    private var defaultSpacedByRowBranchColumnCard: Int = 8

    /**
     * Caches the State for the tmp6 horizontalArrangement spacedBy value.
     */
    private var stateSpacedByHorizontalArrangementColumnRowColumnCard: State<Int>? = null

    /**
     * Default 4 for the tmp6 spacedBy value.
     */
    private var defaultSpacedByHorizontalArrangementColumnRowColumnCard: Int = 4

    /**
     * Caches the State for the Row Spacer width.
     */
    private var stateWidthSpacerRowColumnCard: State<Int>? = null

    /**
     * Default 16 for the Row Spacer width.
     */
    private var defaultWidthSpacerRowColumnCard: Int = 16

    /**
     * Returns the clickable card's padding, default 4, in one expression. Because also binds
     * tighter than ?:, the cache is written only when liveLiteral has just been called; an
     * existing cached State passes through untouched.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-RestrictionAppItem", offset = 6510)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_RestrictionAppItem`(): Int {
        // Example: off → 4. On, with an empty cache → liveLiteral(key, 4) is stored and its value,
        // 4, is returned. On, with a cached State → that State's value.
        return if (!isLiveLiteralsEnabled) defaultPaddingClickableCard else (statePaddingClickableCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-RestrictionAppItem", defaultPaddingClickableCard).also {
            // Runs only on the freshly fetched State, which fills the cache for the next call.
            statePaddingClickableCard = it
        }).value
    }

    /**
     * Returns the Column padding, default 16, in the same single-expression form.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 6717)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        // Off → 16. Otherwise this returns the cached State's value, creating and storing it first
        // if needed.
        return if (!isLiveLiteralsEnabled) defaultPaddingColumnCard else (statePaddingColumnCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultPaddingColumnCard).also {
            // Fills the Column padding cache on its first enabled call.
            statePaddingColumnCard = it
        }).value
    }

    /**
     * Returns the Image size, default 48.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 6975)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        // Off → 48. On → the value of the State cached for this key.
        return if (!isLiveLiteralsEnabled) defaultSizeImageBranchRowColumnCard else (stateSizeImageBranchRowColumnCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultSizeImageBranchRowColumnCard).also {
            // Caches the Image size State once.
            stateSizeImageBranchRowColumnCard = it
        }).value
    }

    /**
     * Returns the else-branch Spacer size, default 48, under a key distinct from the Image size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7060)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        // Off → 48. On → the cached State's value, fetching it on the first call.
        return if (!isLiveLiteralsEnabled) defaultSizeSpacerRowColumnCard else (stateSizeSpacerRowColumnCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultSizeSpacerRowColumnCard).also {
            // Caches the Spacer size State.
            stateSizeSpacerRowColumnCard = it
        }).value
    }

    /**
     * Returns the Spacer_1 height, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8653)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        // Off → 8. On → the cached or newly fetched State's value.
        return if (!isLiveLiteralsEnabled) defaultHeightSpacer1Column else (stateHeightSpacer1Column ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultHeightSpacer1Column).also {
            // Caches the Spacer_1 height State.
            stateHeightSpacer1Column = it
        }).value
    }

    /**
     * Returns the spacedBy value of the branch$if Row, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8762)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        // Off → 8. On → the State's value, cached after the first enabled call.
        return if (!isLiveLiteralsEnabled) defaultSpacedByRowBranchColumnCard else (stateSpacedByRowBranchColumnCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultSpacedByRowBranchColumnCard).also {
            // Caches the Row spacedBy State.
            stateSpacedByRowBranchColumnCard = it
        }).value
    }

    /**
     * Returns the tmp6 horizontalArrangement spacedBy value, default 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7479)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        // Off → 4. On → the State for this key, created once and reused.
        return if (!isLiveLiteralsEnabled) defaultSpacedByHorizontalArrangementColumnRowColumnCard else (stateSpacedByHorizontalArrangementColumnRowColumnCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultSpacedByHorizontalArrangementColumnRowColumnCard).also {
            // Caches the tmp6 spacedBy State.
            stateSpacedByHorizontalArrangementColumnRowColumnCard = it
        }).value
    }

    /**
     * Returns the Row Spacer width, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7135)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        // Off → 16. On → the cached State's value.
        return if (!isLiveLiteralsEnabled) defaultWidthSpacerRowColumnCard else (stateWidthSpacerRowColumnCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultWidthSpacerRowColumnCard).also {
            // Caches the Spacer width State.
            stateWidthSpacerRowColumnCard = it
        }).value
    }

    // Values of the getters above whose literal had no field in any piece (taken from the code that shows them)
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Int = 8
    /**
     * Default 8 for the tmp5 chip padding getter. The object finishes initialising this field
     * before any getter can read it.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Int = 8
    /**
     * Default 8 for the tmp8 chip padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Int = 8
    /**
     * Default 0.3f for the first Badge Float getter.
     */
    private var `Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 0.3f
    /**
     * Default 0.3f for the if_1 Badge Float getter.
     */
    private var `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 0.3f
    /**
     * Default 0.3f for the if_2 Badge Float getter.
     */
    private var `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 0.3f
    /**
     * Default 0.3f for the if_3 Badge Float getter.
     */
    private var `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: Float = 0.3f
    /**
     * Default 0.3f for the FilterChip_3 Float getter.
     */
    private var `Float$arg_0$call_copy$arg_7$call_filterChipColors$arg_8$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Float = 0.3f
    /**
     * Default 0.3f for the tmp1_colors Float getter.
     */
    private var `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp1_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Float = 0.3f
    /**
     * Default 0.3f for the tmp4_colors Float getter.
     */
    private var `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp4_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Float = 0.3f
    /**
     * Default 0.3f for the tmp7_colors Float getter.
     */
    private var `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp7_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: Float = 0.3f
    /**
     * Default label for the first FilterChip getter.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: String = "Auto-start"
    /**
     * Default label for the FilterChip_1 getter.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: String = "Overlay"
    /**
     * Default label for the FilterChip_2 getter.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: String = "Unrestricted battery"
    /**
     * Default label for the FilterChip_3 getter.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`: String = "Background data"
    /**
     * Default text for the first Badge String getter.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`: String = "Auto-démarrage"
    /**
     * Default permission name read by the second-condition getter near the top of the object. The
     * forward reference there works because this initialiser has run before any getter is called.
     */
    private var containsCondIf2Default: String = "android.permission.WAKE_LOCK"
    /**
     * The hex literal is larger than Int.MAX_VALUE, so Kotlin types it as Long, matching the
     * declared type. The Badge color getter returns it when live literals are off.
     */
    private var longBadgeColorValue: Long = 0xFFFFC107
    /**
     * Caches the Badge color Long State. It is null until that getter's first enabled call.
     */
    private var stateLongBadgeColor: State<Long>? = null
    /**
     * Default Long for the filter-chip color getter. It has the same number as the Badge color but
     * is read under a different key.
     */
    private var longFilterChipColorValue: Long = 0xFFFFC107
    /**
     * Caches the filter-chip color Long State. It is filled once and then reused.
     */
    private var stateLongFilterChipColor: State<Long>? = null
}

