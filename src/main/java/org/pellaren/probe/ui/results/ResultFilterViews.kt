@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package org.pellaren.probe.ui.results

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Common_Close
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.TestResults_Filter_Date_Picker
import galdaro.composeapp.generated.resources.TestResults_Filter_Dates
import galdaro.composeapp.generated.resources.TestResults_Filter_Networks
import galdaro.composeapp.generated.resources.TestResults_Filter_Networks_Count
import galdaro.composeapp.generated.resources.TestResults_Filter_Origin
import galdaro.composeapp.generated.resources.TestResults_Filter_Origin_Automated
import galdaro.composeapp.generated.resources.TestResults_Filter_Origin_Manual
import galdaro.composeapp.generated.resources.TestResults_Filter_Tests
import galdaro.composeapp.generated.resources.TestResults_Filter_Tests_Count
import galdaro.composeapp.generated.resources.ic_date_range
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.engine.models.TaskOrigin
import org.pellaren.probe.data.models.ResultFilter
import kotlin.time.Instant

/** How many of the filter's parts are on. */
fun ResultFilter.count() =
    listOf(descriptors.isNotEmpty(), networks.isNotEmpty(), taskOrigin != null, dates != null).count { it }

/**
 * The filters sheet: descriptors, networks, task origin and a date range, edited on a copy of the
 * state's filter that [onSave] hands back.
 */
@Composable
fun ResultFiltersSheet(
    state: ResultsViewModel.State,
    onDismiss: () -> Unit,
    onSave: (ResultFilter) -> Unit,
) {
    var filter by remember { mutableStateOf(state.filter) }
    var pickDates by remember { mutableStateOf(false) }
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.padding(horizontal = 16.dp).padding(bottom = 16.dp).verticalScroll(rememberScrollState())) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onDismiss) {
                    closeIcon()
                    Text(stringResource(Res.string.Common_Close))
                }
                Box(Modifier.weight(1f).padding(horizontal = 8.dp)) { filtersTitle() }
                TextButton(onClick = { filter = ResultFilter() }, content = clearButtonText)
                Button(onClick = { onSave(filter); onDismiss() }, content = saveButtonText)
            }
            Section(Res.string.TestResults_Filter_Tests, filter.descriptors.size, Res.plurals.TestResults_Filter_Tests_Count)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                state.descriptors.forEach { descriptor ->
                    FilterChip(
                        selected = descriptor.key in filter.descriptors,
                        onClick = { filter = filter.copy(descriptors = filter.descriptors.toggle(descriptor.key)) },
                        label = { Text(descriptor.title()) },
                    )
                }
            }
            Section(Res.string.TestResults_Filter_Networks, filter.networks.size, Res.plurals.TestResults_Filter_Networks_Count)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                state.networks.forEach { network ->
                    val id = network.id ?: return@forEach
                    FilterChip(
                        selected = id in filter.networks,
                        onClick = { filter = filter.copy(networks = filter.networks.toggle(id)) },
                        label = { Text(network.displayName() ?: id.value.toString()) },
                    )
                }
            }
            Section(Res.string.TestResults_Filter_Origin)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TaskOrigin.entries.forEach { origin ->
                    FilterChip(
                        selected = filter.taskOrigin == origin,
                        onClick = { filter = filter.copy(taskOrigin = origin.takeIf { filter.taskOrigin != it }) },
                        label = {
                            val text = when (origin) {
                                TaskOrigin.Manual -> Res.string.TestResults_Filter_Origin_Manual
                                TaskOrigin.Automated -> Res.string.TestResults_Filter_Origin_Automated
                            }
                            Text(stringResource(text))
                        },
                    )
                }
            }
            Section(Res.string.TestResults_Filter_Dates)
            FilterChip(
                selected = filter.dates != null,
                onClick = { pickDates = true },
                leadingIcon = { Icon(painterResource(Res.drawable.ic_date_range), null) },
                label = {
                    Text(filter.dates?.let { "${it.start} – ${it.endInclusive}" } ?: stringResource(Res.string.TestResults_Filter_Date_Picker))
                },
            )
        }
    }
    if (pickDates) {
        DateRangeDialog(filter.dates, onDismiss = { pickDates = false }) { filter = filter.copy(dates = it) }
    }
}

@Composable
private fun Section(title: StringResource, count: Int = 0, countText: PluralStringResource? = null) {
    Row(Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 4.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        if (count > 0 && countText != null) Text(pluralStringResource(countText, count, count))
    }
}

/** Material3's date range picker in a dialog; OK hands back the range when both ends are chosen. */
@Composable
private fun DateRangeDialog(
    dates: ClosedRange<LocalDate>?,
    onDismiss: () -> Unit,
    onConfirm: (ClosedRange<LocalDate>) -> Unit,
) {
    val state = rememberDateRangePickerState(
        initialSelectedStartDateMillis = dates?.start?.toPickerMillis(),
        initialSelectedEndDateMillis = dates?.endInclusive?.toPickerMillis(),
    )
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    val start = state.selectedStartDateMillis?.toPickerDate()
                    if (start != null) onConfirm(start..(state.selectedEndDateMillis?.toPickerDate() ?: start))
                    onDismiss()
                },
                content = okButtonText,
            )
        },
        dismissButton = { TextButton(onClick = onDismiss, content = cancelButtonText) },
    ) {
        DateRangePicker(
            state = state,
            title = { Box(Modifier.padding(start = 24.dp, top = 16.dp)) { datePickerText() } },
            modifier = Modifier.weight(1f),
        )
    }
}

/** The picker counts days as UTC midnights. */
private fun LocalDate.toPickerMillis() = atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()

private fun Long.toPickerDate() = Instant.fromEpochMilliseconds(this).toLocalDateTime(TimeZone.UTC).date

private fun <T> List<T>.toggle(item: T) = if (item in this) this - item else this + item
