package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.FlowCollector

class BackClickedFlowCollector<T>(
    private val downstream: FlowCollector<RunViewModel.Event.BackClicked>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Subtypes also match, and emit suspends until downstream finishes handling the event.
        if (value is RunViewModel.Event.BackClicked) {
            downstream.emit(value)
        }
    }
}
