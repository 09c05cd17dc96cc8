package com.raltevo.pro.ui.apps

import com.raltevo.pro.domain.model.RunningApp
import com.raltevo.pro.ui.MainViewModel

internal class TaskKillerSelectionChange(
    private val app: RunningApp,
    private val viewModel: MainViewModel,
): Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
        // Whitelisted apps can't be selected for killing
        if (!app.isWhitelisted) {
            viewModel.toggleRunningAppSelection(
                app,
                isChecked
            )
        }
    }
}
