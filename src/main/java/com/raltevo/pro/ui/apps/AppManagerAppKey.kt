package com.raltevo.pro.ui.apps

import com.raltevo.pro.domain.model.AppInfo

// Item key for the app list
internal object AppManagerAppKey : (AppInfo) -> Any {
    override fun invoke(app: AppInfo): Any = app.packageName
}
