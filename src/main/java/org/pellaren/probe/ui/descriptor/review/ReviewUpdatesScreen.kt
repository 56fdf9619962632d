/*
 * Shows one pending run-link update at a time from ReviewUpdatesViewModel.State, with its
 * progress, title, revision and summary. The user's accept, reject or cancel choice goes out
 * through onEvent. It keeps no state of its own, and the view model decides which update comes
 * next.
 */
package org.pellaren.probe.ui.descriptor.review

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Descriptor_Revision
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.ReviewUpdates_Accept
import galdaro.composeapp.generated.resources.ReviewUpdates_Progress
import galdaro.composeapp.generated.resources.ReviewUpdates_Title
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.ui.descriptor.DescriptorSummary
import org.pellaren.probe.ui.descriptor.review.ReviewUpdatesViewModel.Event

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReviewUpdatesScreen(
    state: ReviewUpdatesViewModel.State,
    onEvent: (Event) -> Unit,
) {
    // The navigation icon sends CancelClicked, which leaves without touching the remaining
    // updates.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.ReviewUpdates_Title)) },
                navigationIcon = { IconButton({ onEvent(Event.CancelClicked) }, content = cancelIcon) },
            )
        },
    ) { padding ->
        val update = state.update ?: return@Scaffold
        // This is reached only when an update is present. With update null the content returns
        // early and only the top bar is shown, as happens before the first state arrives.
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Progress reads index of total, for example 2 and 3 after one of three updates was
            // rejected, since index is reviewed plus one and total is reviewed plus the remaining
            // count.
            Text(stringResource(Res.string.ReviewUpdates_Progress, state.index, state.total), style = MaterialTheme.typography.labelLarge)
            Text(Descriptor.Installed(update).title(), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(Res.string.Descriptor_Revision, update.revision))
            DescriptorSummary(update)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton({ onEvent(Event.RejectClicked) }, content = rejectButtonContent)
                Button({ onEvent(Event.AcceptClicked) }) { Text(stringResource(Res.string.ReviewUpdates_Accept)) }
            }
        }
    }
}
