package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DisableVpnInstructionsDismissedFlow(
    private val downstream: Flow<Any?>,
) : Flow<RunViewModel.Event.DisableVpnInstructionsDismissed> {
    /**
     * Every collect re-collects downstream and passes on only DisableVpnInstructionsDismissed
     * events.
     */
    override suspend fun collect(collector: FlowCollector<RunViewModel.Event.DisableVpnInstructionsDismissed>) {
        downstream.collect(DisableVpnInstructionsDismissedFlowCollector(upstream = collector))
    }
}
