package com.raltevo.pro.ui.apps

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

import com.raltevo.pro.domain.model.AppInfo

// Shows the app's page in the store that installed it.
internal class AppItemShowInStoreClick(private val context: Context, private val app: AppInfo) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_SHOW_APP_INFO).putExtra(Intent.EXTRA_PACKAGE_NAME, app.packageName)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
