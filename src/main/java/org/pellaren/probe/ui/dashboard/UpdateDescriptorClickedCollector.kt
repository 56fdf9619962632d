/*
 * Passes on only UpdateDescriptorClicked events: emit forwards a matching value to the wrapped
 * collector and silently drops every other value.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateDescriptorClickedCollector<T>(
    private val collector: FlowCollector<DashboardViewModel.Event.UpdateDescriptorClicked>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The type check also smart-casts value, so it fits the narrower collector.
        if (value is DashboardViewModel.Event.UpdateDescriptorClicked) {
            collector.emit(value)
        }
    }
}
