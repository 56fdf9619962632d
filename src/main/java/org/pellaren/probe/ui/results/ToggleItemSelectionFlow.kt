/*
 * On each collection, collects the upstream events through a new ToggleItemSelectionCollector, so
 * collectors see only ToggleItemSelection events. The results view model handles selection toggles
 * with it.
 */
package org.pellaren.probe.ui.results

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stateless wrapper; collecting twice runs upstream twice through separate collectors.
 */
class ToggleItemSelectionFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ToggleItemSelectionCollector<Any?>(collector))
    }
}
