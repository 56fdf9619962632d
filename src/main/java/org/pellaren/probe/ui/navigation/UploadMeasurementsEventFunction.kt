package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.upload.UploadMeasurementsViewModel

// Bound reference that forwards each event to the view model
internal fun uploadMeasurementsEventFunction(
    viewModel: UploadMeasurementsViewModel,
): (UploadMeasurementsViewModel.Event) -> Unit =
    viewModel::onEvent
