/*
 * Passes on only the ToggleSelection events from the source flow and drops every other event type,
 * collecting the source afresh for each collector.
 */
package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ToggleSelectionFlow(private val source: Flow<ResultsViewModel.Event>) :
    Flow<ResultsViewModel.Event> {
    override suspend fun collect(collector: FlowCollector<ResultsViewModel.Event>) {
        source.collect { event ->
            if (event is ResultsViewModel.Event.ToggleSelection) collector.emit(event)
        }
    }
}
