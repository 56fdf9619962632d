/*
 * Presents a dashboard event flow as a flow carrying only its RunningTestClick events.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RunningTestClickFlow(private val upstream: Flow<DashboardViewModel.Event>) :
    Flow<DashboardViewModel.Event.RunningTestClick> {
    /**
     * Each collect wraps the caller in a new filtering collector and runs a separate upstream
     * collection, so no state carries over.
     */
    override suspend fun collect(collector: FlowCollector<DashboardViewModel.Event.RunningTestClick>) =
        upstream.collect(RunningTestClickCollector(collector))
}
