package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.FlowCollector

class ResultsViewModelSpecialFilter5Collector<T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    public override suspend fun emit(value: Any?) {
        // Subtypes of DeleteClick also match; null fails the check and is dropped.
        val isInstanceResult = value is ResultsViewModel.Event.DeleteClick
        if (isInstanceResult) {
            downstream.emit(value)
        }
    }
}
