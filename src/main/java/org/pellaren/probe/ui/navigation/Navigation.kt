/*
 * Builds the app's navigation graph. Every destination resolves its view model through Koin,
 * passing navigation lambdas and route arguments as parameters. It then collects the view model's
 * state and renders the screen with an event function built from that view model. The results, run
 * and settings destinations are split into builder extensions, and onboarding, dashboard and the
 * descriptor screens are declared inline. All of them share one goBack that pops the back stack.
 * Once the host is set up, an incoming run link opens AddDescriptor.
 */
package org.pellaren.probe.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.toRoute
import org.jetbrains.compose.resources.StringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.domain.GetSettings
import org.pellaren.probe.ui.choosewebsites.ChooseWebsitesScreen
import org.pellaren.probe.ui.choosewebsites.ChooseWebsitesViewModel
import org.pellaren.probe.ui.dashboard.DashboardScreen
import org.pellaren.probe.ui.dashboard.DashboardViewModel
import org.pellaren.probe.ui.descriptor.DescriptorScreen
import org.pellaren.probe.ui.descriptor.DescriptorViewModel
import org.pellaren.probe.ui.descriptor.add.AddDescriptorScreen
import org.pellaren.probe.ui.descriptor.add.AddDescriptorViewModel
import org.pellaren.probe.ui.descriptor.review.ReviewUpdatesScreen
import org.pellaren.probe.ui.descriptor.review.ReviewUpdatesViewModel
import org.pellaren.probe.ui.log.LogScreen
import org.pellaren.probe.ui.log.LogViewModel
import org.pellaren.probe.ui.measurement.MeasurementRawScreen
import org.pellaren.probe.ui.measurement.MeasurementRawViewModel
import org.pellaren.probe.ui.measurement.MeasurementScreen
import org.pellaren.probe.ui.measurement.MeasurementViewModel
import org.pellaren.probe.ui.onboarding.OnboardingScreen
import org.pellaren.probe.ui.onboarding.OnboardingViewModel
import org.pellaren.probe.ui.result.ResultScreen
import org.pellaren.probe.ui.result.ResultViewModel
import org.pellaren.probe.ui.results.ResultsScreen
import org.pellaren.probe.ui.results.ResultsViewModel
import org.pellaren.probe.ui.run.RunScreen
import org.pellaren.probe.ui.run.RunViewModel
import org.pellaren.probe.ui.running.RunningScreen
import org.pellaren.probe.ui.running.RunningViewModel
import org.pellaren.probe.ui.settings.SettingsScreen
import org.pellaren.probe.ui.settings.SettingsViewModel
import org.pellaren.probe.ui.settings.about.AboutScreen
import org.pellaren.probe.ui.settings.about.AboutViewModel
import org.pellaren.probe.ui.settings.category.SettingsCategoryScreen
import org.pellaren.probe.ui.settings.category.SettingsCategoryViewModel
import org.pellaren.probe.ui.settings.proxy.ProxyScreen
import org.pellaren.probe.ui.settings.proxy.ProxyViewModel
import org.pellaren.probe.ui.settings.webcategories.WebCategoriesScreen
import org.pellaren.probe.ui.settings.webcategories.WebCategoriesViewModel
import org.pellaren.probe.ui.upload.UploadMeasurementsDialog
import org.pellaren.probe.ui.upload.UploadMeasurementsViewModel

/**
 * The caller chooses startDestination. showMessage is handed to the descriptor view models so they
 * can show a string resource.
 */
