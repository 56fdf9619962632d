/*
 * Narrows an upstream flow to DeleteClick events: each collect wraps the caller's collector in a
 * new DeleteClickCollector, then subscribes upstream.
 */
package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeleteClickFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(DeleteClickCollector<Any?>(collector))
    }
}
