package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.measurement.MeasurementRawViewModel

// Bound reference that forwards each event to the view model
internal fun measurementRawEventFunction(viewModel: MeasurementRawViewModel): (MeasurementRawViewModel.Event) -> Unit =
    viewModel::onEvent
