/*
 * Draws an animated logo on a Canvas: a soft radial glow, two polygon outlines turning in opposite
 * directions and three tilted rings. One infinite transition drives two values, a linear rotation
 * angle that restarts and a pulse that eases back and forth. The pulse scales the base radius, so
 * every layer grows and shrinks together, while the rotation turns both polygons and tilts the
 * rings. The two private DrawScope helpers build their shapes from points computed with cos and
 * sin and join those points with straight lines, and the ring helper first passes each point
 * through project3D.
 */
package com.raltevo.pro.ui.components

import androidx.compose.animation.core.FastOutSlowInEasing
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
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.raltevo.pro.ui.theme.neonCyan
import com.raltevo.pro.ui.theme.neonPurple
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * isScanning only selects the tween duration for both animations, so switching it changes the
 * speed of rotation and pulse but not their ranges; the two colors are independent and default to
 * the theme's neon pair.
 */
@Composable
fun AppLogoView(
    modifier: Modifier = Modifier,
    isScanning: Boolean = `LiveLiterals$AppLogoViewKt`.`Boolean$param_isScanning$fun_AppLogoView`(),
    color1: Color = neonCyan,
    color2: Color = neonPurple
) {
    // 动画变量
    val infiniteTransition = rememberInfiniteTransition()
    // LinearEasing together with RepeatMode.Restart keeps the angular speed constant and jumps
    // from targetValue back to initialValue at the end of each cycle, which shows no seam only if
    // the range spans a full turn of the shapes.
    val rotation by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$AppLogoViewKt`.`Float$arg_0$call_animateFloat$val_rotation$delegate$fun_AppLogoView`(),
        targetValue = `LiveLiterals$AppLogoViewKt`.`Float$arg_1$call_animateFloat$val_rotation$delegate$fun_AppLogoView`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = if (isScanning) `LiveLiterals$AppLogoViewKt`.`Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`() else `LiveLiterals$AppLogoViewKt`.`Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`(), 
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        )
    )

    // RepeatMode.Reverse plays the tween forward and then backward, so the pulse factor swings
    // smoothly between its two bounds instead of snapping back to the start.
    val pulse by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$AppLogoViewKt`.`Float$arg_0$call_animateFloat$val_pulse$delegate$fun_AppLogoView`(),
        targetValue = `LiveLiterals$AppLogoViewKt`.`Float$arg_1$call_animateFloat$val_pulse$delegate$fun_AppLogoView`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = if (isScanning) `LiveLiterals$AppLogoViewKt`.`Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`() else `LiveLiterals$AppLogoViewKt`.`Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`(), 
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        )
    )

    // Layers are drawn in call order, so the glow stays behind the polygons and the rings are
    // painted over everything else.
    Canvas(modifier = modifier.fillMaxSize()) {
        val centerX = size.width / `LiveLiterals$AppLogoViewKt`.`Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`()
        val centerY = size.height / `LiveLiterals$AppLogoViewKt`.`Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`()
        // Because radius is multiplied by pulse, a zero-size canvas or a pulse of zero collapses
        // every layer onto the center point.
        val radius = size.minDimension / `LiveLiterals$AppLogoViewKt`.`Int$arg_0$call_div$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`() * pulse

        // 1. 绘制能量核心背景
        drawCircle(
            brush = Brush.radialGradient(
                colors = listOf(
                    color1.copy(alpha = `LiveLiterals$AppLogoViewKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`()),
                    Color.Transparent
                ),
                center = Offset(centerX, centerY),
                radius = `LiveLiterals$AppLogoViewKt`.`Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`() * radius
            ),
            radius = radius * `LiveLiterals$AppLogoViewKt`.`Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(),
            center = Offset(centerX, centerY)
        )

        // 2. 绘制旋转的多边形（数据核心）
        drawPolygon(
            cx = centerX,
            cy = centerY,
            radius = radius,
            sides = `LiveLiterals$AppLogoViewKt`.`Int$arg_3$call_drawPolygon$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(),
            rotation = rotation,
            color = color1
        )

        // 3. 绘制反向旋转的多边形（次级核心）
        drawPolygon(
            cx = centerX,
            cy = centerY,
            radius = radius * `LiveLiterals$AppLogoViewKt`.`Float$arg_0$call_times$arg_2$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(),
            sides = `LiveLiterals$AppLogoViewKt`.`Int$arg_3$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(),
            rotation = -rotation * `LiveLiterals$AppLogoViewKt`.`Int$arg_0$call_times$arg_4$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(),
            color = color2
        )

        // 4. 绘制 3D 轨道环
        for (i in 0 until 3) {
            // Each of the three rings adds i times a constant to the shared angle, so all rings
            // turn at the same speed but keep a fixed phase offset from each other.
            val ringRotation = rotation + i * `LiveLiterals$AppLogoViewKt`.`Float$arg_0$call_times$arg_0$call_plus$val_ringRotation$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`()
            // rotationY is ringRotation divided by a constant, so each ring tilts about the Y axis
            // at a different rate than about the X axis, which makes the orbit appear to wobble.
            draw3DRing(
                centerX = centerX,
                centerY = centerY,
                radius = radius * `LiveLiterals$AppLogoViewKt`.`Float$arg_0$call_times$arg_2$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(),
                rotationX = ringRotation,
                rotationY = ringRotation / `LiveLiterals$AppLogoViewKt`.`Int$arg_0$call_div$arg_4$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(),
                color = color1.copy(alpha = `LiveLiterals$AppLogoViewKt`.`Float$arg_0$call_copy$arg_5$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`())
            )
        }
    }
}

/**
 * Traces a regular polygon outline centered on (cx, cy), turned by rotation, which is scaled by PI
 * over a constant before it is added to every vertex angle.
 */
private fun DrawScope.drawPolygon(
    cx: Float, cy: Float, radius: Float, sides: Int, rotation: Float, color: Color
) {
    // angle is the step between neighboring vertices; it is a constant times PI, divided by sides.
    val angle = `LiveLiterals$AppLogoViewKt`.`Double$$this$call_times$$this$call_div$val_angle$fun_drawPolygon`() * PI / sides
    val offset = rotation * (PI / `LiveLiterals$AppLogoViewKt`.`Double$arg_0$call_div$arg_0$call_times$val_offset$fun_drawPolygon`())
    val points = mutableListOf<Offset>()
    
    // The closed range 0..sides yields sides + 1 points, so the last point closes the outline when
    // the step times sides equals a full turn; for example, sides = 6 gives 7 points and 6 edges.
    for (i in 0..sides) {
        val x = cx + (radius * cos(i * angle + offset)).toFloat()
        val y = cy + (radius * sin(i * angle + offset)).toFloat()
        points.add(Offset(x, y))
    }

    // Each edge joins a point to the one before it; with sides = 0 there is only one point and
    // nothing is drawn, and a negative sides leaves the list empty.
    for (i in 1 until points.size) {
        // 绘制连线
        drawLine(
            color = color,
            start = points[i - 1],
            end = points[i],
            strokeWidth = `LiveLiterals$AppLogoViewKt`.`Float$arg_3$call_drawLine$body$loop$fun_drawPolygon`()
        )
    }
}

/**
 * Draws a circle of the given radius lying in the x-z plane, rotates it in 3D and flattens it onto
 * the screen, building the circle from steps straight segments around the center.
 */
private fun DrawScope.draw3DRing(
    centerX: Float, centerY: Float, radius: Float, rotationX: Float, rotationY: Float, color: Color
) {
    val steps = `LiveLiterals$AppLogoViewKt`.`Int$val_points$fun_draw3DRing`()
    // steps of zero or less skip the loop and draw nothing.
    for (i in 0 until steps) {
        val angle1 = (i.toFloat() / steps) * `LiveLiterals$AppLogoViewKt`.`Float$arg_0$call_times$$this$call_times$val_angle1$body$loop$fun_draw3DRing`() * PI
        // angle2 is the angle for index i plus a constant, so each segment joins two nearby points
        // on the circle; both angles use the same fraction of a full sweep.
        val angle2 = ((i + `LiveLiterals$AppLogoViewKt`.`Int$arg_0$call_plus$$this$call_toFloat$$this$call_div$$this$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`()).toFloat() / steps) * `LiveLiterals$AppLogoViewKt`.`Float$arg_0$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`() * PI
        
        // Both ends of the segment go through the same rotation, so neighboring segments share
        // their end points and the ring stays connected.
        val p1 = project3D(
            cos(angle1).toFloat() * radius,
            `LiveLiterals$AppLogoViewKt`.`Float$arg_1$call_project3D$val_p1$body$loop$fun_draw3DRing`(),
            sin(angle1).toFloat() * radius,
            rotationX,
            rotationY
        )
        val p2 = project3D(
            cos(angle2).toFloat() * radius,
            `LiveLiterals$AppLogoViewKt`.`Float$arg_1$call_project3D$val_p2$body$loop$fun_draw3DRing`(),
            sin(angle2).toFloat() * radius,
            rotationX,
            rotationY
        )
        
        // project3D returns coordinates relative to the origin, so the center is added here to
        // place the ring on the canvas.
        drawLine(
            color = color,
            start = Offset(centerX + p1.x, centerY + p1.y),
            end = Offset(centerX + p2.x, centerY + p2.y),
            strokeWidth = `LiveLiterals$AppLogoViewKt`.`Float$arg_3$call_drawLine$body$loop$fun_draw3DRing`()
        )
    }
}

/**
 * Rotates a point about the Y axis and then about the X axis, with both angles scaled by PI over a
 * constant, and keeps only the rotated x and y.
 */
private fun project3D(x: Float, y: Float, z: Float, rx: Float, ry: Float): Point2D {
    // 旋转后丢弃 z 轴，正交投影到 2D
    val radX = (rx * (PI / `LiveLiterals$AppLogoViewKt`.`Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radX$fun_project3D`())).toFloat()
    val radY = (ry * (PI / `LiveLiterals$AppLogoViewKt`.`Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radY$fun_project3D`())).toFloat()

    // 绕 Y 轴旋转
    val x1 = x * cos(radY) - z * sin(radY)
    // z1 is needed only by the X rotation, since turning about the Y axis leaves y unchanged and
    // moves depth into z.
    val z1 = x * sin(radY) + z * cos(radY)
    // 绕 X 轴旋转
    val y2 = y * cos(radX) - z1 * sin(radX)
    
    // x1 is left out of the X rotation; for example, x = 1, z = 0 and a Y angle of zero give x1 =
    // 1 and z1 = 0, so y2 = y · cos(radX).
    return Point2D(x1, y2)
}
