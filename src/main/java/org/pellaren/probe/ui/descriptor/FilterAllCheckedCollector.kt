/*
 * Passes only DescriptorViewModel.Event.AllChecked values on to the wrapped collector and silently
 * drops every other value.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class FilterAllCheckedCollector<T>(
    private val collector: FlowCollector<Any>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Non-AllChecked values are discarded here. Emitting suspends until the downstream
        // collector accepts the value.
        if (value is DescriptorViewModel.Event.AllChecked) {
            collector.emit(value)
        }
    }
}
