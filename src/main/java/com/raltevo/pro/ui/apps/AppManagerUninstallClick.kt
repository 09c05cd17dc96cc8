package com.raltevo.pro.ui.apps

import android.content.Intent
import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

import com.raltevo.pro.domain.model.AppInfo

internal class AppManagerUninstallClick(private val app: AppInfo, private val uninstallLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>) : () -> Unit {
    override fun invoke() {
        val intent = Intent(
            "android.intent.action.DELETE",
            Uri.parse(`LiveLiterals$AppManagerScreenKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_3$call_AppItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_AppManagerScreen`() + app.packageName)
        )
        uninstallLauncher.launch(intent)
    }
}
