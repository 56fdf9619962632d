/*
 * A FlowCollector that checks each value's type and forwards ResultClicked events to the wrapped
 * collector, suspending until that collector has handled each one.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class FilterResultClickedCollector<T>(
    private val collector: FlowCollector<Any>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only ResultClicked passes through. Other values are skipped without emitting or
        // throwing.
        if (value is DescriptorViewModel.Event.ResultClicked) {
            collector.emit(value)
        }
    }
}
