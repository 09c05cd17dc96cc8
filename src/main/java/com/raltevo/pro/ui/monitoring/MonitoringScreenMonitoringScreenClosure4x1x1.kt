package com.raltevo.pro.ui.monitoring

import com.raltevo.pro.ui.MainViewModel

internal class MonitoringScreenMonitoringScreenClosure4x1x1(
    private val viewModel: MainViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.testPing()
    }
}
