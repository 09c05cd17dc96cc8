/*
 * Shows the apps from MainViewModel as a searchable list that can be narrowed to apps requesting
 * certain permissions, with one expandable card per app. RestrictionsScreen owns the search text
 * and four toggle states. It hands those state holders to RestrictionsHeader for editing, and
 * filters viewModel.apps against them whenever it recomposes. Each app left after filtering
 * becomes a RestrictionAppItem, which loads its icon off the main thread and shows a badge for
 * each matching permission. Once tapped, the card reveals action buttons whose click handlers
 * receive the app and the current Context.
 */
package com.raltevo.pro.ui.apps

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.raltevo.pro.domain.model.AppInfo
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.apps.`LiveLiterals$RestrictionsScreenKt` as LiveLiterals
import com.raltevo.pro.ui.theme.neonCyan
import com.raltevo.pro.ui.theme.neonEmerald
import com.raltevo.pro.ui.theme.neonPurple
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the screen's filter state in MutableState objects that survive recomposition through
 * remember. The by-delegates read those values here, so a change written by the header recomposes
 * this function and filters the list again.
 */
@Composable
fun RestrictionsScreen(viewModel: MainViewModel) {
    // collectAsState subscribes to the view model's apps flow, and each new emission recomposes
    // the screen with the fresh list.
    val allApps by viewModel.apps.collectAsState()
    val showAutoStartState = remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoStart$delegate$fun_RestrictionsScreen`()) }
    val showAutoStart by showAutoStartState
    val showOverlayState = remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOverlay$delegate$fun_RestrictionsScreen`()) }
    val showOverlay by showOverlayState
    val showUnrestrictedBatteryState = remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUnrestrictedBattery$delegate$fun_RestrictionsScreen`()) }
    val showUnrestrictedBattery by showUnrestrictedBatteryState
    val showBackgroundDataState = remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackgroundData$delegate$fun_RestrictionsScreen`()) }
    val showBackgroundData by showBackgroundDataState
    // An empty query matches every app, because contains with an empty string is true for any
    // string.
    val searchQueryState = remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_RestrictionsScreen`()) }
    val searchQuery by searchQueryState

    // Carrega apps se necessário
    LaunchedEffect(Unit) {
        // Keyed on Unit, the effect runs only once, when the screen enters composition, and it
        // checks allApps as it was at that moment. If the list becomes empty later, loadApps is
        // not called again from here.
        if (allApps.isEmpty()) {
            viewModel.loadApps()
        }
    }

    // The filtered list is rebuilt each time this block recomposes rather than being remembered,
    // so it always reflects the latest apps, toggles and query.
    Box(modifier = Modifier.fillMaxSize()) {
        // Filtra apps com restrições perigosas
        val permittedApps = allApps.filter { app ->
            val hasAutoStart = app.requestedPermissions.contains(LiveLiterals.`String$arg_0$call_contains$val_hasAutoStart$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`())
            val hasOverlay = app.requestedPermissions.contains(LiveLiterals.`String$arg_0$call_contains$val_hasOverlay$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`())
            val hasWakeLock = app.requestedPermissions.contains(LiveLiterals.`String$arg_0$call_contains$val_hasWakeLock$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`())
            val hasBackgroundData = app.requestedPermissions.contains(LiveLiterals.`String$arg_0$call_contains$val_hasInternet$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`())
            // An app is dropped as soon as one enabled toggle's permission is missing, so active
            // toggles combine with AND. With showAutoStart and showOverlay on, an app requesting
            // only the overlay permission fails the first clause and is hidden, while one
            // requesting both stays. With all four toggles off, every app passes this stage.
            !(showAutoStart && !hasAutoStart || showOverlay && !hasOverlay || showUnrestrictedBattery && !hasWakeLock || showBackgroundData && !hasBackgroundData)
        }.filter { app ->
            app.appName.contains(searchQuery, ignoreCase = true) ||
            app.packageName.contains(searchQuery, ignoreCase = LiveLiterals.`Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredApps$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`())
        }

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`().dp,
                top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`().dp,
                end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`().dp,
                bottom = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`().dp
            )
        ) {
            // As the first lazy item, the header scrolls out of view with the cards instead of
            // staying pinned above them.
            item(
                content = {
                    RestrictionsHeader(
                        searchQueryState,
                        showAutoStartState,
                        showOverlayState,
                        showUnrestrictedBatteryState,
                        showBackgroundDataState
                    )
                }
            )
            // distinctBy keeps the first app seen for each package name, so two entries sharing a
            // package yield a single card. LazyColumn requires item keys to be unique, and the
            // keys also let each card's remembered state, such as its expanded flag and icon,
            // follow its app when the list changes order.
            items(permittedApps.distinctBy { it.packageName }, key = RestrictionsAppKey) { app ->
                RestrictionAppItem(app = app)
            }
        }
    }
}

/**
 * Renders one app as a card whose tap flips isExpanded. Collapsed, it shows the icon, name,
 * package and permission badges; expanded, it adds a divider and a row of buttons. The two
 * permission flags are computed on each composition and reused, the overlay flag for both a badge
 * and a button.
 */
@Composable
fun RestrictionAppItem(app: AppInfo) {
    val context = LocalContext.current
    // remember has no key, so the expanded flag lasts only while this item stays in composition
    // under its lazy key. Scrolling the card far enough away to be disposed resets the flag to its
    // starting literal.
    var isExpanded by remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_RestrictionAppItem`()) }
    val hasAutoStart = app.requestedPermissions.contains(LiveLiterals.`String$arg_0$call_contains$val_hasAutoStart$fun_RestrictionAppItem`())
    val hasOverlay = app.requestedPermissions.contains(LiveLiterals.`String$arg_0$call_contains$val_hasOverlay$fun_RestrictionAppItem`())

    // Keyed on packageName, so a new package resets the icon to null before the effect below loads
    // the new one.
    var icon by remember(app.packageName) { mutableStateOf<ImageBitmap?>(null) }
    // The load runs on Dispatchers.IO, keeping icon work off the main thread, and the result is
    // assigned back after withContext returns. A change of package name restarts the effect and
    // cancels the load in progress; leaving composition cancels it too.
    LaunchedEffect(app.packageName) { icon = withContext(Dispatchers.IO, LoadAppIconTask(context, app)) }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_RestrictionAppItem`().dp)
            .clickable { isExpanded = !isExpanded },
        colors = CardDefaults.cardColors(
            containerColor = Color(LiveLiterals.`Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`()).copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_RestrictionAppItem`())
        )
    ) {
        Column(
            modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`().dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // icon is a delegated var, so Kotlin cannot smart-cast it after the null check,
                // and the !! relies on the check made just above. While the icon is loading, or if
                // the load returns null, a Spacer holds its place instead.
                if (icon != null) {
                    Image(
                        bitmap = icon!!,
                        contentDescription = null,
                        modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`().dp)
                    )
                } else {
                    Spacer(Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`().dp))
                }
                Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`().dp))
                // The weight gives the text column whatever row width is left after the icon and
                // the gap, so long names wrap inside the card instead of pushing past its edge.
                Column(modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`())) {
                    Text(
                        text = app.appName,
                        color = neonCyan,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        text = app.packageName,
                        color = Color.Gray,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Row(
                        modifier = Modifier.padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`().dp),
                        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`().dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Badges appear in a fixed order, each only when its permission string is
                        // listed in requestedPermissions. An app matching none of them still gets
                        // this row, with its top padding and no content.
                        if (hasAutoStart) {
                            Badge(
                                containerColor = neonEmerald.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`()),
                                content = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`()) }
                            )
                        }
                        if (hasOverlay) {
                            Badge(
                                containerColor = neonPurple.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`()),
                                content = { Text("Superposition") }
                            )
                        }
                        // Unlike the first two badges, the battery and data badges test
                        // requestedPermissions inline with their own literals rather than using
                        // precomputed flags.
                        if (app.requestedPermissions.contains(LiveLiterals.`String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`())) Badge(
                            containerColor = Color(LiveLiterals.`Long$arg_0$call_Color$$this$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`()).copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`()),
                            content = { Text("Batterie") }
                        )
                        if (app.requestedPermissions.contains(LiveLiterals.`String$arg_0$call_contains$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`())) Badge(
                            containerColor = Color.Cyan.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`()),
                            content = { Text("Données") }
                        )
                    }
                }
            }
            // The expanded section is composed only while isExpanded is true, so collapsed cards
            // create neither the buttons nor their click handler objects.
            if (isExpanded) {
                Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`().dp))
                Divider(color = Color.DarkGray)
                Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`().dp))
                // The buttons split the row width by their weights. The row holds two buttons when
                // hasOverlay is false and three when it is true, and each button narrows to fit.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`().dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Each handler object is built from the app and the Context read from
                    // LocalContext during composition, and a new instance is created whenever this
                    // row recomposes.
                    Button(
                        onClick = RestrictionDetailsClick(app, context),
                        modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`()),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.DarkGray
                        ),
                        content = { Text("Détails") }
                    )
                    // This button depends on the same hasOverlay flag as the overlay badge, so it
                    // appears only on cards that also show that badge.
                    if (hasOverlay) {
                        Button(
                            onClick = RestrictionOverlaySettingsClick(app, context),
                            modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`()),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = neonPurple.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`())
                            ),
                            content = { Text("Superposition") }
                        )
                    }
                    // RestrictionHibernateClick takes its arguments as context, then app, whereas
                    // the other two handlers take the app first.
                    Button(
                        onClick = RestrictionHibernateClick(context, app),
                        modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`()),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = neonCyan.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`())
                        ),
                        content = { Text("Hiberner") }
                    )
                }
            }
        }
    }
}
