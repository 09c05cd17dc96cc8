/*
 * Shows the device's non-system apps as a selectable, searchable list with an Uninstall button on
 * each row, and narrows them by last use when usage access is granted. UnusedAppsScreen reads the
 * app list from the view model's apps flow and asks loadApps for it when the list is empty. On
 * each recomposition it derives two lists: appsToShow from the usage filter, and
 * filteredAppsToShow from that list and the search query. The header item and the rows share three
 * remembered states: the filter choice, the query and the set of selected package names. Each row,
 * UnusedAppItem, loads its icon off the main thread and reports taps and uninstall requests
 * through callbacks; when the uninstall screen returns, the list is reloaded and the selection
 * cleared.
 */
package com.raltevo.pro.ui.apps

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import com.raltevo.pro.domain.model.AppInfo
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.theme.NeonCyan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Collects state from MainViewModel, so it recomposes whenever the apps flow emits. All filtering
 * below is redone on each recomposition and is not cached.
 */
@Composable
fun UnusedAppsScreen(viewModel: MainViewModel) {
    val context = LocalContext.current
    // collectAsState is called without an initial value, so it starts from the StateFlow's current
    // value and then recomposes on each emission.
    val allApps by viewModel.apps.collectAsState()
    
    // Usage access decides whether apps can be filtered by their last use
    val hasUsageStatsPermission = remember {
        // runCatching turns any exception from the service lookup, the cast or the check into the
        // fallback literal given to getOrDefault. remember with no keys keeps the answer while
        // this screen stays composed, so the check is not repeated on recomposition.
        runCatching {
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // The check asks AppOps about this app's own uid and package. Only MODE_ALLOWED counts
            // as granted, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all yield false.
            val mode = appOps.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                context.packageName
            )
            mode == AppOpsManager.MODE_ALLOWED
        }.getOrDefault(`LiveLiterals$UnusedAppsScreenKt`.`Boolean$arg_0$call_getOrDefault$fun_$anonymous$$arg_0$call_remember$val_hasUsageStatsPermission$fun_UnusedAppsScreen`())
    }

    // The holders are kept alongside the delegates so the header can receive the MutableState
    // objects themselves. A write through either the holder or the delegate changes the same
    // state.
    val selectedFilterState = remember { mutableStateOf(`LiveLiterals$UnusedAppsScreenKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedFilter$delegate$fun_UnusedAppsScreen`()) }
    var selectedFilter by selectedFilterState
    // Selection holds package names rather than AppInfo objects. This lets it survive reloads that
    // produce new AppInfo instances for the same package, and a set cannot hold duplicates.
    val selectedPackageNamesState = remember { mutableStateOf(setOf<String>()) }
    var selectedPackageNames by selectedPackageNamesState
    val searchQueryState = remember { mutableStateOf(`LiveLiterals$UnusedAppsScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_UnusedAppsScreen`()) }
    // This is read-only here, so only code that holds searchQueryState can change the query; this
    // function passes that holder only to UnusedAppsHeader.
    val searchQuery by searchQueryState

    // The result code and data are ignored. Whether the user confirmed or cancelled, the list is
    // reloaded and the whole selection cleared, so no package that may now be gone stays selected.
    val uninstallLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.loadApps()
        selectedPackageNames = emptySet()
    }

    // Keyed on Unit, so it runs once when the screen enters composition and not on later
    // recompositions. It calls loadApps only if the list read at that moment is empty, and leaves
    // an already loaded list alone.
    LaunchedEffect(Unit) {
        if (allApps.isEmpty()) {
            viewModel.loadApps()
        }
    }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Filter Logic
        val now = System.currentTimeMillis()
        // sevenDays and thirtyDays are products of five literals with a Long first factor, so the
        // whole product is computed in Long arithmetic rather than Int. They are compared against
        // elapsed milliseconds, now minus lastTimeUsed.
        val sevenDays = `LiveLiterals$UnusedAppsScreenKt`.`Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$val_sevenDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`() *
            `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$val_sevenDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`() *
            `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$val_sevenDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`() *
            `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_0$call_times$$this$call_times$val_sevenDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`() *
            `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_0$call_times$val_sevenDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`()
        val thirtyDays = `LiveLiterals$UnusedAppsScreenKt`.`Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`() *
            `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`() *
            `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$val_thirtyDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`() *
            `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_0$call_times$$this$call_times$val_thirtyDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`() *
            `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_0$call_times$val_thirtyDays$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`()
        
        // Without usage access, lastTimeUsed plays no part in filtering. Every non-system app is
        // kept and sorted by lastUpdateTime in ascending order, so the apps updated longest ago
        // come first.
        val appsToShow = if (!hasUsageStatsPermission) {
            allApps.filter { !it.isSystemApp }.sortedBy { it.lastUpdateTime }
        } else {
            // With usage access, the when compares selectedFilter against one literal per branch.
            // The first two branches keep apps whose lastTimeUsed is above a lower bound and whose
            // age exceeds sevenDays or thirtyDays respectively. The third keeps apps whose
            // lastTimeUsed equals one exact value, and any other filter value falls to the else
            // literal. This path keeps allApps' order and does not sort.
            allApps.filter { !it.isSystemApp }.filter { app ->
                when (selectedFilter) {
                    // && short-circuits, so an app that fails the lower bound on lastTimeUsed is
                    // rejected before its age is checked.
                    `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`() ->
                        app.lastTimeUsed > `LiveLiterals$UnusedAppsScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$branch$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`().toLong() && (now - app.lastTimeUsed) > sevenDays
                    `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`() ->
                        app.lastTimeUsed > `LiveLiterals$UnusedAppsScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$branch_1$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`().toLong() && (now - app.lastTimeUsed) > thirtyDays
                    `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`() ->
                        app.lastTimeUsed == `LiveLiterals$UnusedAppsScreenKt`.`Long$arg_1$call_EQEQ$branch_2$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`()
                    else -> `LiveLiterals$UnusedAppsScreenKt`.`Boolean$else$when$fun_$anonymous$$arg_0$call_filter$else$if$val_appsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`()
                }
            }
        }

        // Search runs after the usage filter. appName is always matched ignoring case, while
        // packageName uses a literal ignoreCase flag. With an empty query, contains returns true
        // for every string, so nothing is removed. For example, the query "cam" keeps an app named
        // "Camera" through the appName check.
        val filteredAppsToShow = appsToShow.filter {
            it.appName.contains(searchQuery, ignoreCase = true) ||
            it.packageName.contains(searchQuery, ignoreCase = `LiveLiterals$UnusedAppsScreenKt`.`Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filteredAppsToShow$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`())
        }

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(
                start = `LiveLiterals$UnusedAppsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`().dp,
                top = `LiveLiterals$UnusedAppsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`().dp,
                end = `LiveLiterals$UnusedAppsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`().dp,
                bottom = `LiveLiterals$UnusedAppsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_UnusedAppsScreen`().dp
            )
        ) {
            // The header is the first lazy item. It receives appsToShow, the list before the
            // search query is applied, along with the three MutableState holders, so anything it
            // writes to them changes filtering and selection here on the next recomposition.
            item {
                UnusedAppsHeader(
                    hasUsageStatsPermission,
                    searchQueryState,
                    appsToShow,
                    context,
                    selectedFilterState,
                    selectedPackageNamesState
                )
            }

            // distinctBy keeps the first entry for each packageName and drops the later ones. This
            // is required because packageName is the item key, and LazyColumn throws on duplicate
            // keys. For example, two entries for one package become one row, taken from the
            // earlier entry.
            val distinctApps = filteredAppsToShow.distinctBy { it.packageName }
            // Keying by packageName keeps each row's remembered icon state attached to its package
            // when the list reorders or shrinks.
            items(
                distinctApps,
                key = { it.packageName }
            ) { app ->
                UnusedAppItem(
                    app = app,
                    isSelected = selectedPackageNames.contains(app.packageName),
                    onToggleSelect = {
                        selectedPackageNames = if (selectedPackageNames.contains(app.packageName)) {
                            selectedPackageNames - app.packageName
                        } else {
                            selectedPackageNames + app.packageName
                        }
                    },
                    onUninstall = {
                        val intent = Intent(Intent.ACTION_DELETE, Uri.parse("package:${app.packageName}"))
                        uninstallLauncher.launch(intent)
                    }
                )
            }
        }
    }
}

