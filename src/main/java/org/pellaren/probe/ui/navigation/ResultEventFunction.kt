package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.result.ResultViewModel

// Bound reference that forwards each event to the view model
internal fun resultEventFunction(viewModel: ResultViewModel): (ResultViewModel.Event) -> Unit =
    viewModel::onEvent
