/*
 * Passes to the downstream collector only MarkAsViewedClick events; every other upstream value,
 * null included, is dropped without error.
 */
package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.FlowCollector

class MarkAsViewedClickCollector<T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    public override suspend fun emit(value: Any?) {
        if (value is ResultsViewModel.Event.MarkAsViewedClick) {
            downstream.emit(value)
        }
    }
}
