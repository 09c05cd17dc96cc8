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
    val securityStatus by viewModel.securityStatus.collectAsState()
    val appsToUninstall by viewModel.appsToUninstall.collectAsState()
    val context = LocalContext.current

    // Trigger audit on entry
    LaunchedEffect(Unit) {
        viewModel.runSecurityAudit()
    }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = LiveLiteralsSecurityCenterScreenKt.screenPaddingDp().dp),
        contentPadding = PaddingValues(
            top = LiveLiteralsSecurityCenterScreenKt.contentTopDp().dp,
            bottom = LiveLiteralsSecurityCenterScreenKt.contentBottomDp().dp
        )
    ) {
        item {
            Text(text = LiveLiteralsSecurityCenterScreenKt.headerPlaceholder())
        }

        securityStatus?.let { status ->
            // Component 1: The Security Score Shield
            item {
                SecurityScoreShield(status.score)
            }

            // Component 2: The Integrity Audit Grid
            item {
                SystemIntegrityCard(status)
            }

            // Component 3: The Threat List
            item {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = LiveLiteralsSecurityCenterScreenKt.threatListTitle(), style = MaterialTheme.typography.titleMedium)
                    if (appsToUninstall.isNotEmpty()) {
                        Button(onClick = {
                            // Open the uninstall dialog for every selected app
                            appsToUninstall.forEach { packageName ->
                                try {
                                    val intent = android.content.Intent(android.content.Intent.ACTION_DELETE).apply {
                                        data = android.net.Uri.parse("package:$packageName")
                                    }
                                    context.startActivity(intent)
                                } catch (e: Exception) { }
                            }
                        }) {
                            Text(LiveLiteralsSecurityCenterScreenKt.uninstallSelectedLabel())
                        }
                    }
                }
            }

            items(status.suspiciousApps) { app ->
                SuspiciousAppItem(
                    app = app, 
                    viewModel = viewModel, 
                    isSelected = appsToUninstall.contains(app.packageName)
                )
            }
        } ?: item {
            // Placeholder for loading/empty state
            Text(text = LiveLiteralsSecurityCenterScreenKt.emptyStatePlaceholder())
        }
    }
}

@Composable
fun SecurityScoreShield(score: Int) {
    val color = when {
        score >= LiveLiteralsSecurityCenterScreenKt.greenThreshold() -> Color.Green
        score >= LiveLiteralsSecurityCenterScreenKt.yellowThreshold() -> Color.Yellow
        else -> Color.Red
    }

    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .size(LiveLiteralsSecurityCenterScreenKt.shieldSizeDp().dp)
                .clip(CircleShape)
                .background(color.copy(alpha = LiveLiteralsSecurityCenterScreenKt.shieldAlpha())),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Default.Security,
                contentDescription = null,
                modifier = Modifier.size(LiveLiteralsSecurityCenterScreenKt.shieldIconSizeDp().dp),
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

@Composable
fun SystemIntegrityCard(status: SecurityStatus) {
    var expanded by remember { mutableStateOf(LiveLiteralsSecurityCenterScreenKt.initialExpanded()) }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(LiveLiteralsSecurityCenterScreenKt.cardShadowDp().dp)
            .clickable { expanded = !expanded },
        colors = CardDefaults.cardColors(containerColor = Color(LiveLiteralsSecurityCenterScreenKt.integrityCardColor()).copy(alpha = LiveLiteralsSecurityCenterScreenKt.integrityCardAlpha())),
        border = BorderStroke(
            LiveLiteralsSecurityCenterScreenKt.integrityBorderDp().dp,
            Brush.linearGradient(listOf(Color.White.copy(alpha = LiveLiteralsSecurityCenterScreenKt.cardBorderAlpha()), Color.Transparent))
        )
    ) {
        Column(modifier = Modifier.padding(LiveLiteralsSecurityCenterScreenKt.integrityPaddingDp().dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = LiveLiteralsSecurityCenterScreenKt.integrityTitle(), style = MaterialTheme.typography.titleMedium)
                Icon(
                    imageVector = if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                    contentDescription = null,
                    tint = Color.Gray
                )
            }
            
            if (expanded) {
                Divider(modifier = Modifier.padding(vertical = LiveLiteralsSecurityCenterScreenKt.dividerTopDp().dp), color = Color.DarkGray)
                IntegrityRow(LiveLiteralsSecurityCenterScreenKt.networkLabel(), status.networkStatus.name, Color.Gray)
                IntegrityRow(LiveLiteralsSecurityCenterScreenKt.usbLabel(), if (status.isUsbDebuggingEnabled) LiveLiteralsSecurityCenterScreenKt.usbEnabledText() else LiveLiteralsSecurityCenterScreenKt.usbDisabledText(), if (status.isUsbDebuggingEnabled) Color.Yellow else Color.Green)
                IntegrityRow(LiveLiteralsSecurityCenterScreenKt.developerLabel(), if (status.isDeveloperOptionsEnabled) LiveLiteralsSecurityCenterScreenKt.developerEnabledText() else LiveLiteralsSecurityCenterScreenKt.developerDisabledText(), if (status.isDeveloperOptionsEnabled) Color.Yellow else Color.Green)
                IntegrityRow(LiveLiteralsSecurityCenterScreenKt.rootLabel(), if (status.isRooted) LiveLiteralsSecurityCenterScreenKt.rootTrueText() else LiveLiteralsSecurityCenterScreenKt.rootFalseText(), if (status.isRooted) Color.Red else Color.Green)
            }
        }
    }
}

