/*
 * Wraps an upstream Flow<Any> so that collecting it collects the upstream through a
 * FilterTestCheckedCollector; collect returns when the upstream completes.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterTestCheckedFlow(
    private val flow: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Wraps the upstream flow per collection, so each collector sees only TestChecked events.
        return flow.collect(FilterTestCheckedCollector(collector))
    }
}
