package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.FlowCollector

class ResultsViewModelSpecialFilter6Collector<T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    public override suspend fun emit(value: Any?) {
        // Only FilterChanged values go downstream; order among kept values is unchanged.
        val isInstanceResult = value is ResultsViewModel.Event.FilterChanged
        if (isInstanceResult) {
            downstream.emit(value)
        }
    }
}
