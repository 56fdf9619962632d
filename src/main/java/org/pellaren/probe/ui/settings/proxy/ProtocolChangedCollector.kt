/*
 * Passes each incoming proxy screen event on to the wrapped collector only when it is a
 * ProtocolChanged event.
 */
package org.pellaren.probe.ui.settings.proxy

import kotlinx.coroutines.flow.FlowCollector

class ProtocolChangedCollector(
    private val collector: FlowCollector<ProxyViewModel.Event.ProtocolChanged>,
) : FlowCollector<ProxyViewModel.Event> {
    override suspend fun emit(value: ProxyViewModel.Event) {
        // Events of any other type are dropped, so the wrapped collector never sees them.
        if (value is ProxyViewModel.Event.ProtocolChanged) {
            collector.emit(value)
        }
    }
}
