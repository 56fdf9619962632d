package org.pellaren.probe.di

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.pellaren.engine.Engine
import org.pellaren.probe.data.repositories.AppReviewRepository
import org.pellaren.probe.data.repositories.TestDescriptorRepository
import org.pellaren.probe.domain.GetTestDescriptors
import org.pellaren.probe.domain.runtests.TestRunService
import org.pellaren.probe.shared.AppSettings
import org.pellaren.probe.ui.dashboard.DashboardViewModel
import org.pellaren.probe.ui.descriptor.DescriptorViewModel
import org.pellaren.probe.ui.descriptor.add.AddDescriptorViewModel
import org.pellaren.probe.ui.descriptor.review.ReviewUpdatesViewModel
import org.pellaren.probe.ui.onboarding.OnboardingViewModel

/**
 * The screens' view models. A view model's navigation callbacks come first and are handed in by
 * the navigation host as parameters, in order: `viewModel { p -> XViewModel(goBack = p[0], …) }`.
 * A route's argument follows them and is looked up by its type (`p.getOrNull<String>()`).
 */
val viewModelModule = module {
    viewModel { p ->
        OnboardingViewModel(goToDashboard = p[0], goToSettings = p[1], platform = get(), preferenceRepository = get())
    }
    viewModel { p ->
        DashboardViewModel(
            goToRunTests = p[0],
            goToRunning = p[1],
            goToResults = p[2],
            goToDescriptor = p[3],
            goToReviewUpdates = p[4],
            getTestDescriptors = get<GetTestDescriptors>()::invoke,
            resultRepository = get(),
            testRunState = get<TestRunService>().state,
            preferenceRepository = get(),
            getNetworkType = VpnWarningNetworkType(get()),
            descriptorUpdates = get(),
            fetchDescriptorUpdates = get(),
            installDescriptor = get(),
            platform = get(),
            getAppReviewLaunchTimes = AppReviewGetLaunchTimes(get()),
            getAppReviewFirstOpenAt = AppReviewGetFirstOpenAt(get()),
            getAppReviewShownAt = AppReviewGetShownAt(get()),
            markAppReviewAsShown = get<AppReviewRepository>()::markAsShown,
        )
    }
    viewModel { p ->
        DescriptorViewModel(
            goBack = p[0],
            goToRunning = p[1],
            goToResult = p[2],
            goToChooseWebsites = p[3],
            descriptorKey = p.getOrNull<String>().orEmpty(),
            testDescriptorRepository = get(),
            resultRepository = get(),
            preferenceRepository = get(),
            descriptorUpdates = get(),
            startRun = get<TestRunService>()::start,
            setAutoUpdate = get<TestDescriptorRepository>()::setAutoUpdate,
            autoRunLinks = get(),
            fetchDescriptor = get(),
            fetchDescriptorRevisions = get<Engine>()::fetchDescriptorRevisions,
            fetchDescriptorUpdates = get(),
            installDescriptor = get(),
            uninstallDescriptor = get(),
        )
    }
    viewModel { p ->
        AddDescriptorViewModel(
            close = p[0],
            showMessage = p[1],
            link = p.getOrNull<String>().orEmpty(),
            runV2Domain = AppSettings.runV2Domain,
            fetchDescriptor = get(),
            installDescriptor = get(),
            autoRunLinks = get(),
            preferenceRepository = get(),
        )
    }
    viewModel { p -> ReviewUpdatesViewModel(goBack = p[0], descriptorUpdates = get(), installDescriptor = get(), rejectDescriptorUpdate = get()) }
}
