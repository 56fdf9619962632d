/*
 * Draws DescriptorViewModel.State for one test group or installed link: a header, a run button, a
 * test checklist, and for installed links settings, revisions and an uninstall button, then recent
 * results. Every user action goes out as an Event through onEvent; the screen keeps no state of
 * its own except whether the uninstall confirmation is open. The revision dialog is driven
 * entirely by state.shownRevision, which the ViewModel sets and clears. BackTopBar,
 * DescriptorSummary and SwitchRow are internal and shared with other screens in the module.
 */
package org.pellaren.probe.ui.descriptor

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
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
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
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.AddDescriptor_Author
import galdaro.composeapp.generated.resources.AddDescriptor_AutoRun
import galdaro.composeapp.generated.resources.AddDescriptor_AutoRunDisabled
import galdaro.composeapp.generated.resources.AddDescriptor_AutoUpdate
import galdaro.composeapp.generated.resources.AddDescriptor_Settings
import galdaro.composeapp.generated.resources.Dashboard_RunTests_RunButton_Label
import galdaro.composeapp.generated.resources.Descriptor_AllTests
import galdaro.composeapp.generated.resources.Descriptor_CheckUpdates
import galdaro.composeapp.generated.resources.Descriptor_RecentResults
import galdaro.composeapp.generated.resources.Descriptor_Revision
import galdaro.composeapp.generated.resources.Descriptor_Revisions
import galdaro.composeapp.generated.resources.Descriptor_SeeMoreRevisions
import galdaro.composeapp.generated.resources.Descriptor_Tests
import galdaro.composeapp.generated.resources.Descriptor_Uninstall
import galdaro.composeapp.generated.resources.Descriptor_Uninstall_Confirm
import galdaro.composeapp.generated.resources.Descriptor_Update
import galdaro.composeapp.generated.resources.Measurements_Count
import galdaro.composeapp.generated.resources.Modal_Cancel
import galdaro.composeapp.generated.resources.Modal_OK
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Settings_Websites_CustomURL_Title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.data.models.DefaultTestDescriptor
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.TestType
import org.pellaren.probe.data.models.label
import org.pellaren.probe.ui.dashboard.agoText
import org.pellaren.probe.ui.descriptor.DescriptorViewModel.Event
import org.pellaren.probe.ui.log.backIcon

