/*
 * Adapts a Boolean selection callback to MainViewModel.toggleRunningAppSelection, passing the
 * stored RunningApp with each checked state received.
 */
package com.raltevo.pro.ui.dashboard

import com.raltevo.pro.domain.model.RunningApp
import com.raltevo.pro.ui.MainViewModel

internal class DashboardAppSelectionChange(
    private val viewModel: MainViewModel,
 private val app: RunningApp
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        viewModel.toggleRunningAppSelection(app, it)
    }
}
