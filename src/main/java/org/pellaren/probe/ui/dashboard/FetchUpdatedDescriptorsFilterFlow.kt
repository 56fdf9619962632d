/*
 * Narrows a Flow of Event to a Flow of Event.FetchUpdatedDescriptors: each collect call collects
 * upstream anew through a FetchUpdatedDescriptorsFilterCollector that wraps the downstream
 * collector.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

internal class FetchUpdatedDescriptorsFilterFlow(
    private val upstream: Flow<Event>,
) : Flow<Event.FetchUpdatedDescriptors> {
    override suspend fun collect(collector: FlowCollector<Event.FetchUpdatedDescriptors>) {
        upstream.collect(
            FetchUpdatedDescriptorsFilterCollector(collector),
        )
    }
}
