package org.pellaren.probe.di

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.pellaren.probe.domain.GetTestDescriptors
import org.pellaren.probe.ui.choosewebsites.ChooseWebsitesViewModel
import org.pellaren.probe.ui.run.RunViewModel
import org.pellaren.probe.ui.running.RunningViewModel

/**
 * The screens' view models. A view model's navigation callbacks come first and are handed in by
 * the navigation host as parameters, in order: `viewModel { p -> XViewModel(goBack = p[0], …) }`.
 */
val viewModelModule = module {
    viewModel { p ->
        RunViewModel(
            goBack = p[0],
            goToRunning = p[1],
            goToChooseWebsites = p[2],
            getTestDescriptors = get<GetTestDescriptors>()::invoke,
            networkType = VpnWarningNetworkType(get()),
            preferenceRepository = get(),
            testRunService = get(),
        )
    }
    viewModel { p -> RunningViewModel(goBack = p[0], goToDashboard = p[1], testRunService = get()) }
    viewModel { p -> ChooseWebsitesViewModel(goBack = p[0], goToRunning = p[1], testRunService = get()) }
}
