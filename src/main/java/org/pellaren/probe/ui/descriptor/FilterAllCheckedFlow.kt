/*
 * Wraps an upstream Flow<Any> so that each collection hands every upstream value to a new
 * FilterAllCheckedCollector built around the caller's collector.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterAllCheckedFlow(
    private val flow: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // The result is cold: nothing flows until collect is called, and then only AllChecked
        // events.
        return flow.collect(FilterAllCheckedCollector(collector))
    }
}
