/*
 * Forwards ReviewUpdatesClicked events to the wrapped collector and ignores all other Event
 * values; exceptions from the downstream emit propagate back to the upstream emitter.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

internal class ReviewUpdatesClickedFilterCollector(
    private val collector: FlowCollector<Event.ReviewUpdatesClicked>,
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value is Event.ReviewUpdatesClicked) {
            collector.emit(value)
        }
    }
}
