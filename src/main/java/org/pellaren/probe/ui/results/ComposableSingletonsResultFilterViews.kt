/*
 * Holds reusable composable lambdas for the result filter views: a title, a close icon, and labels
 * for the clear, save, OK, cancel and date picker controls. Each lambda looks up its text or icon
 * through the generated Res accessors only when it is composed, so the words shown follow the
 * current resource locale. Those with a RowScope receiver match the content slot of Material3
 * buttons, while the plain ones fit title, icon or heading slots.
 */
package org.pellaren.probe.ui.results

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Common_Close
import galdaro.composeapp.generated.resources.Common_Clear
import galdaro.composeapp.generated.resources.Common_Save
import galdaro.composeapp.generated.resources.ic_close
import galdaro.composeapp.generated.resources.Modal_Cancel
import galdaro.composeapp.generated.resources.Modal_OK
import galdaro.composeapp.generated.resources.TestResults_Filter_Date_Picker
import galdaro.composeapp.generated.resources.TestResults_Filters_Title
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

val filtersTitle: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.TestResults_Filters_Title),
    )
}

/**
 * The close string also serves as the icon's content description, so screen readers announce the
 * icon with the same word used elsewhere for closing.
 */
val closeIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(Res.drawable.ic_close),
        contentDescription = stringResource(Res.string.Common_Close),
    )
}

val clearButtonText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.Common_Clear))
}

/**
 * The titleLarge style sets this label apart from the other button labels here, which take the
 * enclosing button's default text style.
 */
val saveButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.Common_Save),
        style = MaterialTheme.typography.titleLarge,
    )
}

val okButtonText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.Modal_OK))
}

val cancelButtonText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.Modal_Cancel))
}

/**
 * It has no RowScope receiver, so it fits a plain slot rather than button content, and it uses
 * titleSmall instead of the inherited text style.
 */
val datePickerText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.TestResults_Filter_Date_Picker),
        style = MaterialTheme.typography.titleSmall,
    )
}
