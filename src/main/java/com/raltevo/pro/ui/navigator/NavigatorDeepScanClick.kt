package com.raltevo.pro.ui.navigator

import com.raltevo.pro.ui.MainViewModel

internal class NavigatorDeepScanClick(
    private val viewModel: MainViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.startDeepScan()
    }
}
