package com.raltevo.pro.ui.apps

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.raltevo.pro.domain.model.AppInfo

internal class AppManagerAppSettingsClick(private val app: AppInfo, private val context: Context) : () -> Unit {
    override fun invoke() {
        val intent = Intent(
            "android.settings.APPLICATION_DETAILS_SETTINGS",
            Uri.parse(`LiveLiterals$AppManagerScreenKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_2$call_AppItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`() + app.packageName)
        )
        context.startActivity(intent)
    }
}
