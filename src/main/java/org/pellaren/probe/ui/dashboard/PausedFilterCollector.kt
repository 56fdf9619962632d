/*
 * Forwards only Paused events to the wrapped collector and drops every other Event;
 * PausedFilterFlow uses it as its upstream collector.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

internal class PausedFilterCollector(
    private val collector: FlowCollector<Event.Paused>,
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value is Event.Paused) {
            collector.emit(value)
        }
    }
}
