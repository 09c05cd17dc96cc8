package com.raltevo.pro.ui.apps

import com.raltevo.pro.ui.MainViewModel

internal class TaskKillerScreenTaskKillerScreenClosure2x1x1x1x2x1(
    private val viewModel: MainViewModel,
): Function0<Unit> {
    override fun invoke() = viewModel.selectAllRunningApps()
}
