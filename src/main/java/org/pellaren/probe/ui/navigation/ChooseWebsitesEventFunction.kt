package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.choosewebsites.ChooseWebsitesViewModel

// Bound reference that forwards each event to the view model
internal fun chooseWebsitesEventFunction(viewModel: ChooseWebsitesViewModel): (ChooseWebsitesViewModel.Event) -> Unit =
    viewModel::onEvent
