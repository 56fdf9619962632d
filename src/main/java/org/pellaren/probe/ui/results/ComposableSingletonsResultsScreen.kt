/*
 * Supplies the composable lambdas used by the results screen: its overview title, icons for
 * filters, marking all as viewed and deleting all, a back arrow for cancelling, and labels for the
 * upload, delete, cancel and yes buttons. Icons load drawables through painterResource, except the
 * back arrow, which uses the auto-mirrored Material vector so it flips in right-to-left layouts.
 * Every visible word and content description comes from Res string keys that are resolved at
 * composition time.
 */
package org.pellaren.probe.ui.results

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.ic_delete_all
import galdaro.composeapp.generated.resources.ic_filters
import galdaro.composeapp.generated.resources.ic_mark_as_viewed
import galdaro.composeapp.generated.resources.Modal_Cancel
import galdaro.composeapp.generated.resources.Modal_Delete
import galdaro.composeapp.generated.resources.Common_Yes
import galdaro.composeapp.generated.resources.Results_MarkAllAsViewed
import galdaro.composeapp.generated.resources.Snackbar_ResultsSomeNotUploaded_UploadAll
import galdaro.composeapp.generated.resources.TestResults_Filters_Title
import galdaro.composeapp.generated.resources.TestResults_Overview_Title
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

val overviewTitle: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.TestResults_Overview_Title))
}

/**
 * The filters title string doubles as this icon's content description, so editing that key changes
 * both the filter view heading and this accessible label.
 */
val filtersIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(Res.drawable.ic_filters),
        contentDescription = stringResource(Res.string.TestResults_Filters_Title),
    )
}

val markAllAsViewedIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(Res.drawable.ic_mark_as_viewed),
        contentDescription = stringResource(Res.string.Results_MarkAllAsViewed),
    )
}

val deleteAllIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(Res.drawable.ic_delete_all),
        contentDescription = stringResource(Res.string.Modal_Delete),
    )
}

/**
 * It draws a back arrow but is announced as Cancel, so the icon and its spoken label come from
 * different sources.
 */
val cancelIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(Res.string.Modal_Cancel),
    )
}

/**
 * It uses the same drawable and description as deleteAllIcon but is a separate value, so an edit
 * to one does not reach the other.
 */
val deleteAllMenuIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(Res.drawable.ic_delete_all),
        contentDescription = stringResource(Res.string.Modal_Delete),
    )
}

val uploadAllButtonText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.Snackbar_ResultsSomeNotUploaded_UploadAll))
}

/**
 * The theme's error color sets this label apart from the other labels, which keep the button's
 * default content color.
 */
val deleteButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.Modal_Delete),
        color = MaterialTheme.colorScheme.error,
    )
}

val cancelDeleteButtonText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.Modal_Cancel))
}

val yesButtonText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.Common_Yes))
}

val cancelDialogButtonText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.Modal_Cancel))
}
