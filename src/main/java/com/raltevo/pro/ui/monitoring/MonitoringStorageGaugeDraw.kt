/*
 * Draws a two-arc gauge driven by the animStorage state: a dark gray track, then a NeonPurple arc
 * over it whose sweep grows with animStorage.value. Start angles, the track sweep, stroke widths,
 * useCenter flags and the sweep factor come from LiveLiterals$MonitoringScreenKt accessors, while
 * the colors and round stroke caps are set here. Since animStorage.value is read inside invoke,
 * each draw reflects the value current when it runs, not the value at construction.
 */
package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

import com.raltevo.pro.ui.theme.NeonPurple

/**
 * Holds the State itself instead of a snapshot Float, so later draws see updated values through
 * the same instance.
 */
internal class MonitoringStorageGaugeDraw(
    private val animStorage: State<Float>
) : Function1<DrawScope, Unit> {
    /**
     * Neither arc passes an offset or size, so drawArc's defaults make each arc span the whole
     * DrawScope it is given.
     */
    override fun invoke(it: DrawScope) {
        // Background track: its sweep ignores animStorage and stays constant, and it is drawn
        // before the progress arc so the purple arc covers it where they overlap.
        it.drawArc(color = Color.DarkGray, startAngle = `LiveLiterals$MonitoringScreenKt`.`Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(), sweepAngle = `LiveLiterals$MonitoringScreenKt`.`Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(), useCenter = `LiveLiterals$MonitoringScreenKt`.`Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(), style = Stroke(width = `LiveLiterals$MonitoringScreenKt`.`Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(), cap = StrokeCap.Round))
        // Sweep equals the Int literal multiplied by animStorage.value; a value of 0.25 gives a
        // quarter of that angle, 0 gives no sweep, and values over 1 go beyond it.
        it.drawArc(color = NeonPurple, startAngle = `LiveLiterals$MonitoringScreenKt`.`Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(), sweepAngle = `LiveLiterals$MonitoringScreenKt`.`Int$$this$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`() * animStorage.value, useCenter = `LiveLiterals$MonitoringScreenKt`.`Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(), style = Stroke(width = `LiveLiterals$MonitoringScreenKt`.`Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MonitoringCard_3$fun_$anonymous$$arg_3$call_Column$fun_MonitoringScreen`(), cap = StrokeCap.Round))
    }
}
