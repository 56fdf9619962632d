/*
 * Narrows a dashboard event stream to ErrorDisplayed events before they reach one downstream
 * collector.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorDisplayedCollector(
    private val collector: FlowCollector<DashboardViewModel.Event.ErrorDisplayed>,
) : FlowCollector<DashboardViewModel.Event> {
    override suspend fun emit(value: DashboardViewModel.Event) {
        // Events of any other type return at once without reaching the wrapped collector.
        if (value is DashboardViewModel.Event.ErrorDisplayed) collector.emit(value)
    }
}
