package com.raltevo.pro.ui.apps

import com.raltevo.pro.domain.model.AppInfo

// Item key for the restrictions list.
internal object RestrictionsAppKey : (AppInfo) -> String {
    override fun invoke(it: AppInfo) = it.packageName
}
