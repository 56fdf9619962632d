/*
 * Shows the items of one settings category with their values from SettingsCategoryViewModel.State,
 * each drawn by its PreferenceItem.Kind. A switch toggles in place, a number opens NumberDialog
 * and a link opens another settings screen. The only local state is which number item is being
 * edited; everything else goes out through onEvent and comes back as new state. refusedRange
 * becomes a snackbar through MessageEffect, and askIgnoreBatteryOptimization shows a dialog whose
 * answer the view model records.
 */
package org.pellaren.probe.ui.settings.category

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Settings_AutomatedTesting_Battery_Text
import galdaro.composeapp.generated.resources.Settings_AutomatedTesting_Battery_Title
import galdaro.composeapp.generated.resources.Settings_Number_OutOfRange
import galdaro.composeapp.generated.resources.ic_chevron_right
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.data.models.PreferenceItem
import org.pellaren.probe.data.models.PreferenceItem.Kind
import org.pellaren.probe.ui.settings.MessageEffect
import org.pellaren.probe.ui.settings.category.SettingsCategoryViewModel.Event
import org.pellaren.probe.ui.settings.resourceText

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsCategoryScreen(
    state: SettingsCategoryViewModel.State,
    onEvent: (Event) -> Unit,
) {
    val snackbar = remember { SnackbarHostState() }
    // The out-of-range text gets the range's first and last values; for a range of 1..60 it
    // receives 1 and 60.
    val message = state.refusedRange?.let { stringResource(Res.string.Settings_Number_OutOfRange, it.first, it.last) }
    MessageEffect(message, snackbar) { onEvent(Event.MessageShown) }
    // The number item whose dialog is open, or null when none is open. It lives only in this
    // composition.
    var editing by remember { mutableStateOf<PreferenceItem?>(null) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.category?.let { resourceText(it.title) }.orEmpty()) },
                navigationIcon = { IconButton(onClick = { onEvent(Event.BackClicked) }, content = ComposableSingletons.backIcon) },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // Items are keyed by title, so titles must be distinct within a category. A null
            // category or null settings gives an empty list.
            items(state.category?.settings.orEmpty(), key = { it.title }) { item ->
                val value = state.values[item.key]
                // The kind is read once into a local so the when blocks below can smart-cast it.
                val kind = item.kind
                // Only Number items show their value as supporting text; switches show it through
                // the Switch, and links show a chevron.
                ListItem(
                    headlineContent = { Text(resourceText(item.title)) },
                    supportingContent = if (kind is Kind.Number) ({ Text(value?.toString().orEmpty()) }) else null,
                    trailingContent = when (kind) {
                        // Only a value of exactly true shows as on; null or any other value shows
                        // as off.
                        Kind.Switch -> { { Switch(checked = value == true, onCheckedChange = { onEvent(Event.CheckedChanged(item.key, it)) }) } }
                        is Kind.Link -> { { Icon(painterResource(Res.drawable.ic_chevron_right), null) } }
                        is Kind.Number -> null
                    },
                    modifier = Modifier.clickable {
                        when (kind) {
                            // A tap on the row flips the value the same way the switch does: true
                            // becomes false, and anything else becomes true.
                            Kind.Switch -> onEvent(Event.CheckedChanged(item.key, value != true))
                            is Kind.Number -> editing = item
                            is Kind.Link -> onEvent(Event.LinkClicked(kind.route))
                        }
                    },
                )
            }
        }
    }

    // The dialog is drawn after the Scaffold so it sits above it. The current value, or an empty
    // text when there is none, seeds the field.
    editing?.let { item ->
        NumberDialog(item, state.values[item.key]?.toString().orEmpty(), onDone = { editing = null }, onEvent)
    }
    // The flag comes from the view model. Dismissing and Cancel both send
    // IgnoreBatteryOptimizationDismissed; only OK sends the accepted event.
    if (state.askIgnoreBatteryOptimization) {
        AlertDialog(
            onDismissRequest = { onEvent(Event.IgnoreBatteryOptimizationDismissed) },
            title = { Text(stringResource(Res.string.Settings_AutomatedTesting_Battery_Title)) },
            text = { Text(stringResource(Res.string.Settings_AutomatedTesting_Battery_Text)) },
            confirmButton = { TextButton(onClick = { onEvent(Event.IgnoreBatteryOptimizationAccepted) }, content = ComposableSingletons.okButtonText) },
            dismissButton = { TextButton(onClick = { onEvent(Event.IgnoreBatteryOptimizationDismissed) }, content = ComposableSingletons.cancelButtonText) },
        )
    }
}

/** Edits the number of [item]; OK hands the text in as IntChanged (null when it is no number). */
@Composable
private fun NumberDialog(item: PreferenceItem, initial: String, onDone: () -> Unit, onEvent: (Event) -> Unit) {
    // The whole initial text starts selected, so the first digit typed replaces the old value.
    var text by remember { mutableStateOf(TextFieldValue(initial, TextRange(0, initial.length))) }
    val focus = remember { FocusRequester() }
    // Keyed on the remembered requester, so the request runs once, when the dialog first appears,
    // and the field starts focused.
    LaunchedEffect(focus) { focus.requestFocus() }
    // OK trims the text before parsing. " 42 " gives 42, while "abc", an empty field or a number
    // too big for Int gives null, which the view model answers with the range message. The dialog
    // closes either way.
    AlertDialog(
        onDismissRequest = onDone,
        title = { Text(resourceText(item.title)) },
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.focusRequester(focus),
            )
        },
        confirmButton = {
            TextButton(onClick = { onEvent(Event.IntChanged(item.key, text.text.trim().toIntOrNull())); onDone() }, content = ComposableSingletons.okButtonText)
        },
        dismissButton = { TextButton(onClick = onDone, content = ComposableSingletons.cancelButtonText) },
    )
}
