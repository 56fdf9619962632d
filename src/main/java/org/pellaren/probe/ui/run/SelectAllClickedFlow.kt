package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectAllClickedFlow(
    private val downstream: Flow<Any?>,
) : Flow<RunViewModel.Event.SelectAllClicked> {
    /**
     * Nothing is buffered: downstream is collected anew per collector, filtered to
     * SelectAllClicked.
     */
    override suspend fun collect(collector: FlowCollector<RunViewModel.Event.SelectAllClicked>) {
        downstream.collect(SelectAllClickedFlowCollector(upstream = collector))
    }
}
