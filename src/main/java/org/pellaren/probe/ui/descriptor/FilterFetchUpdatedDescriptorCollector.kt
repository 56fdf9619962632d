/*
 * Passes only FetchUpdatedDescriptor events on to the wrapped collector and drops all other
 * events, so the upstream waits on downstream emits.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

public class FilterFetchUpdatedDescriptorCollector<T>(
  private val collector: FlowCollector<DescriptorViewModel.Event>,
) : FlowCollector<DescriptorViewModel.Event> {
  override suspend fun emit(value: DescriptorViewModel.Event) {
    when (value) {
      is DescriptorViewModel.Event.FetchUpdatedDescriptor -> collector.emit(value)
      else -> {}
    }
  }
}
