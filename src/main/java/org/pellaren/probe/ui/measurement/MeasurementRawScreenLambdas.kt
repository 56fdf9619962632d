/*
 * Supplies the composable pieces for the raw measurement screen: title text, back and share icons,
 * and an upload label. Because each is a val of a singleton object, each is a single lambda
 * instance reused on every recomposition.
 */
package org.pellaren.probe.ui.measurement

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import galdaro.composeapp.generated.resources.Common_Back
import galdaro.composeapp.generated.resources.Measurement_Raw_Upload
import galdaro.composeapp.generated.resources.Measurement_Title
import galdaro.composeapp.generated.resources.Res
import org.jetbrains.compose.resources.stringResource

internal object MeasurementRawScreenLambdas {
    val measurementTitle = @Composable {
        Text(stringResource(Res.string.Measurement_Title))
    }
    val backIcon = @Composable {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.Common_Back))
    }
    /**
     * A null content description leaves this icon without an accessibility label.
     */
    val shareIcon = @Composable {
        Icon(Icons.Default.Share, null)
    }
    /**
     * The RowScope receiver lets this lambda be passed to slots typed as row content, such as a
     * button's.
     */
    val rawUploadText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.Measurement_Raw_Upload))
    }
}
