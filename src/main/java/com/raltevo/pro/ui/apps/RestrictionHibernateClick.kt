package com.raltevo.pro.ui.apps

import android.app.ActivityManager
import android.content.Context
import com.raltevo.pro.domain.model.AppInfo

internal class RestrictionHibernateClick(
    private val context: Context,
    private val app: AppInfo,
) : () -> Unit {
    override fun invoke() {
        killProcess()
    }

    private fun killProcess() {
        val am =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        am.killBackgroundProcesses(app.packageName)
    }
}
