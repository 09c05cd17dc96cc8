/*
 * Renders a security dashboard from two MainViewModel flows: a nullable SecurityStatus that drives
 * the score, integrity and threat sections, and a collection of package names chosen for
 * uninstall. On entry the screen asks the view model for a fresh audit, then re-renders as the
 * flows emit. Each suspicious app card reads its checked state from the shared selection and
 * writes changes back through the view model, so the selection lives in the view model rather than
 * in any composable. Uninstall and app-info actions go to the system through Android intents built
 * from "package:" URIs, one per app.
 */
package com.raltevo.pro.ui.browser

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.raltevo.pro.domain.model.RiskLevel
import com.raltevo.pro.domain.model.SecurityStatus
import com.raltevo.pro.domain.model.SuspiciousApp
import com.raltevo.pro.ui.MainViewModel

/**
 * Privacy & Security Hub: Device integrity audit, sideloaded app detection, and manual threat removal.
 */
@Composable
fun SecurityCenterScreen(viewModel: MainViewModel) {
    // collectAsState subscribes for as long as this composable is in composition, and each
    // emission recomposes the readers, so the sections below stay current without manual refresh.
    val securityStatus by viewModel.securityStatus.collectAsState()
    // Holds package names, not SuspiciousApp objects; both the bulk button and the per-card
    // checkbox state below match on packageName.
    val appsToUninstall by viewModel.appsToUninstall.collectAsState()
    // Captured here during composition because the click lambdas below run outside composition,
    // where LocalContext cannot be read.
    val context = LocalContext.current

    // Trigger audit on entry
    LaunchedEffect(Unit) {
        // The Unit key makes the effect run once each time the screen enters composition, not on
        // every recomposition; leaving and returning starts another audit.
        viewModel.runSecurityAudit()
    }

    // A single LazyColumn holds the header, score, integrity card, threat header and app cards, so
    // the whole page scrolls as one list.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = `LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SecurityCenterScreen`().dp),
        contentPadding = PaddingValues(
            top = `LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`().dp,
            bottom = `LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`().dp
        )
    ) {
        // The title item sits outside the null check below, so it shows even before the first
        // audit result arrives.
        item {
            Text(text = `LiveLiterals$SecurityCenterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`())
        }

        // While securityStatus is null, only the title is emitted; the score, integrity card and
        // threat list appear together once a status exists.
        securityStatus?.let { status ->
            // Component 1: The Security Score Shield
            item {
                // Only the numeric score is passed, which keeps the shield independent of the rest
                // of SecurityStatus.
                SecurityScoreShield(status.score)
            }

            // Component 2: The Integrity Audit Grid
            item {
                // Receives the whole status because the card reads the network, USB debugging,
                // developer options and root fields.
                SystemIntegrityCard(status)
            }

            // Component 3: The Threat List
            item {
                // SpaceBetween keeps the section title at the start and the bulk uninstall button
                // at the end of the same row.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = `LiveLiterals$SecurityCenterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`(), style = MaterialTheme.typography.titleMedium)
                    // The bulk button is emitted only while at least one package is selected; with
                    // an empty selection the row holds just the title.
                    if (appsToUninstall.isNotEmpty()) {
                        Button(onClick = {
                            // Open the uninstall dialog for every selected app
                            appsToUninstall.forEach { packageName ->
                                try {
                                    val intent = android.content.Intent(android.content.Intent.ACTION_DELETE).apply {
                                        // The "package:" scheme plus the package name is the URI
                                        // form the system uninstaller reads to know which app to
                                        // remove.
                                        data = android.net.Uri.parse("package:$packageName")
                                    }
                                    context.startActivity(intent)
                                } catch (e: Exception) { }
                            }
                        }) {
                            // The label is built as a text prefix, the selection count and a text
                            // suffix, so with three packages selected the middle part reads 3.
                            Text(`LiveLiterals$SecurityCenterScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`() + appsToUninstall.size + `LiveLiterals$SecurityCenterScreenKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`())
                        }
                    }
                }
            }

            // One card per entry of suspiciousApps; isSelected is recomputed from appsToUninstall
            // on each recomposition, so checking a box updates the card only after the view
            // model's flow emits the new selection.
            items(status.suspiciousApps) { app ->
                SuspiciousAppItem(
                    app = app, 
                    viewModel = viewModel, 
                    isSelected = appsToUninstall.contains(app.packageName)
                )
            }
        }
    }
}

/**
 * Shows the score as a number inside a tinted circle with a shield icon, with the tint chosen from
 * two score thresholds.
 */
