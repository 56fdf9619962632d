/*
 * Filters an event flow: each collect call collects the upstream flow anew through
 * FilterRevisionClickedCollector, so the caller receives only RevisionClicked events in upstream
 * order.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FilterRevisionClickedFlow(
  private val flow: Flow<DescriptorViewModel.Event>,
) : Flow<DescriptorViewModel.Event> {
  override suspend fun collect(collector: FlowCollector<DescriptorViewModel.Event>) {
    flow.collect(FilterRevisionClickedCollector<DescriptorViewModel.Event>(collector))
  }
}
