/*
 * Passes on only IgnoreBatteryOptimizationAccepted events: emit forwards a matching value to the
 * wrapped collector and silently drops every other value.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

internal class IgnoreBatteryOptimizationAcceptedCollector<T>(
    private val collector: FlowCollector<DashboardViewModel.Event.IgnoreBatteryOptimizationAccepted>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The type check smart-casts value to the event type the wrapped collector expects.
        if (value is DashboardViewModel.Event.IgnoreBatteryOptimizationAccepted) {
            collector.emit(value)
        }
    }
}
