package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.FlowCollector

class BackClickedFlowCollector<T>(
    private val upstream: FlowCollector<RunViewModel.Event.BackClicked>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Subtypes also match, and emit suspends until upstream finishes handling the event.
        if (value is RunViewModel.Event.BackClicked) {
            upstream.emit(value)
        }
    }
}
