package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.measurement.MeasurementViewModel

// Bound reference that forwards each event to the view model
internal fun measurementEventFunction(viewModel: MeasurementViewModel): (MeasurementViewModel.Event) -> Unit =
    viewModel::onEvent
