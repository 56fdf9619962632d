package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.results.ResultsViewModel

// Bound reference that forwards each event to the view model
internal fun resultsEventFunction(viewModel: ResultsViewModel): (ResultsViewModel.Event) -> Unit =
  viewModel::onEvent
