/*
 * Passes to the downstream collector only FilterChanged events; every other value, null included,
 * is dropped without error.
 */
package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.FlowCollector

class FilterChangedCollector<T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    public override suspend fun emit(value: Any?) {
        if (value is ResultsViewModel.Event.FilterChanged) {
            downstream.emit(value)
        }
    }
}
