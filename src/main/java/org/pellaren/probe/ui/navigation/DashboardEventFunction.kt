package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.dashboard.DashboardViewModel

// Bound reference that forwards each event to the view model
internal fun dashboardEventFunction(viewModel: DashboardViewModel): (DashboardViewModel.Event) -> Unit =
  viewModel::onEvent
