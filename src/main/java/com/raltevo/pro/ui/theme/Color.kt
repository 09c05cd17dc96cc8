package com.raltevo.pro.ui.theme

import androidx.compose.ui.graphics.Color

// The neon palette, drawn from the colours the screens use literally (accent 0xFF00F2FE, surface 0xFF131C2E,
// safe green 0xFF10B981, purple 0xFF8E24AA).
val NeonCyan = Color(0xFF00F2FE)
val NeonEmerald = Color(0xFF10B981)
val NeonPurple = Color(0xFF8E24AA)
val DarkSurface = Color(0xFF131C2E)

// The same colours under the lower-case names some screens import (their JVM getters would clash with the above).
@get:JvmName("neonCyan") val neonCyan get() = NeonCyan
@get:JvmName("neonEmerald") val neonEmerald get() = NeonEmerald
@get:JvmName("neonPurple") val neonPurple get() = NeonPurple
@get:JvmName("darkSurface") val darkSurface get() = DarkSurface
