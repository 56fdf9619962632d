/*
 * Holds reusable composable lambdas for a back-arrow icon and the OK and Cancel button labels,
 * each reading its localized string when composed.
 */
package org.pellaren.probe.ui.settings.category

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Common_Back
import galdaro.composeapp.generated.resources.Modal_Cancel
import galdaro.composeapp.generated.resources.Modal_OK
import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda is built once when the object initializes, so callers share one instance instead of
 * creating a new lambda on every recomposition.
 */
object ComposableSingletons {
    /**
     * AutoMirrored flips the arrow in right-to-left layouts, and the localized description gives
     * screen readers a label.
     */
    val backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = stringResource(Res.string.Common_Back),
        )
    }
    /**
     * The RowScope receiver matches the content slot of Material3 buttons, so this lambda can be
     * passed directly as a button's content.
     */
    val okButtonText: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.Modal_OK))
    }
    val cancelButtonText: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.Modal_Cancel))
    }
}
