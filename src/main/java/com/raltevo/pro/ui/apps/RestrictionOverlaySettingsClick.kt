package com.raltevo.pro.ui.apps

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.raltevo.pro.domain.model.AppInfo

internal class RestrictionOverlaySettingsClick(
    private val app: AppInfo,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        launchSettings()
    }

    private fun launchSettings() {
        context.startActivity(
            Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse(
                    `LiveLiterals$RestrictionsScreenKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`() +
                        app.packageName
                )
            )
        )
    }
}
