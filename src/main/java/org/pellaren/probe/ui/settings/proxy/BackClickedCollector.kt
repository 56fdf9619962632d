/*
 * Passes each incoming proxy screen event on to the wrapped collector only when it is a
 * BackClicked event.
 */
package org.pellaren.probe.ui.settings.proxy

import kotlinx.coroutines.flow.FlowCollector

class BackClickedCollector(
    private val collector: FlowCollector<ProxyViewModel.Event.BackClicked>,
) : FlowCollector<ProxyViewModel.Event> {
    override suspend fun emit(value: ProxyViewModel.Event) {
        // Events of any other type are dropped without error.
        if (value is ProxyViewModel.Event.BackClicked) {
            collector.emit(value)
        }
    }
}
