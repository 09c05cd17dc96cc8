package com.raltevo.pro.ui.apps

import android.content.Context

import com.raltevo.pro.domain.model.AppInfo

internal class AppManagerScreenAppManagerScreenClosure2x1x3x1(private val context: Context, private val app: AppInfo) : () -> Unit {
    override fun invoke() {
        val intent = context.packageManager.getLaunchIntentForPackage(app.packageName)
        if (intent != null) {
            context.startActivity(intent)
        }
    }
}
