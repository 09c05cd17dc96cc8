package com.raltevo.pro.ui.apps

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap
import com.raltevo.pro.domain.model.AppInfo
import kotlinx.coroutines.CoroutineScope

// Loads the app's icon as a bitmap, or null when it cannot be read.
internal class UnusedAppsLoadAppIconTask(
    private val context: Context,
    private val app: AppInfo
) : suspend (CoroutineScope) -> ImageBitmap? {
    override suspend fun invoke(scope: CoroutineScope): ImageBitmap? {
        return runCatching {
            val drawable = context.packageManager.getApplicationIcon(app.packageName)
            drawable.toBitmap(
                width = `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_0$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_icon$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnusedAppItem`(),
                height = `LiveLiterals$UnusedAppsScreenKt`.`Int$arg_1$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_icon$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnusedAppItem`()
            ).asImageBitmap()
        }.getOrNull()
    }
}
