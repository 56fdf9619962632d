package org.pellaren.probe.ui.run

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DescriptorCheckedFlow(
    private val upstream: Flow<Any?>,
) : Flow<RunViewModel.Event.DescriptorChecked> {
    /**
     * Collection ends when upstream completes, and an empty upstream emits nothing here.
     */
    override suspend fun collect(collector: FlowCollector<RunViewModel.Event.DescriptorChecked>) {
        upstream.collect(DescriptorCheckedFlowCollector(downstream = collector))
    }
}
