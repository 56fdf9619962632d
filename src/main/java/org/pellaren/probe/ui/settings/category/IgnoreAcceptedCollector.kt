/*
 * Forwards only Event.IgnoreBatteryOptimizationAccepted values to the wrapped collector; any other
 * value is dropped without error.
 */
package org.pellaren.probe.ui.settings.category

import kotlinx.coroutines.flow.FlowCollector
import org.pellaren.probe.ui.settings.category.SettingsCategoryViewModel.Event

class IgnoreAcceptedCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // The type check is the only filter; matching values pass through unchanged.
        if (value is Event.IgnoreBatteryOptimizationAccepted) {
            collector.emit(value)
        }
    }
}
