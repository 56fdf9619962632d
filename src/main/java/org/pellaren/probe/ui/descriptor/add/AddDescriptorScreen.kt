/*
 * Renders the add-run-link screen from AddDescriptorViewModel.State and reports user actions as
 * Event values through onEvent, holding no state of its own. The body checks three cases in order
 * and shows an error, a progress spinner, or the fetched descriptor with its two settings
 * switches. A button row appears below the body in every case. The back arrow and the Cancel
 * button both send CancelClicked, so both leave the same way.
 */
package org.pellaren.probe.ui.descriptor.add

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.AddDescriptor_Action
import galdaro.composeapp.generated.resources.AddDescriptor_AutoRun
import galdaro.composeapp.generated.resources.AddDescriptor_AutoRunDisabled
import galdaro.composeapp.generated.resources.AddDescriptor_AutoUpdate
import galdaro.composeapp.generated.resources.AddDescriptor_Settings
import galdaro.composeapp.generated.resources.AddDescriptor_Title
import galdaro.composeapp.generated.resources.Modal_Cancel
import galdaro.composeapp.generated.resources.Res
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.ui.descriptor.BackTopBar
import org.pellaren.probe.ui.descriptor.DescriptorSummary
import org.pellaren.probe.ui.descriptor.SwitchRow
import org.pellaren.probe.ui.descriptor.add.AddDescriptorViewModel.Event

@Composable
fun AddDescriptorScreen(
    state: AddDescriptorViewModel.State,
    onEvent: (Event) -> Unit,
) {
    Scaffold(topBar = { BackTopBar(stringResource(Res.string.AddDescriptor_Title)) { onEvent(Event.CancelClicked) } }) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val descriptor = state.descriptor
            when {
                // The error is checked first, and the view model sets either error or descriptor
                // but never both, so an error never appears next to a spinner.
                state.error != null -> Text(stringResource(state.error), color = MaterialTheme.colorScheme.error)
                descriptor == null -> CircularProgressIndicator()
                else -> {
                    Text(Descriptor.Installed(descriptor).title(), style = MaterialTheme.typography.headlineSmall)
                    DescriptorSummary(descriptor)
                    Text(stringResource(Res.string.AddDescriptor_Settings), style = MaterialTheme.typography.titleMedium)
                    SwitchRow(stringResource(Res.string.AddDescriptor_AutoUpdate), state.autoUpdate) { onEvent(Event.AutoUpdateChanged(it)) }
                    // The switch shows isAutoRun rather than autoRun, and it is disabled while
                    // automated testing is off. For example, with autoRun true and testing off the
                    // switch shows off, and turning testing on shows it on again without any
                    // event.
                    SwitchRow(
                        stringResource(Res.string.AddDescriptor_AutoRun),
                        state.isAutoRun,
                        enabled = state.isAutomatedTestingEnabled,
                    ) { onEvent(Event.AutoRunChanged(it)) }
                    if (!state.isAutomatedTestingEnabled) {
                        Text(stringResource(Res.string.AddDescriptor_AutoRunDisabled), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton({ onEvent(Event.CancelClicked) }) { Text(stringResource(Res.string.Modal_Cancel)) }
                // Install appears only once a descriptor has loaded, so InstallClicked is not sent
                // while loading or after an error; the view model also ignores it when there is no
                // descriptor.
                if (descriptor != null) Button({ onEvent(Event.InstallClicked) }) { Text(stringResource(Res.string.AddDescriptor_Action)) }
            }
        }
    }
}
