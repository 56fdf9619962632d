package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.descriptor.add.AddDescriptorViewModel

// Bound reference that forwards each event to the view model
internal fun addDescriptorEventFunction(viewModel: AddDescriptorViewModel): (AddDescriptorViewModel.Event) -> Unit =
  viewModel::onEvent
