package com.raltevo.pro.ui.navigator.components

import android.os.Environment
import android.os.StatFs
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raltevo.pro.ui.theme.darkSurface
import com.raltevo.pro.ui.theme.neonCyan
import com.raltevo.pro.ui.theme.neonPurple
import java.util.Locale

@Composable
fun StorageGaugeSection() {
    val stat = try {
        // Usamos Environment.getExternalStorageDirectory() para obtener el almacenamiento principal
        StatFs(Environment.getExternalStorageDirectory().path)
    } catch (e: Exception) {
        null
    }

    // Valores de fallback si falla la lectura
    val totalSpaceBytes = if (stat != null) {
        stat.blockCountLong * stat.blockSizeLong // Total
    } else LiveLiterals.totalBytesFallback()
    val freeSpaceBytes = if (stat != null) {
        stat.availableBlocksLong * stat.blockSizeLong // Libre
    } else LiveLiterals.freeBytesFallback()
    val usedSpaceBytes = totalSpaceBytes - freeSpaceBytes

    // Conversiones a GB
    val totalSpaceGB =
        totalSpaceBytes.toFloat() / (LiveLiterals.totalGbFactor1() * LiveLiterals.totalGbFactor2() * LiveLiterals.totalGbFactor3())
    val usedSpaceGB =
        usedSpaceBytes.toFloat() / (LiveLiterals.usedGbFactor1() * LiveLiterals.usedGbFactor2() * LiveLiterals.usedGbFactor3())

    // Porcentaje real (usado / total)
    val actualUsagePercentage = if (totalSpaceBytes > LiveLiterals.percentGuard()) {
        (usedSpaceBytes.toFloat() / totalSpaceBytes.toFloat()).coerceIn(
            LiveLiterals.coerceMin(),
            LiveLiterals.coerceMax()
        )
    } else LiveLiterals.percentElse()

    // Estado para animación
    var animationTarget by remember { androidx.compose.runtime.mutableStateOf(LiveLiterals.initialTarget()) }

    // Fijar el target una sola vez al entrar en la composición
    LaunchedEffect(Unit) {
        animationTarget = actualUsagePercentage
    }

    // Animación visual que avanza suavemente hacia el target
    val animatedUsage by animateFloatAsState(
        targetValue = animationTarget,
        animationSpec = tween(
            durationMillis = LiveLiterals.animationDurationMs()
        ),
        label = LiveLiterals.animationLabel()
    )

    // --- UI ---
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = LiveLiterals.gaugePaddingBottomDp().dp),
        colors = CardDefaults.cardColors(
            containerColor = darkSurface.copy(alpha = LiveLiterals.cardColorAlpha())
        ),
        shape = RoundedCornerShape(LiveLiterals.cornerRadiusDp().dp),
        border = BorderStroke(
            LiveLiterals.borderWidthDp().dp,
            Brush.linearGradient(
                listOf(
                    neonCyan.copy(alpha = LiveLiterals.borderAlpha()),
                    Color.Transparent
                )
            )
        )
    ) {
        Column(modifier = Modifier.padding(LiveLiterals.contentPaddingDp().dp)) {

            // 1. Títulos y Porcentaje
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = LiveLiterals.titleText(),
                    style = MaterialTheme.typography.titleMedium,
                    color = Color.White
                )
                Text(
                    text = "${(animatedUsage * LiveLiterals.percentScale()).toInt()}${LiveLiterals.percentSuffix()}",
                    style = MaterialTheme.typography.bodyMedium,
                    color = neonCyan
                )
            }

            Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightDp().dp))

            // 2. Barra de Progreso Personalizada (Gradiente)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.trackHeightDp().dp)
                    .clip(RoundedCornerShape(LiveLiterals.trackCornerDp().dp))
                    .background(Color.DarkGray.copy(alpha = LiveLiterals.trackAlpha())) // Track background
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth(animatedUsage)
                        .fillMaxHeight()
                        .background(
                            Brush.horizontalGradient(
                                colors = listOf(neonPurple, neonCyan)
                            )
                        )
                )
            }

            Spacer(modifier = Modifier.height(LiveLiterals.spacerHeight2Dp().dp))

            // 3. Etiquetas GB
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = String.format(Locale.US, LiveLiterals.usedFormat(), usedSpaceGB),
                    style = MaterialTheme.typography.bodySmall,
                    color = Color.LightGray
                )
                Text(
                    text = String.format(Locale.US, LiveLiterals.totalFormat(), totalSpaceGB),
                    style = MaterialTheme.typography.bodySmall,
                    color = Color.Gray
                )
            }
        }
    }
}
