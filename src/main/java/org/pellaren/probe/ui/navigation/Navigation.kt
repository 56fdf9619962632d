package org.pellaren.probe.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import org.jetbrains.compose.resources.StringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.pellaren.probe.ui.dashboard.DashboardScreen
import org.pellaren.probe.ui.dashboard.DashboardViewModel
import org.pellaren.probe.ui.descriptor.DescriptorScreen
import org.pellaren.probe.ui.descriptor.DescriptorViewModel
import org.pellaren.probe.ui.descriptor.add.AddDescriptorScreen
import org.pellaren.probe.ui.descriptor.add.AddDescriptorViewModel
import org.pellaren.probe.ui.descriptor.review.ReviewUpdatesScreen
import org.pellaren.probe.ui.descriptor.review.ReviewUpdatesViewModel
import org.pellaren.probe.ui.onboarding.OnboardingScreen
import org.pellaren.probe.ui.onboarding.OnboardingViewModel

/**
 * The app's routes, starting at [startDestination]; a [runLink] given to the start opens its
 * installation on top. [showMessage] shows a message that outlives the screen that sends it.
 */
@Composable
fun Navigation(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    startDestination: Screen = Screen.Dashboard,
    runLink: String? = null,
    showMessage: (StringResource) -> Unit = {},
) {
    val goBack: () -> Unit = { navController.popBackStack() }
    NavHost(navController, startDestination = startDestination, modifier = modifier) {
        composable<Screen.Onboarding> {
            val finish = { then: Screen ->
                navController.navigate(Screen.Dashboard) { popUpTo<Screen.Onboarding> { inclusive = true } }
                if (then != Screen.Dashboard) navController.navigateToTab(then)
            }
            val viewModel = koinViewModel<OnboardingViewModel> {
                parametersOf({ finish(Screen.Dashboard) }, { finish(Screen.Settings) })
            }
            val state by viewModel.state.collectAsState()
            OnboardingScreen(state, onboardingEventFunction(viewModel))
        }
        composable<Screen.Dashboard> {
            val viewModel = koinViewModel<DashboardViewModel> {
                parametersOf(
                    { navController.navigate(Screen.RunTests) },
                    { navController.navigate(Screen.Running) },
                    { navController.navigateToTab(Screen.Results) },
                    { key: String -> navController.navigate(Screen.Descriptor(key)) },
                    { navController.navigate(Screen.ReviewUpdates) },
                )
            }
            val state by viewModel.state.collectAsState()
            DashboardScreen(state, dashboardEventFunction(viewModel))
        }
        composable<Screen.Results> {}
        composable<Screen.Settings> {}
        composable<Screen.RunTests> {}
        composable<Screen.Running> {}
        composable<Screen.Result> {}
        composable<Screen.ChooseWebsites> {}
        composable<Screen.Descriptor> { entry ->
            val viewModel = koinViewModel<DescriptorViewModel> {
                parametersOf(
                    goBack,
                    { navController.navigate(Screen.Running) },
                    { id: Long -> navController.navigate(Screen.Result(id)) },
                    { navController.navigate(Screen.ChooseWebsites) },
                    entry.toRoute<Screen.Descriptor>().descriptorKey,
                )
            }
            val state by viewModel.state.collectAsState()
            DescriptorScreen(state, descriptorEventFunction(viewModel))
        }
        composable<Screen.AddDescriptor> { entry ->
            val viewModel = koinViewModel<AddDescriptorViewModel> {
                parametersOf(goBack, showMessage, entry.toRoute<Screen.AddDescriptor>().runId)
            }
            val state by viewModel.state.collectAsState()
            AddDescriptorScreen(state, addDescriptorEventFunction(viewModel))
        }
        composable<Screen.ReviewUpdates> {
            val viewModel = koinViewModel<ReviewUpdatesViewModel> { parametersOf(goBack) }
            val state by viewModel.state.collectAsState()
            ReviewUpdatesScreen(state, reviewUpdatesEventFunction(viewModel))
        }
    }
    LaunchedEffect(Unit) { runLink?.let { navController.navigate(Screen.AddDescriptor(it)) } }
}

/** Opens a screen of the bottom bar, keeping one entry per tab above the dashboard. */
internal fun NavHostController.navigateToTab(route: Screen) {
    navigate(route) {
        popUpTo<Screen.Dashboard> { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}
