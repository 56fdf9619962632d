/*
 * Draws the results list from a ResultsViewModel.State and reports every user action back as an
 * Event, holding only the open or closed state of the filter sheet and the two confirm dialogs
 * itself. Results come already grouped by month. Each month gets a sticky header, followed by one
 * row per result. The top bar changes with state.selection: a null selection shows the normal
 * actions, and a non-null one, even an empty one, shows the selection bar with a count.
 * Destructive actions only set a local flag first. The view model gets its event only when the
 * user confirms in ConfirmDialog.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)

package org.pellaren.probe.ui.results

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Common_Months_April
import galdaro.composeapp.generated.resources.Common_Months_August
import galdaro.composeapp.generated.resources.Common_Months_December
import galdaro.composeapp.generated.resources.Common_Months_February
import galdaro.composeapp.generated.resources.Common_Months_January
import galdaro.composeapp.generated.resources.Common_Months_July
import galdaro.composeapp.generated.resources.Common_Months_June
import galdaro.composeapp.generated.resources.Common_Months_March
import galdaro.composeapp.generated.resources.Common_Months_May
import galdaro.composeapp.generated.resources.Common_Months_November
import galdaro.composeapp.generated.resources.Common_Months_October
import galdaro.composeapp.generated.resources.Common_Months_September
import galdaro.composeapp.generated.resources.Measurements_Count
import galdaro.composeapp.generated.resources.Measurements_Failed
import galdaro.composeapp.generated.resources.Modal_Delete
import galdaro.composeapp.generated.resources.Modal_DoYouWantToDeleteSomeTests
import galdaro.composeapp.generated.resources.Modal_Selected
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Results_Empty
import galdaro.composeapp.generated.resources.Results_MarkAllAsViewed
import galdaro.composeapp.generated.resources.Results_MarkAllAsViewed_Confirm
import galdaro.composeapp.generated.resources.Results_NotViewed
import galdaro.composeapp.generated.resources.Results_SelectAll
import galdaro.composeapp.generated.resources.Results_SelectNone
import galdaro.composeapp.generated.resources.Snackbar_ResultsSomeNotUploaded_Text
import galdaro.composeapp.generated.resources.TestResults_Filters_Count
import galdaro.composeapp.generated.resources.TestResults_Filters_Title
import galdaro.composeapp.generated.resources.TestResults_Overview_Websites_Blocked
import galdaro.composeapp.generated.resources.TestResults_Overview_Websites_Tested
import galdaro.composeapp.generated.resources.ic_deselect
import galdaro.composeapp.generated.resources.ic_select_all
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.data.models.DefaultTestDescriptor
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.NetworkModel
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.models.ResultWithNetworkAndAggregates
import org.pellaren.probe.data.models.descriptorKey
import org.pellaren.probe.data.models.isWebsites
import org.pellaren.probe.data.models.short
import org.pellaren.probe.ui.results.ResultsViewModel.Event

@Composable
fun ResultsScreen(
    state: ResultsViewModel.State,
    onEvent: (Event) -> Unit,
) {
    // These flags live only in this composition and open the filter sheet and the two dialogs
    // drawn after the Scaffold. Each is cleared by its own onDismiss.
    var showFilters by remember { mutableStateOf(false) }
    var confirmMarkAsViewed by remember { mutableStateOf(false) }
    var confirmDelete by remember { mutableStateOf(false) }
    // A null selection means the list is not in selection mode. An empty set means selection mode
    // with nothing picked, and that case still shows the selection bar.
    val selection = state.selection
    Scaffold(
        topBar = {
            if (selection == null) {
                TopAppBar(
                    title = overviewTitle,
                    actions = {
                        val count = state.filter.count()
                        val filters = if (count == 0) {
                            stringResource(Res.string.TestResults_Filters_Title)
                        } else {
                            pluralStringResource(Res.plurals.TestResults_Filters_Count, count, count)
                        }
                        ActionButton(filtersIcon, filters) { showFilters = true }
                        ActionButton(markAllAsViewedIcon, stringResource(Res.string.Results_MarkAllAsViewed)) {
                            // Only opens the confirm dialog. MarkAsViewedClick is sent from the
                            // dialog's confirm button.
                            confirmMarkAsViewed = true
                        }
                        ActionButton(deleteAllIcon, stringResource(Res.string.Modal_Delete)) { confirmDelete = true }
                        SelectAllButton(state, onEvent)
                    },
                )
            } else {
                // Selection mode. The navigation icon sends CancelSelection, which sets the
                // selection back to null and brings back the normal bar.
                TopAppBar(
                    title = { Text(pluralStringResource(Res.plurals.Modal_Selected, selection.size, selection.size)) },
                    navigationIcon = { IconButton(onClick = { onEvent(Event.CancelSelection) }, content = cancelIcon) },
                    actions = {
                        SelectAllButton(state, onEvent)
                        if (selection.isNotEmpty()) {
                            // Hidden while the selection is empty, so a delete from this bar
                            // always has at least one id to remove.
                            ActionButton(deleteAllMenuIcon, stringResource(Res.string.Modal_Delete)) { confirmDelete = true }
                        }
                    },
                )
            }
        },
        snackbarHost = {
            if (state.notUploadedCount > 0) {
                // Shown while any measurement is not uploaded. Its action sends UploadClick, which
                // the view model turns into navigation to the upload screen.
                Snackbar(
                    modifier = Modifier.padding(8.dp),
                    action = { TextButton(onClick = { onEvent(Event.UploadClick) }, content = uploadAllButtonText) },
                ) { Text(stringResource(Res.string.Snackbar_ResultsSomeNotUploaded_Text)) }
            }
        },
    ) { padding ->
        if (state.results.isEmpty()) {
            // The empty message is drawn behind the list, which is still composed but has no
            // items.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(stringResource(Res.string.Results_Empty))
            }
        }
        // Room under the last result for the snackbar.
        val bottom = if (state.notUploadedCount > 0) 72.dp else 0.dp
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(bottom = bottom)) {
            // The map keeps the order in which groupBy first met each month, so months appear in
            // the order the results came in.
            state.results.forEach { (month, results) ->
                stickyHeader(key = month.toString()) {
                    // The header is the month name picked by position plus the year. A March month
                    // has ordinal 2, which selects the third entry of months.
                    Text(
                        "${stringResource(months[month.month.ordinal])} ${month.year}",
                        style = MaterialTheme.typography.titleSmall,
                        modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface)
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                    )
                }
                // Rows are keyed by the result id's value. ResultItem draws nothing for a result
                // without an id.
                items(results, key = { it.result.id?.value ?: 0 }) { item ->
                    ResultItem(item, state.descriptorOf(item.result), selection, onEvent)
                }
            }
        }
    }
    if (showFilters) {
        // Saving sends FilterChanged, and the view model stores the new filter in its state.
        ResultFiltersSheet(state, onDismiss = { showFilters = false }, onSave = { onEvent(Event.FilterChanged(it)) })
    }
    if (confirmMarkAsViewed) {
        // ConfirmDialog calls onDismiss right after onConfirm, so confirming both sends the event
        // and closes the dialog.
        ConfirmDialog(
            text = stringResource(Res.string.Results_MarkAllAsViewed_Confirm),
            confirmText = yesButtonText,
            dismissText = cancelDialogButtonText,
            onConfirm = { onEvent(Event.MarkAsViewedClick) },
            onDismiss = { confirmMarkAsViewed = false },
        )
    }
    if (confirmDelete) {
        // The count matches what DeleteClick removes: the selection in selection mode, otherwise
        // every shown result. Three selected ids give 3, and no selection with 40 shown results
        // gives 40.
        val count = selection?.size ?: state.shownIds.size
        ConfirmDialog(
            text = pluralStringResource(Res.plurals.Modal_DoYouWantToDeleteSomeTests, count, count),
            confirmText = deleteButtonText,
            dismissText = cancelDeleteButtonText,
            onConfirm = { onEvent(Event.DeleteClick) },
            onDismiss = { confirmDelete = false },
        )
    }
}

@Composable
private fun ResultItem(
    item: ResultWithNetworkAndAggregates,
    descriptor: Descriptor?,
    selection: Set<ResultModel.Id>?,
    onEvent: (Event) -> Unit,
) {
    // A result without an id cannot be opened or selected, so it gets no row at all.
    val id = item.result.id ?: return
    val toggle = { onEvent(Event.ToggleItemSelection(id)) }
    // In selection mode a tap toggles the row; otherwise it opens the result. A long press always
    // toggles, and outside selection mode that starts selection with this one id.
    ListItem(
        modifier = Modifier.combinedClickable(
            onClick = if (selection != null) toggle else ({ onEvent(Event.ResultClick(id)) }),
            onLongClick = toggle,
        ),
        overlineContent = { Text(item.result.startTime.short()) },
        headlineContent = {
            Text(
                descriptorTitle(item.result, descriptor),
                fontWeight = if (item.result.isViewed) FontWeight.Normal else FontWeight.Bold,
            )
        },
        supportingContent = {
            Text(listOfNotNull(item.network?.displayName(), counts(item, descriptor)).joinToString(" · "))
        },
        leadingContent = {
            if (selection != null) {
                // The checkbox sends the same toggle as a tap on the row, so both stay in step.
                Checkbox(checked = id in selection, onCheckedChange = { toggle() })
            } else {
                DescriptorIcon(descriptor)
            }
        },
        trailingContent = if (item.result.isViewed) {
            // Viewed results get no trailing label and a normal-weight title. Unviewed ones get
            // the label and a bold title.
            null
        } else {
            { Text(stringResource(Res.string.Results_NotViewed), color = MaterialTheme.colorScheme.primary) }
        },
    )
}

/**
 * Builds the summary line after the network name. Website runs show tested and blocked counts, and
 * all other runs show measurement counts.
 */
