/*
 * Holds fixed composable lambdas for the custom URL website screen: a title, icons, a field label,
 * button contents, dialog texts and a preview. Each lambda lives in a val on an object, so one
 * instance is created and the same one is reused whenever a caller passes it into a slot. Strings
 * and drawables are read through stringResource and painterResource each time the lambda composes,
 * so they follow the current resource configuration. The values typed with a RowScope receiver fit
 * row-based content slots; the plain ones fit slots that take no receiver.
 */
package org.pellaren.probe.ui.choosewebsites

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Common_Back
import galdaro.composeapp.generated.resources.Common_Clear
import galdaro.composeapp.generated.resources.ic_add
import galdaro.composeapp.generated.resources.ic_cancel
import galdaro.composeapp.generated.resources.Modal_CustomURL_NotSaved
import galdaro.composeapp.generated.resources.Modal_CustomURL_Title_NotSaved
import galdaro.composeapp.generated.resources.Modal_Cancel
import galdaro.composeapp.generated.resources.Modal_Delete
import galdaro.composeapp.generated.resources.Modal_OK
import galdaro.composeapp.generated.resources.Settings_Websites_CustomURL_Add
import galdaro.composeapp.generated.resources.Settings_Websites_CustomURL_Title
import galdaro.composeapp.generated.resources.Settings_Websites_CustomURL_URL
import galdaro.composeapp.generated.resources.Res
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambdas used by the choose websites screen.
 */
@Suppress("ktlint")
internal object ComposableSingletons {

    /**
     * Recomposing this lambda reads the title string again, so a change in resource configuration
     * is picked up without rebuilding the lambda.
     */
    internal val title: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.Settings_Websites_CustomURL_Title,
                ),
            )
        }

    /**
     * The AutoMirrored arrow flips in right-to-left layouts, and the Common_Back string gives
     * screen readers a label for an icon that has no visible text.
     */
    internal val backIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector =
                    Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription =
                    stringResource(
                        Res.string.Common_Back,
                    ),
            )
        }

    /**
     * The RowScope receiver lets this lambda fill a slot whose content runs inside a Row,
     * such as a Material3 button's content.
     */
    internal val clearButtonText: @Composable (RowScope.() -> Unit) =
        {
            Text(
                stringResource(
                    Res.string.Common_Clear,
                ),
            )
        }

    /**
     * Takes no receiver, so it fits any plain composable slot that needs a label.
     */
    internal val urlLabel: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.Settings_Websites_CustomURL_URL,
                ),
            )
        }

    /**
     * Unlike the back arrow, this icon comes from a drawable resource through painterResource, and
     * it is described with the Modal_Delete string.
     */
    internal val deleteIcon: @Composable () -> Unit =
        {
            Icon(
                painter =
                    painterResource(
                        Res.drawable.ic_cancel,
                    ),
                contentDescription =
                    stringResource(
                        Res.string.Modal_Delete,
                    ),
            )
        }

    /**
     * The icon's contentDescription is null because the Text that follows already names the
     * action, and the 8.dp end padding keeps a gap between the two children of the row.
     */
    internal val addButtonContent: @Composable (RowScope.() -> Unit) =
        {
            Icon(
                painter =
                    painterResource(
                        Res.drawable.ic_add,
                    ),
                contentDescription = null,
                modifier =
                    Modifier.padding(
                        end = 8.dp,
                    ),
            )

            Text(
                stringResource(
                    Res.string.Settings_Websites_CustomURL_Add,
                ),
            )
        }

    /**
     * Has the same RowScope receiver as clearButtonText, so it fits the same kind of row-based
     * slot.
     */
    internal val okButtonText: @Composable (RowScope.() -> Unit) =
        {
            Text(
                stringResource(
                    Res.string.Modal_OK,
                ),
            )
        }

    /**
     * Matches okButtonText in shape, differing only in the string it reads.
     */
    internal val cancelButtonText: @Composable (RowScope.() -> Unit) =
        {
            Text(
                stringResource(
                    Res.string.Modal_Cancel,
                ),
            )
        }

    /**
     * Kept as a separate lambda from notSavedText, so the title and the message can fill two
     * different slots.
     */
    internal val notSavedTitle: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.Modal_CustomURL_Title_NotSaved,
                ),
            )
        }

    internal val notSavedText: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.Modal_CustomURL_NotSaved,
                ),
            )
        }

    /**
     * Builds ChooseWebsitesScreen from a default State() with an empty trailing lambda, so it
     * shows the initial state and no callback does any work.
     */
    internal val preview: @Composable () -> Unit =
        {
            ChooseWebsitesScreen(
                state = ChooseWebsitesViewModel.State(),
            ) {}
        }
}
