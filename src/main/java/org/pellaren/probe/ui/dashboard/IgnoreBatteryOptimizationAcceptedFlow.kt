/*
 * Narrows a flow of any element type to IgnoreBatteryOptimizationAccepted events by collecting the
 * source through IgnoreBatteryOptimizationAcceptedCollector each time collect is called.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IgnoreBatteryOptimizationAcceptedFlow<T>(
    private val flow: Flow<T>,
) : Flow<DashboardViewModel.Event.IgnoreBatteryOptimizationAccepted> {
    override suspend fun collect(
        collector: FlowCollector<DashboardViewModel.Event.IgnoreBatteryOptimizationAccepted>,
    ) {
        // A new filtering collector wraps the caller's collector for each collection, so no state
        // is shared between collections.
        flow.collect(IgnoreBatteryOptimizationAcceptedCollector(collector))
    }
}
