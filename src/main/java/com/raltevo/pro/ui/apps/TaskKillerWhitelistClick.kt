package com.raltevo.pro.ui.apps

import com.raltevo.pro.domain.model.RunningApp
import com.raltevo.pro.ui.MainViewModel

internal class TaskKillerWhitelistClick(
    private val viewModel: MainViewModel,
    private val app: RunningApp,
): Function0<Unit> {
    override fun invoke() = viewModel.toggleAppWhitelist(
        app.packageName
    )
}
