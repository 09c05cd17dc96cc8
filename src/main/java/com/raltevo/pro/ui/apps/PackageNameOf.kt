package com.raltevo.pro.ui.apps

import com.raltevo.pro.domain.model.AppInfo

private object PackageNameOf : (AppInfo) -> String {
    override fun invoke(it: AppInfo) = it.packageName
}
