/*
 * Supplies the composable pieces for the measurement screen: title text, back, share and refresh
 * icons, and a refresh label. The title, back and share lambdas repeat the raw screen's set, and
 * as vals of a singleton object each is one instance reused across recompositions.
 */
package org.pellaren.probe.ui.measurement

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import galdaro.composeapp.generated.resources.Common_Back
import galdaro.composeapp.generated.resources.Common_Refresh
import galdaro.composeapp.generated.resources.Measurement_Title
import galdaro.composeapp.generated.resources.Res
import org.jetbrains.compose.resources.stringResource

internal object MeasurementScreenLambdas {
    val measurementTitle = @Composable {
        Text(stringResource(Res.string.Measurement_Title))
    }
    val backIcon = @Composable {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.Common_Back))
    }
    val shareIcon = @Composable {
        Icon(Icons.Default.Share, null)
    }
    /**
     * The icon and the refresh label both use Common_Refresh, so the icon's accessibility label
     * matches the visible text.
     */
    val refreshIcon = @Composable {
        Icon(Icons.Default.Refresh, stringResource(Res.string.Common_Refresh))
    }
    /**
     * bodyLarge is set explicitly, so this label does not take the text style of the slot it is
     * placed in.
     */
    val refreshText: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(Res.string.Common_Refresh),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
