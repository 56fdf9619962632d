/*
 * Each call builds a flow from the filter through getResults and emits all its values into the
 * collector, suspending until that flow completes.
 */
package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

import org.pellaren.probe.data.models.ResultFilter

class ResultsFlatMapLatestTransform<T>(private val getResults: (ResultFilter) -> Flow<T>) {
    suspend operator fun invoke(
        collector: FlowCollector<T>,
        filter: ResultFilter,
    ) {
        collector.emitAll(getResults(filter))
    }
}
