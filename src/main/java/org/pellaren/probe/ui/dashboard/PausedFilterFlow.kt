/*
 * Exposes just the Paused events of an Event flow: each collect call collects upstream once
 * through PausedFilterCollector and returns when upstream completes.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

internal class PausedFilterFlow(private val upstream: Flow<Event>) : Flow<Event.Paused> {
    override suspend fun collect(collector: FlowCollector<Event.Paused>) {
        upstream.collect(
            PausedFilterCollector(collector),
        )
    }
}