@Composable
private fun counts(item: ResultWithNetworkAndAggregates, descriptor: Descriptor?): String {
    // The plural resources take an Int quantity, so the aggregate counts are converted first.
    val count = item.measurementsCount.toInt()
    val failed = item.failedMeasurementsCount.toInt()
    // Website runs report anomalies as blocked sites and leave out the failed count. Ten
    // measurements with three anomalies read as the tested text for 10, a comma, then the blocked
    // text for 3.
    return if (descriptor.isWebsites) {
        val blocked = item.anomalyMeasurementsCount.toInt()
        pluralStringResource(Res.plurals.TestResults_Overview_Websites_Tested, count, count) + ", " +
            pluralStringResource(Res.plurals.TestResults_Overview_Websites_Blocked, blocked, blocked)
    } else {
        measurementCounts(count, failed)
    }
}

/** "4 test runs, 1 failed": how many measurements, and how many failed when any did. */
@Composable
internal fun measurementCounts(count: Int, failed: Int) =
    pluralStringResource(Res.plurals.Measurements_Count, count, count) +
        if (failed > 0) ", " + pluralStringResource(Res.plurals.Measurements_Failed, failed, failed) else ""

/** Selects all shown results, or none when all are; shown with a word, its icon being plain. */
@Composable
private fun SelectAllButton(state: ResultsViewModel.State, onEvent: (Event) -> Unit) {
    // Outside selection mode allSelected is false, so this shows select all. Tapping it sets the
    // selection to every shown id, which also enters selection mode.
    val (icon, text) = if (state.allSelected) {
        Res.drawable.ic_deselect to Res.string.Results_SelectNone
    } else {
        Res.drawable.ic_select_all to Res.string.Results_SelectAll
    }
    ActionButton({ Icon(painterResource(icon), null) }, stringResource(text)) { onEvent(Event.ToggleSelection) }
}

