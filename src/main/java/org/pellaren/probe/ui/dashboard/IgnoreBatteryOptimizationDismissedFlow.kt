/*
 * Narrows a flow of any element type to IgnoreBatteryOptimizationDismissed events by collecting
 * the source through IgnoreBatteryOptimizationDismissedCollector each time collect is called.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IgnoreBatteryOptimizationDismissedFlow<T>(
    private val flow: Flow<T>,
) : Flow<DashboardViewModel.Event.IgnoreBatteryOptimizationDismissed> {
    override suspend fun collect(
        collector: FlowCollector<DashboardViewModel.Event.IgnoreBatteryOptimizationDismissed>,
    ) {
        // A new filtering collector wraps the caller's collector for each collection, so no state
        // is shared between collections.
        flow.collect(IgnoreBatteryOptimizationDismissedCollector(collector))
    }
}
