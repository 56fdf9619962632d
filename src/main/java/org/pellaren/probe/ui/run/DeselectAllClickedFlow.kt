package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeselectAllClickedFlow(
    private val upstream: Flow<Any?>,
) : Flow<RunViewModel.Event.DeselectAllClicked> {
    /**
     * Exceptions from upstream or the collector propagate out of collect unchanged.
     */
    override suspend fun collect(collector: FlowCollector<RunViewModel.Event.DeselectAllClicked>) {
        upstream.collect(DeselectAllClickedFlowCollector(downstream = collector))
    }
}
