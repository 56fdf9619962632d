/*
 * Wraps a downstream collector and forwards only Event.IntChanged values; every other emitted
 * value is dropped.
 */
package org.pellaren.probe.ui.settings.category

import kotlinx.coroutines.flow.FlowCollector
import org.pellaren.probe.ui.settings.category.SettingsCategoryViewModel.Event

class IntChangedCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Values failing this check return without emitting, so upstream emission simply
        // continues.
        if (value is Event.IntChanged) {
            collector.emit(value)
        }
    }
}
