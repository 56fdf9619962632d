/*
 * Passes only SeeMoreRevisionsClicked events on to the wrapped collector and drops all other
 * events, suspending while the downstream emit runs.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

public class FilterSeeMoreRevisionsClickedCollector<T>(
  private val collector: FlowCollector<DescriptorViewModel.Event>,
) : FlowCollector<DescriptorViewModel.Event> {
  override suspend fun emit(value: DescriptorViewModel.Event) {
    when (value) {
      is DescriptorViewModel.Event.SeeMoreRevisionsClicked -> collector.emit(value)
      else -> {}
    }
  }
}
