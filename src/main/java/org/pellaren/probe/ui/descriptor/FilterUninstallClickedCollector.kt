/*
 * A FlowCollector that forwards UninstallClicked events to the wrapped collector and suspends
 * until that collector has handled each one.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class FilterUninstallClickedCollector<T>(
    private val collector: FlowCollector<Any>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only UninstallClicked values are forwarded. Upstream order is preserved and other values
        // are dropped.
        if (value is DescriptorViewModel.Event.UninstallClicked) {
            collector.emit(value)
        }
    }
}
