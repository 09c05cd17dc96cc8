package com.raltevo.pro.ui.apps

internal class TaskKillerUninstallClick(private val app: com.raltevo.pro.domain.model.RunningApp, private val context: android.content.Context) : Function0<Unit> {
    override operator fun invoke() {
        val intent = android.content.Intent(
            android.content.Intent.ACTION_DELETE,
            android.net.Uri.parse(`LiveLiterals$TaskKillerScreenKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`() + app.packageName)
        )
        context.startActivity(intent)
    }
}
