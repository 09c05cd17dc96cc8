/*
 * Shows a card with how much of the device's primary shared storage is in use: a heading with a
 * percentage, a gradient bar, and used and total size labels. On each composition the function
 * reads block counts from StatFs and turns them into bytes, a used fraction and scaled size
 * figures. If that read throws, it uses literal fallback values instead. The fraction is not drawn
 * directly: a LaunchedEffect writes it once into remembered state, and animateFloatAsState tweens
 * toward it, so the bar width and the percentage text move together.
 */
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

/**
 * Takes no parameters, so every figure is derived inside the function from the filesystem and
 * callers cannot supply or override the values.
 */
@Composable
fun StorageGaugeSection() {
    // StatFs is built on each recomposition and is not remembered, so the figures are re-read
    // whenever this function recomposes. Any exception from the path lookup or the StatFs
    // constructor yields null, which selects the fallback literals below.
    val stat = try {
        // Usamos Environment.getExternalStorageDirectory() para obtener el almacenamiento principal
        StatFs(Environment.getExternalStorageDirectory().path)
    } catch (e: Exception) {
        null
    }

    // Valores de fallback si falla la lectura
    val totalSpaceBytes = if (stat != null) {
        // Multiplying two Longs keeps large volumes exact: 15,625,000 blocks of 4,096 bytes gives
        // 64,000,000,000 bytes.
        stat.blockCountLong * stat.blockSizeLong // Total
    } else `LiveLiterals$StorageGaugeSectionKt`.`Long$branch$when$val_totalBytes$fun_StorageGaugeSection`()
    val freeSpaceBytes = if (stat != null) {
        // availableBlocksLong counts only the blocks usable by apps, so blocks the system reserves
        // end up counted as used in the subtraction below.
        stat.availableBlocksLong * stat.blockSizeLong // Libre
    } else `LiveLiterals$StorageGaugeSectionKt`.`Long$branch$when$val_freeBytes$fun_StorageGaugeSection`()
    // Example: 64,000,000,000 total minus 16,000,000,000 available gives 48,000,000,000 used.
    val usedSpaceBytes = totalSpaceBytes - freeSpaceBytes

    // Conversiones a GB
    val totalSpaceGB =
        totalSpaceBytes.toFloat() / (`LiveLiterals$StorageGaugeSectionKt`.`Float$$this$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`() * `LiveLiterals$StorageGaugeSectionKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`() * `LiveLiterals$StorageGaugeSectionKt`.`Float$arg_0$call_times$arg_0$call_div$val_totalGb$fun_StorageGaugeSection`())
    // Uses the same divisor, built from three literal factors, so the used and total labels share
    // one unit.
    val usedSpaceGB =
        usedSpaceBytes.toFloat() / (`LiveLiterals$StorageGaugeSectionKt`.`Float$$this$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`() * `LiveLiterals$StorageGaugeSectionKt`.`Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`() * `LiveLiterals$StorageGaugeSectionKt`.`Float$arg_0$call_times$arg_0$call_div$val_usedGb$fun_StorageGaugeSection`())

    // Porcentaje real (usado / total)
    val actualUsagePercentage = if (totalSpaceBytes > `LiveLiterals$StorageGaugeSectionKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$val_usedPercentage$fun_StorageGaugeSection`()) {
        (usedSpaceBytes.toFloat() / totalSpaceBytes.toFloat()).coerceIn(
            `LiveLiterals$StorageGaugeSectionKt`.`Float$arg_0$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`(),
            `LiveLiterals$StorageGaugeSectionKt`.`Float$arg_1$call_coerceIn$branch$if$val_usedPercentage$fun_StorageGaugeSection`()
        )
    } else `LiveLiterals$StorageGaugeSectionKt`.`Float$else$if$val_usedPercentage$fun_StorageGaugeSection`()

    // Estado para animación
    var animationTarget by remember { androidx.compose.runtime.mutableStateOf(`LiveLiterals$StorageGaugeSectionKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_targetPercentage$delegate$fun_StorageGaugeSection`()) }

    // Fijar el target una sola vez al entrar en la composición
    LaunchedEffect(Unit) {
        // The target is written here instead of being used as the state's initial value. That way
        // the first frame starts at the remembered initial value and animates toward the real
        // fraction. Because the key is Unit, this runs only once per entry into composition, and a
        // fraction recomputed later does not change the target. With the example figures, the
        // division gives 0.75 before clamping.
        animationTarget = actualUsagePercentage
    }

    // Animación visual que avanza suavemente hacia el target
    val animatedUsage by animateFloatAsState(
        targetValue = animationTarget,
        animationSpec = tween(
            durationMillis = `LiveLiterals$StorageGaugeSectionKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`()
        ),
        label = `LiveLiterals$StorageGaugeSectionKt`.`String$arg_3$call_animateFloatAsState$val_animatedPercentage$delegate$fun_StorageGaugeSection`()
    )

    // --- UI ---
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = `LiveLiterals$StorageGaugeSectionKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_StorageGaugeSection`().dp),
        colors = CardDefaults.cardColors(
            containerColor = darkSurface.copy(alpha = `LiveLiterals$StorageGaugeSectionKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp5_colors$fun_StorageGaugeSection`())
        ),
        shape = RoundedCornerShape(`LiveLiterals$StorageGaugeSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_StorageGaugeSection`().dp),
        border = BorderStroke(
            `LiveLiterals$StorageGaugeSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp7_border$fun_StorageGaugeSection`().dp,
            Brush.linearGradient(
                listOf(
                    neonCyan.copy(alpha = `LiveLiterals$StorageGaugeSectionKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp7_border$fun_StorageGaugeSection`()),
                    Color.Transparent
                )
            )
        )
    ) {
        // The card's content is stacked vertically: heading row, spacer, bar, spacer, then the
        // labels row.
        Column(modifier = Modifier.padding(`LiveLiterals$StorageGaugeSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`().dp)) {

            // 1. Títulos y Porcentaje
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The heading text is a fixed literal, and only the percentage beside it changes.
                Text(
                    text = `LiveLiterals$StorageGaugeSectionKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(),
                    style = MaterialTheme.typography.titleMedium,
                    color = Color.White
                )
                // Reads animatedUsage, so the number changes on every animation frame in step with
                // the bar; toInt truncates instead of rounding.
                Text(
                    text = "${(animatedUsage * `LiveLiterals$StorageGaugeSectionKt`.`Int$arg_0$call_times$$this$call_toInt$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`()).toInt()}${`LiveLiterals$StorageGaugeSectionKt`.`String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`()}",
                    style = MaterialTheme.typography.bodyMedium,
                    color = neonCyan
                )
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$StorageGaugeSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`().dp))

            // 2. Barra de Progreso Personalizada (Gradiente)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$StorageGaugeSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$StorageGaugeSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`().dp))
                    .background(Color.DarkGray.copy(alpha = `LiveLiterals$StorageGaugeSectionKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`())) // Track background
            ) {
                // fillMaxWidth takes a fraction of the track's width, so 0.75 fills three quarters
                // of it. The horizontal gradient is sized to this inner box, so the full
                // purple-to-cyan range is always squeezed into the filled part rather than
                // revealed gradually. The parent's clip rounds the ends of the track.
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

            Spacer(modifier = Modifier.height(`LiveLiterals$StorageGaugeSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`().dp))

            // 3. Etiquetas GB
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Locale.US fixes the decimal separator to a period whatever the device locale.
                // This label shows usedSpaceGB on the left, pushed apart from the total by
                // SpaceBetween.
                Text(
                    text = String.format(Locale.US, `LiveLiterals$StorageGaugeSectionKt`.`String$arg_1$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(), usedSpaceGB),
                    style = MaterialTheme.typography.bodySmall,
                    color = Color.LightGray
                )
                // The total is formatted the same way, sits at the right edge, and uses a dimmer
                // grey than the used figure.
                Text(
                    text = String.format(Locale.US, `LiveLiterals$StorageGaugeSectionKt`.`String$arg_1$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StorageGaugeSection`(), totalSpaceGB),
                    style = MaterialTheme.typography.bodySmall,
                    color = Color.Gray
                )
            }
        }
    }
}
