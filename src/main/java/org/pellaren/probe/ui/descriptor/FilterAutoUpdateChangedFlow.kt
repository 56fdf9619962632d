/*
 * Filters an event flow: each collect call collects the upstream flow anew through
 * FilterAutoUpdateChangedCollector, so the caller receives only AutoUpdateChanged events.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FilterAutoUpdateChangedFlow(
  private val flow: Flow<DescriptorViewModel.Event>,
) : Flow<DescriptorViewModel.Event> {
  override suspend fun collect(collector: FlowCollector<DescriptorViewModel.Event>) {
    flow.collect(FilterAutoUpdateChangedCollector<DescriptorViewModel.Event>(collector))
  }
}