@Composable
fun DescriptorScreen(
    state: DescriptorViewModel.State,
    onEvent: (Event) -> Unit,
) {
    // Plain remember, not rememberSaveable, so an open confirmation is lost on configuration
    // change.
    var confirmUninstall by remember { mutableStateOf(false) }
    val descriptor = state.descriptor
    // Null for built-in groups; every link-only section below depends on it.
    val installed = (descriptor as? Descriptor.Installed)?.value
    Scaffold(
        topBar = { BackTopBar(descriptor?.title?.invoke().orEmpty()) { onEvent(Event.BackClicked) } },
    ) { padding ->
        if (descriptor == null) return@Scaffold
        LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.padding(padding),
        ) {
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // Falls back to the theme's primary colour when the descriptor has no colour
                    // of its own.
                    Icon(
                        painterResource(descriptor.icon),
                        contentDescription = null,
                        tint = descriptor.color ?: MaterialTheme.colorScheme.primary,
                        modifier = Modifier.size(48.dp),
                    )
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // Nothing is drawn when there is no description.
                        descriptor.description()?.let { Text(it) }
                        installed?.author?.let { Text(stringResource(Res.string.AddDescriptor_Author, it), style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
            item {
                // The count drives both the label and the enabled flag, e.g. 3 of 5 checked labels
                // the button with 3, and 0 checked disables it.
                val count = state.tests.count { it.isChecked }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Button({ onEvent(Event.RunClicked) }, enabled = count > 0) {
                        // The count is passed twice, once to pick the plural form and once as the
                        // format argument.
                        Text(pluralStringResource(Res.plurals.Dashboard_RunTests_RunButton_Label, count, count))
                    }
                    // Only the built-in Websites group gets the button for choosing websites.
                    if ((descriptor as? Descriptor.Default)?.value == DefaultTestDescriptor.Websites) {
                        OutlinedButton({ onEvent(Event.ChooseWebsitesClicked) }) {
                            Text(stringResource(Res.string.Settings_Websites_CustomURL_Title))
                        }
                    }
                }
            }
            item { Heading(Res.string.Descriptor_Tests) }
            item {
                // Shows checked only when every test is checked; an empty list counts as all
                // checked. Tapping sends the negated value, which the ViewModel turns into
                // checking or unchecking all.
                CheckRow(stringResource(Res.string.Descriptor_AllTests), state.tests.all { it.isChecked }) { onEvent(Event.AllChecked(it)) }
            }
            // Each row sends its own test with the new value, so the ViewModel toggles that test
            // alone.
            items(state.tests) { item ->
                CheckRow(item.type.label(), item.isChecked) { onEvent(Event.TestChecked(item.test, it)) }
            }
            // Settings and revisions exist only for installed links.
            if (installed != null) {
                item { Heading(Res.string.AddDescriptor_Settings) }
                // The switch shows the model's stored autoUpdate value, so it changes only after
                // the descriptor list emits the saved value.
                item { SwitchRow(stringResource(Res.string.AddDescriptor_AutoUpdate), installed.autoUpdate) { onEvent(Event.AutoUpdateChanged(it)) } }
                item {
                    // Disabled while automated testing is off, with a note explaining why.
                    SwitchRow(stringResource(Res.string.AddDescriptor_AutoRun), state.isAutoRun, enabled = state.isAutomatedTestingEnabled) {
                        onEvent(Event.EnableAutoRunClicked(it))
                    }
                    if (!state.isAutomatedTestingEnabled) {
                        Text(stringResource(Res.string.AddDescriptor_AutoRunDisabled), style = MaterialTheme.typography.bodySmall)
                    }
                }
                item { Heading(Res.string.Descriptor_Revisions) }
                item {
                    // listOfNotNull drops a missing date, so the line is just the revision text
                    // when dateUpdated is null.
                    Text(listOfNotNull(stringResource(Res.string.Descriptor_Revision, installed.revision), installed.dateUpdated?.date?.toString()).joinToString(" · "))
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // An Update button appears when a newer revision is known; otherwise a
                        // button to check for updates.
                        val update = descriptor.updatedDescriptor
                        if (update != null) {
                            Button({ onEvent(Event.UpdateDescriptor) }) { Text(stringResource(Res.string.Descriptor_Update, update.revision)) }
                        } else {
                            OutlinedButton({ onEvent(Event.FetchUpdatedDescriptor) }) { Text(stringResource(Res.string.Descriptor_CheckUpdates)) }
                        }
                        // Shown until older revisions have loaded; a loaded but empty list still
                        // hides it.
                        if (state.olderRevisions == null) {
                            TextButton({ onEvent(Event.SeeMoreRevisionsClicked) }) { Text(stringResource(Res.string.Descriptor_SeeMoreRevisions)) }
                        }
                    }
                }
                // Nothing is listed while olderRevisions is null.
                items(state.olderRevisions.orEmpty()) { revision ->
                    Text(
                        stringResource(Res.string.Descriptor_Revision, revision),
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.fillMaxWidth().clickable { onEvent(Event.RevisionClicked(revision)) }.padding(8.dp),
                    )
                }
            }
            // The heading appears only when results exist; the item list below is empty otherwise.
            if (state.results.isNotEmpty()) item { Heading(Res.string.Descriptor_RecentResults) }
            items(state.results) { row ->
                val count = row.measurementsCount.toInt()
                Text(
                    agoText(row.result.startTime) + " · " + pluralStringResource(Res.plurals.Measurements_Count, count, count),
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.fillMaxWidth().clickable { row.result.id?.let { onEvent(Event.ResultClicked(it)) } }.padding(8.dp),
                )
            }
            if (installed != null) {
                // The button only opens the confirmation; UninstallClicked is sent after the user
                // confirms.
                item {
                    Button(
                        { confirmUninstall = true },
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                    ) { Text(stringResource(Res.string.Descriptor_Uninstall)) }
                }
            }
        }
    }
    // Drawn outside the Scaffold so it overlays the whole screen.
    if (confirmUninstall) {
        AlertDialog(
            onDismissRequest = { confirmUninstall = false },
            text = { Text(stringResource(Res.string.Descriptor_Uninstall_Confirm)) },
            confirmButton = {
                TextButton({
                    // Closes the dialog before sending the event.
                    confirmUninstall = false
                    onEvent(Event.UninstallClicked)
                }) { Text(stringResource(Res.string.Descriptor_Uninstall)) }
            },
            dismissButton = { TextButton({ confirmUninstall = false }) { Text(stringResource(Res.string.Modal_Cancel)) } },
        )
    }
    // The dialog stays open while shownRevision is set; dismissing sends RevisionDismissed, which
    // clears it in the ViewModel.
    state.shownRevision?.let { RevisionDialog(it) { onEvent(Event.RevisionDismissed) } }
}

@Composable
private fun RevisionDialog(revision: InstalledTestDescriptorModel, onDismiss: () -> Unit) {
    // Wraps the model in Descriptor.Installed to reuse its title().
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(Descriptor.Installed(revision).title() + " · " + stringResource(Res.string.Descriptor_Revision, revision.revision)) },
        text = { DescriptorSummary(revision) },
        confirmButton = { TextButton(onDismiss) { Text(stringResource(Res.string.Modal_OK)) } },
    )
}

/** A revision of a run link: its description, author, date and tests. */
@Composable
internal fun DescriptorSummary(model: InstalledTestDescriptorModel) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Falls back to the short description, and draws nothing when both are null.
        with(Descriptor.Installed(model)) { (description() ?: shortDescription())?.let { Text(it) } }
        model.author?.let { Text(stringResource(Res.string.AddDescriptor_Author, it), style = MaterialTheme.typography.bodySmall) }
        model.dateUpdated?.let { Text(it.date.toString(), style = MaterialTheme.typography.bodySmall) }
        // Missing netTests draw no lines; each test name is mapped through TestType.fromName for
        // its label.
        model.netTests.orEmpty().forEach { Text("• " + TestType.fromName(it.test).label()) }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BackTopBar(title: String, onBack: () -> Unit) {
    // Just the title and a back button.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onBack, content = backIcon)
        },
    )
}

/**
 * Top padding separates each section from the one above it.
 */
@Composable
private fun Heading(text: StringResource) {
    Text(stringResource(text), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp))
}

@Composable
private fun CheckRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // The whole row toggles as well as the checkbox, so tapping the label works too.
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onChange)
        Text(label)
    }
}

@Composable
internal fun SwitchRow(label: String, checked: Boolean, enabled: Boolean = true, onChange: (Boolean) -> Unit) {
    // Only the switch reacts to taps; enabled applies to the switch, not the row.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, onChange, enabled = enabled)
    }
}
