/*
 * Wraps an upstream Flow<Any> so that each collection hands every upstream value to a new
 * FilterUninstallClickedCollector built around the caller's collector.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterUninstallClickedFlow(
    private val flow: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Cancellation and errors from the upstream flow propagate unchanged through this filtered
        // flow.
        return flow.collect(FilterUninstallClickedCollector(collector))
    }
}
