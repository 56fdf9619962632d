/*
 * Narrows a flow of any element type to CancelUpdatesClicked events by collecting the source
 * through CancelUpdatesClickedCollector on every collect call.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CancelUpdatesClickedFlow<T>(
    private val flow: Flow<T>,
) : Flow<DashboardViewModel.Event.CancelUpdatesClicked> {
    override suspend fun collect(collector: FlowCollector<DashboardViewModel.Event.CancelUpdatesClicked>) {
        // Suspends until the source flow completes; non-matching values never reach the caller.
        flow.collect(CancelUpdatesClickedCollector(collector))
    }
}
