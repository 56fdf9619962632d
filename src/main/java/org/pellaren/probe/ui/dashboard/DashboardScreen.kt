/*
 * Renders the dashboard from a state value and sends every click back as an event, holding no
 * state beyond its snackbar host. From top to bottom it shows a run button with the total test
 * count, a card for a run in progress, a VPN warning, a pending-updates card and one card per
 * descriptor. At most one prompt dialog is drawn on top. Lifecycle changes are forwarded as events
 * too. An error in the state is shown as a snackbar and then acknowledged, so the view model
 * learns it was seen.
 */
package org.pellaren.probe.ui.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import galdaro.composeapp.generated.resources.Common_Ago
import galdaro.composeapp.generated.resources.Common_Days
import galdaro.composeapp.generated.resources.Common_Hours
import galdaro.composeapp.generated.resources.Common_Minutes
import galdaro.composeapp.generated.resources.Dashboard_AppReview_Later
import galdaro.composeapp.generated.resources.Dashboard_AppReview_Paragraph
import galdaro.composeapp.generated.resources.Dashboard_AppReview_Rate
import galdaro.composeapp.generated.resources.Dashboard_AppReview_Title
import galdaro.composeapp.generated.resources.Dashboard_LastRun
import galdaro.composeapp.generated.resources.Dashboard_RunTests_RunButton_Label
import galdaro.composeapp.generated.resources.Dashboard_Running_Title
import galdaro.composeapp.generated.resources.Dashboard_SeeResults
import galdaro.composeapp.generated.resources.Dashboard_Updates_Available
import galdaro.composeapp.generated.resources.Dashboard_Updates_Review
import galdaro.composeapp.generated.resources.Dashboard_VpnWarning
import galdaro.composeapp.generated.resources.Descriptor_Update
import galdaro.composeapp.generated.resources.Modal_Cancel
import galdaro.composeapp.generated.resources.Modal_OK
import galdaro.composeapp.generated.resources.Onboarding_Battery_Paragraph
import galdaro.composeapp.generated.resources.Onboarding_Battery_Title
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.ic_warning
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlinx.datetime.LocalDateTime
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.age
import org.pellaren.probe.data.models.label
import org.pellaren.probe.domain.runtests.TestRunState
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

@Composable
fun DashboardScreen(
    state: DashboardViewModel.State,
    onEvent: (Event) -> Unit,
) {
    // Remembered so that queued snackbars survive recomposition. It belongs to this screen's own
    // scaffold, separate from the one App draws.
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on Unit, so the fetch is requested once each time the screen enters composition, not
    // on recomposition or on resume.
    LaunchedEffect(Unit) { onEvent(Event.FetchUpdatedDescriptors) }
    // Sent every time the lifecycle passes these events, including when the user returns from
    // another screen or app, so the view model sees every visible period.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { onEvent(Event.Resumed) }
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) { onEvent(Event.Paused) }
    // Keyed on the error, so the effect restarts only when the error changes, and a new error
    // cancels the one still showing. showSnackbar suspends until the message is dismissed or times
    // out, which holds ErrorDisplayed back until then.
    LaunchedEffect(state.error) {
        state.error?.let {
            // getString is the suspending lookup, which works here outside composition.
            snackbarHostState.showSnackbar(getString(it))
            onEvent(Event.ErrorDisplayed)
        }
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            modifier = Modifier.padding(padding),
        ) {
            item {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Button({ onEvent(Event.RunTestsClick) }) {
                        // Counts net tests across all descriptors, not descriptors: two
                        // descriptors with 3 and 5 net tests label the button with 8.
                        val count = state.descriptors.sumOf { it.descriptor.netTests.size }
                        Text(pluralStringResource(Res.plurals.Dashboard_RunTests_RunButton_Label, count, count))
                    }
                    TextButton({ onEvent(Event.SeeResultsClick) }) { Text(stringResource(Res.string.Dashboard_SeeResults)) }
                }
            }
            (state.runState as? TestRunState.Running)?.let { run ->
                item { RunningCard(run) { onEvent(Event.RunningTestClick) } }
            }
            // The VPN warning depends only on a state flag, and the screen does no checking of its
            // own.
            if (state.showVpnWarning) {
                item {
                    Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
                        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            Icon(painterResource(Res.drawable.ic_warning), contentDescription = null)
                            Text(stringResource(Res.string.Dashboard_VpnWarning))
                        }
                    }
                }
            }
            // Cancel and Review only send events. The card stays until the view model empties
            // availableUpdates.
            if (state.availableUpdates.isNotEmpty()) {
                item {
                    Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)) {
                        Row(Modifier.padding(start = 16.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            val count = state.availableUpdates.size
                            Text(pluralStringResource(Res.plurals.Dashboard_Updates_Available, count, count), Modifier.weight(1f))
                            TextButton({ onEvent(Event.CancelUpdatesClicked) }) { Text(stringResource(Res.string.Modal_Cancel)) }
                            TextButton({ onEvent(Event.ReviewUpdatesClicked) }) { Text(stringResource(Res.string.Dashboard_Updates_Review)) }
                        }
                    }
                }
            }
            // Keyed by the descriptor key, so each card keeps its identity when descriptors are
            // added, removed or reordered. LazyColumn requires these keys to be unique within the
            // list.
            items(state.descriptors, key = { it.descriptor.key }) { item ->
                DescriptorCard(item, onEvent)
            }
        }
    }
    when {
        // when takes the first true branch, so if both flags are set the battery prompt shows and
        // the review prompt waits until the battery flag is cleared. Neither dialog hides itself;
        // each only sends an event.
        state.showIgnoreBatteryOptimization -> AlertDialog(
            onDismissRequest = { onEvent(Event.IgnoreBatteryOptimizationDismissed) },
            title = { Text(stringResource(Res.string.Onboarding_Battery_Title)) },
            text = { Text(stringResource(Res.string.Onboarding_Battery_Paragraph)) },
            confirmButton = {
                TextButton({ onEvent(Event.IgnoreBatteryOptimizationAccepted) }) { Text(stringResource(Res.string.Modal_OK)) }
            },
            dismissButton = {
                TextButton({ onEvent(Event.IgnoreBatteryOptimizationDismissed) }) { Text(stringResource(Res.string.Modal_Cancel)) }
            },
        )
        // Tapping outside the dialog gives the same answer as Later, false.
        state.showAppReview -> AlertDialog(
            onDismissRequest = { onEvent(Event.AppReviewAnswered(false)) },
            title = { Text(stringResource(Res.string.Dashboard_AppReview_Title)) },
            text = { Text(stringResource(Res.string.Dashboard_AppReview_Paragraph)) },
            confirmButton = {
                TextButton({ onEvent(Event.AppReviewAnswered(true)) }) { Text(stringResource(Res.string.Dashboard_AppReview_Rate)) }
            },
            dismissButton = {
                TextButton({ onEvent(Event.AppReviewAnswered(false)) }) { Text(stringResource(Res.string.Dashboard_AppReview_Later)) }
            },
        )
    }
}

