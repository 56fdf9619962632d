/*
 * Narrows an upstream flow to MarkAsViewedClick events: each collect wraps the caller's collector
 * in a new MarkAsViewedClickCollector, then subscribes upstream.
 */
package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MarkAsViewedClickFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MarkAsViewedClickCollector<Any?>(collector))
    }
}
