package com.raltevo.pro.ui.apps

import com.raltevo.pro.domain.model.RunningApp
import com.raltevo.pro.ui.MainViewModel

internal class TaskKillerKillAppClick(
    private val viewModel: MainViewModel,
    private val app: RunningApp,
): Function0<Unit> {
    override fun invoke() = viewModel.killSingleApp(
        app
    )
}
