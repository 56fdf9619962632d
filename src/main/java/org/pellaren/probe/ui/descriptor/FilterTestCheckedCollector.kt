/*
 * A FlowCollector that checks the runtime type of each value and forwards TestChecked events to
 * the wrapped collector, suspending while that collector handles each one.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class FilterTestCheckedCollector<T>(
    private val collector: FlowCollector<Any>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only TestChecked values are forwarded. Everything else from upstream is ignored.
        if (value is DescriptorViewModel.Event.TestChecked) {
            collector.emit(value)
        }
    }
}
