package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.FlowCollector

class DescriptorCheckedFlowCollector<T>(
    private val upstream: FlowCollector<RunViewModel.Event.DescriptorChecked>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Backpressure passes through: downstream waits while upstream handles each
        // DescriptorChecked event.
        if (value is RunViewModel.Event.DescriptorChecked) {
            upstream.emit(value)
        }
    }
}
