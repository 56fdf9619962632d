/*
 * Passes only RevisionClicked events on to the wrapped collector and drops every other
 * DescriptorViewModel.Event without error or logging.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

public class FilterRevisionClickedCollector<T>(
  private val collector: FlowCollector<DescriptorViewModel.Event>,
) : FlowCollector<DescriptorViewModel.Event> {
  override suspend fun emit(value: DescriptorViewModel.Event) {
    when (value) {
      is DescriptorViewModel.Event.RevisionClicked -> collector.emit(value)
      else -> {}
    }
  }
}
