/*
 * Narrows an Event flow to ReviewUpdatesClicked events by collecting upstream through a
 * ReviewUpdatesClickedFilterCollector; each collect call starts a fresh upstream collection, and
 * cancellation or errors pass straight through.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

internal class ReviewUpdatesClickedFilterFlow(
    private val upstream: Flow<Event>,
) : Flow<Event.ReviewUpdatesClicked> {
    override suspend fun collect(collector: FlowCollector<Event.ReviewUpdatesClicked>) {
        upstream.collect(
            ReviewUpdatesClickedFilterCollector(collector),
        )
    }
}
