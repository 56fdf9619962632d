package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectAllClickedFlow(
    private val upstream: Flow<Any?>,
) : Flow<RunViewModel.Event.SelectAllClicked> {
    /**
     * Nothing is buffered: upstream is collected anew per collector, filtered to
     * SelectAllClicked.
     */
    override suspend fun collect(collector: FlowCollector<RunViewModel.Event.SelectAllClicked>) {
        upstream.collect(SelectAllClickedFlowCollector(downstream = collector))
    }
}
