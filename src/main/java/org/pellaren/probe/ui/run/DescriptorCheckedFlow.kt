package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DescriptorCheckedFlow(
    private val downstream: Flow<Any?>,
) : Flow<RunViewModel.Event.DescriptorChecked> {
    /**
     * Collection ends when downstream completes, and an empty downstream emits nothing here.
     */
    override suspend fun collect(collector: FlowCollector<RunViewModel.Event.DescriptorChecked>) {
        downstream.collect(DescriptorCheckedFlowCollector(upstream = collector))
    }
}
