package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.FlowCollector

class ResultsViewModelSpecialFilter4Collector<T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    public override suspend fun emit(value: Any?) {
        // Null and all other events are dropped; matches pass through still typed Any?.
        val isInstanceResult = value is ResultsViewModel.Event.MarkAsViewedClick
        if (isInstanceResult) {
            downstream.emit(value)
        }
    }
}
