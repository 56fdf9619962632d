/*
 * Renders the log lines from LogViewModel.State in a monospace list and turns the share result
 * into a one-off snackbar message. Deleting takes two steps: the toolbar button only opens a
 * confirmation dialog held in local state, and only its confirm button sends DeleteAllConfirmed.
 * Back and share go straight to onEvent.
 */
package org.pellaren.probe.ui.log

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Modal_Cancel
import galdaro.composeapp.generated.resources.Modal_Delete
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Settings_Logs_Delete_Confirm
import galdaro.composeapp.generated.resources.Settings_Logs_Empty
import galdaro.composeapp.generated.resources.Settings_Logs_NotShared
import galdaro.composeapp.generated.resources.Settings_Logs_Shared
import galdaro.composeapp.generated.resources.Settings_Storage_Delete
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.ui.log.LogViewModel.Event
import org.pellaren.probe.ui.settings.MessageEffect

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogScreen(
    state: LogViewModel.State,
    onEvent: (Event) -> Unit,
) {
    val snackbar = remember { SnackbarHostState() }
    // shared maps to a message: true gives the shared text, false gives the not-shared text, and
    // null gives no message at all.
    val message = state.shared?.let { stringResource(if (it) Res.string.Settings_Logs_Shared else Res.string.Settings_Logs_NotShared) }
    // The callback sends MessageShown, which makes the view model reset shared to null, so the
    // same result is not announced twice.
    MessageEffect(message, snackbar) { onEvent(Event.MessageShown) }
    // Dialog visibility lives only in this composable, so the view model never sees an unconfirmed
    // delete.
    var confirmDelete by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = logsTitle,
                navigationIcon = { IconButton(onClick = { onEvent(Event.BackClicked) }, content = backIcon) },
                actions = {
                    IconButton(onClick = { onEvent(Event.ShareClicked) }, content = shareLogsIcon)
                    // The delete icon is a plain placeholder, so the button also says what it does.
                    TextButton(onClick = { confirmDelete = true }) {
                        deleteAllIcon()
                        Text(stringResource(Res.string.Settings_Storage_Delete))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // The empty hint is an extra item placed ahead of the lines; with no lines, items adds
            // nothing, so only the hint shows.
            if (state.lines.isEmpty()) item { Text(stringResource(Res.string.Settings_Logs_Empty)) }
            // Each log line is one lazy item, so long logs are composed only as they scroll into
            // view.
            items(state.lines) { line ->
                Text(line, style = MaterialTheme.typography.bodySmall, fontFamily = FontFamily.Monospace)
            }
        }
    }

    if (confirmDelete) {
        // Dismissing the dialog and pressing Cancel both close it without an event, while
        // confirming closes it first and then sends DeleteAllConfirmed.
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            text = { Text(stringResource(Res.string.Settings_Logs_Delete_Confirm)) },
            confirmButton = {
                TextButton(onClick = { confirmDelete = false; onEvent(Event.DeleteAllConfirmed) }) {
                    Text(stringResource(Res.string.Modal_Delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete = false }) { Text(stringResource(Res.string.Modal_Cancel)) }
            },
        )
    }
}
