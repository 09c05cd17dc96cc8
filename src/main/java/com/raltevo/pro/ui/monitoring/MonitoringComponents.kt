/*
 * Compose building blocks for a monitoring screen: MonitoringCard frames any content under a
 * tappable titled header, and InlineStatRow shows one labelled stat with a toggle, a progress bar
 * and a caption. InlineStatRow embeds BouncingToggleSwitch, so the switch and the bar color follow
 * one isActive flag. Apart from the switch's scale animation, callers own all values and must
 * recompose with new ones after onClick or onToggle fire.
 */
package com.raltevo.pro.ui.monitoring

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raltevo.pro.ui.theme.ArcticAltitudeTypography

// A clickable, bordered card whose header row shows a title and a chevron,
// followed by a divider and the caller's content.
@Composable
fun MonitoringCard(
    title: String,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // The whole card is the click target, so a tap anywhere, content included, runs onClick unless
    // a child consumes it first. The container color is built from the packed ARGB Long, then its
    // alpha is replaced. The border gradient fades from translucent white at the top-left to
    // transparent at the bottom-right.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .shadow(`LiveLiterals$MonitoringScreenKt`.shadowDp.dp),
        colors = CardDefaults.cardColors(
            containerColor = androidx.compose.ui.graphics.Color(
                `LiveLiterals$MonitoringScreenKt`.cardColorLong
            ).copy(alpha = `LiveLiterals$MonitoringScreenKt`.cardColorAlpha)
        ),
        border = androidx.compose.foundation.BorderStroke(
            `LiveLiterals$MonitoringScreenKt`.borderWidthDp.dp,
            androidx.compose.ui.graphics.Brush.linearGradient(
                listOf(
                    Color.White.copy(alpha = `LiveLiterals$MonitoringScreenKt`.gradientAlpha),
                    Color.Transparent
                )
            )
        )
    ) {
        Column(modifier = Modifier.padding(`LiveLiterals$MonitoringScreenKt`.columnPaddingDp.dp)) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // As the only weighted child, the title takes whatever width the chevron leaves,
                // which pins the chevron to the right edge.
                Text(
                    text = title,
                    style = MaterialTheme.typography.titleMedium,
                    color = Color.White,
                    modifier = Modifier.weight(`LiveLiterals$MonitoringScreenKt`.weightFloat)
                )
                Icon(
                    imageVector = Icons.Filled.ChevronRight,
                    contentDescription = `LiveLiterals$MonitoringScreenKt`.chevronDescription,
                    tint = Color.Gray
                )
            }
            Divider(
                color = Color.DarkGray,
                modifier = Modifier.padding(vertical = `LiveLiterals$MonitoringScreenKt`.dividerPaddingDp.dp)
            )
            // Content is placed after the divider in the same padded Column, so it always stacks
            // below the header.
            content()
        }
    }
}

/**
 * Stacks a row of icon, label, switch and value, then a full-width progress bar, then subValue
 * right-aligned beneath it. onToggle goes to the switch without the new state, so the caller must
 * flip isActive for the switch or the bar to change.
 */
@Composable
fun InlineStatRow(
    icon: ImageVector,
    label: String,
    value: String,
    subValue: String,
    isActive: Boolean,
    progress: Float,
    onToggle: () -> Unit
) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                icon,
                contentDescription = null,
                tint = Color.Gray,
                modifier = Modifier.size(`LiveLiterals$MonitoringScreenKt`.iconSizeDp.dp)
            )
            Spacer(modifier = Modifier.width(`LiveLiterals$MonitoringScreenKt`.spacerWidthDp.dp))
            // The weighted label absorbs spare width, keeping the switch and value grouped at the
            // right end.
            Text(
                text = label,
                style = MaterialTheme.typography.bodyMedium,
                color = Color.Gray,
                modifier = Modifier.weight(`LiveLiterals$MonitoringScreenKt`.weightFloat)
            )
            BouncingToggleSwitch(isChecked = isActive, onCheckedChange = onToggle)
            Spacer(modifier = Modifier.width(`LiveLiterals$MonitoringScreenKt`.spacerSmallWidthDp.dp))
            Text(value, color = Color.White, style = ArcticAltitudeTypography.monoMd)
        }
        Spacer(modifier = Modifier.height(`LiveLiterals$MonitoringScreenKt`.spacerHeightDp.dp))
        // The lambda form reads progress when the bar draws; the value is a fraction of the track,
        // so 0.25 fills a quarter. The fill is green only while isActive is true.
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$MonitoringScreenKt`.progressHeightDp.dp)
                .clip(RoundedCornerShape(`LiveLiterals$MonitoringScreenKt`.cornerDp.dp)),
            color = if (isActive) Color.Green else Color.Gray,
            trackColor = Color.DarkGray
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$MonitoringScreenKt`.spacerHeightDp.dp))
        Text(
            text = subValue,
            style = MaterialTheme.typography.bodySmall,
            color = Color.Gray,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.End
        )
    }
}

// A switch that bounces (springs past its size) when it changes state
@Composable
fun BouncingToggleSwitch(isChecked: Boolean, onCheckedChange: () -> Unit) {
    // Example: switching on moves the target from 0.9 to 1, and the high-bounce spring overshoots
    // 1 briefly before settling; switching off shrinks toward 0.9 the same way.
    val scale by animateFloatAsState(
        targetValue = if (isChecked) 1f else 0.9f,
        animationSpec = spring(dampingRatio = Spring.DampingRatioHighBouncy)
    )
    // The Boolean the Switch reports is dropped; what it shows comes only from isChecked, so it
    // stays put until the caller passes a new value.
    Switch(checked = isChecked, onCheckedChange = { onCheckedChange() }, modifier = Modifier.scale(scale))
}
