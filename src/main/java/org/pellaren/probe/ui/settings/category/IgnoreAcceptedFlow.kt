/*
 * Each collect call wraps the given collector in IgnoreAcceptedCollector, so downstream receives
 * only Event.IgnoreBatteryOptimizationAccepted values.
 */
package org.pellaren.probe.ui.settings.category

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IgnoreAcceptedFlow(private val flow: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(IgnoreAcceptedCollector(collector))
    }
}
