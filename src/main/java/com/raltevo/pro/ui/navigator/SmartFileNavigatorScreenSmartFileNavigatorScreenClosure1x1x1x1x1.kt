package com.raltevo.pro.ui.navigator

import com.raltevo.pro.ui.MainViewModel

internal class SmartFileNavigatorScreenSmartFileNavigatorScreenClosure1x1x1x1x1(
    private val viewModel: MainViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.startDeepScan()
    }
}
