package com.raltevo.pro.ui

import android.widget.Toast
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.raltevo.pro.ui.apps.AppManagerScreen
import com.raltevo.pro.ui.apps.RestrictionsScreen
import com.raltevo.pro.ui.apps.TaskKillerScreen
import com.raltevo.pro.ui.apps.UnusedAppsScreen
import com.raltevo.pro.ui.browser.SecurityCenterScreen
import com.raltevo.pro.ui.components.ImmersiveAuroraBackground
import com.raltevo.pro.ui.dashboard.DashboardScreen
import com.raltevo.pro.ui.monitoring.MonitoringScreen
import com.raltevo.pro.ui.monitoring.SystemInfoScreen
import com.raltevo.pro.ui.navigator.SmartFileNavigatorScreen
import com.raltevo.pro.ui.settings.SettingsScreen
import com.raltevo.pro.ui.toolbox.ToolboxScreen
import kotlinx.coroutines.launch

// The app's frame: top bar, bottom navigation over the five screens, and the screen shown with a crossfade.
// The capture-free lambdas stand in `ComposableSingletons$RalteVoAppKt` (ComposableSingletonsRalteVoAppKt.kt), so this file
// must keep none of its own: the compiler would make a class of that name for them.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RalteVoApp(viewModel: MainViewModel) {
    val navController = rememberNavController()
    val isMuted = remember { mutableStateOf(viewModel.soundEngine.isMuted) }
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = navBackStackEntry?.destination?.route ?: Screen.Dashboard.route
    val screens = listOf(Screen.Dashboard, Screen.Storage, Screen.AppsRam, Screen.SystemSecurity, Screen.Settings)
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.messages.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        ImmersiveAuroraBackground()
        Scaffold(
            topBar = {
                TopAppBar(
                    title = `ComposableSingletons$RalteVoAppKt`.`lambda-1`,
                    actions = { TopBarActions(viewModel, isMuted, navController) },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent, titleContentColor = Color.White),
                )
            },
            bottomBar = {
                NavigationBar(containerColor = Color(`LiveLiterals$RalteVoAppKt`.`Long$arg_0$call_Color$$this$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`()).copy(`LiveLiterals$RalteVoAppKt`.`Float$arg_0$call_copy$arg_1$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`())) {
                    screens.forEach { screen ->
                        NavigationBarItem(
                            selected = currentRoute == screen.route,
                            onClick = {
                                navController.navigate(screen.route) {
                                    launchSingleTop = `LiveLiterals$RalteVoAppKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`()
                                }
                            },
                            icon = { Icon(screen.icon, contentDescription = screen.title) },
                            label = {
                                Text(
                                    screen.title,
                                    fontSize = `LiveLiterals$RalteVoAppKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`().sp,
                                    maxLines = `LiveLiterals$RalteVoAppKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(),
                                )
                            },
                            colors = NavigationBarItemDefaults.colors(
                                selectedIconColor = Color(`LiveLiterals$RalteVoAppKt`.`Long$arg_0$call_Color$val_tmp1_selectedIconColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`()),
                                selectedTextColor = Color(`LiveLiterals$RalteVoAppKt`.`Long$arg_0$call_Color$val_tmp3_selectedTextColor$val_tmp7_colors$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`()),
                                unselectedIconColor = Color.Gray,
                                unselectedTextColor = Color.Gray,
                                indicatorColor = Color.Transparent,
                            ),
                        )
                    }
                }
            },
            containerColor = Color.Transparent,
        ) { padding ->
            Box(modifier = Modifier.padding(padding)) {
                Crossfade(
                    targetState = currentRoute,
                    animationSpec = tween(`LiveLiterals$RalteVoAppKt`.`Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`()),
                    label = `LiveLiterals$RalteVoAppKt`.`String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(),
                ) { route ->
                    when (route) {
                        Screen.Storage.route -> SmartFileNavigatorScreen(viewModel)
                        Screen.AppsRam.route -> AppsRamTabParent(viewModel)
                        Screen.SystemSecurity.route -> SystemSecurityTabParent(viewModel)
                        Screen.Settings.route -> SettingsScreen(viewModel)
                        else -> DashboardScreen(viewModel)
                    }
                }
                // The routes only: the screens are drawn by the Crossfade above.
                NavHost(
                    navController = navController,
                    startDestination = Screen.Dashboard.route,
                    modifier = Modifier.size(`LiveLiterals$RalteVoAppKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`().dp),
                ) {
                    composable(Screen.Dashboard.route, content = `ComposableSingletons$RalteVoAppKt`.`lambda-3`)
                    composable(Screen.Storage.route, content = `ComposableSingletons$RalteVoAppKt`.`lambda-4`)
                    composable(Screen.AppsRam.route, content = `ComposableSingletons$RalteVoAppKt`.`lambda-5`)
                    composable(Screen.SystemSecurity.route, content = `ComposableSingletons$RalteVoAppKt`.`lambda-6`)
                    composable(Screen.Settings.route, content = `ComposableSingletons$RalteVoAppKt`.`lambda-7`)
                }
            }
        }
    }
}

@Composable
fun AppsRamTabParent(viewModel: MainViewModel) {
    val pagerState = rememberPagerState(
        initialPage = `LiveLiterals$RalteVoAppKt`.`Int$arg_0$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`(),
        pageCount = AppsRamTabPageCount,
    )
    val coroutineScope = rememberCoroutineScope()

    Column {
        ScrollableTabRow(
            selectedTabIndex = pagerState.currentPage,
            containerColor = Color.Transparent,
            contentColor = Color(`LiveLiterals$RalteVoAppKt`.`Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`()),
            edgePadding = `LiveLiterals$RalteVoAppKt`.`Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`().dp,
        ) {
            Tab(
                selected = pagerState.currentPage == `LiveLiterals$RalteVoAppKt`.`Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(),
                onClick = AppsRamTabBoosterClick(coroutineScope, pagerState),
                content = `ComposableSingletons$RalteVoAppKt`.`lambda-8`,
            )
            Tab(
                selected = pagerState.currentPage == `LiveLiterals$RalteVoAppKt`.`Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(),
                onClick = AppsRamTabAllAppsClick(coroutineScope, pagerState),
                content = `ComposableSingletons$RalteVoAppKt`.`lambda-9`,
            )
            Tab(
                selected = pagerState.currentPage == `LiveLiterals$RalteVoAppKt`.`Int$arg_1$call_EQEQ$arg_0$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(),
                onClick = AppsRamTabUnusedAppsClick(coroutineScope, pagerState),
                content = `ComposableSingletons$RalteVoAppKt`.`lambda-10`,
            )
            Tab(
                selected = pagerState.currentPage == `LiveLiterals$RalteVoAppKt`.`Int$arg_1$call_EQEQ$arg_0$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(),
                onClick = AppsRamTabRestrictionsClick(coroutineScope, pagerState),
                content = `ComposableSingletons$RalteVoAppKt`.`lambda-11`,
            )
        }
        HorizontalPager(state = pagerState) { page ->
            if (page == `LiveLiterals$RalteVoAppKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`()) {
                TaskKillerScreen(viewModel)
            } else if (page == `LiveLiterals$RalteVoAppKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`()) {
                AppManagerScreen(viewModel)
            } else if (page == `LiveLiterals$RalteVoAppKt`.`Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`()) {
                UnusedAppsScreen(viewModel)
            } else {
                RestrictionsScreen(viewModel)
            }
        }
    }
}

@Composable
fun SystemSecurityTabParent(viewModel: MainViewModel) {
    val pagerState = rememberPagerState(
        initialPage = `LiveLiterals$RalteVoAppKt`.`Int$arg_0$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`(),
        pageCount = { `LiveLiterals$RalteVoAppKt`.`Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_SystemSecurityTabParent`() },
    )
    val coroutineScope = rememberCoroutineScope()
    val tabs = listOf(
        `LiveLiterals$RalteVoAppKt`.`String$0$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`(),
        `LiveLiterals$RalteVoAppKt`.`String$1$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`(),
        `LiveLiterals$RalteVoAppKt`.`String$2$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`(),
        `LiveLiterals$RalteVoAppKt`.`String$3$vararg$arg_0$call_listOf$val_tabs$fun_SystemSecurityTabParent`(),
    )

    Column {
        ScrollableTabRow(
            selectedTabIndex = pagerState.currentPage,
            containerColor = Color.Transparent,
            contentColor = Color(`LiveLiterals$RalteVoAppKt`.`Long$arg_0$call_Color$arg_3$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`()),
            edgePadding = `LiveLiterals$RalteVoAppKt`.`Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`().dp,
        ) {
            tabs.forEachIndexed { index, title ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { coroutineScope.launch { pagerState.animateScrollToPage(index) } },
                ) {
                    Text(title, modifier = Modifier.padding(`LiveLiterals$RalteVoAppKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`().dp))
                }
            }
        }
        HorizontalPager(state = pagerState) { page ->
            when (page) {
                `LiveLiterals$RalteVoAppKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`() -> SecurityCenterScreen(viewModel)
                `LiveLiterals$RalteVoAppKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`() -> MonitoringScreen(viewModel)
                `LiveLiterals$RalteVoAppKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`() -> ToolboxScreen(viewModel)
                `LiveLiterals$RalteVoAppKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_SystemSecurityTabParent`() -> SystemInfoScreen()
            }
        }
    }
}

