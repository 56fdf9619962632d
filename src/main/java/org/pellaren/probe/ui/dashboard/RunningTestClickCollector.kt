/*
 * Narrows a dashboard event stream to RunningTestClick events before they reach one downstream
 * collector.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

internal class RunningTestClickCollector(
    private val collector: FlowCollector<DashboardViewModel.Event.RunningTestClick>,
) : FlowCollector<DashboardViewModel.Event> {
    override suspend fun emit(value: DashboardViewModel.Event) {
        // Events of any other type are dropped, and the upstream gets no signal about them.
        if (value is DashboardViewModel.Event.RunningTestClick) collector.emit(value)
    }
}
