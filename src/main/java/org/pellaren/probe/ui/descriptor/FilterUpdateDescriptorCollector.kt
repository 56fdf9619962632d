/*
 * Passes only UpdateDescriptor events on to the wrapped collector and drops all other events, so a
 * flow without them completes with no emissions.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

public class FilterUpdateDescriptorCollector<T>(
  private val collector: FlowCollector<DescriptorViewModel.Event>,
) : FlowCollector<DescriptorViewModel.Event> {
  override suspend fun emit(value: DescriptorViewModel.Event) {
    when (value) {
      is DescriptorViewModel.Event.UpdateDescriptor -> collector.emit(value)
      else -> {}
    }
  }
}
