package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BackClickedFlow(
    private val upstream: Flow<Any?>,
) : Flow<RunViewModel.Event.BackClicked> {
    /**
     * Every collect re-collects upstream and yields only BackClicked events.
     */
    override suspend fun collect(collector: FlowCollector<RunViewModel.Event.BackClicked>) {
        upstream.collect(BackClickedFlowCollector(downstream = collector))
    }
}
