/*
 * Narrows a dashboard event stream to DescriptorClicked events before they reach one downstream
 * collector.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

internal class DescriptorClickedCollector(
    private val collector: FlowCollector<DashboardViewModel.Event.DescriptorClicked>,
) : FlowCollector<DashboardViewModel.Event> {
    override suspend fun emit(value: DashboardViewModel.Event) {
        // Other event types are ignored, so the upstream keeps emitting without error.
        if (value is DashboardViewModel.Event.DescriptorClicked) collector.emit(value)
    }
}