/**
 * Drawn only for a Running state. Tapping anywhere on the card calls onClick, which sends
 * RunningTestClick.
 */
@Composable
private fun RunningCard(run: TestRunState.Running, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.Dashboard_Running_Title), style = MaterialTheme.typography.titleMedium)
            val test = run.testType?.label()
            // The title and the test label are each optional, so the card shows zero, one or two
            // text lines between the heading and the bar.
            listOfNotNull(run.descriptor?.title?.invoke(), test).forEach { Text(it) }
            // The indicator treats the value as a fraction, with 0 as empty and 1 as full.
            LinearProgressIndicator(progress = { run.progress.toFloat() }, modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * Shows one descriptor with its icon, title, optional short description, last-run age and update
 * button. Clicking the card opens the descriptor, while the update button sends its own event.
 */
@Composable
private fun DescriptorCard(item: DashboardViewModel.DescriptorItem, onEvent: (Event) -> Unit) {
    val descriptor = item.descriptor
    Card(Modifier.fillMaxWidth().clickable { onEvent(Event.DescriptorClicked(descriptor)) }) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // A descriptor without its own colour is tinted with the theme's primary colour.
            Icon(
                painterResource(descriptor.icon),
                contentDescription = null,
                tint = descriptor.color ?: MaterialTheme.colorScheme.primary,
                modifier = Modifier.size(40.dp),
            )
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(descriptor.title(), style = MaterialTheme.typography.titleMedium)
                descriptor.shortDescription()?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                // When lastRun is null the age line is left out.
                item.lastRun?.let {
                    Text(stringResource(Res.string.Dashboard_LastRun, agoText(it)), style = MaterialTheme.typography.bodySmall)
                }
                (descriptor as? Descriptor.Installed)?.updatedDescriptor?.let { update ->
                    TextButton({ onEvent(Event.UpdateDescriptorClicked(descriptor)) }) {
                        // Only installed descriptors that carry an updated descriptor get this
                        // button, which is labelled with the update's revision.
                        Text(stringResource(Res.string.Descriptor_Update, update.revision))
                    }
                }
            }
        }
    }
}

/** How long ago [time] was, in days, hours or minutes: "3 hours ago". */
@Composable
internal fun agoText(time: LocalDateTime): String {
    val age = time.age()
    // Picks the largest unit that fits and truncates to whole units. So 1 day 23 hours shows as 1
    // day, 59 minutes as 59 minutes, and anything under a minute as 0 minutes.
    val amount = when {
        age >= 1.days -> age.inWholeDays.toInt().let { pluralStringResource(Res.plurals.Common_Days, it, it) }
        age >= 1.hours -> age.inWholeHours.toInt().let { pluralStringResource(Res.plurals.Common_Hours, it, it) }
        else -> age.inWholeMinutes.toInt().let { pluralStringResource(Res.plurals.Common_Minutes, it, it) }
    }
    // The ago string takes the already pluralised amount as its argument, so only the surrounding
    // wording varies by language.
    return stringResource(Res.string.Common_Ago, amount)
}
