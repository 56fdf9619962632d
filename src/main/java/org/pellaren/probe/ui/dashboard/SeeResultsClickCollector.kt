/*
 * Narrows a dashboard event stream to SeeResultsClick events before they reach one downstream
 * collector.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

internal class SeeResultsClickCollector(
    private val collector: FlowCollector<DashboardViewModel.Event.SeeResultsClick>,
) : FlowCollector<DashboardViewModel.Event> {
    override suspend fun emit(value: DashboardViewModel.Event) {
        // Other event types are dropped, so the wrapped collector sees only this subtype.
        if (value is DashboardViewModel.Event.SeeResultsClick) collector.emit(value)
    }
}
