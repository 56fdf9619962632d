/*
 * SelectAllClickedFlow wraps each collector in this type to forward SelectAllClicked events and
 * drop other upstream values.
 */
package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.FlowCollector

class SelectAllClickedFlowCollector<T>(
    private val downstream: FlowCollector<RunViewModel.Event.SelectAllClicked>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Non-matching values return immediately and never reach downstream.
        if (value is RunViewModel.Event.SelectAllClicked) {
            // Upstream waits while downstream handles the event.
            downstream.emit(value)
        }
    }
}
