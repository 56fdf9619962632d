package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.descriptor.review.ReviewUpdatesViewModel

// Bound reference that forwards each event to the view model
internal fun reviewUpdatesEventFunction(viewModel: ReviewUpdatesViewModel): (ReviewUpdatesViewModel.Event) -> Unit =
    viewModel::onEvent
