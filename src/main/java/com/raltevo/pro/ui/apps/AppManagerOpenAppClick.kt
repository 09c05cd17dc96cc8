package com.raltevo.pro.ui.apps

import android.content.Context

import com.raltevo.pro.domain.model.AppInfo

internal class AppManagerOpenAppClick(private val context: Context, private val app: AppInfo) : () -> Unit {
    override fun invoke() {
        val intent = context.packageManager.getLaunchIntentForPackage(app.packageName)
        if (intent != null) {
            context.startActivity(intent)
        }
    }
}
