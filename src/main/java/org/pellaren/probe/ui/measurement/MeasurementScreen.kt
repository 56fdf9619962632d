/*
 * Renders one measurement from MeasurementViewModel.State as labelled rows. The rows are the test
 * name, the optional input and start time, the outcome with its icon and failure message, the
 * report id, a raw-data button and any test keys. The toolbar sends back, share and refresh
 * events, the raw-data button sends RawDataClicked, and nothing here holds state. Field and Label
 * give every row a fixed-width label column so values line up. The outcome helper maps a
 * measurement to its icon and text in one place, so the icon and its description always agree.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package org.pellaren.probe.ui.measurement

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Measurement_Input
import galdaro.composeapp.generated.resources.Measurement_NotUploaded
import galdaro.composeapp.generated.resources.Measurement_Outcome
import galdaro.composeapp.generated.resources.Measurement_Outcome_Anomaly
import galdaro.composeapp.generated.resources.Measurement_Outcome_Failed
import galdaro.composeapp.generated.resources.Measurement_Outcome_Ok
import galdaro.composeapp.generated.resources.Measurement_RawData
import galdaro.composeapp.generated.resources.Measurement_ReportId
import galdaro.composeapp.generated.resources.Measurement_StartTime
import galdaro.composeapp.generated.resources.Measurement_Test
import galdaro.composeapp.generated.resources.Measurement_TestKeys
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.ic_measurement_anomaly
import galdaro.composeapp.generated.resources.ic_measurement_failed
import galdaro.composeapp.generated.resources.ic_measurement_ok
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.TestType
import org.pellaren.probe.data.models.label
import org.pellaren.probe.data.models.short
import org.pellaren.probe.ui.measurement.MeasurementViewModel.Event

@Composable
fun MeasurementScreen(
    state: MeasurementViewModel.State,
    onEvent: (Event) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = MeasurementScreenLambdas.measurementTitle,
                navigationIcon = {
                    IconButton(onClick = { onEvent(Event.BackClicked) }, content = MeasurementScreenLambdas.backIcon)
                },
                actions = {
                    IconButton(onClick = { onEvent(Event.ShareClicked) }, content = MeasurementScreenLambdas.shareIcon)
                    IconButton(onClick = { onEvent(Event.RefreshClicked) }, content = MeasurementScreenLambdas.refreshIcon)
                },
            )
        },
    ) { padding ->
        val measurement = state.measurement?.measurement
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Without a measurement the column stops here. Before loading it stays empty, and once
            // loaded only a refresh button appears so the user can try again.
            if (measurement == null) {
                if (state.isLoaded) TextButton(onClick = { onEvent(Event.RefreshClicked) }, content = MeasurementScreenLambdas.refreshText)
                return@Column
            }
            // The stored test name string is turned into its TestType, and that type's label is
            // shown.
            Field(Res.string.Measurement_Test, TestType.fromName(measurement.test).label())
            // The input and start time rows appear only when present, and the start time is
            // formatted with short.
            state.input?.let { Field(Res.string.Measurement_Input, it) }
            measurement.startTime?.let { Field(Res.string.Measurement_StartTime, it.short()) }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Label(Res.string.Measurement_Outcome)
                OutcomeIcon(measurement)
                // The outcome text and the failure message are joined with a colon and a space,
                // and a null message is dropped. For example, a failure with the message timeout
                // reads as the failed text, a colon and timeout.
                Text(listOfNotNull(stringResource(measurement.outcome().second), measurement.failureMessage).joinToString(": "))
            }
            // Without a report id, the not-uploaded text is shown in its place.
            Field(Res.string.Measurement_ReportId, state.reportId ?: stringResource(Res.string.Measurement_NotUploaded))
            OutlinedButton(onClick = { onEvent(Event.RawDataClicked) }) { Text(stringResource(Res.string.Measurement_RawData)) }
            // The test-keys section, heading included, appears only when there is at least one
            // key.
            if (state.testKeys.isNotEmpty()) {
                Text(stringResource(Res.string.Measurement_TestKeys), style = MaterialTheme.typography.titleMedium)
                SelectionContainer {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        state.testKeys.forEach { (key, value) ->
                            Row {
                                // A fixed 240 dp key column keeps the values aligned in a single
                                // column.
                                Text(key, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.width(240.dp))
                                Text(value, style = MaterialTheme.typography.bodyMedium)
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun Field(label: StringResource, value: String) {
    // Pairs a label with a selectable value so that each field can be copied on its own.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Label(label)
        SelectionContainer { Text(value) }
    }
}

@Composable
private fun Label(label: StringResource) {
    // The fixed 120 dp width is what lines up every Field value and the outcome row.
    Text(stringResource(label), style = MaterialTheme.typography.labelLarge, modifier = Modifier.width(120.dp))
}

/** The ok / anomaly / failed icon, in its own colours. */
@Composable
internal fun OutcomeIcon(measurement: MeasurementModel) {
    // The icon and its content description come from the same outcome pair, so screen readers
    // announce the same outcome that the icon shows.
    Image(painterResource(measurement.outcome().first), contentDescription = stringResource(measurement.outcome().second))
}

/**
 * Failure is checked before anomaly, so a measurement that is both failed and anomalous counts as
 * failed; the pair holds the drawable first and its text second.
 */
private fun MeasurementModel.outcome() = when {
    isFailed -> Res.drawable.ic_measurement_failed to Res.string.Measurement_Outcome_Failed
    isAnomaly -> Res.drawable.ic_measurement_anomaly to Res.string.Measurement_Outcome_Anomaly
    else -> Res.drawable.ic_measurement_ok to Res.string.Measurement_Outcome_Ok
}
