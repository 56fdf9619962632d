package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.settings.SettingsViewModel

// Bound reference that forwards each event to the view model
internal fun settingsEventFunction(viewModel: SettingsViewModel): (SettingsViewModel.Event) -> Unit =
    viewModel::onEvent
