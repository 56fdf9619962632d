/*
 * Passes on only CancelUpdatesClicked events: emit forwards a matching value to the wrapped
 * collector and silently drops every other value.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

internal class CancelUpdatesClickedCollector<T>(
    private val collector: FlowCollector<DashboardViewModel.Event.CancelUpdatesClicked>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The type check also smart-casts value, so it can be handed to the narrower collector.
        if (value is DashboardViewModel.Event.CancelUpdatesClicked) {
            collector.emit(value)
        }
    }
}