@Composable
fun SecurityScoreShield(score: Int) {
    // Branches are tested top to bottom and the first match wins, so the higher threshold must
    // come first: a score below the upper threshold but at or above the lower one gets yellow, and
    // anything below both, including negative scores, gets red.
    val color = when {
        score >= `LiveLiterals$SecurityCenterScreenKt`.`Int$arg_1$call_greaterOrEqual$cond$when$val_color$fun_SecurityScoreShield`() -> Color.Green
        score >= `LiveLiterals$SecurityCenterScreenKt`.`Int$arg_1$call_greaterOrEqual$cond_1$when$val_color$fun_SecurityScoreShield`() -> Color.Yellow
        else -> Color.Red
    }

    // The outer full-width Box only centres the fixed-size circle horizontally within the list
    // row.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // clip must precede background so the translucent fill is painted inside the circle rather
        // than across the square bounds.
        Box(
            modifier = Modifier
                .size(`LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`().dp)
                .clip(CircleShape)
                .background(color.copy(alpha = `LiveLiterals$SecurityCenterScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`())),
            contentAlignment = Alignment.Center
        ) {
            // Icon and score Text are both centred in the same Box, so the number is drawn on top
            // of the shield icon.
            Icon(
                imageVector = Icons.Default.Security,
                contentDescription = null,
                modifier = Modifier.size(`LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`().dp),
                tint = color
            )
            Text(
                text = "$score",
                style = MaterialTheme.typography.displayMedium,
                fontWeight = FontWeight.Bold,
                color = Color.White
            )
        }
    }
}

/**
 * Collapsible card that lists device integrity checks from SecurityStatus, starting in the
 * collapsed or expanded state given by its initial literal and toggled by tapping anywhere on the
 * card.
 */
@Composable
fun SystemIntegrityCard(status: SecurityStatus) {
    // State is held with remember, not rememberSaveable, so it resets when this lazy item leaves
    // composition, for example when scrolled far off screen.
    var expanded by remember { mutableStateOf(`LiveLiterals$SecurityCenterScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SystemIntegrityCard`()) }

    // The clickable modifier sits on the card's modifier chain, so the whole card surface toggles
    // the expanded state, not only the arrow icon.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(`LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$arg_0$call_Card$fun_SystemIntegrityCard`().dp)
            .clickable { expanded = !expanded },
        colors = CardDefaults.cardColors(containerColor = Color(`LiveLiterals$SecurityCenterScreenKt`.`Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`()).copy(alpha = `LiveLiterals$SecurityCenterScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`())),
        border = BorderStroke(
            `LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`().dp,
            Brush.linearGradient(listOf(Color.White.copy(alpha = `LiveLiterals$SecurityCenterScreenKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`()), Color.Transparent))
        )
    ) {
        Column(modifier = Modifier.padding(`LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`().dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = `LiveLiterals$SecurityCenterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(), style = MaterialTheme.typography.titleMedium)
                // The arrow points up while expanded and down while collapsed, mirroring what a
                // tap will do next.
                Icon(
                    imageVector = if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                    contentDescription = null,
                    tint = Color.Gray
                )
            }
            
            // The divider and the four integrity rows are composed only while expanded; collapsed,
            // the card shows just its title row.
            if (expanded) {
                Divider(modifier = Modifier.padding(vertical = `LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`().dp), color = Color.DarkGray)
                // The network value is the name property of networkStatus shown as-is in neutral
                // grey, so no state of it is marked good or bad here.
                IntegrityRow(`LiveLiterals$SecurityCenterScreenKt`.`String$arg_0$call_IntegrityRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(), status.networkStatus.name, Color.Gray)
                // USB debugging and developer options use the same pattern: one of two labels plus
                // yellow when the flag is true and green when it is false.
                IntegrityRow(`LiveLiterals$SecurityCenterScreenKt`.`String$arg_0$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(), if (status.isUsbDebuggingEnabled) `LiveLiterals$SecurityCenterScreenKt`.`String$branch$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`() else `LiveLiterals$SecurityCenterScreenKt`.`String$else$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(), if (status.isUsbDebuggingEnabled) Color.Yellow else Color.Green)
                IntegrityRow(`LiveLiterals$SecurityCenterScreenKt`.`String$arg_0$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(), if (status.isDeveloperOptionsEnabled) `LiveLiterals$SecurityCenterScreenKt`.`String$branch$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`() else `LiveLiterals$SecurityCenterScreenKt`.`String$else$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(), if (status.isDeveloperOptionsEnabled) Color.Yellow else Color.Green)
                // A rooted device is the only integrity check shown in red, marking it as more
                // severe than the two yellow settings above.
                IntegrityRow(`LiveLiterals$SecurityCenterScreenKt`.`String$arg_0$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(), if (status.isRooted) `LiveLiterals$SecurityCenterScreenKt`.`String$branch$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`() else `LiveLiterals$SecurityCenterScreenKt`.`String$else$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(), if (status.isRooted) Color.Red else Color.Green)
            }
        }
    }
}

/**
 * One label and value pair per row, with the value bold and tinted by the caller's color;
 * SpaceBetween pushes the value to the far end.
 */
