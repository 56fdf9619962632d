/*
 * Narrows a dashboard event stream to Resumed events before they reach one downstream collector.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

internal class ResumedCollector(
    private val collector: FlowCollector<DashboardViewModel.Event.Resumed>,
) : FlowCollector<DashboardViewModel.Event> {
    override suspend fun emit(value: DashboardViewModel.Event) {
        // The downstream emit suspends this call, so upstream waits until the event is handled.
        if (value is DashboardViewModel.Event.Resumed) collector.emit(value)
    }
}
