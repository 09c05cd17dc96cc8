package com.raltevo.pro.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Text styles of the Arctic Altitude look; monoMd is the medium monospaced style for live figures
object ArcticAltitudeTypography {
    val monoMd = TextStyle(fontFamily = FontFamily.Monospace, fontWeight = FontWeight.Medium, fontSize = 14.sp)
}
