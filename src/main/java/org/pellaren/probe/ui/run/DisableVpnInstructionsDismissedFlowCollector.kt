package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.FlowCollector

class DisableVpnInstructionsDismissedFlowCollector<T>(
    private val upstream: FlowCollector<RunViewModel.Event.DisableVpnInstructionsDismissed>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Other values, null included, are dropped, and kept events stay in order.
        if (value is RunViewModel.Event.DisableVpnInstructionsDismissed) {
            upstream.emit(value)
        }
    }
}
