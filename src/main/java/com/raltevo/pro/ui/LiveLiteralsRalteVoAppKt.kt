/*
 * Serves every literal value used by the RalteVoApp screens, top bar, navigation bar, tab rows and
 * pagers through one accessor per literal, so each value can be a fixed default or a live State
 * that can change while the app runs. Each accessor first reads the global isLiveLiteralsEnabled
 * flag: when it is off, the accessor returns its private default field and touches nothing else.
 * When it is on, the accessor checks its own nullable State field, fills it on the first call with
 * liveLiteral(key, default), and from then on returns that state's current value. Each literal
 * therefore owns a default field, a State field, an accessor and a key string, and these must stay
 * matched. No accessor reads another literal's members, so there is no call order to keep between
 * them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.raltevo.pro.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these literals belong to; each accessor's LiveLiteralInfo offset is a
 * position in that file, and the object itself holds only this registry of values, with no UI
 * logic.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/RalteVoApp.kt")
object `LiveLiterals$RalteVoAppKt` {
    // Default literal values, returned directly when live literals are disabled.
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: Int = 0
    /**
     * Target page for the first AppsRamTabParent tab's scroll call. It pairs with the equality
     * literal of the same tab, which also defaults to 0, so tab 0 both tests for page 0 and
     * scrolls to page 0.
     */
    private var `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 0
    /**
     * Starting page handed to rememberPagerState in AppsRamTabParent; 0 opens on the first page,
     * which is in range because the page-count literal for the same pager defaults to 4.
     */
    private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`: Int = 0
    /**
     * Starting page for the SystemSecurityTabParent pager; 0 selects the first of the four tab
     * labels listed further down.
     */
    private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`: Int = 0
    /**
     * Index compared with the current page to mark the first AppsRamTabParent tab as selected; the
     * four tab comparisons default to 0, 1, 2 and 3 in tab order.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 0
    /**
     * Branch test inside AppsRamTabParent's HorizontalPager content: cond, cond_1 and cond_2
     * default to 0, 1 and 2, so the if chain checks the first three pages in order.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 0
    /**
     * First branch of the when in SystemSecurityTabParent's pager; cond through cond_3 default to
     * 0, 1, 2 and 3, one per entry in its four-label tabs list.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: Int = 0
    /**
     * The class-level Int literals for Screen and its nested screens all default to 0, and their
     * accessors carry offset -1 rather than a positive source position like the call-site
     * literals.
     */
    private var `Int$class_AppsRam$class_Screen`: Int = 0
    private var `Int$class_Dashboard$class_Screen`: Int = 0
    private var `Int$class_Screen`: Int = 0
    private var `Int$class_Settings$class_Screen`: Int = 0
    private var `Int$class_Storage$class_Screen`: Int = 0
    private var `Int$class_SystemSecurity$class_Screen`: Int = 0
    /**
     * Each Screen subclass takes two String literals: argument 0 is a short lowercase identifier
     * such as "dashboard", argument 1 a capitalised label such as "Accueil".
     */
    private var `String$arg_0$call_$init$$class_Dashboard$class_Screen`: String = "dashboard"
    private var `String$arg_1$call_$init$$class_Dashboard$class_Screen`: String = "Accueil"
    private var `String$arg_0$call_$init$$class_Storage$class_Screen`: String = "storage"
    private var `String$arg_1$call_$init$$class_Storage$class_Screen`: String = "Stockage"
    private var `String$arg_0$call_$init$$class_AppsRam$class_Screen`: String = "apps_ram"
    private var `String$arg_1$call_$init$$class_AppsRam$class_Screen`: String = "Apps & RAM"
    private var `String$arg_0$call_$init$$class_SystemSecurity$class_Screen`: String = "system_sec"
    private var `String$arg_1$call_$init$$class_SystemSecurity$class_Screen`: String = "S\u00e9curit\u00e9"
    private var `String$arg_0$call_$init$$class_Settings$class_Screen`: String = "settings"
    private var `String$arg_1$call_$init$$class_Settings$class_Screen`: String = "Param\u00e8tres"
    /**
     * First argument of Text inside TopAppBar's title lambda, so "RalteVo Ultimate" is the text
     * that Text draws there.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: String = "RalteVo Ultimate"
    /**
     * Second argument of Icon inside the first IconButton; for Material Icon that is the
     * contentDescription, so this string is read by accessibility services rather than drawn.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: String = "Mute"
    /**
     * Same role for the second IconButton; it shares its default with the Settings label but has
     * its own key, so the two can diverge at run time.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: String = "Param\u00e8tres"
    /**
     * Packed colour value handed to Color(...) before copy is applied for the NavigationBar; kept
     * exactly as written here.
     */
    private var `Long$arg_0$call_Color$$this$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: Long = 4279442478L
    /**
     * First argument to copy on that colour; Compose's Color.copy takes alpha first, so the bar's
     * colour is drawn at 0.85 opacity.
     */
    private var `Float$arg_0$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: Float = 0.85f
    /**
     * Selected icon colour for every NavigationBarItem built in the forEach; it shares its Long
     * default with the selected text colour but has a separate key and state.
     */
    private var `Long$arg_0$call_Color$val_tmp1_selectedIconColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: Long = 4278252286L
    /**
     * Selected text colour; because its key differs from the icon colour's, a live change to one
     * leaves the other unchanged.
     */
    private var `Long$arg_0$call_Color$val_tmp3_selectedTextColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: Long = 4278252286L
    /**
     * true sets launchSingleTop in the navigate call made from NavigationBarItem's onClick, so
     * re-selecting the current destination does not push a second copy of it.
     */
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: Boolean = true
    /**
     * Item label font size 11, turned into sp by the sp extension on Int at the call site.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: Int = 11
    /**
     * Argument 13 of the label's Text call, default 1; its meaning follows Text's parameter order
     * at the call site, so check that call before changing it.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: Int = 1
    /**
     * First argument of tween used by Crossfade, which is durationMillis, so screen changes fade
     * over 220 ms.
     */
    private var `Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: Int = 220
    /**
     * Label argument of Crossfade; it names the animation for tooling and does not change how the
     * fade runs.
     */
    private var `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: String = "ScreenTransition"
    /**
     * Result of the page-count lambda of AppsRamTabParent's pager: 4 pages, matching the four tabs
     * whose indices run from 0 to 3.
     */
    private var `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`: Int = 4
    /**
     * Packed colour passed to Color(...) as the fourth argument of AppsRamTabParent's
     * ScrollableTabRow; SystemSecurityTabParent uses the same default under its own key.
     */
    private var `Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Long = 4278252286L
    /**
     * 8, turned into dp, for the fifth argument of AppsRamTabParent's ScrollableTabRow.
     */
    private var `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 8
    /**
     * Text of the first AppsRamTabParent tab.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: String = "Booster RAM"
    /**
     * Padding of 16 dp around the first tab's text; each of the four hand-written tabs has its own
     * copy of this value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 16
    /**
     * Tab_1 compares against page 1 and, two members down, scrolls to page 1, so its test and its
     * target agree.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 1
    private var `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 1
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: String = "Toutes les Apps"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 16
    /**
     * Third tab: compares against page 2 and scrolls to page 2.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 2
    private var `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 2
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: String = "Apps Inutilis\u00e9es"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 16
    /**
     * Fourth tab: compares against page 3, the last index allowed by a page count of 4.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 3
    private var `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 3
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: String = "Restrictions"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 16
    /**
     * Second branch of AppsRamTabParent's if chain, matching page 1.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 1
    /**
     * Third branch, matching page 2; page 3, the fourth page, is not tested by any literal in this
     * chain.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: Int = 2
    /**
     * Page count of 4 for SystemSecurityTabParent, equal to the number of strings in its tabs
     * list.
     */
    private var `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`: Int = 4
    /**
     * Index 0 of the tabs list built with listOf; list position is the tab index that
     * forEachIndexed hands to each Tab.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`: String = "S\u00e9curit\u00e9"
    private var `String$1$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`: String = "Antivirus"
    private var `String$2$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`: String = "Bo\u00eete \u00e0 outils"
    /**
     * Last of the four tab labels, index 3, matching the cond_3 test of the when.
     */
    private var `String$3$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`: String = "Infos Syst\u00e8me"
    /**
     * Same packed colour as AppsRamTabParent's tab row, but its own key lets the two rows be tuned
     * apart.
     */
    private var `Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: Long = 4278252286L
    private var `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: Int = 8
    /**
     * One padding literal serves every SystemSecurityTabParent tab because the tabs come from
     * forEachIndexed over the list, unlike the four separate 16 dp literals of AppsRamTabParent.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: Int = 16
    /**
     * when branch matching page 1 in SystemSecurityTabParent.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: Int = 2
    /**
     * when branch matching page 3, the final page of four.
     */
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: Int = 3

    // Lazily created live literal states, one per literal.
    private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<Boolean>? = null
    /**
     * Holds the NavigationBar alpha state once created; stays null while live literals are off,
     * because the accessor returns before reaching it.
     */
    private var `State$Float$arg_0$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<Int>? = null
    private var `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    /**
     * Null until the matching accessor first runs with the flag on; nothing in this object ever
     * resets it, so the same State is reused for the rest of the process.
     */
    private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<Int>? = null
    /**
     * Each class-level Screen literal keeps its own State here, just like the call-site literals,
     * despite offset -1 in its annotation.
     */
    private var `State$Int$class_AppsRam$class_Screen`: State<Int>? = null
    private var `State$Int$class_Dashboard$class_Screen`: State<Int>? = null
    private var `State$Int$class_Screen`: State<Int>? = null
    private var `State$Int$class_Settings$class_Screen`: State<Int>? = null
    private var `State$Int$class_Storage$class_Screen`: State<Int>? = null
    private var `State$Int$class_SystemSecurity$class_Screen`: State<Int>? = null
    private var `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`: State<Int>? = null
    private var `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$$this$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_selectedIconColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp3_selectedTextColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<Long>? = null
    /**
     * Four separate states, one per tabs list entry, so each label can change on its own.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_AppsRam$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_Dashboard$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_Settings$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_Storage$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_SystemSecurity$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`: State<String>? = null
    private var `State$String$arg_1$call_$init$$class_AppsRam$class_Screen`: State<String>? = null
    private var `State$String$arg_1$call_$init$$class_Dashboard$class_Screen`: State<String>? = null
    private var `State$String$arg_1$call_$init$$class_Settings$class_Screen`: State<String>? = null
    private var `State$String$arg_1$call_$init$$class_Storage$class_Screen`: State<String>? = null
    private var `State$String$arg_1$call_$init$$class_SystemSecurity$class_Screen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<String>? = null
    /**
     * Last state in the set; every State field here has exactly one accessor that reads and fills
     * it.
     */
    private var `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`: State<String>? = null

    /**
     * Returns the launchSingleTop flag, true by default; the key in the annotation is the same
     * string passed to liveLiteral below, and offset 5067 marks where the literal sits in the
     * source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 5067)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): Boolean {
        // With the flag off the method never reads the state field, so no State is ever created
        // and the call just returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable property; the local lets
        // state be treated as non-null after the check and assignment.
        var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // First call with the flag on: liveLiteral receives the key and the default true, and
            // the returned State is stored so later calls skip this lookup.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            // Storing the State is what makes the null branch run once; without it each call would
            // repeat the lookup.
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        // value is read on every call rather than cached, so an update to this key's state appears
        // at the next read; in composition that read also makes the caller observe the state.
        return state.value
    }

    /**
     * Returns the NavigationBar alpha, 0.85f by default, with offset 4361, close to the colour
     * literal it modifies at 4336.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 4361)
    fun `Float$arg_0$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): Float {
        // Off path: returns 0.85f straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        var state = `State$Float$arg_0$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // Registers the Float key with default 0.85f; the key spells each member-name
            // underscore as a hyphen and each dollar sign as an escaped dollar, so renames must
            // change both spellings together.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `Float$arg_0$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            `State$Float$arg_0$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        return state.value
    }

    /**
     * Returns the text padding shared by all SystemSecurityTabParent tabs, 16 by default; because
     * one literal serves the whole forEachIndexed loop, a live change moves every tab at once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent", offset = 9721)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        if (state == null) {
            // The first call seeds the state with 16; later calls read the stored State and return
            // its current value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Returns the padding around the first AppsRamTabParent tab's text, 16 by default, at offset
     * 7812.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 7812)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        // Reads the cached State, if any; it is null on the first call with the flag on.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 16; the key ends in Tab, while the next three accessors use Tab-1, Tab-2
            // and Tab-3, which keeps all four paddings apart.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Padding for the second AppsRamTabParent tab's text; default 16, offset 8007.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab-1\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 8007)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        // Flag off: 16 comes from the default field and no state is made.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab-1\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            // After this store, the accessor returns the state's value instead of the field even
            // if the default field held another value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Padding for the third tab's text, default 16, offset 8203.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab-2\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 8203)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Key carries Tab-2, matching Tab_2 in the member names; only the separator character
            // differs between the two spellings.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab-2\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Padding for the fourth tab's text, default 16, offset 8395, the last of the four
     * AppsRamTabParent tab paddings.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 8395)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        // Returns the current state value; with no change made at run time this is still 16.
        return state.value
    }

    /**
     * Returns the size given to NavHost inside the Scaffold content, default 0 before being turned
     * into dp, at offset 6777.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 6777)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): Int {
        // Flag off: returns 0, so the size passed to NavHost is 0.dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // Seeds with 0; only this key's state changes this size, independent of every other
            // Int literal that also defaults to 0.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        return state.value
    }

    /**
     * Returns the fifth ScrollableTabRow argument for AppsRamTabParent, 8 before dp conversion, at
     * offset 7614.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 7614)
    fun `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 8; the SystemSecurityTabParent row has its own literal with the same
            // default, so the two rows can be tuned apart.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Same tab-row spacing for SystemSecurityTabParent, default 8, offset 9391.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent", offset = 9391)
    fun `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        if (state == null) {
            // Key differs from the AppsRamTabParent one only in its final function name, which is
            // enough for liveLiteral to give it a distinct state.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent",
                `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`)
            `State$Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Returns the NavigationBarItem label font size, 11 by default; one literal serves every item
     * that forEach builds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 4621)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): Int {
        // Off path: 11 is returned and the caller converts it with sp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // Seeds with 11; the key includes the temporary name tmp1_fontSize, which must stay as
            // written for the key to match the annotation.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        return state.value
    }

    /**
     * Returns the page the first AppsRamTabParent tab scrolls to, default 0, at offset 7754.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 7754)
    fun `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        // Flag off: 0, so tapping the first tab always scrolls to page 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 0; if this value and the first tab's equality literal drift apart at run
            // time, the tab would scroll to one page while testing selection against another.
            state = liveLiteral("Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Scroll target for the second tab, default 1, offset 7945.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 7945)
    fun `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 1, the second page of four.
            return `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 1; the key spells the tab as Tab-1 while the member name uses Tab_1.
            state = liveLiteral("Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Scroll target for the third tab, default 2, offset 8140.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-Tab-2\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 8140)
    fun `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 2; page 2 lies inside the 0 to 3 range set by the page count of 4.
            state = liveLiteral("Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-Tab-2\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Scroll target for the fourth tab, default 3, offset 8336, the last valid page when the count
     * is 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-Tab-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 8336)
    fun `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 3; a live value of 4 or more would exceed the pages given by the
            // page-count literal.
            state = liveLiteral("Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-Tab-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Returns the starting page for AppsRamTabParent's pager, default 0, offset 7305, just before
     * the page-count literal at 7310.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-AppsRamTabParent", offset = 7305)
    fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: 0, so the pager opens on its first page.
            return `Int$arg_0$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`
        }
        var state = `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 0; the key ends in val-pagerState and fun-AppsRamTabParent, naming where
            // the value is used.
            state = liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-AppsRamTabParent",
                `Int$arg_0$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`)
            `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Starting page for SystemSecurityTabParent's pager, default 0, offset 9000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-SystemSecurityTabParent", offset = 9000)
    fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`
        }
        var state = `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`
        if (state == null) {
            // Seeds with 0; separate from the AppsRamTabParent start page even though both default
            // to 0.
            state = liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-SystemSecurityTabParent",
                `Int$arg_0$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`)
            `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Returns the Crossfade duration, 220 by default, read by tween at offset 6002.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-2\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 6002)
    fun `Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): Int {
        // Off path: 220, so each screen change fades over 220 ms.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        var state = `State$Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // Seeds with 220; later reads return the state, which starts at 220 until changed.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-2\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            `State$Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        return state.value
    }

    /**
     * Returns the page number the first AppsRamTabParent tab compares with to decide if it is
     * selected, default 0, offset 7684.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-Tab\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 7684)
    fun `Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: 0, so the first tab is selected exactly when the current page equals 0.
            return `Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 0; this value is the right-hand side of the equality test, with the
            // current page on the left.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-Tab\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Selection index for the second tab, default 1, offset 7875.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-Tab-1\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 7875)
    fun `Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: the second tab is selected when the page equals 1.
            return `Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 1; changing it alone, without the second tab's scroll target, would
            // desynchronise selection from scrolling.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-Tab-1\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Selection index for the third tab, default 2, offset 8070.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-Tab-2\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 8070)
    fun `Int$arg_1$call_EQEQ$arg_0$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 2; its key differs from the scroll target's key only in EQEQ versus
            // animateScrollToPage.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-Tab-2\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$arg_1$call_EQEQ$arg_0$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$arg_1$call_EQEQ$arg_0$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Selection index for the fourth tab, default 3, offset 8266.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-Tab-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 8266)
    fun `Int$arg_1$call_EQEQ$arg_0$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 3, the last index of the four-page pager.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-Tab-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$arg_1$call_EQEQ$arg_0$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$arg_1$call_EQEQ$arg_0$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Returns the page tested by the first if branch in AppsRamTabParent's pager content, default
     * 0, offset 8528.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 8528)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: 0, so the first branch runs for page 0.
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 0; the key names cond and if, telling it apart from the when-based keys
            // of SystemSecurityTabParent.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Returns the page tested by the first when branch in SystemSecurityTabParent's pager, default
     * 0, offset 9902.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent", offset = 9902)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: 0, matching the first label in the tabs list.
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        if (state == null) {
            // Seeds with 0; two branches given the same live value would both match one page, and
            // the when would take the first.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Second if branch of AppsRamTabParent's pager, default 1, offset 8608.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 8608)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 1; the key number cond-1 follows the branch's position in the chain.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Second when branch of SystemSecurityTabParent's pager, default 1, offset 9951.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent", offset = 9951)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        if (state == null) {
            // Seeds with 1, matching the second label of the tabs list.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Third if branch of AppsRamTabParent's pager, default 2, offset 8688, the last tested page in
     * that chain.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 8688)
    fun `Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 2; pages outside 0 to 2 are not covered by any of the three literals in
            // this chain.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Third when branch of SystemSecurityTabParent's pager, default 2, offset 10004.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent", offset = 10004)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        if (state == null) {
            // Seeds with 2, matching the third label of the tabs list.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Fourth when branch, default 3, offset 10050, the last of the SystemSecurityTabParent branch
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent", offset = 10050)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        if (state == null) {
            // Seeds with 3, so all four pages of the pager, 0 through 3, have a matching branch.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent",
                `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`)
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Returns argument 13 of the NavigationBarItem label's Text, default 1, offset 4639, just
     * after the font-size literal at 4621.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 4639)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 1, shared by every item that forEach builds.
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // Seeds with 1; one key serves all items, so a live change affects every item label at
            // once.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for the AppsRam screen, default 0; offset -1 here rather than a
     * position in the file.
     */
    @LiveLiteralInfo(key = "Int\$class-AppsRam\$class-Screen", offset = -1)
    fun `Int$class_AppsRam$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: 0.
            return `Int$class_AppsRam$class_Screen`
        }
        var state = `State$Int$class_AppsRam$class_Screen`
        if (state == null) {
            // Short key without call path, since the literal belongs to the class rather than to a
            // call site.
            state = liveLiteral("Int\$class-AppsRam\$class-Screen", `Int$class_AppsRam$class_Screen`)
            `State$Int$class_AppsRam$class_Screen` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for the Dashboard screen, default 0, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Dashboard\$class-Screen", offset = -1)
    fun `Int$class_Dashboard$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Dashboard$class_Screen`
        }
        var state = `State$Int$class_Dashboard$class_Screen`
        if (state == null) {
            // Seeds with 0 under its own key; each Screen subclass gets a separate state.
            state = liveLiteral("Int\$class-Dashboard\$class-Screen", `Int$class_Dashboard$class_Screen`)
            `State$Int$class_Dashboard$class_Screen` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for Screen itself, default 0, offset -1; its key is the shortest in
     * the object.
     */
    @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
    fun `Int$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Screen`
        }
        var state = `State$Int$class_Screen`
        if (state == null) {
            // Seeds with 0; the nested screens' keys add their own class name before class-Screen,
            // so none collide with this one.
            state = liveLiteral("Int\$class-Screen", `Int$class_Screen`)
            `State$Int$class_Screen` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for the Settings screen, default 0, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Settings\$class-Screen", offset = -1)
    fun `Int$class_Settings$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Settings$class_Screen`
        }
        var state = `State$Int$class_Settings$class_Screen`
        if (state == null) {
            // Seeds with 0; returns the state's value from then on.
            state = liveLiteral("Int\$class-Settings\$class-Screen", `Int$class_Settings$class_Screen`)
            `State$Int$class_Settings$class_Screen` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for the Storage screen, default 0, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Storage\$class-Screen", offset = -1)
    fun `Int$class_Storage$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Storage$class_Screen`
        }
        var state = `State$Int$class_Storage$class_Screen`
        if (state == null) {
            // Seeds with 0 under the Storage key.
            state = liveLiteral("Int\$class-Storage\$class-Screen", `Int$class_Storage$class_Screen`)
            `State$Int$class_Storage$class_Screen` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for the SystemSecurity screen, default 0, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-SystemSecurity\$class-Screen", offset = -1)
    fun `Int$class_SystemSecurity$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SystemSecurity$class_Screen`
        }
        var state = `State$Int$class_SystemSecurity$class_Screen`
        if (state == null) {
            // Seeds with 0; like the other class-level literals, it is only read through this
            // accessor.
            state = liveLiteral("Int\$class-SystemSecurity\$class-Screen",
                `Int$class_SystemSecurity$class_Screen`)
            `State$Int$class_SystemSecurity$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns the page count from AppsRamTabParent's rememberPagerState lambda, default 4, offset
     * 7310.
     */
    @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-AppsRamTabParent", offset = 7310)
    fun `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: 4, so the pager has pages 0 to 3.
            return `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`
        }
        var state = `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with 4; the tabs, scroll targets and branch tests all assume indices below
            // this count.
            state = liveLiteral("Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-AppsRamTabParent",
                `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`)
            `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Page count for SystemSecurityTabParent, default 4, offset 9005.
     */
    @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-SystemSecurityTabParent", offset = 9005)
    fun `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`
        }
        var state = `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`
        if (state == null) {
            // Seeds with 4; if it were lowered live, tabs list entries past the new count would
            // have no page to show.
            state = liveLiteral("Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-SystemSecurityTabParent",
                `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`)
            `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Returns the packed colour for the NavigationBar, which the caller then passes through copy
     * with the 0.85f alpha literal.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 4336)
    fun `Long$arg_0$call_Color$$this$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the stored Long unchanged; Color(...) at the call site unpacks it.
            return `Long$arg_0$call_Color$$this$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        var state = `State$Long$arg_0$call_Color$$this$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // Seeds with the same Long as the default field; Long keys are kept apart from Int and
            // Float keys by their Long prefix.
            state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `Long$arg_0$call_Color$$this$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            `State$Long$arg_0$call_Color$$this$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        return state.value
    }

    /**
     * Returns the packed colour for AppsRamTabParent's ScrollableTabRow, offset 7575, just before
     * its spacing literal at 7614.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 7575)
    fun `Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with the stored Long; a live change here leaves the SystemSecurityTabParent
            // row's colour as it is.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Packed colour for SystemSecurityTabParent's ScrollableTabRow, offset 9352.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent", offset = 9352)
    fun `Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        }
        var state = `State$Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`
        if (state == null) {
            // Seeds with the same Long default under a key ending in SystemSecurityTabParent.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SystemSecurityTabParent",
                `Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`)
            `State$Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Returns the selected icon colour that forEach applies to each NavigationBarItem, offset
     * 5266.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_selectedIconColor\$val-tmp7_colors\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 5266)
    fun `Long$arg_0$call_Color$val_tmp1_selectedIconColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp1_selectedIconColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp1_selectedIconColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // Seeds with the stored Long; the key names tmp1_selectedIconColor and tmp7_colors,
            // which must stay as written to match the annotation.
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_selectedIconColor\$val-tmp7_colors\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `Long$arg_0$call_Color$val_tmp1_selectedIconColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            `State$Long$arg_0$call_Color$val_tmp1_selectedIconColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        return state.value
    }

    /**
     * Selected text colour for the same items, offset 5403, just after the icon colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_selectedTextColor\$val-tmp7_colors\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 5403)
    fun `Long$arg_0$call_Color$val_tmp3_selectedTextColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp3_selectedTextColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp3_selectedTextColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // Seeds under a key naming tmp3_selectedTextColor; same default Long as the icon
            // colour, different state.
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp3_selectedTextColor\$val-tmp7_colors\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `Long$arg_0$call_Color$val_tmp3_selectedTextColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            `State$Long$arg_0$call_Color$val_tmp3_selectedTextColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-SystemSecurityTabParent", offset = 9082)
    fun `String$0$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: the escaped label is returned exactly as stored.
            return `String$0$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`
        if (state == null) {
            // The vararg position 0 in the key ties this string to the first listOf argument.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-SystemSecurityTabParent",
                `String$0$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`)
            `State$String$0$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Index 1 of the tabs list, "Antivirus", offset 9094.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-SystemSecurityTabParent", offset = 9094)
    fun `String$1$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`
        if (state == null) {
            // Seeds with "Antivirus"; the tab drawn from index 1 reads this value.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-SystemSecurityTabParent",
                `String$1$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`)
            `State$String$1$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Index 2 of the tabs list, offset 9107; its default contains two escaped accented letters.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-SystemSecurityTabParent", offset = 9107)
    fun `String$2$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`
        if (state == null) {
            // Seeds under vararg position 2, matching the cond_2 when branch's page number.
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-SystemSecurityTabParent",
                `String$2$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`)
            `State$String$2$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Index 3, the last tabs list label, offset 9125.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-SystemSecurityTabParent", offset = 9125)
    fun `String$3$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`
        }
        var state = `State$String$3$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`
        if (state == null) {
            // Seeds under vararg position 3; the list has four entries, equal to the page count of
            // 4.
            state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-tabs\$fun-SystemSecurityTabParent",
                `String$3$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`)
            `State$String$3$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent` = state
        }
        return state.value
    }

    /**
     * Returns the first constructor argument of the AppsRam screen, "apps_ram", at offset 2257.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AppsRam\$class-Screen", offset = 2257)
    fun `String$arg_0$call_$init$$class_AppsRam$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: "apps_ram" from the default field.
            return `String$arg_0$call_$init$$class_AppsRam$class_Screen`
        }
        var state = `State$String$arg_0$call_$init$$class_AppsRam$class_Screen`
        if (state == null) {
            // Seeds with "apps_ram"; the key marks it as argument 0 of the AppsRam init, apart
            // from the label at argument 1.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AppsRam\$class-Screen",
                `String$arg_0$call_$init$$class_AppsRam$class_Screen`)
            `State$String$arg_0$call_$init$$class_AppsRam$class_Screen` = state
        }
        return state.value
    }

    /**
     * First constructor argument of the Dashboard screen, "dashboard", offset 2114, the earliest
     * offset in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Dashboard\$class-Screen", offset = 2114)
    fun `String$arg_0$call_$init$$class_Dashboard$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Dashboard$class_Screen`
        }
        var state = `State$String$arg_0$call_$init$$class_Dashboard$class_Screen`
        if (state == null) {
            // Seeds with "dashboard".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Dashboard\$class-Screen",
                `String$arg_0$call_$init$$class_Dashboard$class_Screen`)
            `State$String$arg_0$call_$init$$class_Dashboard$class_Screen` = state
        }
        return state.value
    }

    /**
     * First constructor argument of the Settings screen, "settings", offset 2417.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Settings\$class-Screen", offset = 2417)
    fun `String$arg_0$call_$init$$class_Settings$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Settings$class_Screen`
        }
        var state = `State$String$arg_0$call_$init$$class_Settings$class_Screen`
        if (state == null) {
            // Seeds with "settings"; its label has a separate key and state.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Settings\$class-Screen",
                `String$arg_0$call_$init$$class_Settings$class_Screen`)
            `State$String$arg_0$call_$init$$class_Settings$class_Screen` = state
        }
        return state.value
    }

    /**
     * First constructor argument of the Storage screen, "storage", offset 2185.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Storage\$class-Screen", offset = 2185)
    fun `String$arg_0$call_$init$$class_Storage$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Storage$class_Screen`
        }
        var state = `State$String$arg_0$call_$init$$class_Storage$class_Screen`
        if (state == null) {
            // Seeds with "storage".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Storage\$class-Screen",
                `String$arg_0$call_$init$$class_Storage$class_Screen`)
            `State$String$arg_0$call_$init$$class_Storage$class_Screen` = state
        }
        return state.value
    }

    /**
     * First constructor argument of the SystemSecurity screen, "system_sec", offset 2339.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SystemSecurity\$class-Screen", offset = 2339)
    fun `String$arg_0$call_$init$$class_SystemSecurity$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_SystemSecurity$class_Screen`
        }
        var state = `State$String$arg_0$call_$init$$class_SystemSecurity$class_Screen`
        if (state == null) {
            // Seeds with "system_sec"; unlike its label, this value holds only ASCII letters and
            // an underscore.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SystemSecurity\$class-Screen",
                `String$arg_0$call_$init$$class_SystemSecurity$class_Screen`)
            `State$String$arg_0$call_$init$$class_SystemSecurity$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns the TopAppBar title text, "RalteVo Ultimate", offset 3060.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 3060)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: the fixed title from the default field.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // Seeds with the title; a live change shows at the next read of the state.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        return state.value
    }

    /**
     * Text of the first AppsRamTabParent tab, "Booster RAM", offset 7770.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 7770)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds with "Booster RAM"; each of the four tabs has its own Text literal, because
            // the tabs are written out one by one instead of coming from a list.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Text of the second tab, "Toutes les Apps", offset 7961.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab-1\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 7961)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds under the Tab-1 key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab-1\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Text of the third tab, offset 8156; its default has one escaped accented letter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab-2\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 8156)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds under the Tab-2 key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab-2\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Text of the fourth tab, "Restrictions", offset 8352.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent", offset = 8352)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`
        if (state == null) {
            // Seeds under the Tab-3 key, the last tab label of AppsRamTabParent.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Tab-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppsRamTabParent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent` = state
        }
        return state.value
    }

    /**
     * Second constructor argument of the AppsRam screen, "Apps & RAM", offset 2269, twelve
     * characters after its identifier at 2257.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-AppsRam\$class-Screen", offset = 2269)
    fun `String$arg_1$call_$init$$class_AppsRam$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$class_AppsRam$class_Screen`
        }
        var state = `State$String$arg_1$call_$init$$class_AppsRam$class_Screen`
        if (state == null) {
            // Seeds with "Apps & RAM"; the ampersand is stored as a plain character.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$class-AppsRam\$class-Screen",
                `String$arg_1$call_$init$$class_AppsRam$class_Screen`)
            `State$String$arg_1$call_$init$$class_AppsRam$class_Screen` = state
        }
        return state.value
    }

    /**
     * Second constructor argument of the Dashboard screen, "Accueil", offset 2127.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Dashboard\$class-Screen", offset = 2127)
    fun `String$arg_1$call_$init$$class_Dashboard$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$class_Dashboard$class_Screen`
        }
        var state = `State$String$arg_1$call_$init$$class_Dashboard$class_Screen`
        if (state == null) {
            // Seeds with "Accueil".
            state = liveLiteral("String\$arg-1\$call-\$init\$\$class-Dashboard\$class-Screen",
                `String$arg_1$call_$init$$class_Dashboard$class_Screen`)
            `State$String$arg_1$call_$init$$class_Dashboard$class_Screen` = state
        }
        return state.value
    }

    /**
     * Second constructor argument of the Settings screen, offset 2429; its default equals the
     * second IconButton's description string, but the keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Settings\$class-Screen", offset = 2429)
    fun `String$arg_1$call_$init$$class_Settings$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$class_Settings$class_Screen`
        }
        var state = `State$String$arg_1$call_$init$$class_Settings$class_Screen`
        if (state == null) {
            // Seeds with the Settings label under its own key.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$class-Settings\$class-Screen",
                `String$arg_1$call_$init$$class_Settings$class_Screen`)
            `State$String$arg_1$call_$init$$class_Settings$class_Screen` = state
        }
        return state.value
    }

    /**
     * Second constructor argument of the Storage screen, "Stockage", offset 2196.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Storage\$class-Screen", offset = 2196)
    fun `String$arg_1$call_$init$$class_Storage$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$class_Storage$class_Screen`
        }
        var state = `State$String$arg_1$call_$init$$class_Storage$class_Screen`
        if (state == null) {
            // Seeds with "Stockage".
            state = liveLiteral("String\$arg-1\$call-\$init\$\$class-Storage\$class-Screen",
                `String$arg_1$call_$init$$class_Storage$class_Screen`)
            `State$String$arg_1$call_$init$$class_Storage$class_Screen` = state
        }
        return state.value
    }

    /**
     * Second constructor argument of the SystemSecurity screen, offset 2353; its default equals
     * index 0 of the SystemSecurityTabParent tabs list, yet each has its own state.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-SystemSecurity\$class-Screen", offset = 2353)
    fun `String$arg_1$call_$init$$class_SystemSecurity$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$class_SystemSecurity$class_Screen`
        }
        var state = `State$String$arg_1$call_$init$$class_SystemSecurity$class_Screen`
        if (state == null) {
            // Seeds with the escaped label under the SystemSecurity init key.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$class-SystemSecurity\$class-Screen",
                `String$arg_1$call_$init$$class_SystemSecurity$class_Screen`)
            `State$String$arg_1$call_$init$$class_SystemSecurity$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns the first IconButton's icon description, "Mute", offset 3693.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 3693)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: "Mute".
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // Seeds with "Mute"; the key names IconButton without a suffix, while the second
            // button's key adds -1.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        return state.value
    }

    /**
     * Returns the second IconButton's icon description, offset 3983.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 3983)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // Seeds under the IconButton-1 key, separate from the Settings screen label even
            // though the default text matches.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        return state.value
    }

    /**
     * Returns the Crossfade label "ScreenTransition", offset 6017, just after the 220 duration at
     * 6002.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp", offset = 6017)
    fun `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(): String {
        // Off path: "ScreenTransition".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        }
        var state = `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`
        if (state == null) {
            // Seeds with "ScreenTransition"; changing it renames the animation as tooling sees it
            // but leaves timing to the duration literal.
            state = liveLiteral("String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RalteVoApp",
                `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`)
            `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp` = state
        }
        // Returns the state's value, like every other accessor in the object.
        return state.value
    }
}
