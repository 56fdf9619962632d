package org.pellaren.probe.ui.upload

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Modal_Cancel
import galdaro.composeapp.generated.resources.Modal_OK
import galdaro.composeapp.generated.resources.Modal_Retry
import org.jetbrains.compose.resources.stringResource

// Button labels used as TextButton content in the upload measurements dialog.
object UploadMeasurementsDialogComposables {
    /**
     * Typed as RowScope content so each can be passed straight to a TextButton content slot.
     * Labels are looked up when composed, so they follow the current locale.
     */
    val cancelText: @Composable (RowScope.() -> Unit) =
        {
            Text(stringResource(Res.string.Modal_Cancel))
        }

    val okText: @Composable (RowScope.() -> Unit) =
        {
            Text(stringResource(Res.string.Modal_OK))
        }

    /**
     * The OK beside Retry once some uploads failed; the same label as okText.
     */
    val okBesideRetryText: @Composable (RowScope.() -> Unit) =
        {
            Text(stringResource(Res.string.Modal_OK))
        }

    val retryText: @Composable (RowScope.() -> Unit) =
        {
            Text(stringResource(Res.string.Modal_Retry))
        }
}
