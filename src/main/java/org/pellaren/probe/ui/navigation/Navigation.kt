package org.pellaren.probe.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.toRoute
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.ui.measurement.MeasurementRawScreen
import org.pellaren.probe.ui.measurement.MeasurementRawViewModel
import org.pellaren.probe.ui.measurement.MeasurementScreen
import org.pellaren.probe.ui.measurement.MeasurementViewModel
import org.pellaren.probe.ui.result.ResultScreen
import org.pellaren.probe.ui.result.ResultViewModel
import org.pellaren.probe.ui.results.ResultsScreen
import org.pellaren.probe.ui.results.ResultsViewModel
import org.pellaren.probe.ui.upload.UploadMeasurementsDialog
import org.pellaren.probe.ui.upload.UploadMeasurementsViewModel

@Composable
fun Navigation(
    navController: NavHostController,
    modifier: Modifier = Modifier,
) {
    NavHost(navController, startDestination = Screen.Dashboard, modifier = modifier) {
        composable<Screen.Dashboard> {}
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
        composable<Screen.Settings> {}
        composable<Screen.Result> { entry ->
            val route = entry.toRoute<Screen.Result>()
            val viewModel = koinViewModel<ResultViewModel> {
                parametersOf(
                    { navController.popBackStack() },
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
            val viewModel = koinViewModel<MeasurementViewModel> {
                parametersOf(
                    { navController.popBackStack() },
                    { id: MeasurementModel.Id -> navController.navigate(Screen.MeasurementRaw(id.value)) },
                    route.measurementId,
                )
            }
            val state by viewModel.state.collectAsState()
            MeasurementScreen(state, measurementEventFunction(viewModel))
        }
        composable<Screen.MeasurementRaw> { entry ->
            val route = entry.toRoute<Screen.MeasurementRaw>()
            val viewModel = koinViewModel<MeasurementRawViewModel> {
                parametersOf({ navController.popBackStack() }, route.measurementId)
            }
            val state by viewModel.state.collectAsState()
            MeasurementRawScreen(state, measurementRawEventFunction(viewModel))
        }
        dialog<Screen.UploadMeasurements> { entry ->
            val route = entry.toRoute<Screen.UploadMeasurements>()
            val viewModel = koinViewModel<UploadMeasurementsViewModel> {
                parametersOf({ navController.popBackStack() }, route.resultId)
            }
            val state by viewModel.state.collectAsState()
            UploadMeasurementsDialog(state, uploadMeasurementsEventFunction(viewModel))
        }
    }
}
