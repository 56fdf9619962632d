package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.settings.category.SettingsCategoryViewModel

// Bound reference that forwards each event to the view model
internal fun settingsCategoryEventFunction(
    viewModel: SettingsCategoryViewModel,
): (SettingsCategoryViewModel.Event) -> Unit =
    viewModel::onEvent
