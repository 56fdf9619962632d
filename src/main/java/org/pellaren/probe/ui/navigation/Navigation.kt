package org.pellaren.probe.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.pellaren.probe.ui.choosewebsites.ChooseWebsitesScreen
import org.pellaren.probe.ui.choosewebsites.ChooseWebsitesViewModel
import org.pellaren.probe.ui.run.RunScreen
import org.pellaren.probe.ui.run.RunViewModel
import org.pellaren.probe.ui.running.RunningScreen
import org.pellaren.probe.ui.running.RunningViewModel

@Composable
fun Navigation(
    navController: NavHostController,
    modifier: Modifier = Modifier,
) {
    // The Running screen replaces the screens that started the run, so back from it leads home.
    val goToRunning = { navController.navigate(Screen.Running) { popUpTo<Screen.Dashboard>() } }
    NavHost(navController, startDestination = Screen.Dashboard, modifier = modifier) {
        composable<Screen.Dashboard> {}
        composable<Screen.Results> {}
        composable<Screen.Settings> {}
        composable<Screen.RunTests> {
            val viewModel = koinViewModel<RunViewModel> {
                parametersOf({ navController.popBackStack() }, goToRunning, { navController.navigate(Screen.ChooseWebsites) })
            }
            val state by viewModel.state.collectAsState()
            RunScreen(state, runEventFunction(viewModel))
        }
        composable<Screen.Running> {
            val viewModel = koinViewModel<RunningViewModel> {
                parametersOf({ navController.popBackStack() }, { navController.popBackStack<Screen.Dashboard>(inclusive = false) })
            }
            val state by viewModel.state.collectAsState()
            RunningScreen(state, runningEventFunction(viewModel))
        }
        composable<Screen.ChooseWebsites> {
            val viewModel = koinViewModel<ChooseWebsitesViewModel> {
                parametersOf({ navController.popBackStack() }, goToRunning)
            }
            val state by viewModel.state.collectAsState()
            ChooseWebsitesScreen(state, chooseWebsitesEventFunction(viewModel))
        }
    }
}
