/*
 * Supplies top-level composable lambdas for the log UI's title and icons, so callers can pass the
 * same instances into slot parameters. Each lambda reads its text through stringResource during
 * composition, so labels follow the active locale.
 */
package org.pellaren.probe.ui.log

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Common_Back
import galdaro.composeapp.generated.resources.ic_delete_all
import galdaro.composeapp.generated.resources.Settings_Logs
import galdaro.composeapp.generated.resources.Settings_ShareLogs
import galdaro.composeapp.generated.resources.Settings_Storage_Delete
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

public val logsTitle: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.Settings_Logs),
    )
}

/**
 * The AutoMirrored arrow flips in right-to-left layouts, so back still points toward the leading
 * edge.
 */
public val backIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(Res.string.Common_Back),
    )
}

/**
 * This icon is drawn from a bundled drawable through painterResource, not taken from the Material
 * vector set.
 */
public val deleteAllIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(Res.drawable.ic_delete_all),
        contentDescription = stringResource(Res.string.Settings_Storage_Delete),
    )
}

/**
 * Icons.Default is an alias for Icons.Filled.
 */
public val shareLogsIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Share,
        contentDescription = stringResource(Res.string.Settings_ShareLogs),
    )
}
