/*
 * Renders the body of the upload dialog from the upload state and sends button taps as events; it
 * keeps no state of its own. A finished upload shows either success or a failure count, with retry
 * offered on failure. Any other state shows progress and a cancel button.
 */
package org.pellaren.probe.ui.upload

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Modal_UploadMeasurements_Done
import galdaro.composeapp.generated.resources.Modal_UploadMeasurements_Failed
import galdaro.composeapp.generated.resources.Modal_UploadMeasurements_Progress
import galdaro.composeapp.generated.resources.Modal_UploadMeasurements_Title
import galdaro.composeapp.generated.resources.Res
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.domain.UploadMissingMeasurements
import org.pellaren.probe.ui.upload.UploadMeasurementsViewModel.Event

/** The upload dialog's content (the navigation host gives it its dialog window). */
@Composable
fun UploadMeasurementsDialog(
    state: UploadMeasurementsViewModel.State,
    onEvent: (Event) -> Unit,
) {
    // The width is fixed at 360 dp, and this surface sets its own shape and elevation inside the
    // window the host provides.
    Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp, modifier = Modifier.width(360.dp)) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(Res.string.Modal_UploadMeasurements_Title), style = MaterialTheme.typography.headlineSmall)
            // Finished is matched first; every other value, including null before the first
            // measurement, falls into the progress branch.
            when (val upload = state.upload) {
                is UploadMissingMeasurements.State.Finished -> {
                    Text(
                        if (upload.errors == 0) {
                            stringResource(Res.string.Modal_UploadMeasurements_Done)
                        } else {
                            stringResource(Res.string.Modal_UploadMeasurements_Failed, upload.errors, upload.total)
                        },
                    )
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        // Retry is offered only after a failure, with OK beside it using separate
                        // content; otherwise a single OK closes the dialog.
                        if (upload.errors > 0) {
                            TextButton(onClick = { onEvent(Event.RetryClicked) }, content = UploadMeasurementsDialogComposables.retryText)
                            TextButton(onClick = { onEvent(Event.OkClicked) }, content = UploadMeasurementsDialogComposables.okBesideRetryText)
                        } else {
                            TextButton(onClick = { onEvent(Event.OkClicked) }, content = UploadMeasurementsDialogComposables.okText)
                        }
                    }
                }
                else -> {
                    // null, and any non-Finished state other than Uploading, show an indeterminate
                    // bar with no count.
                    val uploading = upload as? UploadMissingMeasurements.State.Uploading
                    if (uploading == null) {
                        LinearProgressIndicator(Modifier.fillMaxWidth())
                    } else {
                        // progressIndex counts from zero: index 2 of a total of 5 reads as item 3
                        // of 5, while the bar shows 2 / 5 = 0.4, the share already done.
                        Text(stringResource(Res.string.Modal_UploadMeasurements_Progress, uploading.progressIndex + 1, uploading.total))
                        LinearProgressIndicator(
                            progress = { uploading.progressIndex.toFloat() / uploading.total },
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        // Cancel is the only action here and stays until the state becomes
                        // Finished.
                        TextButton(onClick = { onEvent(Event.CancelClicked) }, content = UploadMeasurementsDialogComposables.cancelText)
                    }
                }
            }
        }
    }
}
