/*
 * Sets up the app's top-level UI: a Material theme, a navigation controller and a scaffold whose
 * bottom bar switches between three tab screens. The current back-stack entry is read as state, so
 * the bar recomposes whenever navigation changes. One snackbar host and one coroutine scope live
 * here, and Navigation gets a callback that takes a string resource. Any screen can use that
 * callback to have a message resolved and shown at app level.
 */
package org.pellaren.probe.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.padding
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import galdaro.composeapp.generated.resources.Dashboard_Tab_Label
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Settings_Title
import galdaro.composeapp.generated.resources.TestResults_Overview_Title
import galdaro.composeapp.generated.resources.ic_dashboard
import galdaro.composeapp.generated.resources.ic_history
import galdaro.composeapp.generated.resources.ic_settings
import org.jetbrains.compose.resources.DrawableResource
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.ui.navigation.Navigation
import org.pellaren.probe.ui.navigation.Screen
import org.pellaren.probe.ui.navigation.navigateToTab

/**
 * Each tab ties a route to a label and an icon. The declaration order is the order in the bar, and
 * destinations are matched against the route's class, not the route instance.
 */
private enum class Tab(val route: Screen, val label: StringResource, val icon: DrawableResource) {
    Dashboard(Screen.Dashboard, Res.string.Dashboard_Tab_Label, Res.drawable.ic_dashboard),
    Results(Screen.Results, Res.string.TestResults_Overview_Title, Res.drawable.ic_history),
    Settings(Screen.Settings, Res.string.Settings_Title, Res.drawable.ic_settings),
}

/**
 * Only three colour roles are set, and every other role keeps Material's light defaults.
 */
private val colorScheme = lightColorScheme(
    primary = Color(0xFF0B6FB8),
    secondary = Color(0xFF2E7D32),
    error = Color(0xFFC62828),
)

/**
 * The app's shell: theme, navigation host and the bottom bar of the three top-level screens. The
 * start decides the [startDestination] and may hand in a [runLink] to install.
 */
@Composable
fun App(startDestination: Screen, runLink: String?) {
    MaterialTheme(colorScheme = colorScheme) {
        val navController = rememberNavController()
        // Read through by, so this composable depends on back-stack changes and both selection and
        // visibility follow navigation.
        val entry by navController.currentBackStackEntryAsState()
        val destination = entry?.destination
        // Remembered so the same host, with any queued snackbars, survives recomposition.
        val snackbarHostState = remember { SnackbarHostState() }
        // Tied to the composition, so a snackbar still showing is cancelled when App leaves it.
        val scope = rememberCoroutineScope()
        // The bottom bar is drawn only when the current destination is exactly one of the tab
        // routes, so screens pushed on top of a tab use the full height. Before the first entry
        // exists the destination is null, and the bar is hidden then too.
        Scaffold(
            snackbarHost = { SnackbarHost(snackbarHostState) },
            bottomBar = {
                if (Tab.entries.none { destination?.hasRoute(it.route::class) == true }) return@Scaffold
                NavigationBar {
                    // A tab counts as selected when any destination in the current hierarchy has
                    // its route, so a nested graph under a tab still highlights that tab. Clicks
                    // go through navigateToTab.
                    Tab.entries.forEach { tab ->
                        NavigationBarItem(
                            selected = destination?.hierarchy?.any { it.hasRoute(tab.route::class) } == true,
                            onClick = { navController.navigateToTab(tab.route) },
                            icon = { Icon(painterResource(tab.icon), contentDescription = null) },
                            label = { Text(stringResource(tab.label)) },
                        )
                    }
                }
            },
        ) { padding ->
            Navigation(navController, Modifier.padding(padding), startDestination, runLink) { message ->
                scope.launch { snackbarHostState.showSnackbar(getString(message)) }
            }
        }
    }
}
