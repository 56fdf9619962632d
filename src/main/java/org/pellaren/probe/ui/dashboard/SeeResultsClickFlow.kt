/*
 * Presents a dashboard event flow as a flow carrying only its SeeResultsClick events.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SeeResultsClickFlow(private val upstream: Flow<DashboardViewModel.Event>) :
    Flow<DashboardViewModel.Event.SeeResultsClick> {
    /**
     * Each collect call runs its own upstream collection through a new SeeResultsClickCollector,
     * keeping collectors independent.
     */
    override suspend fun collect(collector: FlowCollector<DashboardViewModel.Event.SeeResultsClick>) =
        upstream.collect(SeeResultsClickCollector(collector))
}
