/*
 * Shows a measurement's raw JSON from MeasurementRawViewModel.State as selectable monospace text
 * that scrolls both ways, with toolbar actions to go back, upload and share. The upload action and
 * its feedback both come from flags that the view model sets around its upload call. A not-found
 * message appears only after loading has finished.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package org.pellaren.probe.ui.measurement

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Measurement_Raw_NotFound
import galdaro.composeapp.generated.resources.Measurement_Raw_UploadFailed
import galdaro.composeapp.generated.resources.Res
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.ui.measurement.MeasurementRawViewModel.Event

@Composable
fun MeasurementRawScreen(
    state: MeasurementRawViewModel.State,
    onEvent: (Event) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = MeasurementRawScreenLambdas.measurementTitle,
                navigationIcon = {
                    IconButton(onClick = { onEvent(Event.BackClicked) }, content = MeasurementRawScreenLambdas.backIcon)
                },
                actions = {
                    if (state.canUpload) {
                        // Shown only while State.canUpload holds, and disabled during an upload so
                        // that a second click is not sent while the first is running.
                        TextButton(
                            onClick = { onEvent(Event.UploadClicked) },
                            enabled = !state.isUploading,
                            content = MeasurementRawScreenLambdas.rawUploadText,
                        )
                    }
                    if (state.json != null) {
                        // Share appears only when there is JSON, since the view model shares
                        // nothing otherwise.
                        IconButton(onClick = { onEvent(Event.ShareClicked) }, content = MeasurementRawScreenLambdas.shareIcon)
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // A full-width bar marks a running upload, placed above any error text and the JSON.
            if (state.isUploading) LinearProgressIndicator(Modifier.fillMaxWidth())
            if (state.uploadFailed) {
                Text(
                    stringResource(Res.string.Measurement_Raw_UploadFailed),
                    color = MaterialTheme.colorScheme.error,
                    modifier = Modifier.padding(16.dp),
                )
            }
            // isLoaded stops the not-found message from flashing before the first read; a loaded
            // measurement without JSON shows it.
            if (state.isLoaded && state.json == null) {
                Text(stringResource(Res.string.Measurement_Raw_NotFound), Modifier.padding(16.dp))
            }
            // SelectionContainer lets the user select and copy the JSON, and the vertical and
            // horizontal scroll states keep long and wide lines reachable.
            state.json?.let { json ->
                SelectionContainer(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).horizontalScroll(rememberScrollState()),
                ) {
                    Text(json, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(16.dp))
                }
            }
        }
    }
}
