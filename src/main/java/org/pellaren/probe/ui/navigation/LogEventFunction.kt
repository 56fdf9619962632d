package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.log.LogViewModel

// Bound reference that forwards each event to the view model
internal fun logEventFunction(viewModel: LogViewModel): (LogViewModel.Event) -> Unit =
    viewModel::onEvent
