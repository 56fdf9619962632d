package org.pellaren.probe.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

@Composable
fun Navigation(
    navController: NavHostController,
    modifier: Modifier = Modifier,
) {
    NavHost(navController, startDestination = Screen.Dashboard, modifier = modifier) {
        composable<Screen.Dashboard> {}
        composable<Screen.Results> {}
        composable<Screen.Settings> {}
    }
}