/**
 * Apart from its icon, the row holds no state: selection and uninstall belong to the caller and
 * arrive as isSelected and two callbacks.
 */
@Composable
fun UnusedAppItem(
    app: AppInfo,
    isSelected: Boolean,
    onToggleSelect: () -> Unit,
    onUninstall: () -> Unit
) {
    val context = LocalContext.current
    // remember is keyed on packageName, so the icon resets to null when this slot is reused for
    // another package. This stops another app's icon from showing while the new one loads.
    var appIcon by remember(app.packageName) { mutableStateOf<ImageBitmap?>(null) }
    
    // Also keyed on packageName, so a change of package cancels the earlier load and starts a new
    // one. The load runs on Dispatchers.IO through UnusedAppsLoadAppIconTask, and assigning its
    // result to appIcon triggers a recomposition.
    LaunchedEffect(app.packageName) {
        appIcon = withContext(Dispatchers.IO, UnusedAppsLoadAppIconTask(context, app))
    }

    val itemVerticalPadding = `LiveLiterals$UnusedAppsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_UnusedAppItem`().dp
    val rowPadding = `LiveLiterals$UnusedAppsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`().dp
    val iconSize = `LiveLiterals$UnusedAppsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`().dp
    val gapSize = `LiveLiterals$UnusedAppsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`().dp

    // The whole card is clickable and calls onToggleSelect, so tapping anywhere on the row toggles
    // selection. The Uninstall button is the exception, because it handles its own click.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = itemVerticalPadding)
            .clickable { onToggleSelect() },
        colors = CardDefaults.cardColors(
            containerColor = androidx.compose.ui.graphics.Color(`LiveLiterals$UnusedAppsScreenKt`.`Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_UnusedAppItem`())
                .copy(alpha = `LiveLiterals$UnusedAppsScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_UnusedAppItem`())
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(rowPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // checked comes only from isSelected, so the box mirrors the caller's set. Its change
            // handler is built from onToggleSelect, the same callback the card click uses.
            Checkbox(
                checked = isSelected,
                onCheckedChange = UnusedAppsSelectionChange(onToggleSelect),
                colors = CheckboxDefaults.colors(checkedColor = NeonCyan)
            )
            
            // The icon is copied to a local val so the null check can smart-cast; a delegated var
            // cannot be smart-cast.
            val currentIcon = appIcon
            if (currentIcon != null) {
                Image(
                    bitmap = currentIcon,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize)
                )
            } else {
                // While the icon is still loading, or when the task yields null, a Spacer holds
                // the icon's place.
                Spacer(modifier = Modifier.size(`LiveLiterals$UnusedAppsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`().dp))
            }
            
            Spacer(modifier = Modifier.width(gapSize))
            
            // weight gives this column the width left after the checkbox, icon and button. Long
            // names are then cut off with an ellipsis instead of pushing the button off the row.
            Column(
                modifier = Modifier
                    .weight(`LiveLiterals$UnusedAppsScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`())
                    .padding(end = `LiveLiterals$UnusedAppsScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = app.appName,
                    color = NeonCyan,
                    style = MaterialTheme.typography.titleMedium,
                    maxLines = `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(),
                    overflow = TextOverflow.Ellipsis
                )
                // The size line divides sizeBytes by the product of two literals and appends a
                // literal suffix.
                Text(
                    text = "${app.sizeBytes / (`LiveLiterals$UnusedAppsScreenKt`.`Int$$this$call_times$arg_0$call_div$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`() * `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_0$call_times$arg_0$call_div$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`())}${`LiveLiterals$UnusedAppsScreenKt`.`String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`()}",
                    color = androidx.compose.ui.graphics.Color.Gray,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(),
                    overflow = TextOverflow.Ellipsis
                )
                
                // There are three cases on lastTimeUsed. Above a lower bound, the row shows that
                // date. Equal to one exact literal, it shows a fixed literal text. Anything else
                // falls back to the date of lastUpdateTime, shown in gray.
                if (app.lastTimeUsed > `LiveLiterals$UnusedAppsScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`().toLong()) {
                    // A new SimpleDateFormat is created on each composition with the default
                    // locale, so the formatted text follows the device's locale settings.
                    val dateStr = SimpleDateFormat(`LiveLiterals$UnusedAppsScreenKt`.`String$arg_0$call_$init$$$this$call_format$val_dateStr$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(), Locale.getDefault()).format(Date(app.lastTimeUsed))
                    Text(
                        text = "${`LiveLiterals$UnusedAppsScreenKt`.`String$0$str$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`()}$dateStr",
                        color = androidx.compose.ui.graphics.Color(`LiveLiterals$UnusedAppsScreenKt`.`Long$arg_0$call_Color$val_tmp10_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`()),
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(),
                        overflow = TextOverflow.Ellipsis
                    )
                } else if (app.lastTimeUsed == `LiveLiterals$UnusedAppsScreenKt`.`Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`()) {
                    Text(
                        text = `LiveLiterals$UnusedAppsScreenKt`.`String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(),
                        color = androidx.compose.ui.graphics.Color(`LiveLiterals$UnusedAppsScreenKt`.`Long$arg_0$call_Color$val_tmp13_color$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`()),
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_13$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(),
                        overflow = TextOverflow.Ellipsis
                    )
                } else {
                    // Falling back to lastUpdateTime means an app whose lastTimeUsed matches
                    // neither earlier case still shows a date, taken from its last update.
                    val dateStr = SimpleDateFormat(`LiveLiterals$UnusedAppsScreenKt`.`String$arg_0$call_$init$$$this$call_format$val_dateStr$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(), Locale.getDefault()).format(Date(app.lastUpdateTime))
                    Text(
                        text = "${`LiveLiterals$UnusedAppsScreenKt`.`String$0$str$val_tmp15_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`()}$dateStr",
                        color = androidx.compose.ui.graphics.Color.Gray,
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`(),
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
            
            // onUninstall is passed straight through, so the caller decides what happens; the
            // screen above launches the system uninstall prompt.
            Button(
                onClick = onUninstall,
                colors = ButtonDefaults.buttonColors(
                    containerColor = androidx.compose.ui.graphics.Color.Red.copy(alpha = `LiveLiterals$UnusedAppsScreenKt`.`Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`())
                ),
                contentPadding = PaddingValues(
                    horizontal = `LiveLiterals$UnusedAppsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`().dp,
                    vertical = `LiveLiterals$UnusedAppsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UnusedAppItem`().dp
                )
            ) {
                Text("Uninstall")
            }
        }
    }
}
