/*
 * Emits the filter of every state the source produces, repeats included, and collects the source
 * afresh for each new collector.
 */
package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.pellaren.probe.data.models.ResultFilter

class ResultFilterFlow(private val source: Flow<ResultsViewModel.State>) : Flow<ResultFilter> {
    override suspend fun collect(collector: FlowCollector<ResultFilter>) {
        source.collect { state ->
            collector.emit(state.filter)
        }
    }
}
