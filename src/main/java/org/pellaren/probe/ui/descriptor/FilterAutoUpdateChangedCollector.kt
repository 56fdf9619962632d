/*
 * Passes only AutoUpdateChanged events on to the wrapped collector and drops every other
 * DescriptorViewModel.Event, suspending until the downstream emit returns.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

public class FilterAutoUpdateChangedCollector<T>(
  private val collector: FlowCollector<DescriptorViewModel.Event>,
) : FlowCollector<DescriptorViewModel.Event> {
  override suspend fun emit(value: DescriptorViewModel.Event) {
    when (value) {
      is DescriptorViewModel.Event.AutoUpdateChanged -> collector.emit(value)
      else -> {}
    }
  }
}
