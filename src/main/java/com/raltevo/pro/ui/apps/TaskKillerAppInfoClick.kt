package com.raltevo.pro.ui.apps

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import com.raltevo.pro.domain.model.RunningApp

internal class TaskKillerAppInfoClick(
    private val app: RunningApp,
    private val context: Context,
    ): Function0<Unit> {
    override fun invoke() {
        context.startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse(
                    `LiveLiterals$TaskKillerScreenKt`
                        .`String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`() + app.packageName
                )
            )
        )
    }
}
