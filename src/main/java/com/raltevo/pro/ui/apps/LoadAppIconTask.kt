package com.raltevo.pro.ui.apps

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap
import com.raltevo.pro.domain.model.AppInfo
import kotlinx.coroutines.CoroutineScope

// Loads the app's launcher icon as a bitmap; yields null when the package can't be resolved.
internal class LoadAppIconTask(
    private val context: Context,
    private val app: AppInfo,
) : suspend (CoroutineScope) -> ImageBitmap? {
    override suspend fun invoke(scope: CoroutineScope): ImageBitmap? {
        return runCatching {
            context.packageManager.getApplicationIcon(app.packageName)
                .toBitmap(
                    width = `LiveLiterals$RestrictionsScreenKt`.`Int$arg_0$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_icon$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RestrictionAppItem`(),
                    height = `LiveLiterals$RestrictionsScreenKt`.`Int$arg_1$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_icon$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RestrictionAppItem`()
                ).asImageBitmap()
        }.getOrNull()
    }
}