// Bodies of the capture-free lambdas held in `ComposableSingletons$RalteVoAppKt`.

@Composable
internal fun RalteVoAppTitle() {
    Text(`LiveLiterals$RalteVoAppKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`())
}

@Composable
internal fun RalteVoAppSettingsIcon() {
    Icon(
        Icons.Filled.Settings,
        contentDescription = `LiveLiterals$RalteVoAppKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_RalteVoApp`(),
        tint = Color.White,
    )
}

// The NavHost destinations draw nothing: the Crossfade shows the screen of the current route.
@Composable
internal fun DashboardDestination(entry: NavBackStackEntry) {}

@Composable
internal fun StorageDestination(entry: NavBackStackEntry) {}

@Composable
internal fun AppsRamDestination(entry: NavBackStackEntry) {}

@Composable
internal fun SystemSecurityDestination(entry: NavBackStackEntry) {}

@Composable
internal fun SettingsDestination(entry: NavBackStackEntry) {}

@Composable
internal fun AppsRamBoosterTabLabel(scope: ColumnScope) {
    Text(`LiveLiterals$RalteVoAppKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(), modifier = Modifier.padding(`LiveLiterals$RalteVoAppKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`().dp))
}

@Composable
internal fun AppsRamAllAppsTabLabel(scope: ColumnScope) {
    Text(`LiveLiterals$RalteVoAppKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(), modifier = Modifier.padding(`LiveLiterals$RalteVoAppKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_1$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`().dp))
}

@Composable
internal fun AppsRamUnusedAppsTabLabel(scope: ColumnScope) {
    Text(`LiveLiterals$RalteVoAppKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(), modifier = Modifier.padding(`LiveLiterals$RalteVoAppKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_2$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`().dp))
}

@Composable
internal fun AppsRamRestrictionsTabLabel(scope: ColumnScope) {
    Text(`LiveLiterals$RalteVoAppKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`(), modifier = Modifier.padding(`LiveLiterals$RalteVoAppKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`().dp))
}
