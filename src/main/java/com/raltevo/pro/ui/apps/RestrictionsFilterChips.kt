package com.raltevo.pro.ui.apps

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raltevo.pro.ui.theme.NeonEmerald
import com.raltevo.pro.ui.theme.NeonPurple

// Filter chips that toggle which restriction categories are listed.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RestrictionsFilterChips(
        showAutoStartDelegate: MutableState<Boolean>,
        showOverlayDelegate: MutableState<Boolean>,
        showUnrestrictedBatteryDelegate: MutableState<Boolean>,
        showBackgroundDataDelegate: MutableState<Boolean>
) {
        val selected = showAutoStartDelegate.value

        val modifier = Modifier
        val colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = NeonEmerald.copy(alpha = 0.3f)
        )
        FilterChip(
            selected = selected,
            onClick = remember(showAutoStartDelegate) {
                RestrictionsAutoStartChipClick(showAutoStartDelegate)
            },
            label = { Text("Auto-start") },
            modifier = modifier.padding(0.dp, 0.dp, 8.dp, 0.dp),
            colors = colors
        )

        val selected1 = showOverlayDelegate.value

        val modifier1 = Modifier
        val colors1 = FilterChipDefaults.filterChipColors(
            selectedContainerColor = NeonPurple.copy(alpha = 0.3f)
        )
        FilterChip(
            selected = selected1,
            onClick = remember(showOverlayDelegate) {
                RestrictionsOverlayChipClick(showOverlayDelegate)
            },
            label = { Text("Overlay") },
            modifier = modifier1.padding(0.dp, 0.dp, 8.dp, 0.dp),
            colors = colors1
        )

        val selected2 = showUnrestrictedBatteryDelegate.value

        val colors2 = FilterChipDefaults.filterChipColors(
            selectedContainerColor = Color(0xFFFFC107).copy(alpha = 0.3f)
        )
        FilterChip(
            selected = selected2,
            onClick = remember(showUnrestrictedBatteryDelegate) {
                RestrictionsBatteryChipClick(showUnrestrictedBatteryDelegate)
            },
            label = { Text("Unrestricted battery") },
            modifier = Modifier.padding(0.dp, 0.dp, 8.dp, 0.dp),
            colors = colors2
        )

        val selected3 = showBackgroundDataDelegate.value

        FilterChip(
            selected = selected3,
            onClick = remember(showBackgroundDataDelegate) {
                RestrictionsBackgroundDataChipClick(showBackgroundDataDelegate)
            },
            label = { Text("Background data") },
            colors = FilterChipDefaults.filterChipColors(
                selectedContainerColor = Color.Cyan.copy(alpha = 0.3f)
            )
        )
}
