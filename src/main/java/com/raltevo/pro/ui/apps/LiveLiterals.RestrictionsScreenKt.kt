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
  private var searchQueryState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-RestrictionsScreen", offset = 1638)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_RestrictionsScreen`(): String = if (!isLiveLiteralsEnabled) {
    searchQueryDefault
  } else {
    (searchQueryState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-RestrictionsScreen", searchQueryDefault).also { searchQueryState = it }).value
  }

  // "android.permission.RECEIVE_BOOT_COMPLETED" - val hasAutoStart
  private var hasAutoStartBoxDefault: String = "android.permission.RECEIVE_BOOT_COMPLETED"
  private var hasAutoStartBoxState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-hasAutoStart\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 1917)
  fun `String$arg_0$call_contains$val_hasAutoStart$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): String = if (!isLiveLiteralsEnabled) {
    hasAutoStartBoxDefault
  } else {
    (hasAutoStartBoxState ?: liveLiteral("String\$arg-0\$call-contains\$val-hasAutoStart\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", hasAutoStartBoxDefault).also { hasAutoStartBoxState = it }).value
  }

  // "android.permission.SYSTEM_ALERT_WINDOW" - val hasOverlay
  private var hasOverlayBoxDefault: String = "android.permission.SYSTEM_ALERT_WINDOW"
  private var hasOverlayBoxState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-hasOverlay\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2025)
  fun `String$arg_0$call_contains$val_hasOverlay$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): String = if (!isLiveLiteralsEnabled) {
    hasOverlayBoxDefault
  } else {
    (hasOverlayBoxState ?: liveLiteral("String\$arg-0\$call-contains\$val-hasOverlay\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", hasOverlayBoxDefault).also { hasOverlayBoxState = it }).value
  }

  // "android.permission.WAKE_LOCK" - val hasWakeLock
  private var hasWakeLockBoxDefault: String = "android.permission.WAKE_LOCK"
  private var hasWakeLockBoxState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-hasWakeLock\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2131)
  fun `String$arg_0$call_contains$val_hasWakeLock$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): String = if (!isLiveLiteralsEnabled) {
    hasWakeLockBoxDefault
  } else {
    (hasWakeLockBoxState ?: liveLiteral("String\$arg-0\$call-contains\$val-hasWakeLock\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", hasWakeLockBoxDefault).also { hasWakeLockBoxState = it }).value
  }

  // "android.permission.INTERNET" - val hasInternet
  private var hasInternetBoxDefault: String = "android.permission.INTERNET"
  private var hasInternetBoxState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-hasInternet\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2227)
  fun `String$arg_0$call_contains$val_hasInternet$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): String = if (!isLiveLiteralsEnabled) {
    hasInternetBoxDefault
  } else {
    (hasInternetBoxState ?: liveLiteral("String\$arg-0\$call-contains\$val-hasInternet\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-filteredApps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", hasInternetBoxDefault).also { hasInternetBoxState = it }).value
  }

  // "android.permission.RECEIVE_BOOT_COMPLETED" - val hasAutoStart in RestrictionAppItem
  private var hasAutoStartItemDefault: String = "android.permission.RECEIVE_BOOT_COMPLETED"
  private var hasAutoStartItemState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-hasAutoStart\$fun-RestrictionAppItem", offset = 5912)
  fun `String$arg_0$call_contains$val_hasAutoStart$fun_RestrictionAppItem`(): String = if (!isLiveLiteralsEnabled) {
    hasAutoStartItemDefault
  } else {
    (hasAutoStartItemState ?: liveLiteral("String\$arg-0\$call-contains\$val-hasAutoStart\$fun-RestrictionAppItem", hasAutoStartItemDefault).also { hasAutoStartItemState = it }).value
  }

  // "android.permission.SYSTEM_ALERT_WINDOW" - val hasOverlay in RestrictionAppItem
  private var hasOverlayItemDefault: String = "android.permission.SYSTEM_ALERT_WINDOW"
  private var hasOverlayItemState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$val-hasOverlay\$fun-RestrictionAppItem", offset = 6012)
  fun `String$arg_0$call_contains$val_hasOverlay$fun_RestrictionAppItem`(): String = if (!isLiveLiteralsEnabled) {
    hasOverlayItemDefault
  } else {
    (hasOverlayItemState ?: liveLiteral("String\$arg-0\$call-contains\$val-hasOverlay\$fun-RestrictionAppItem", hasOverlayItemDefault).also { hasOverlayItemState = it }).value
  }

  // Second contains condition in RestrictionAppItem
  private var containsCondIf2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7980)
  fun `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): String = if (!isLiveLiteralsEnabled) {
    containsCondIf2Default
  } else {
    (containsCondIf2State ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", containsCondIf2Default).also { containsCondIf2State = it }).value
  }

  // "android.permission.INTERNET" - third contains condition in RestrictionAppItem
  private var containsCondIf3Default: String = "android.permission.INTERNET"
  private var containsCondIf3State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8234)
  fun `String$arg_0$call_contains$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): String = if (!isLiveLiteralsEnabled) {
    containsCondIf3Default
  } else {
    (containsCondIf3State ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", containsCondIf3Default).also { containsCondIf3State = it }).value
  }
}
