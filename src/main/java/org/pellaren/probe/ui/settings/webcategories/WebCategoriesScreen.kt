/*
 * Draws the website category list from the state it is given and turns each tap into an event; it
 * changes nothing itself. A switch keeps showing category.enabled until the view model sends a new
 * state, so a toggle appears only after that state arrives. The top bar sends back, select-all and
 * select-none events. Each row builds its texts and its icon from the category's code.
 */
package org.pellaren.probe.ui.settings.webcategories

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Settings_Websites_Categories_Label
import galdaro.composeapp.generated.resources.Settings_Websites_Categories_SelectAll
import galdaro.composeapp.generated.resources.Settings_Websites_Categories_SelectNone
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.ui.settings.ResourceIcon
import org.pellaren.probe.ui.settings.category.ComposableSingletons
import org.pellaren.probe.ui.settings.resourceText
import org.pellaren.probe.ui.settings.webcategories.WebCategoriesViewModel.Event

/**
 * TopAppBar is an experimental Material 3 API, so the opt-in is needed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebCategoriesScreen(
    state: WebCategoriesViewModel.State,
    onEvent: (Event) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.Settings_Websites_Categories_Label)) },
                navigationIcon = {
                    IconButton(onClick = { onEvent(Event.BackClicked) }, content = ComposableSingletons.backIcon)
                },
                actions = {
                    TextButton(onClick = { onEvent(Event.SelectAllClicked) }) {
                        Text(stringResource(Res.string.Settings_Websites_Categories_SelectAll))
                    }
                    TextButton(onClick = { onEvent(Event.SelectNoneClicked) }) {
                        Text(stringResource(Res.string.Settings_Websites_Categories_SelectNone))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // Rows are keyed by the settings key, which keeps each row's identity when the list
            // changes; Compose's lazy list throws if two categories share a key.
            items(state.categories, key = { it.key }) { category ->
                val code = category.key.value
                // Resources are found by names built from the code: for a code GAME they are
                // "CategoryCode_GAME_Name", "CategoryCode_GAME_Description" and the lowercased
                // "category_game". Both the row click and the switch send the opposite of the
                // current value, so either one toggles the category.
                ListItem(
                    headlineContent = { Text(resourceText("CategoryCode_${code}_Name")) },
                    supportingContent = { Text(resourceText("CategoryCode_${code}_Description")) },
                    leadingContent = { ResourceIcon("category_${code.lowercase()}") },
                    trailingContent = {
                        Switch(checked = category.enabled, onCheckedChange = { onEvent(Event.CategoryChanged(category.key, it)) })
                    },
                    modifier = Modifier.clickable { onEvent(Event.CategoryChanged(category.key, !category.enabled)) },
                )
            }
        }
    }
}
