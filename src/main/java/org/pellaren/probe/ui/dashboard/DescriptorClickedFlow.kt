/*
 * Presents a dashboard event flow as a flow carrying only its DescriptorClicked events.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DescriptorClickedFlow(private val upstream: Flow<DashboardViewModel.Event>) :
    Flow<DashboardViewModel.Event.DescriptorClicked> {
    /**
     * Each collect starts its own upstream collection through a new filtering wrapper, so
     * collectors share no state.
     */
    override suspend fun collect(collector: FlowCollector<DashboardViewModel.Event.DescriptorClicked>) =
        upstream.collect(DescriptorClickedCollector(collector))
}
