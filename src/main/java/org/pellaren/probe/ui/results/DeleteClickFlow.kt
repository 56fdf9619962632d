package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every collect call starts a new upstream collection with its own collector.
 */
class ResultsViewModelSpecialFilter5(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ResultsViewModelSpecialFilter5Collector<Any?>(collector))
    }
}
