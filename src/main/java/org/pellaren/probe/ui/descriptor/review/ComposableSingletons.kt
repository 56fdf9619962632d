/*
 * Defines top-level composable lambdas that supply the icon and text content for the descriptor
 * review UI. Each one resolves its label from generated string resources during composition.
 */
package org.pellaren.probe.ui.descriptor.review

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Dashboard_ReviewDescriptor_Reject
import galdaro.composeapp.generated.resources.Modal_Cancel
import org.jetbrains.compose.resources.stringResource

/**
 * The cancel text serves only as the accessibility description, so screen readers announce the
 * icon.
 */
public val cancelIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = stringResource(Res.string.Modal_Cancel),
    )
}

/**
 * The RowScope receiver lets it fill row-based content slots, such as Material3 button content.
 */
public val rejectButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.Dashboard_ReviewDescriptor_Reject),
    )
}