@Composable
fun IntegrityRow(label: String, value: String, color: Color) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IntegrityRow`().dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(text = label)
        Text(text = value, color = color, fontWeight = FontWeight.Bold)
    }
}

/**
 * Card for one flagged app: risk-coloured border and icon, name, optional sideload note, risky
 * permission chips, a selection checkbox and app-info and uninstall actions.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun SuspiciousAppItem(app: SuspiciousApp, viewModel: MainViewModel, isSelected: Boolean) {
    val context = LocalContext.current
    // The when is used as a value with no else branch, so it must cover each RiskLevel; adding a
    // new RiskLevel constant requires a matching colour branch here.
    val borderColor = when(app.riskLevel) {
        RiskLevel.HIGH -> Color(`LiveLiterals$SecurityCenterScreenKt`.`Long$arg_0$call_Color$branch$when$val_borderColor$fun_SuspiciousAppItem`())
        RiskLevel.MEDIUM -> Color(`LiveLiterals$SecurityCenterScreenKt`.`Long$arg_0$call_Color$branch_1$when$val_borderColor$fun_SuspiciousAppItem`())
        RiskLevel.LOW -> Color(`LiveLiterals$SecurityCenterScreenKt`.`Long$arg_0$call_Color$branch_2$when$val_borderColor$fun_SuspiciousAppItem`())
    }

    // The same borderColor feeds both the border gradient and the warning icon tint, so risk level
    // is shown in two places from one value.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = `LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`().dp)
            .shadow(`LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`().dp),
        colors = CardDefaults.cardColors(containerColor = Color(`LiveLiterals$SecurityCenterScreenKt`.`Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`()).copy(alpha = `LiveLiterals$SecurityCenterScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`())),
        border = BorderStroke(`LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SuspiciousAppItem`().dp, Brush.linearGradient(listOf(borderColor, Color.Transparent)))
    ) {
        Column(modifier = Modifier.padding(`LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`().dp)) {
            // Icon, text column and checkbox share one row; the text column's weight gives it the
            // leftover width, pushing the checkbox to the end.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Default.Warning, contentDescription = null, tint = borderColor)
                Spacer(modifier = Modifier.width(`LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`().dp))
                Column(modifier = Modifier.weight(`LiveLiterals$SecurityCenterScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`())) {
                    Text(text = app.appName, fontWeight = FontWeight.Bold, color = Color.White, style = MaterialTheme.typography.titleMedium)
                    // The sideload note is composed only when isSideloaded is true; otherwise the
                    // name stands alone.
                    if (app.isSideloaded) {
                        Text(text = `LiveLiterals$SecurityCenterScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(), color = Color(`LiveLiterals$SecurityCenterScreenKt`.`Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`()), style = MaterialTheme.typography.bodySmall)
                    }
                }
                // The checkbox keeps no local state; it shows isSelected from the parent and
                // reports toggles to the view model, which adds or removes the package name.
                Checkbox(
                    checked = isSelected,
                    onCheckedChange = { if (it) viewModel.selectForUninstall(app.packageName) else viewModel.deselectFromUninstall(app.packageName) },
                    colors = CheckboxDefaults.colors(checkedColor = Color.Red)
                )
            }
            
            Spacer(modifier = Modifier.height(`LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`().dp))
            
            // maxItemsInEachRow of Int.MAX_VALUE sets no per-row count limit, so chips wrap only
            // when the width runs out.
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`().dp),
                verticalArrangement = Arrangement.Top,
                maxItemsInEachRow = Int.MAX_VALUE
            ) {
                // One chip per entry of riskyPermissions, in list order, showing the string as-is;
                // an empty list leaves the FlowRow with no content.
                app.riskyPermissions.forEach {
                    SuggestionChip(
                        onClick = {},
                        label = { Text(it) },
                        colors = SuggestionChipDefaults.suggestionChipColors(containerColor = Color.Transparent)
                    )
                }
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`().dp))

            // Component 4: Actions
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top) {
                // Opens the system app details page for this package, where the user can look over
                // the app before removing it; a launch that throws is caught and the click does
                // nothing further.
                TextButton(onClick = {
                    // Open App info as manual review guide
                    try {
                        // ACTION_APPLICATION_DETAILS_SETTINGS reads the target app from the same
                        // "package:" URI form used for uninstall.
                        val intent = android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = android.net.Uri.parse("package:${app.packageName}")
                        }
                        context.startActivity(intent)
                    } catch (e: Exception) { }
                }) {
                    Text(`LiveLiterals$SecurityCenterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`())
                }
                Spacer(modifier = Modifier.width(`LiveLiterals$SecurityCenterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`().dp))
                // Tries the system uninstall prompt first; if launching it throws, it falls back
                // to the app details page for the same package, where uninstall can still be
                // started by hand.
                Button(
                    onClick = {
                        // Open Uninstall Dialog
                        try {
                            // Uninstalls only this card's app, independent of the checkbox
                            // selection used by the bulk button above.
                            val intent = android.content.Intent(android.content.Intent.ACTION_DELETE).apply {
                                data = android.net.Uri.parse("package:${app.packageName}")
                            }
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            // Fallback
                            val intent = android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                // The fallback reuses the package URI so the settings page opens
                                // on the same app the uninstall was meant for.
                                data = android.net.Uri.parse("package:${app.packageName}")
                            }
                            context.startActivity(intent)
                        }
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Red.copy(alpha = `LiveLiterals$SecurityCenterScreenKt`.`Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`()), contentColor = Color.Red)
                ) {
                    Text(`LiveLiterals$SecurityCenterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`())
                }
            }
        }
    }
}
