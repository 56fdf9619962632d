/*
 * Narrows a flow of any element type to RunTestsClick events by collecting the source through
 * RunTestsClickCollector on every collect call.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RunTestsClickFlow<T>(private val flow: Flow<T>) : Flow<DashboardViewModel.Event.RunTestsClick> {
    override suspend fun collect(collector: FlowCollector<DashboardViewModel.Event.RunTestsClick>) {
        // Suspends until the source flow completes; other values never reach the caller.
        flow.collect(RunTestsClickCollector(collector))
    }
}
