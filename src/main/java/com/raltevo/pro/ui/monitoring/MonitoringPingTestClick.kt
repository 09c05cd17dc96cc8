/*
 * A no-argument click callback that calls MainViewModel.testPing each time it is invoked.
 */
package com.raltevo.pro.ui.monitoring

import com.raltevo.pro.ui.MainViewModel

internal class MonitoringPingTestClick(
    private val viewModel: MainViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.testPing()
    }
}
