package com.raltevo.pro.ui.components

// Literals of ImmersiveAuroraBackground.kt (no piece of this object survived: the values are chosen to fit the
// call sites: a dark base, three slowly drifting neon blobs in the app palette, and faint wrapping particles).
object `LiveLiterals$ImmersiveAuroraBackgroundKt` {
  fun `Float$arg_0$call_animateFloat$val_xOffset$delegate$fun_ImmersiveAuroraBackground`(): Float = 0f
  fun `Float$arg_1$call_animateFloat$val_xOffset$delegate$fun_ImmersiveAuroraBackground`(): Float = 100f
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xOffset$delegate$fun_ImmersiveAuroraBackground`(): Int = 20000
  fun `Float$arg_0$call_animateFloat$val_yOffset$delegate$fun_ImmersiveAuroraBackground`(): Float = 0f
  fun `Float$arg_1$call_animateFloat$val_yOffset$delegate$fun_ImmersiveAuroraBackground`(): Float = 100f
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yOffset$delegate$fun_ImmersiveAuroraBackground`(): Int = 15000
  fun `Long$arg_0$call_Color$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Long = 0xFF0A0E14
  fun `Float$$this$call_plus$val_alphaMultiplier$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.3f
  fun `Float$arg_0$call_div$$this$call_times$arg_0$call_sin$$this$call_times$$this$call_toFloat$arg_0$call_plus$val_alphaMultiplier$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 100f
  fun `Float$arg_0$call_times$$this$call_toFloat$arg_0$call_plus$val_alphaMultiplier$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.1f
  fun `Long$arg_0$call_Color$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_aurora1$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Long = 0xFF00F2FE
  fun `Float$arg_0$call_times$$this$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$val_aurora1$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.2f
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$val_aurora1$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 2f
  fun `Float$arg_0$call_times$$this$call_plus$arg_1$call_Offset$arg_1$call_radialGradient$val_aurora1$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.2f
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_Offset$arg_1$call_radialGradient$val_aurora1$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 1f
  fun `Float$arg_0$call_times$arg_2$call_radialGradient$val_aurora1$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.8f
  fun `Long$arg_0$call_Color$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_aurora2$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Long = 0xFF8E24AA
  fun `Float$arg_0$call_times$$this$call_minus$arg_0$call_Offset$arg_1$call_radialGradient$val_aurora2$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.8f
  fun `Float$arg_0$call_times$arg_0$call_minus$arg_0$call_Offset$arg_1$call_radialGradient$val_aurora2$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 2f
  fun `Float$arg_0$call_times$$this$call_minus$arg_1$call_Offset$arg_1$call_radialGradient$val_aurora2$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.8f
  fun `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_Offset$arg_1$call_radialGradient$val_aurora2$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 1f
  fun `Float$arg_0$call_times$arg_2$call_radialGradient$val_aurora2$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.9f
  fun `Long$arg_0$call_Color$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_aurora3$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Long = 0xFF10B981
  fun `Float$arg_0$call_times$$this$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$val_aurora3$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.5f
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$val_aurora3$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 1f
  fun `Float$arg_0$call_times$$this$call_plus$arg_1$call_Offset$arg_1$call_radialGradient$val_aurora3$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.5f
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_Offset$arg_1$call_radialGradient$val_aurora3$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 2f
  fun `Float$arg_0$call_times$arg_2$call_radialGradient$val_aurora3$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.6f
  fun `Int$val_particleCount$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Int = 40
  fun `Int$arg_0$call_times$$this$call_plus$$this$call_rem$val_pX$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Int = 97
  fun `Float$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_pX$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.5f
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_minus$$this$call_rem$val_pY$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Int = 53
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_minus$$this$call_rem$val_pY$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.5f
  fun `Float$arg_0$call_copy$arg_0$call_drawCircle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 0.3f
  fun `Int$arg_0$call_rem$$this$call_times$arg_0$call_plus$arg_1$call_drawCircle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Int = 3
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_drawCircle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 1f
  fun `Float$$this$call_plus$arg_1$call_drawCircle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Float = 1f
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_adjustedY$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ImmersiveAuroraBackground`(): Int = 0
}
