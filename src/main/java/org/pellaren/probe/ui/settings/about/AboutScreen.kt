/*
 * Shows the app logo, name, version and description from AboutViewModel.State, and below them the
 * backend URL as a row the user can tap. Back goes out as BackClicked and a tap on the backend row
 * goes out as LinkClicked carrying the URL. When the view model sets notOpened, MessageEffect
 * shows the link error in a snackbar and answers with MessageShown so the state clears it.
 */
package org.pellaren.probe.ui.settings.about

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Common_LinkError
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Settings_About_AppName
import galdaro.composeapp.generated.resources.Settings_About_Backend
import galdaro.composeapp.generated.resources.Settings_About_Content
import galdaro.composeapp.generated.resources.Settings_About_Label
import galdaro.composeapp.generated.resources.Settings_About_Version
import galdaro.composeapp.generated.resources.logo_probe
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.ui.settings.MessageEffect
import org.pellaren.probe.ui.settings.about.AboutViewModel.Event
import org.pellaren.probe.ui.settings.category.ComposableSingletons

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(
    state: AboutViewModel.State,
    onEvent: (Event) -> Unit,
) {
    val snackbar = remember { SnackbarHostState() }
    // The link error text takes the URL that failed as its argument. While notOpened is null, no
    // message is passed and nothing is shown.
    MessageEffect(state.notOpened?.let { stringResource(Res.string.Common_LinkError, it) }, snackbar) { onEvent(Event.MessageShown) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.Settings_About_Label)) },
                navigationIcon = {
                    IconButton(onClick = { onEvent(Event.BackClicked) }, content = ComposableSingletons.backIcon)
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            // The header items are spaced 8 dp apart, and the padding wraps the whole group. The
            // outer column scrolls, so the content stays reachable on short screens.
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The logo is decorative, so it has no content description.
                Image(painterResource(Res.drawable.logo_probe), contentDescription = null, modifier = Modifier.size(64.dp))
                Text(stringResource(Res.string.Settings_About_AppName), style = MaterialTheme.typography.headlineSmall)
                // The version text is formatted from the version name and then the numeric version
                // code.
                Text(stringResource(Res.string.Settings_About_Version, state.versionName, state.versionCode))
                Text(stringResource(Res.string.Settings_About_Content))
            }
            // The row sends the same URL it shows, so what the user reads is exactly what the view
            // model tries to open.
            ListItem(
                headlineContent = { Text(stringResource(Res.string.Settings_About_Backend)) },
                supportingContent = { Text(state.backendUrl) },
                modifier = Modifier.clickable { onEvent(Event.LinkClicked(state.backendUrl)) },
            )
        }
    }
}
