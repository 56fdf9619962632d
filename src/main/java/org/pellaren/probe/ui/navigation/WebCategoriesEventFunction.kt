package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.settings.webcategories.WebCategoriesViewModel

// Bound reference that forwards each event to the view model
internal fun webCategoriesEventFunction(viewModel: WebCategoriesViewModel): (WebCategoriesViewModel.Event) -> Unit =
  viewModel::onEvent
