/*
 * Narrows a flow of any element type to UpdateDescriptorClicked events by collecting the source
 * through UpdateDescriptorClickedCollector on every collect call.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateDescriptorClickedFlow<T>(
    private val flow: Flow<T>,
) : Flow<DashboardViewModel.Event.UpdateDescriptorClicked> {
    override suspend fun collect(collector: FlowCollector<DashboardViewModel.Event.UpdateDescriptorClicked>) {
        // Suspends until the source flow completes; non-matching values never reach the caller.
        flow.collect(UpdateDescriptorClickedCollector(collector))
    }
}
