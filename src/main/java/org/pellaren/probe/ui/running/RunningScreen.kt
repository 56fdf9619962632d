/*
 * Draws the running test from RunningViewModel.State and sends every user action back through
 * onEvent as an Event. The only state it keeps of its own is the log's scroll position. The back
 * button in the top bar and the stop button at the bottom are the only inputs. Everything else
 * mirrors state.run, the current TestRunState.Running, and state.isStopping.
 */
package org.pellaren.probe.ui.running

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Dashboard_Running_Stop
import galdaro.composeapp.generated.resources.Dashboard_Running_Stopping
import galdaro.composeapp.generated.resources.Dashboard_Running_Title
import galdaro.composeapp.generated.resources.Res
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.data.models.label
import org.pellaren.probe.ui.log.backIcon

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RunningScreen(
    state: RunningViewModel.State,
    onEvent: (RunningViewModel.Event) -> Unit,
) {
    val run = state.run
    // The inner column takes weight 1, so the stop button stays pinned at the bottom while the
    // header, the bar and the log share what is left above it.
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(Res.string.Dashboard_Running_Title)) },
            navigationIcon = {
                IconButton(onClick = { onEvent(RunningViewModel.Event.BackClicked) }, content = backIcon)
            },
        )
        Column(Modifier.padding(16.dp).weight(1f)) {
            // Descriptor and test type are both optional; either line is simply left out when it
            // is null.
            run.descriptor?.let { Text(it.title(), style = MaterialTheme.typography.headlineSmall) }
            run.testType?.let { Text(it.label()) }
            // The lambda reads run.progress as a Float each time the bar draws, so it keeps up
            // with each new State.
            LinearProgressIndicator(
                progress = { run.progress.toFloat() },
                modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            )
            val listState = rememberLazyListState()
            // Keyed on the log's size, so the effect reruns each time lines are added and jumps to
            // the newest one. An empty log is skipped because lastIndex would then be -1.
            LaunchedEffect(run.log.size) { if (run.log.isNotEmpty()) listState.scrollToItem(run.log.lastIndex) }
            LazyColumn(Modifier.weight(1f), state = listState) {
                // Each log entry is one monospace line, in the order the engine produced it.
                items(run.log) { Text(it, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall) }
            }
        }
        // Disabled once stopping has begun, so a second tap cannot send another StopClicked. The
        // label switches to the stopping text at the same time.
        Button(
            onClick = { onEvent(RunningViewModel.Event.StopClicked) },
            enabled = !state.isStopping,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(stringResource(if (state.isStopping) Res.string.Dashboard_Running_Stopping else Res.string.Dashboard_Running_Stop))
        }
    }
}
