/*
 * Passes only DeselectAllClicked events, subtypes included, to the wrapped downstream collector;
 * other values are dropped.
 */
package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.FlowCollector

class DeselectAllClickedFlowCollector<T>(
    private val downstream: FlowCollector<RunViewModel.Event.DeselectAllClicked>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is RunViewModel.Event.DeselectAllClicked) {
            // Suspends until downstream has handled the event.
            downstream.emit(value)
        }
    }
}
