/*
 * Passes on only the ToggleItemSelection events it receives and drops everything else.
 * ToggleItemSelectionFlow wraps each collection of its upstream with one of these.
 */
package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.FlowCollector

class ToggleItemSelectionCollector<T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    public override suspend fun emit(value: Any?) {
        // Emission suspends until downstream handles it, so a slow downstream slows upstream too.
        if (value is ResultsViewModel.Event.ToggleItemSelection) {
            downstream.emit(value)
        }
    }
}
