package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.FlowCollector

class DescriptorCheckedFlowCollector<T>(
    private val downstream: FlowCollector<RunViewModel.Event.DescriptorChecked>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Backpressure passes through: upstream waits while downstream handles each
        // DescriptorChecked event.
        if (value is RunViewModel.Event.DescriptorChecked) {
            downstream.emit(value)
        }
    }
}
