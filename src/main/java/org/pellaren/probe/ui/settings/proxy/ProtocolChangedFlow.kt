/*
 * Filters an upstream proxy event flow down to ProtocolChanged events, which are still typed as
 * the base event.
 */
package org.pellaren.probe.ui.settings.proxy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProtocolChangedFlow(
    private val upstream: Flow<ProxyViewModel.Event>,
) : Flow<ProxyViewModel.Event> {
    override suspend fun collect(collector: FlowCollector<ProxyViewModel.Event>) {
        // Every collect call subscribes to upstream again through a new filtering collector.
        upstream.collect(ProtocolChangedCollector(collector))
    }
}
