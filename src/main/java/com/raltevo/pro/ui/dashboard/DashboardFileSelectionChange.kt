/*
 * Adapts a Boolean selection callback to MainViewModel.toggleFileSelection, passing the stored
 * ScannedFile with each checked state it receives.
 */
package com.raltevo.pro.ui.dashboard

import com.raltevo.pro.domain.model.ScannedFile
import com.raltevo.pro.ui.MainViewModel

internal class DashboardFileSelectionChange(
    private val viewModel: MainViewModel,
 private val file: ScannedFile
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        viewModel.toggleFileSelection(file, it)
    }
}