@Composable
fun Navigation(
    navController: NavHostController,
    modifier: Modifier,
    startDestination: Screen,
    runLink: String?,
    showMessage: (StringResource) -> Unit,
) {
    // popBackStack returns false when there is nothing to pop; that result is discarded here.
    val goBack: () -> Unit = { navController.popBackStack() }
    // Destinations are matched by their Screen type, so the order of these builder calls does not
    // change which screen a route opens.
    NavHost(navController, startDestination = startDestination, modifier = modifier) {
        resultsScreens(navController, goBack)
        runScreens(navController, goBack)
        settingsScreens(navController, goBack)
        composable<Screen.Onboarding> {
            // Navigating to Dashboard with an inclusive popUpTo on Onboarding removes onboarding,
            // so back cannot return to it. A tab other than Dashboard is then opened on top. For
            // example, finish(Settings) leaves the stack as Dashboard, Settings.
            val finish = { then: Screen ->
                navController.navigate(Screen.Dashboard) { popUpTo<Screen.Onboarding> { inclusive = true } }
                if (then != Screen.Dashboard) navController.navigateToTab(then)
            }
            // The first lambda finishes onboarding on the dashboard and the second finishes it on
            // the Settings tab.
            val viewModel = koinViewModel<OnboardingViewModel> {
                parametersOf({ finish(Screen.Dashboard) }, { finish(Screen.Settings) })
            }
            val state by viewModel.state.collectAsState()
            OnboardingScreen(state, onboardingEventFunction(viewModel))
        }
        composable<Screen.Dashboard> {
            // In order, these lambdas open the run screen, the running screen, the Results tab, a
            // descriptor by its key, and the review of updates.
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
        composable<Screen.Descriptor> { entry ->
            val viewModel = koinViewModel<DescriptorViewModel> {
                // The descriptor key comes from the route, so reopening the same route rebuilds
                // the same screen.
                parametersOf(
                    goBack,
                    { navController.navigate(Screen.Running) },
                    { id: Long -> navController.navigate(Screen.Result(id)) },
                    { navController.navigate(Screen.ChooseWebsites) },
                    showMessage,
                    entry.toRoute<Screen.Descriptor>().descriptorKey,
                )
            }
            val state by viewModel.state.collectAsState()
            DescriptorScreen(state, descriptorEventFunction(viewModel))
        }
        composable<Screen.AddDescriptor> { entry ->
            val viewModel = koinViewModel<AddDescriptorViewModel> {
                // runId comes from the route, whether it was reached from the run link below or
                // from another navigate call.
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
    // LaunchedEffect(Unit) runs once while Navigation stays in the composition, not on
    // recomposition. The run link therefore opens AddDescriptor once, on top of the start
    // destination. A null link does nothing.
    LaunchedEffect(Unit) { runLink?.let { navController.navigate(Screen.AddDescriptor(it)) } }
}

/** Opens a screen of the bottom bar, keeping one entry per tab above the dashboard. */
internal fun NavHostController.navigateToTab(route: Screen) {
    // Opens the given tab while collapsing everything above the dashboard.
    navigate(route) {
        // Screens above Dashboard are popped, but their state is saved for when their tab is
        // opened again.
        popUpTo<Screen.Dashboard> { saveState = true }
        // This prevents a second copy of the tab when it is already on top.
        launchSingleTop = true
        // This brings back any saved stack of this tab. For example, from Dashboard, Results,
        // Result(5), opening Settings saves the Results stack. Opening Results again restores
        // Result(5).
        restoreState = true
    }
}

/** The Settings tab and the screens it opens. */
private fun NavGraphBuilder.settingsScreens(navController: NavHostController, goBack: () -> Unit) {
    // Known setting routes map to their own screens. Any other string becomes a SettingsCategory
    // that carries the string. Because categories also receive this lambda, a category can open
    // further categories or the dedicated screens.
    val goToSettings = { route: String ->
        navController.navigate(
            when (route) {
                // These route constants must stay distinct from category routes, or a category
                // would open a dedicated screen instead.
                GetSettings.PROXY -> Screen.Proxy
                GetSettings.ABOUT -> Screen.About
                GetSettings.WEB_CATEGORIES -> Screen.WebCategories
                GetSettings.LOG -> Screen.Log
                else -> Screen.SettingsCategory(route)
            },
        )
    }
    composable<Screen.Settings> {
        val viewModel = koinViewModel<SettingsViewModel> { parametersOf(goToSettings) }
        val state by viewModel.state.collectAsState()
        SettingsScreen(state, settingsEventFunction(viewModel))
    }
    composable<Screen.SettingsCategory> { entry ->
        val category = entry.toRoute<Screen.SettingsCategory>().category
        // The category string is read from the route and handed to the view model together with
        // both navigation lambdas.
        val viewModel = koinViewModel<SettingsCategoryViewModel> { parametersOf(goToSettings, goBack, category) }
        val state by viewModel.state.collectAsState()
        SettingsCategoryScreen(state, settingsCategoryEventFunction(viewModel))
    }
    composable<Screen.Proxy> {
        val viewModel = koinViewModel<ProxyViewModel> { parametersOf(goBack) }
        val state by viewModel.state.collectAsState()
        ProxyScreen(state, proxyEventFunction(viewModel))
    }
    composable<Screen.WebCategories> {
        val viewModel = koinViewModel<WebCategoriesViewModel> { parametersOf(goBack) }
        val state by viewModel.state.collectAsState()
        WebCategoriesScreen(state, webCategoriesEventFunction(viewModel))
    }
    composable<Screen.About> {
        val viewModel = koinViewModel<AboutViewModel> { parametersOf(goBack) }
        val state by viewModel.state.collectAsState()
        AboutScreen(state, aboutEventFunction(viewModel))
    }
    composable<Screen.Log> {
        val viewModel = koinViewModel<LogViewModel> { parametersOf(goBack) }
        val state by viewModel.state.collectAsState()
        LogScreen(state, logEventFunction(viewModel))
    }
}

/** The Run, Running and Choose websites screens. */
private fun NavGraphBuilder.runScreens(navController: NavHostController, goBack: () -> Unit) {
    // The Running screen replaces the screens that started the run, so back from it leads home.
    val goToRunning = { navController.navigate(Screen.Running) { popUpTo<Screen.Dashboard>() } }
    // From the run screen, starting a run goes through goToRunning, and picking websites opens
    // ChooseWebsites.
    composable<Screen.RunTests> {
        val viewModel = koinViewModel<RunViewModel> {
            parametersOf(goBack, goToRunning, { navController.navigate(Screen.ChooseWebsites) })
        }
        val state by viewModel.state.collectAsState()
        RunScreen(state, runEventFunction(viewModel))
    }
    // Besides goBack, Running gets a lambda that pops back to the dashboard while keeping the
    // dashboard itself.
    composable<Screen.Running> {
        val viewModel = koinViewModel<RunningViewModel> {
            parametersOf(goBack, { navController.popBackStack<Screen.Dashboard>(inclusive = false) })
        }
        val state by viewModel.state.collectAsState()
        RunningScreen(state, runningEventFunction(viewModel))
    }
    composable<Screen.ChooseWebsites> {
        val viewModel = koinViewModel<ChooseWebsitesViewModel> {
            // Starting from ChooseWebsites also uses goToRunning. That pops everything above
            // Dashboard, so ChooseWebsites and the run screen leave the stack.
            parametersOf(goBack, goToRunning)
        }
        val state by viewModel.state.collectAsState()
        ChooseWebsitesScreen(state, chooseWebsitesEventFunction(viewModel))
    }
}

/** The results screens. */
private fun NavGraphBuilder.resultsScreens(navController: NavHostController, goBack: () -> Unit) {
    // The Results tab opens a result by its raw Long id. Upload uses the default null resultId,
    // which uploads everything not uploaded yet.
    composable<Screen.Results> {
        val viewModel = koinViewModel<ResultsViewModel> {
            parametersOf(
                { id: ResultModel.Id -> navController.navigate(Screen.Result(id.value)) },
                { navController.navigate(Screen.UploadMeasurements()) },
            )
        }
        val state by viewModel.state.collectAsState()
        ResultsScreen(state, resultsEventFunction(viewModel))
    }
    composable<Screen.Result> { entry ->
        val route = entry.toRoute<Screen.Result>()
        // A result opens its measurements by their raw id, or uploads only its own measurements.
        val viewModel = koinViewModel<ResultViewModel> {
            parametersOf(
                goBack,
                { id: MeasurementModel.Id -> navController.navigate(Screen.Measurement(id.value)) },
                { id: ResultModel.Id -> navController.navigate(Screen.UploadMeasurements(id.value)) },
                route.resultId,
            )
        }
        val state by viewModel.state.collectAsState()
        ResultScreen(state, resultEventFunction(viewModel))
    }
    composable<Screen.Measurement> { entry ->
        val route = entry.toRoute<Screen.Measurement>()
        // Only goBack, the raw-data navigation and the measurement id are given here. The route
        // carries the id as a plain Long.
        val viewModel = koinViewModel<MeasurementViewModel> {
            parametersOf(
                goBack,
                { id: MeasurementModel.Id -> navController.navigate(Screen.MeasurementRaw(id.value)) },
                route.measurementId,
            )
        }
        val state by viewModel.state.collectAsState()
        MeasurementScreen(state, measurementEventFunction(viewModel))
    }
    composable<Screen.MeasurementRaw> { entry ->
        val route = entry.toRoute<Screen.MeasurementRaw>()
        // The raw screen receives only goBack and the measurement id.
        val viewModel = koinViewModel<MeasurementRawViewModel> {
            parametersOf(goBack, route.measurementId)
        }
        val state by viewModel.state.collectAsState()
        MeasurementRawScreen(state, measurementRawEventFunction(viewModel))
    }
    // This is a dialog destination, shown over the current screen. goBack pops it, which closes
    // the dialog.
    dialog<Screen.UploadMeasurements> { entry ->
        val route = entry.toRoute<Screen.UploadMeasurements>()
        val viewModel = koinViewModel<UploadMeasurementsViewModel> {
            parametersOf(goBack, route.resultId)
        }
        val state by viewModel.state.collectAsState()
        UploadMeasurementsDialog(state, uploadMeasurementsEventFunction(viewModel))
    }
}
