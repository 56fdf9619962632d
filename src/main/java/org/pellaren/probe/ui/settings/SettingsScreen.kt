/*
 * Lists the settings categories from SettingsViewModel.State and reports a tap on one as
 * SettingsClicked with the category's route. The support e-mail result in state.emailSent becomes
 * a snackbar message through MessageEffect, which reports MessageShown so the view model clears
 * it. The helpers below look up string and drawable resources by name at runtime, and the other
 * settings screens use them too.
 */
package org.pellaren.probe.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Settings_SendEmail_Error
import galdaro.composeapp.generated.resources.Settings_SendEmail_Opened
import galdaro.composeapp.generated.resources.Settings_Title
import galdaro.composeapp.generated.resources.allDrawableResources
import galdaro.composeapp.generated.resources.allStringResources
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.ui.settings.SettingsViewModel.Event

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    state: SettingsViewModel.State,
    onEvent: (Event) -> Unit,
) {
    val snackbar = remember { SnackbarHostState() }
    // true picks the opened text, false the error text, and null means there is no message to
    // show.
    val message = state.emailSent?.let { stringResource(if (it) Res.string.Settings_SendEmail_Opened else Res.string.Settings_SendEmail_Error) }
    MessageEffect(message, snackbar) { onEvent(Event.MessageShown) }
    Scaffold(
        topBar = { TopAppBar(title = { Text(stringResource(Res.string.Settings_Title)) }) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // Routes serve as list keys, so each category needs a distinct route; LazyColumn
            // rejects duplicate keys.
            items(state.categories, key = { it.route }) { category ->
                ListItem(
                    headlineContent = { Text(resourceText(category.title)) },
                    leadingContent = category.icon?.let { { ResourceIcon(it) } },
                    modifier = Modifier.clickable { onEvent(Event.SettingsClicked(category.route)) },
                )
            }
        }
    }
}

/** The text of a string resource named by its [key] (the settings models hold keys). */
@OptIn(ExperimentalResourceApi::class)
@Composable
internal fun resourceText(key: String): String =
    Res.allStringResources[key]?.let { stringResource(it) } ?: key

/** The icon of the drawable resource named [name]. */
@OptIn(ExperimentalResourceApi::class)
@Composable
internal fun ResourceIcon(name: String) {
    // An unknown name draws nothing at all, unlike resourceText, which falls back to showing the
    // key itself.
    Res.allDrawableResources[name]?.let { Icon(painterResource(it), contentDescription = null) }
}

/** Shows [message] in [snackbar] when one is set, then reports it shown so the state lets it go. */
@Composable
internal fun MessageEffect(message: String?, snackbar: SnackbarHostState, onShown: () -> Unit) {
    // The snackbar runs in this outer scope rather than in the effect's own coroutine. onShown
    // clears the message, the key becomes null and the effect is cancelled, which would also
    // cancel a snackbar launched inside it.
    val scope = rememberCoroutineScope()
    LaunchedEffect(message) {
        // Null means there is nothing to show. Because the key passes through null after each
        // message, the same text can show again later.
        if (message == null) return@LaunchedEffect
        scope.launch { snackbar.showSnackbar(message) }
        // Reported right away rather than after the snackbar closes, since showSnackbar suspends
        // until the snackbar is dismissed.
        onShown()
    }
}