@Composable
fun IntegrityRow(label: String, value: String, color: Color) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = LiveLiteralsSecurityCenterScreenKt.rowPaddingDp().dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(text = label)
        Text(text = value, color = color, fontWeight = FontWeight.Bold)
    }
}

@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun SuspiciousAppItem(app: SuspiciousApp, viewModel: MainViewModel, isSelected: Boolean) {
    val context = LocalContext.current
    val borderColor = when(app.riskLevel) {
        RiskLevel.HIGH -> Color(LiveLiteralsSecurityCenterScreenKt.highRiskColor())
        RiskLevel.MEDIUM -> Color(LiveLiteralsSecurityCenterScreenKt.mediumRiskColor())
        RiskLevel.LOW -> Color(LiveLiteralsSecurityCenterScreenKt.lowRiskColor())
    }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = LiveLiteralsSecurityCenterScreenKt.itemOuterPaddingDp().dp)
            .shadow(LiveLiteralsSecurityCenterScreenKt.itemShadowDp().dp),
        colors = CardDefaults.cardColors(containerColor = Color(LiveLiteralsSecurityCenterScreenKt.itemCardColor()).copy(alpha = LiveLiteralsSecurityCenterScreenKt.itemCardAlpha())),
        border = BorderStroke(LiveLiteralsSecurityCenterScreenKt.itemBorderDp().dp, Brush.linearGradient(listOf(borderColor, Color.Transparent)))
    ) {
        Column(modifier = Modifier.padding(LiveLiteralsSecurityCenterScreenKt.itemPaddingDp().dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Default.Warning, contentDescription = null, tint = borderColor)
                Spacer(modifier = Modifier.width(LiveLiteralsSecurityCenterScreenKt.iconSpacerDp().dp))
                Column(modifier = Modifier.weight(LiveLiteralsSecurityCenterScreenKt.weightValue())) {
                    Text(text = app.appName, fontWeight = FontWeight.Bold, color = Color.White, style = MaterialTheme.typography.titleMedium)
                    if (app.isSideloaded) {
                        Text(text = LiveLiteralsSecurityCenterScreenKt.sideloadedText(), color = Color(LiveLiteralsSecurityCenterScreenKt.sideloadedColor()), style = MaterialTheme.typography.bodySmall)
                    }
                }
                Checkbox(
                    checked = isSelected,
                    onCheckedChange = { if (it) viewModel.selectForUninstall(app.packageName) else viewModel.deselectFromUninstall(app.packageName) },
                    colors = CheckboxDefaults.colors(checkedColor = Color.Red)
                )
            }
            
            Spacer(modifier = Modifier.height(LiveLiteralsSecurityCenterScreenKt.permissionsSpacerDp().dp))
            
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(LiveLiteralsSecurityCenterScreenKt.chipSpacingDp().dp),
                verticalArrangement = Arrangement.Top,
                maxItemsInEachRow = Int.MAX_VALUE
            ) {
                app.riskyPermissions.forEach {
                    SuggestionChip(
                        onClick = {},
                        label = { Text(it) },
                        colors = SuggestionChipDefaults.suggestionChipColors(containerColor = Color.Transparent)
                    )
                }
            }

            Spacer(modifier = Modifier.height(LiveLiteralsSecurityCenterScreenKt.actionsSpacerDp().dp))

            // Component 4: Actions
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top) {
                TextButton(onClick = {
                    // Open App info as manual review guide
                    try {
                        val intent = android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = android.net.Uri.parse("package:${app.packageName}")
                        }
                        context.startActivity(intent)
                    } catch (e: Exception) { }
                }) {
                    Text(LiveLiteralsSecurityCenterScreenKt.reviewButtonLabel())
                }
                Spacer(modifier = Modifier.width(LiveLiteralsSecurityCenterScreenKt.buttonSpacerDp().dp))
                Button(
                    onClick = {
                        // Open Uninstall Dialog
                        try {
                            val intent = android.content.Intent(android.content.Intent.ACTION_DELETE).apply {
                                data = android.net.Uri.parse("package:${app.packageName}")
                            }
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            // Fallback
                            val intent = android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                data = android.net.Uri.parse("package:${app.packageName}")
                            }
                            context.startActivity(intent)
                        }
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Red.copy(alpha = LiveLiteralsSecurityCenterScreenKt.buttonAlpha()), contentColor = Color.Red)
                ) {
                    Text(LiveLiteralsSecurityCenterScreenKt.buttonLabel())
                }
            }
        }
    }
}
