/*
 * Filters an event flow: each collect call collects the upstream flow anew through
 * FilterUpdateDescriptorCollector, so the caller receives only UpdateDescriptor events.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FilterUpdateDescriptorFlow(
  private val flow: Flow<DescriptorViewModel.Event>,
) : Flow<DescriptorViewModel.Event> {
  override suspend fun collect(collector: FlowCollector<DescriptorViewModel.Event>) {
    flow.collect(FilterUpdateDescriptorCollector<DescriptorViewModel.Event>(collector))
  }
}
