package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeselectAllClickedFlow(
    private val downstream: Flow<Any?>,
) : Flow<RunViewModel.Event.DeselectAllClicked> {
    /**
     * Exceptions from downstream or the collector propagate out of collect unchanged.
     */
    override suspend fun collect(collector: FlowCollector<RunViewModel.Event.DeselectAllClicked>) {
        downstream.collect(DeselectAllClickedFlowCollector(upstream = collector))
    }
}
