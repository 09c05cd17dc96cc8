/*
 * Paints a full-screen animated backdrop: a solid base fill, three soft radial color glows and a
 * field of small white dots. One infinite transition drives two float values that bounce back and
 * forth between fixed bounds. Every shape takes its position from these two values and the canvas
 * size, and the glows also take their opacity from them. The only state is the transition, which
 * is kept across recompositions. Drawing order matters, since each later shape is painted over the
 * earlier ones.
 */
package com.raltevo.pro.ui.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import kotlin.math.PI
import kotlin.math.sin

/**
 * Takes no parameters, so its size comes only from the parent's constraints through fillMaxSize,
 * and colors, speeds and counts can only be changed inside this function.
 */
@Composable
fun ImmersiveAuroraBackground() {
    // The transition is remembered, so it keeps its clock across recompositions and runs as long
    // as this composable stays in the composition; both offsets below share it.
    val infiniteTransition = rememberInfiniteTransition()
    
    // Animate offsets for moving effect
    val xOffset by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_animateFloat$val_xOffset$delegate$fun_ImmersiveAuroraBackground`(),
        targetValue = `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_1$call_animateFloat$val_xOffset$delegate$fun_ImmersiveAuroraBackground`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xOffset$delegate$fun_ImmersiveAuroraBackground`(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Reverse
        )
    )

    // Same pattern as xOffset but with its own bounds and duration; when the two durations differ,
    // the pair of offsets traces a shifting path instead of moving back and forth along one fixed
    // segment.
    val yOffset by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_animateFloat$val_yOffset$delegate$fun_ImmersiveAuroraBackground`(),
        targetValue = `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_1$call_animateFloat$val_yOffset$delegate$fun_ImmersiveAuroraBackground`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yOffset$delegate$fun_ImmersiveAuroraBackground`(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Reverse
        )
    )

    // Both offsets are delegated states read only inside this draw lambda, so each animation frame
    // invalidates drawing alone and the function body itself is not recomposed.
    Canvas(modifier = Modifier.fillMaxSize()) {
        // Width and height are read from the draw scope on every frame, so blob centers and radii
        // scale with the canvas and follow size changes. Each blob fills the whole canvas with a
        // radial gradient from its color to Transparent, and beyond the radius the gradient stays
        // at Transparent, so only a soft disc shows. All three share one alpha, a base value plus
        // a scaled sine of xOffset, so their brightness pulses in step with the horizontal drift.
        // Blob 2 subtracts the offsets where blobs 1 and 3 add them, so it moves against them.
        val width = size.width
        // Height also serves as the wrap length for the particle y values below.
        val height = size.height

        // Base Background
        drawRect(
            color = Color(`LiveLiterals$ImmersiveAuroraBackgroundKt`.`Long$arg_0$call_Color$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`())
        )

        // Aurora Blobs
        val alphaMultiplier = `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$$this$call_plus$val_alphaMultiplier$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`() + (sin(xOffset / `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_div$$this$call_times$arg_0$call_sin$$this$call_times$$this$call_toFloat$arg_0$call_plus$val_alphaMultiplier$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`() * PI) * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$$this$call_toFloat$arg_0$call_plus$val_alphaMultiplier$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()).toFloat()
        
        // Blob 1
        drawRect(
            brush = Brush.radialGradient(
                colors = listOf(
                    Color(`LiveLiterals$ImmersiveAuroraBackgroundKt`.`Long$arg_0$call_Color$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_aurora1$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()).copy(alpha = alphaMultiplier),
                    Color.Transparent
                ),
                center = Offset(
                    width * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$$this$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$val_aurora1$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`() + xOffset * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$val_aurora1$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(), 
                    height * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$$this$call_plus$arg_1$call_Offset$arg_1$call_radialGradient$val_aurora1$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`() + yOffset * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_1$call_Offset$arg_1$call_radialGradient$val_aurora1$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()
                ),
                radius = width * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$arg_2$call_radialGradient$val_aurora1$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()
            )
        )

        // Blob 2
        drawRect(
            brush = Brush.radialGradient(
                colors = listOf(
                    Color(`LiveLiterals$ImmersiveAuroraBackgroundKt`.`Long$arg_0$call_Color$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_aurora2$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()).copy(alpha = alphaMultiplier),
                    Color.Transparent
                ),
                center = Offset(
                    width * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$$this$call_minus$arg_0$call_Offset$arg_1$call_radialGradient$val_aurora2$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`() - xOffset * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$arg_0$call_minus$arg_0$call_Offset$arg_1$call_radialGradient$val_aurora2$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(), 
                    height * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$$this$call_minus$arg_1$call_Offset$arg_1$call_radialGradient$val_aurora2$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`() - yOffset * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$arg_0$call_minus$arg_1$call_Offset$arg_1$call_radialGradient$val_aurora2$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()
                ),
                radius = width * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$arg_2$call_radialGradient$val_aurora2$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()
            )
        )
        
        // Blob 3
        drawRect(
            brush = Brush.radialGradient(
                colors = listOf(
                    Color(`LiveLiterals$ImmersiveAuroraBackgroundKt`.`Long$arg_0$call_Color$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_aurora3$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()).copy(alpha = alphaMultiplier),
                    Color.Transparent
                ),
                center = Offset(
                    width * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$$this$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$val_aurora3$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`() + xOffset * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$val_aurora3$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(), 
                    height * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$$this$call_plus$arg_1$call_Offset$arg_1$call_radialGradient$val_aurora3$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`() + yOffset * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_1$call_Offset$arg_1$call_radialGradient$val_aurora3$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()
                ),
                radius = width * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$arg_2$call_radialGradient$val_aurora3$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()
            )
        )
        
        // Particles, wrapped around the canvas edges
        val particleCount = `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Int$val_particleCount$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()
        // Particles are not stored: each frame recomputes every dot from its index i and the two
        // offsets, so changing the count value or the canvas size just repositions them. Index
        // spacing spreads the dots apart, and the offsets slide all of them together.
        for (i in 0 until particleCount) {
            // Kotlin's float % keeps the sign of its left side, so while both terms are
            // non-negative, x wraps into the range from 0 up to width. Example: a sum of 1300 on a
            // 1000-wide canvas gives 300.
            val particleX = (i * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Int$arg_0$call_times$$this$call_plus$$this$call_rem$val_pX$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`() + xOffset * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_pX$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()) % width
            // Subtracting from height makes dots start near the bottom and rise as i or yOffset
            // grows. The difference can go negative, and % then returns a negative remainder,
            // which the check in the center below moves back by adding height. Example: with
            // height 800 and an inner sum of 1000, -200 % 800 is -200, which is drawn at 600 if
            // -200 is below the compared value.
            val particleY = (height - (i * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Int$arg_0$call_times$$this$call_plus$arg_0$call_minus$$this$call_rem$val_pY$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`() + yOffset * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_minus$$this$call_rem$val_pY$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`())) % height
            
            // The radius depends on i % a fixed divisor, so consecutive dots step through a
            // repeating set of sizes, and every dot uses the same white alpha. The center keeps
            // particleY unchanged unless it falls below the compared value, in which case height
            // is added to wrap it back onto the canvas.
            drawCircle(
                color = Color.White.copy(alpha = `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_copy$arg_0$call_drawCircle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()),
                radius = (i % `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Int$arg_0$call_rem$$this$call_times$arg_0$call_plus$arg_1$call_drawCircle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`()) * `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_1$call_drawCircle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`() + `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Float$$this$call_plus$arg_1$call_drawCircle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(),
                center = Offset(particleX, if (particleY < `LiveLiterals$ImmersiveAuroraBackgroundKt`.`Int$$this$call_toFloat$arg_1$call_less$cond$if$val_adjustedY$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`().toFloat()) height + particleY else particleY)
            )
        }
    }
}
