package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.running.RunningViewModel

// Bound reference that forwards each event to the view model
internal fun runningEventFunction(viewModel: RunningViewModel): (RunningViewModel.Event) -> Unit =
    viewModel::onEvent
