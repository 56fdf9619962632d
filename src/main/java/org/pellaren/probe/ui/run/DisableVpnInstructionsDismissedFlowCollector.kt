/*
 * DisableVpnInstructionsDismissedFlow wraps each collector in this type to keep only
 * DisableVpnInstructionsDismissed values and drop all others.
 */
package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.FlowCollector

class DisableVpnInstructionsDismissedFlowCollector<T>(
    private val downstream: FlowCollector<RunViewModel.Event.DisableVpnInstructionsDismissed>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The type check also matches subtypes, and a null value never matches.
        if (value is RunViewModel.Event.DisableVpnInstructionsDismissed) {
            downstream.emit(value)
        }
    }
}
