package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.settings.proxy.ProxyViewModel

// Bound reference that forwards each event to the view model
internal fun proxyEventFunction(viewModel: ProxyViewModel): (ProxyViewModel.Event) -> Unit =
    viewModel::onEvent
