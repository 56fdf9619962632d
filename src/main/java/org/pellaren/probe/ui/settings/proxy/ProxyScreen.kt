/*
 * Draws the proxy settings from ProxyViewModel.State: one radio row per ProxyProtocol and, for the
 * custom protocol only, a row of type chips plus host and port fields. Every input is sent as an
 * Event, and the screen redraws from the state that comes back. The text fields therefore show
 * state.host and state.port rather than holding text themselves. The screen does no checking of
 * its own; it reads hostError and portError to mark each field and show its hint.
 */
package org.pellaren.probe.ui.settings.proxy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Settings_Proxy_Custom
import galdaro.composeapp.generated.resources.Settings_Proxy_Custom_Hostname
import galdaro.composeapp.generated.resources.Settings_Proxy_Custom_Hostname_Invalid
import galdaro.composeapp.generated.resources.Settings_Proxy_Custom_Port
import galdaro.composeapp.generated.resources.Settings_Proxy_Custom_Port_Invalid
import galdaro.composeapp.generated.resources.Settings_Proxy_Label
import galdaro.composeapp.generated.resources.Settings_Proxy_None
import galdaro.composeapp.generated.resources.Settings_Proxy_Psiphon
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.ui.settings.category.ComposableSingletons
import org.pellaren.probe.ui.settings.proxy.ProxyViewModel.Event
import org.pellaren.probe.ui.settings.proxy.ProxyViewModel.ProxyProtocol

/**
 * Must hold a label for every ProxyProtocol entry, since getValue below throws for a missing key.
 */
private val protocolLabels: Map<ProxyProtocol, StringResource> = mapOf(
    ProxyProtocol.NONE to Res.string.Settings_Proxy_None,
    ProxyProtocol.PSIPHON to Res.string.Settings_Proxy_Psiphon,
    ProxyProtocol.CUSTOM to Res.string.Settings_Proxy_Custom,
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProxyScreen(
    state: ProxyViewModel.State,
    onEvent: (Event) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.Settings_Proxy_Label)) },
                navigationIcon = {
                    IconButton(onClick = { onEvent(Event.BackClicked) }, content = ComposableSingletons.backIcon)
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // Rows follow the declaration order of the entries. The radio button has no onClick,
            // so the whole row's selectable handles the tap as a single target.
            ProxyProtocol.entries.forEach { protocol ->
                ListItem(
                    headlineContent = { Text(stringResource(protocolLabels.getValue(protocol))) },
                    leadingContent = { RadioButton(selected = state.protocol == protocol, onClick = null) },
                    modifier = Modifier.selectable(state.protocol == protocol) { onEvent(Event.ProtocolChanged(protocol)) },
                )
            }
            // Returns early for every protocol but CUSTOM, so the custom fields are composed only
            // while CUSTOM is selected.
            if (state.protocol != ProxyProtocol.CUSTOM) return@Column
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // One chip is drawn for each ProxyType, labelled with its value in upper case;
                    // the chip matching state.type shows as selected.
                    ProxyViewModel.ProxyType.entries.forEach { type ->
                        FilterChip(
                            selected = state.type == type,
                            onClick = { onEvent(Event.ProtocolTypeSelected(type)) },
                            label = { Text(type.value.uppercase()) },
                        )
                    }
                }
                // Each keystroke goes out as ProxyHostChanged, and the field shows only what the
                // state holds afterwards.
                OutlinedTextField(
                    value = state.host,
                    onValueChange = { onEvent(Event.ProxyHostChanged(it)) },
                    label = { Text(stringResource(Res.string.Settings_Proxy_Custom_Hostname)) },
                    isError = state.hostError,
                    supportingText = { if (state.hostError) Text(stringResource(Res.string.Settings_Proxy_Custom_Hostname_Invalid)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // The number keyboard is only a hint: any text typed still goes out as
                // ProxyPortChanged, and portError comes from the state.
                OutlinedTextField(
                    value = state.port,
                    onValueChange = { onEvent(Event.ProxyPortChanged(it)) },
                    label = { Text(stringResource(Res.string.Settings_Proxy_Custom_Port)) },
                    isError = state.portError,
                    supportingText = { if (state.portError) Text(stringResource(Res.string.Settings_Proxy_Custom_Port_Invalid)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}
