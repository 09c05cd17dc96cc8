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

@Composable
fun AppLogoView(
    modifier: Modifier = Modifier,
    isScanning: Boolean = LiveLiterals.booleanParamIsScanning(),
    color1: Color = neonCyan,
    color2: Color = neonPurple
) {
    // 动画变量
    val infiniteTransition = rememberInfiniteTransition()
    val rotation by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.floatRotationStart(),
        targetValue = LiveLiterals.floatRotationEnd(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = if (isScanning) LiveLiterals.intRotationDurationScanning() else LiveLiterals.intRotationDurationIdle(), 
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        )
    )

    val pulse by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.floatPulseStart(),
        targetValue = LiveLiterals.floatPulseEnd(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = if (isScanning) LiveLiterals.intPulseDurationScanning() else LiveLiterals.intPulseDurationIdle(), 
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        )
    )

    Canvas(modifier = modifier.fillMaxSize()) {
        val centerX = size.width / LiveLiterals.intCenterDivisor()
        val centerY = size.height / LiveLiterals.intCenterYDivisor()
        val radius = size.minDimension / LiveLiterals.intRadiusDivisor() * pulse

        // 1. 绘制能量核心背景
        drawCircle(
            brush = Brush.radialGradient(
                colors = listOf(
                    color1.copy(alpha = LiveLiterals.floatGradientAlpha()),
                    Color.Transparent
                ),
                center = Offset(centerX, centerY),
                radius = LiveLiterals.floatRadialRadiusScale() * radius
            ),
            radius = radius * LiveLiterals.floatCircleRadiusScale(),
            center = Offset(centerX, centerY)
        )

        // 2. 绘制旋转的多边形（数据核心）
        drawPolygon(
            cx = centerX,
            cy = centerY,
            radius = radius,
            sides = LiveLiterals.intPolygonSides(),
            rotation = rotation,
            color = color1
        )

        // 3. 绘制反向旋转的多边形（次级核心）
        drawPolygon(
            cx = centerX,
            cy = centerY,
            radius = radius * LiveLiterals.floatInnerPolygonScale(),
            sides = LiveLiterals.intInnerPolygonSides(),
            rotation = -rotation * LiveLiterals.intInnerPolygonRotationScale(),
            color = color2
        )

        // 4. 绘制 3D 轨道环
        for (i in 0 until 3) {
            val ringRotation = rotation + i * LiveLiterals.floatRingRotationStep()
            draw3DRing(
                centerX = centerX,
                centerY = centerY,
                radius = radius * LiveLiterals.floatRingRadiusScale(),
                rotationX = ringRotation,
                rotationY = ringRotation / LiveLiterals.intRingRotationDivisor(),
                color = color1.copy(alpha = LiveLiterals.floatRingAlpha())
            )
        }
    }
}

private fun DrawScope.drawPolygon(
    cx: Float, cy: Float, radius: Float, sides: Int, rotation: Float, color: Color
) {
    val angle = LiveLiterals.doubleAngleScale() * PI / sides
    val offset = rotation * (PI / LiveLiterals.doubleOffsetDivisor())
    val points = mutableListOf<Offset>()
    
    for (i in 0..sides) {
        val x = cx + (radius * cos(i * angle + offset)).toFloat()
        val y = cy + (radius * sin(i * angle + offset)).toFloat()
        points.add(Offset(x, y))
    }

    for (i in 1 until points.size) {
        // 绘制连线
        drawLine(
            color = color,
            start = points[i - 1],
            end = points[i],
            strokeWidth = LiveLiterals.floatPolygonStrokeWidth()
        )
    }
}

private fun DrawScope.draw3DRing(
    centerX: Float, centerY: Float, radius: Float, rotationX: Float, rotationY: Float, color: Color
) {
    val steps = LiveLiterals.intRingPoints()
    for (i in 0 until steps) {
        val angle1 = (i.toFloat() / steps) * LiveLiterals.floatAngle1Scale() * PI
        val angle2 = ((i + LiveLiterals.intAngle2Offset()).toFloat() / steps) * LiveLiterals.floatAngle2Scale() * PI
        
        val p1 = project3D(
            cos(angle1).toFloat() * radius,
            LiveLiterals.floatP1Y(),
            sin(angle1).toFloat() * radius,
            rotationX,
            rotationY
        )
        val p2 = project3D(
            cos(angle2).toFloat() * radius,
            LiveLiterals.floatP2Y(),
            sin(angle2).toFloat() * radius,
            rotationX,
            rotationY
        )
        
        drawLine(
            color = color,
            start = Offset(centerX + p1.x, centerY + p1.y),
            end = Offset(centerX + p2.x, centerY + p2.y),
            strokeWidth = LiveLiterals.floatRingStrokeWidth()
        )
    }
}

private fun project3D(x: Float, y: Float, z: Float, rx: Float, ry: Float): Point2D {
    // 旋转后丢弃 z 轴，正交投影到 2D
    val radX = (rx * (PI / LiveLiterals.doubleRadXDivisor())).toFloat()
    val radY = (ry * (PI / LiveLiterals.doubleRadYDivisor())).toFloat()

    // 绕 Y 轴旋转
    val x1 = x * cos(radY) - z * sin(radY)
    val z1 = x * sin(radY) + z * cos(radY)
    // 绕 X 轴旋转
    val y2 = y * cos(radX) - z1 * sin(radX)
    
    return Point2D(x1, y2)
}
