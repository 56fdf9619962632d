/*
 * Draws the custom-website list from a state value and reports every user action back as an event,
 * keeping no state of its own. Each entry gets a text field and a delete button, an add button
 * follows the last row, and a run button sits below the list. A confirmation dialog appears
 * whenever the state asks for one. Rows are identified by position, so every row event carries its
 * index, and the view model applies the change and sends back the new list.
 */
package org.pellaren.probe.ui.choosewebsites

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.CustomWebsites_Fab_Text
import galdaro.composeapp.generated.resources.Modal_Delete
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Settings_Websites_CustomURL_Invalid
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.ui.choosewebsites.ChooseWebsitesViewModel.Event

/**
 * TopAppBar is experimental in Material 3, hence the opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChooseWebsitesScreen(
    state: ChooseWebsitesViewModel.State,
    onEvent: (Event) -> Unit,
) {
    // Both strings are resolved once per composition of the screen and reused in every row's
    // lambdas.
    val invalidMessage = stringResource(Res.string.Settings_Websites_CustomURL_Invalid)
    val deleteLabel = stringResource(Res.string.Modal_Delete)
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = ComposableSingletons.title,
            navigationIcon = { IconButton(onClick = { onEvent(Event.BackClicked) }, content = ComposableSingletons.backIcon) },
            actions = { TextButton(onClick = { onEvent(Event.ClearClicked) }, content = ComposableSingletons.clearButtonText) },
        )
        // weight(1f) gives the list all the height that is left, so the run button stays visible
        // however many rows there are.
        LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            // Rows have no key and are matched by position, which is what the index in each event
            // refers to.
            itemsIndexed(state.websites) { index, website ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The field is controlled: each keystroke sends the whole new text for this
                    // index, and the field shows only what the state holds. Typing appears once
                    // the view model has applied the change.
                    OutlinedTextField(
                        value = website.url,
                        onValueChange = { onEvent(Event.UrlChanged(index, it)) },
                        label = ComposableSingletons.urlLabel,
                        isError = website.isInvalid,
                        supportingText = if (website.isInvalid) {
                            { Text(invalidMessage) }
                        } else {
                            // With no supporting text the error line appears only for an entry
                            // that a run attempt refused.
                            null
                        },
                        singleLine = true,
                        modifier = Modifier.weight(1f),
                    )
                    // Sends only the index; when the last row is deleted, the view model puts a
                    // blank row back.
                    TextButton(onClick = { onEvent(Event.DeleteClicked(index)) }) {
                        ComposableSingletons.deleteIcon()
                        Text(deleteLabel, Modifier.padding(start = 4.dp))
                    }
                }
            }
            // The add button is the list's last item, so it scrolls along with the rows.
            item {
                TextButton(onClick = { onEvent(Event.AddClicked) }, content = ComposableSingletons.addButtonContent)
            }
        }
        // Enabled as soon as one entry is non-blank. The view model can still refuse the run if
        // any entry is not an http(s) URL.
        Button(
            onClick = { onEvent(Event.RunClicked) },
            enabled = state.count > 0,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            // count both picks the plural form and fills the number, so three non-blank entries
            // give the form for three with 3 in it.
            Text(pluralStringResource(Res.plurals.CustomWebsites_Fab_Text, state.count, state.count))
        }
    }
    // Drawn over the screen while the state flag is set. Tapping outside counts as cancelling, the
    // same as the cancel button.
    if (state.showBackConfirmation) {
        AlertDialog(
            onDismissRequest = { onEvent(Event.BackCancelled) },
            title = ComposableSingletons.notSavedTitle,
            text = ComposableSingletons.notSavedText,
            confirmButton = { TextButton(onClick = { onEvent(Event.BackConfirmed) }, content = ComposableSingletons.okButtonText) },
            dismissButton = { TextButton(onClick = { onEvent(Event.BackCancelled) }, content = ComposableSingletons.cancelButtonText) },
        )
    }
}
