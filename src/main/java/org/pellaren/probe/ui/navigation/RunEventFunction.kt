package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.run.RunViewModel

// Bound reference that forwards each event to the view model
internal fun runEventFunction(viewModel: RunViewModel): (RunViewModel.Event) -> Unit =
    viewModel::onEvent
