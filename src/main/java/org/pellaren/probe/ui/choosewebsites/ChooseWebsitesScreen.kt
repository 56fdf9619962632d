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
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Common_Clear
import galdaro.composeapp.generated.resources.CustomWebsites_Fab_Text
import galdaro.composeapp.generated.resources.Modal_Cancel
import galdaro.composeapp.generated.resources.Modal_Delete
import galdaro.composeapp.generated.resources.Modal_OK
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Settings_Websites_CustomURL_Add
import galdaro.composeapp.generated.resources.Settings_Websites_CustomURL_Invalid
import galdaro.composeapp.generated.resources.ic_add
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.ui.choosewebsites.ChooseWebsitesViewModel.Event
import org.pellaren.probe.ui.choosewebsites.`ComposableSingletons$ChooseWebsitesScreenKt` as Lambdas

/*
 * The Compose compiler would put this file's composable lambdas that capture nothing into
 * ComposableSingletons$ChooseWebsitesScreenKt, the class the first commit already holds: so the
 * screen uses that class's lambdas, and its own lambdas all capture something.
 */

/**
 * The first commit's composable lambdas of this screen, as the slot types they fill. A generic
 * cast: Kotlin's cast to a function type checks the arity, and a ComposableLambda is a function of
 * every arity but reports the first. For the same reason its lambdas that take a RowScope fail
 * when called (each wraps another ComposableLambda), so the buttons below write their own texts.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> ComposableLambda.slot() = this as T

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChooseWebsitesScreen(
    state: ChooseWebsitesViewModel.State,
    onEvent: (Event) -> Unit,
) {
    val invalidMessage = stringResource(Res.string.Settings_Websites_CustomURL_Invalid)
    val deleteLabel = stringResource(Res.string.Modal_Delete)
    val clearLabel = stringResource(Res.string.Common_Clear)
    val addLabel = stringResource(Res.string.Settings_Websites_CustomURL_Add)
    val okLabel = stringResource(Res.string.Modal_OK)
    val cancelLabel = stringResource(Res.string.Modal_Cancel)
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = Lambdas.`lambda$766526839`.slot(),
            navigationIcon = { IconButton(onClick = { onEvent(Event.BackClicked) }, content = Lambdas.`lambda$1303202198`.slot()) },
            actions = { TextButton(onClick = { onEvent(Event.ClearClicked) }) { Text(clearLabel) } },
        )
        LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            itemsIndexed(state.websites) { index, website ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = website.url,
                        onValueChange = { onEvent(Event.UrlChanged(index, it)) },
                        label = Lambdas.`lambda$-138520269`.slot(),
                        isError = website.isInvalid,
                        supportingText = if (website.isInvalid) {
                            { Text(invalidMessage) }
                        } else {
                            null
                        },
                        singleLine = true,
                        modifier = Modifier.weight(1f),
                    )
                    TextButton(onClick = { onEvent(Event.DeleteClicked(index)) }) {
                        Lambdas.`lambda$1201120238`.slot<@Composable () -> Unit>()()
                        Text(deleteLabel, Modifier.padding(start = 4.dp))
                    }
                }
            }
            item {
                TextButton(onClick = { onEvent(Event.AddClicked) }) {
                    Icon(painterResource(Res.drawable.ic_add), contentDescription = null, Modifier.padding(end = 8.dp))
                    Text(addLabel)
                }
            }
        }
        Button(
            onClick = { onEvent(Event.RunClicked) },
            enabled = state.count > 0,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(pluralStringResource(Res.plurals.CustomWebsites_Fab_Text, state.count, state.count))
        }
    }
    if (state.showBackConfirmation) {
        AlertDialog(
            onDismissRequest = { onEvent(Event.BackCancelled) },
            title = Lambdas.`lambda$754971483`.slot(),
            text = Lambdas.`lambda$-1183567814`.slot(),
            confirmButton = { TextButton(onClick = { onEvent(Event.BackConfirmed) }) { Text(okLabel) } },
            dismissButton = { TextButton(onClick = { onEvent(Event.BackCancelled) }) { Text(cancelLabel) } },
        )
    }
}
