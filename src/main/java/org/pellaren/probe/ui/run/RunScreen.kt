/*
 * Draws the test picker from RunViewModel.State and sends every click back as a
 * RunViewModel.Event. The picker is a top bar with select-all and select-none buttons, a row
 * leading to website selection, and each descriptor with a tri-state checkbox and its tests
 * indented below. The bottom button runs the checked tests and is disabled while none are checked.
 * The VPN dialog appears only while state.showDisableVpnInstructions is set, and closing it sends
 * the event that clears that flag.
 */
package org.pellaren.probe.ui.run

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Dashboard_RunTests_RunButton_Label
import galdaro.composeapp.generated.resources.Dashboard_RunTests_SelectAll
import galdaro.composeapp.generated.resources.Dashboard_RunTests_SelectNone
import galdaro.composeapp.generated.resources.Dashboard_RunTests_Title
import galdaro.composeapp.generated.resources.Modal_DisableVPN_Message
import galdaro.composeapp.generated.resources.Modal_DisableVPN_Title
import galdaro.composeapp.generated.resources.Modal_OK
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Settings_Websites_CustomURL_Title
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.data.models.TestType
import org.pellaren.probe.data.models.label
import org.pellaren.probe.ui.log.backIcon

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RunScreen(
    state: RunViewModel.State,
    onEvent: (RunViewModel.Event) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(Res.string.Dashboard_RunTests_Title)) },
            navigationIcon = {
                IconButton(onClick = { onEvent(RunViewModel.Event.BackClicked) }, content = backIcon)
            },
            actions = {
                TextButton(onClick = { onEvent(RunViewModel.Event.SelectAllClicked) }) {
                    Text(stringResource(Res.string.Dashboard_RunTests_SelectAll))
                }
                TextButton(onClick = { onEvent(RunViewModel.Event.DeselectAllClicked) }) {
                    Text(stringResource(Res.string.Dashboard_RunTests_SelectNone))
                }
            },
        )
        // The weight gives the list the height left over, so the run button stays at the bottom.
        LazyColumn(Modifier.weight(1f)) {
            // A plain navigation row without a checkbox, placed above all the descriptors.
            item {
                ListItem(
                    headlineContent = { Text(stringResource(Res.string.Settings_Websites_CustomURL_Title)) },
                    modifier = Modifier.clickable { onEvent(RunViewModel.Event.ChooseWebsitesClicked) },
                )
                HorizontalDivider()
            }
            // Descriptor keys serve as item keys, and a lazy list needs them to be unique. Each
            // descriptor's tests are drawn inside the same item.
            items(state.descriptors, key = { it.descriptor.key }) { item ->
                ListItem(
                    headlineContent = { Text(item.descriptor.title()) },
                    leadingContent = {
                        TriStateCheckbox(
                            state = when (item.isChecked) {
                                // All tests checked shows On, none shows Off, and a mix shows
                                // Indeterminate. A click sends isChecked != true, so a mixed or
                                // empty descriptor becomes fully checked and only a fully checked
                                // one is cleared.
                                true -> ToggleableState.On
                                false -> ToggleableState.Off
                                null -> ToggleableState.Indeterminate
                            },
                            onClick = { onEvent(RunViewModel.Event.DescriptorChecked(item.descriptor, item.isChecked != true)) },
                        )
                    },
                )
                // Each test row sends TestChecked for that one test. The padding indents it under
                // its descriptor.
                item.tests.forEach { test ->
                    ListItem(
                        headlineContent = {
                            Text(TestType.fromName(test.test.test).label())
                        },
                        leadingContent = {
                            Checkbox(
                                checked = test.isChecked,
                                onCheckedChange = { onEvent(RunViewModel.Event.TestChecked(item.descriptor, test.test, it)) },
                            )
                        },
                        modifier = Modifier.padding(start = 32.dp),
                    )
                }
            }
        }
        // The label takes the checked count as both the plural quantity and the format argument.
        Button(
            onClick = { onEvent(RunViewModel.Event.RunClicked) },
            enabled = state.checkedCount > 0,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(pluralStringResource(Res.plurals.Dashboard_RunTests_RunButton_Label, state.checkedCount, state.checkedCount))
        }
    }
    // The confirm button and a tap outside send the same event, which only hides the dialog. The
    // next run click then runs.
    if (state.showDisableVpnInstructions) {
        AlertDialog(
            onDismissRequest = { onEvent(RunViewModel.Event.DisableVpnInstructionsDismissed) },
            title = { Text(stringResource(Res.string.Modal_DisableVPN_Title)) },
            text = { Text(stringResource(Res.string.Modal_DisableVPN_Message)) },
            confirmButton = {
                TextButton(onClick = { onEvent(RunViewModel.Event.DisableVpnInstructionsDismissed) }) {
                    Text(stringResource(Res.string.Modal_OK))
                }
            },
        )
    }
}
