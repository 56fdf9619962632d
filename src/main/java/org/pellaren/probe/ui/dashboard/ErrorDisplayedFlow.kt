/*
 * Presents a dashboard event flow as a flow carrying only its ErrorDisplayed events.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorDisplayedFlow(private val upstream: Flow<DashboardViewModel.Event>) :
    Flow<DashboardViewModel.Event.ErrorDisplayed> {
    /**
     * Every collect call makes a separate upstream collection with a new ErrorDisplayedCollector.
     */
    override suspend fun collect(collector: FlowCollector<DashboardViewModel.Event.ErrorDisplayed>) =
        upstream.collect(ErrorDisplayedCollector(collector))
}
