/*
 * Wraps an upstream Flow<Any> so that each collection routes its values through a fresh
 * FilterEnableAutoRunClickedCollector around the caller's collector, filtering by event type.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterEnableAutoRunClickedFlow(
    private val flow: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Every collect call collects the upstream flow anew, so only EnableAutoRunClicked events
        // reach the caller.
        return flow.collect(FilterEnableAutoRunClickedCollector(collector))
    }
}
