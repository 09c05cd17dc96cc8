package com.raltevo.pro.ui.apps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the unused apps screen.
// Each getter returns its literal, or its live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/apps/UnusedAppsScreen.kt")
internal object `LiveLiterals$UnusedAppsScreenKt` {
  private var default0: Boolean = false
  private var state0: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasUsageStatsPermission\$fun-UnusedAppsScreen", offset = -1)
  fun `Boolean$arg_0$call_getOrDefault$fun_$anonymous$$arg_0$call_remember$val_hasUsageStatsPermission$fun_UnusedAppsScreen`(): Boolean = if (!isLiveLiteralsEnabled) default0 else (state0 ?: liveLiteral("Boolean\$arg-0\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasUsageStatsPermission\$fun-UnusedAppsScreen", default0).also { state0 = it }).value
  private var default1: Int = 0
  private var state1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedFilter\$delegate\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedFilter$delegate$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default1 else (state1 ?: liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedFilter\$delegate\$fun-UnusedAppsScreen", default1).also { state1 = it }).value
  private var default2: String = ""
  private var state2: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-UnusedAppsScreen", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_UnusedAppsScreen`(): String = if (!isLiveLiteralsEnabled) default2 else (state2 ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-UnusedAppsScreen", default2).also { state2 = it }).value
  private var default3: Long = 7L
  private var state3: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-sevenDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$val_sevenDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Long = if (!isLiveLiteralsEnabled) default3 else (state3 ?: liveLiteral("Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-sevenDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default3).also { state3 = it }).value
  private var default4: Int = 24
  private var state4: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-sevenDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$val_sevenDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default4 else (state4 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-sevenDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default4).also { state4 = it }).value
  private var default5: Int = 60
  private var state5: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-sevenDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$val_sevenDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default5 else (state5 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-sevenDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default5).also { state5 = it }).value
  private var default6: Int = 60
  private var state6: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-sevenDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_0$call_times$$this$call_times$val_sevenDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default6 else (state6 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-sevenDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default6).also { state6 = it }).value
  private var default7: Int = 1000
  private var state7: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-sevenDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_0$call_times$val_sevenDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default7 else (state7 ?: liveLiteral("Int\$arg-0\$call-times\$val-sevenDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default7).also { state7 = it }).value
  private var default8: Long = 30L
  private var state8: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-thirtyDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Long = if (!isLiveLiteralsEnabled) default8 else (state8 ?: liveLiteral("Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-thirtyDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default8).also { state8 = it }).value
  private var default9: Int = 24
  private var state9: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-thirtyDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default9 else (state9 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-thirtyDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default9).also { state9 = it }).value
  private var default10: Int = 60
  private var state10: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-thirtyDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$val_thirtyDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default10 else (state10 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-thirtyDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default10).also { state10 = it }).value
  private var default11: Int = 60
  private var state11: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-thirtyDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_0$call_times$$this$call_times$val_thirtyDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default11 else (state11 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-thirtyDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default11).also { state11 = it }).value
  private var default12: Int = 1000
  private var state12: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-thirtyDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_0$call_times$val_thirtyDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default12 else (state12 ?: liveLiteral("Int\$arg-0\$call-times\$val-thirtyDays\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default12).also { state12 = it }).value
  private var default13: Int = 0
  private var state13: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default13 else (state13 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default13).also { state13 = it }).value
  private var default14: Int = 0
  private var state14: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$branch$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default14 else (state14 ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default14).also { state14 = it }).value
  private var default15: Int = 1
  private var state15: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default15 else (state15 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default15).also { state15 = it }).value
  private var default16: Int = 0
  private var state16: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$branch_1$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default16 else (state16 ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default16).also { state16 = it }).value
  private var default17: Int = 2
  private var state17: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default17 else (state17 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default17).also { state17 = it }).value
  private var default18: Long = 0L
  private var state18: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Long$arg_1$call_EQEQ$branch_2$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Long = if (!isLiveLiteralsEnabled) default18 else (state18 ?: liveLiteral("Long\$arg-1\$call-EQEQ\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default18).also { state18 = it }).value
  private var default19: Boolean = false
  private var state19: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Boolean = if (!isLiveLiteralsEnabled) default19 else (state19 ?: liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-appsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default19).also { state19 = it }).value
  private var default20: Boolean = true
  private var state20: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredAppsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredAppsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Boolean = if (!isLiveLiteralsEnabled) default20 else (state20 ?: liveLiteral("Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredAppsToShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default20).also { state20 = it }).value
  private var default21: Int = 16
  private var state21: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default21 else (state21 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default21).also { state21 = it }).value
  private var default22: Int = 16
  private var state22: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default22 else (state22 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default22).also { state22 = it }).value
  private var default23: Int = 16
  private var state23: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default23 else (state23 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default23).also { state23 = it }).value
  private var default24: Int = 140
  private var state24: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default24 else (state24 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default24).also { state24 = it }).value
  private var default25: Int = 4
  private var state25: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default25 else (state25 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-UnusedAppItem", default25).also { state25 = it }).value
  private var default26: Int = 12
  private var state26: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default26 else (state26 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default26).also { state26 = it }).value
  private var default27: Int = 40
  private var state27: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default27 else (state27 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default27).also { state27 = it }).value
  private var default28: Int = 12
  private var state28: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default28 else (state28 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default28).also { state28 = it }).value
  private var default29: Long = 0xFF1E2740L
  private var state29: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_UnusedAppItem`(): Long = if (!isLiveLiteralsEnabled) default29 else (state29 ?: liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-UnusedAppItem", default29).also { state29 = it }).value
  private var default30: Float = 0.8f
  private var state30: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_UnusedAppItem`(): Float = if (!isLiveLiteralsEnabled) default30 else (state30 ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-UnusedAppItem", default30).also { state30 = it }).value
  private var default31: Int = 40
  private var state31: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default31 else (state31 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default31).also { state31 = it }).value
  private var default32: Float = 1.0f
  private var state32: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Float = if (!isLiveLiteralsEnabled) default32 else (state32 ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default32).also { state32 = it }).value
  private var default33: Int = 8
  private var state33: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default33 else (state33 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default33).also { state33 = it }).value
  private var default34: Int = 1
  private var state34: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default34 else (state34 ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default34).also { state34 = it }).value
  private var default35: Int = 1024
  private var state35: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$$this$call_times$arg_0$call_div$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default35 else (state35 ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default35).also { state35 = it }).value
  private var default36: Int = 1024
  private var state36: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$arg_0$call_times$arg_0$call_div$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default36 else (state36 ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default36).also { state36 = it }).value
  private var default37: String = " Mo"
  private var state37: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): String = if (!isLiveLiteralsEnabled) default37 else (state37 ?: liveLiteral("String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default37).also { state37 = it }).value
  private var default38: Int = 1
  private var state38: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default38 else (state38 ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default38).also { state38 = it }).value
  private var default39: Int = 0
  private var state39: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default39 else (state39 ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default39).also { state39 = it }).value
  private var default40: String = "dd/MM/yyyy"
  private var state40: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-dateStr\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `String$arg_0$call_$init$$$this$call_format$val_dateStr$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): String = if (!isLiveLiteralsEnabled) default40 else (state40 ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-dateStr\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default40).also { state40 = it }).value
  private var default41: String = "Dernière utilisation : "
  private var state41: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp8_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `String$0$str$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): String = if (!isLiveLiteralsEnabled) default41 else (state41 ?: liveLiteral("String\$0\$str\$val-tmp8_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default41).also { state41 = it }).value
  private var default42: Long = 0xFFFFA000L
  private var state42: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp10_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Long$arg_0$call_Color$val_tmp10_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Long = if (!isLiveLiteralsEnabled) default42 else (state42 ?: liveLiteral("Long\$arg-0\$call-Color\$val-tmp10_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default42).also { state42 = it }).value
  private var default43: Int = 1
  private var state43: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default43 else (state43 ?: liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default43).also { state43 = it }).value
  private var default44: Long = 0L
  private var state44: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Long = if (!isLiveLiteralsEnabled) default44 else (state44 ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default44).also { state44 = it }).value
  private var default45: String = "Jamais utilisée"
  private var state45: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): String = if (!isLiveLiteralsEnabled) default45 else (state45 ?: liveLiteral("String\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default45).also { state45 = it }).value
  private var default46: Long = 0xFFFF003CL
  private var state46: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp13_color\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Long$arg_0$call_Color$val_tmp13_color$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Long = if (!isLiveLiteralsEnabled) default46 else (state46 ?: liveLiteral("Long\$arg-0\$call-Color\$val-tmp13_color\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default46).also { state46 = it }).value
  private var default47: Int = 1
  private var state47: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$arg_13$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default47 else (state47 ?: liveLiteral("Int\$arg-13\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default47).also { state47 = it }).value
  private var default48: String = "dd/MM/yyyy"
  private var state48: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-dateStr\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `String$arg_0$call_$init$$$this$call_format$val_dateStr$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): String = if (!isLiveLiteralsEnabled) default48 else (state48 ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-dateStr\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default48).also { state48 = it }).value
  private var default49: String = "Mise à jour : "
  private var state49: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp15_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `String$0$str$val_tmp15_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): String = if (!isLiveLiteralsEnabled) default49 else (state49 ?: liveLiteral("String\$0\$str\$val-tmp15_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default49).also { state49 = it }).value
  private var default50: Int = 1
  private var state50: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default50 else (state50 ?: liveLiteral("Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default50).also { state50 = it }).value
  private var default51: Float = 0.8f
  private var state51: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Float = if (!isLiveLiteralsEnabled) default51 else (state51 ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default51).also { state51 = it }).value
  private var default52: Int = 12
  private var state52: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default52 else (state52 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default52).also { state52 = it }).value
  private var default53: Int = 6
  private var state53: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default53 else (state53 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UnusedAppItem", default53).also { state53 = it }).value
  private var default54: Int = 96
  private var state54: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnusedAppItem", offset = -1)
  fun `Int$arg_0$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_icon$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default54 else (state54 ?: liveLiteral("Int\$arg-0\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnusedAppItem", default54).also { state54 = it }).value
  private var default55: Int = 96
  private var state55: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnusedAppItem", offset = -1)
  fun `Int$arg_1$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_icon$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnusedAppItem`(): Int = if (!isLiveLiteralsEnabled) default55 else (state55 ?: liveLiteral("Int\$arg-1\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnusedAppItem", default55).also { state55 = it }).value
  private var default56: Int = 16
  private var state56: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default56 else (state56 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default56).also { state56 = it }).value
  private var default57: Int = 48
  private var state57: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default57 else (state57 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default57).also { state57 = it }).value
  private var default58: Int = 8
  private var state58: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default58 else (state58 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default58).also { state58 = it }).value
  private var default59: String = "Accès aux statistiques d'utilisation requis"
  private var state59: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): String = if (!isLiveLiteralsEnabled) default59 else (state59 ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default59).also { state59 = it }).value
  private var default60: Int = 12
  private var state60: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default60 else (state60 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default60).also { state60 = it }).value
  private var default61: Int = 0
  private var state61: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedFilter\$\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_0$call_$set_selectedFilter$$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default61 else (state61 ?: liveLiteral("Int\$arg-0\$call-\$set-selectedFilter\$\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default61).also { state61 = it }).value
  private var default62: Int = 1
  private var state62: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedFilter\$\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_0$call_$set_selectedFilter$$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default62 else (state62 ?: liveLiteral("Int\$arg-0\$call-\$set-selectedFilter\$\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default62).also { state62 = it }).value
  private var default63: Int = 2
  private var state63: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedFilter\$\$fun-\$anonymous\$\$arg-1\$call-Tab-2\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", offset = -1)
  fun `Int$arg_0$call_$set_selectedFilter$$fun_$anonymous$$arg_1$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`(): Int = if (!isLiveLiteralsEnabled) default63 else (state63 ?: liveLiteral("Int\$arg-0\$call-\$set-selectedFilter\$\$fun-\$anonymous\$\$arg-1\$call-Tab-2\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UnusedAppsScreen", default63).also { state63 = it }).value
}
