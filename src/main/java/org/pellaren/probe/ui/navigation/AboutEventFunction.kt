package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.settings.about.AboutViewModel

// Bound reference that forwards each event to the view model
internal fun aboutEventFunction(viewModel: AboutViewModel): (AboutViewModel.Event) -> Unit =
    viewModel::onEvent
