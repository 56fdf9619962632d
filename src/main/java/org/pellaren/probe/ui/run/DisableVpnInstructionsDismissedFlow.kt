/*
 * Narrows an untyped event flow to DisableVpnInstructionsDismissed events by wrapping each
 * collector in a filtering collector before collecting upstream.
 */
package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DisableVpnInstructionsDismissedFlow(
    private val upstream: Flow<Any?>,
) : Flow<RunViewModel.Event.DisableVpnInstructionsDismissed> {
    /**
     * Every collect re-collects upstream and passes on only DisableVpnInstructionsDismissed
     * events.
     */
    override suspend fun collect(collector: FlowCollector<RunViewModel.Event.DisableVpnInstructionsDismissed>) {
        // Completion and exceptions from upstream or the collector propagate out unchanged.
        upstream.collect(DisableVpnInstructionsDismissedFlowCollector(downstream = collector))
    }
}