/** A top bar action: its icon and a word (the icons are plain shapes). */
@Composable
private fun ActionButton(icon: @Composable () -> Unit, text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        // The icon and the word sit side by side, 4 dp apart and centred vertically.
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            icon()
            Text(text)
        }
    }
}

/**
 * A two-button dialog. Confirm runs onConfirm and then onDismiss, while the dismiss button and a
 * tap outside run only onDismiss, so callers clear their open flag in onDismiss alone.
 */
@Composable
internal fun ConfirmDialog(
    text: String,
    confirmText: @Composable RowScope.() -> Unit,
    dismissText: @Composable RowScope.() -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(text) },
        confirmButton = {
            TextButton(onClick = { onConfirm(); onDismiss() }, content = confirmText)
        },
        dismissButton = { TextButton(onClick = onDismiss, content = dismissText) },
    )
}

/** The descriptor's icon in its colour; the built-in websites icon when there is none. */
@Composable
internal fun DescriptorIcon(descriptor: Descriptor?) {
    // Without a descriptor the tint also falls back to gray.
    Icon(
        painterResource(descriptor?.icon ?: DefaultTestDescriptor.Websites.icon),
        contentDescription = null,
        tint = descriptor?.color ?: Color.Gray,
        modifier = Modifier.size(32.dp),
    )
}

/** The descriptor's title; the run id or name the result stores when it is not known. */
@Composable
internal fun descriptorTitle(result: ResultModel, descriptor: Descriptor?): String =
    descriptor?.title?.invoke() ?: result.descriptorKey().orEmpty()

/**
 * Uses the network name, or the asn when there is no name, followed by the network type's value,
 * joined by " · ". When all of them are null the result is null rather than an empty string, so
 * listOfNotNull in ResultItem drops it.
 */
internal fun NetworkModel.displayName(): String? =
    listOfNotNull(networkName ?: asn, networkType?.value).joinToString(" · ").ifEmpty { null }


/**
 * Indexed by Month.ordinal, so the list must stay in calendar order starting with January.
 */
private val months: List<StringResource> = listOf(
    Res.string.Common_Months_January, Res.string.Common_Months_February, Res.string.Common_Months_March,
    Res.string.Common_Months_April, Res.string.Common_Months_May, Res.string.Common_Months_June,
    Res.string.Common_Months_July, Res.string.Common_Months_August, Res.string.Common_Months_September,
    Res.string.Common_Months_October, Res.string.Common_Months_November, Res.string.Common_Months_December,
)
