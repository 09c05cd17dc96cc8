package com.raltevo.pro.ui.apps

import com.raltevo.pro.ui.MainViewModel

internal class TaskKillerSelectAllClick(
    private val viewModel: MainViewModel,
): Function0<Unit> {
    override fun invoke() = viewModel.selectAllRunningApps()
}
