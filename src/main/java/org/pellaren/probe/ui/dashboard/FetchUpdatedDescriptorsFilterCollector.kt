/*
 * Passes only FetchUpdatedDescriptors events from a mixed Event stream to the wrapped collector
 * and drops all others; FetchUpdatedDescriptorsFilterFlow uses it when collecting upstream.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

internal class FetchUpdatedDescriptorsFilterCollector(
    private val collector: FlowCollector<Event.FetchUpdatedDescriptors>,
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value is Event.FetchUpdatedDescriptors) {
            collector.emit(value)
        }
    }
}
