package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.descriptor.DescriptorViewModel

// Bound reference that forwards each event to the view model
internal fun descriptorEventFunction(viewModel: DescriptorViewModel): (DescriptorViewModel.Event) -> Unit =
    viewModel::onEvent
