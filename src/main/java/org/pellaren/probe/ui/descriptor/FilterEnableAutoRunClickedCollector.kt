/*
 * A FlowCollector that type-checks each emitted value and forwards EnableAutoRunClicked events to
 * the wrapped collector, suspending until that collector has handled each one.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class FilterEnableAutoRunClickedCollector<T>(
    private val collector: FlowCollector<Any>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not EnableAutoRunClicked is dropped silently, and the downstream
        // collector never sees it.
        if (value is DescriptorViewModel.Event.EnableAutoRunClicked) {
            collector.emit(value)
        }
    }
}
