/*
 * Wraps an upstream Flow<Any> and, per collection, runs it through a new
 * FilterResultClickedCollector around the caller's collector; collect returns once the upstream
 * flow completes.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterResultClickedFlow(
    private val flow: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // The result is typed Any, but only ResultClicked instances are ever emitted downstream.
        return flow.collect(FilterResultClickedCollector(collector))
    }
}
