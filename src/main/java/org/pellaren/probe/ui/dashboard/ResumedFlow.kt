/*
 * Presents a dashboard event flow as a flow carrying only its Resumed events.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ResumedFlow(private val upstream: Flow<DashboardViewModel.Event>) :
    Flow<DashboardViewModel.Event.Resumed> {
    /**
     * Each collect wraps the caller in a ResumedCollector and starts its own upstream collection.
     */
    override suspend fun collect(collector: FlowCollector<DashboardViewModel.Event.Resumed>) =
        upstream.collect(ResumedCollector(collector))
}
