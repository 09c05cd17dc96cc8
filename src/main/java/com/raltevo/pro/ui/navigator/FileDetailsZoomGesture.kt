package com.raltevo.pro.ui.navigator

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Handles pinch-to-zoom and pan gestures. */
internal class FileDetailsZoomGesture(
    private val scale: MutableState<Float>,
    private val offset: MutableState<Offset>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTransformGestures { _, pan, zoom, _ ->
            scale.value = (scale.value * zoom)
                .coerceIn(
                    `LiveLiterals$SmartFileNavigatorScreenKt`.`Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(),
                    `LiveLiterals$SmartFileNavigatorScreenKt`.`Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(),
                )
            offset.value = if (scale.value > `LiveLiterals$SmartFileNavigatorScreenKt`.`Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`()) {
                offset.value + pan
            } else {
                Offset.Zero
            }
        }
    }
}
