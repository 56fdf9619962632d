/*
 * Registers one view model definition per screen in a Koin module. Each definition first reads the
 * navigation callbacks from the caller's parameters by position, then reads any route argument by
 * its type. The remaining arguments come from singletons and factories, mostly as method
 * references such as ResultRepository::list, so the view models receive functions rather than
 * whole classes. The other arguments are wrapper objects, each built from one resolved dependency.
 */
package org.pellaren.probe.di

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.pellaren.engine.Engine
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.repositories.AppReviewRepository
import org.pellaren.probe.data.repositories.MeasurementFileRepository
import org.pellaren.probe.data.repositories.MeasurementRepository
import org.pellaren.probe.data.repositories.NetworkRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.data.repositories.TestDescriptorRepository
import org.pellaren.probe.domain.DeleteResults
import org.pellaren.probe.domain.GetTestDescriptors
import org.pellaren.probe.domain.UploadMissingMeasurements
import org.pellaren.probe.domain.runtests.TestRunService
import org.pellaren.probe.shared.AppSettings
import org.pellaren.probe.shared.Platform
import org.pellaren.probe.shared.monitoring.AppLogger
import org.pellaren.probe.ui.choosewebsites.ChooseWebsitesViewModel
import org.pellaren.probe.ui.dashboard.DashboardViewModel
import org.pellaren.probe.ui.descriptor.DescriptorViewModel
import org.pellaren.probe.ui.descriptor.add.AddDescriptorViewModel
import org.pellaren.probe.ui.descriptor.review.ReviewUpdatesViewModel
import org.pellaren.probe.ui.log.LogViewModel
import org.pellaren.probe.ui.measurement.MeasurementRawViewModel
import org.pellaren.probe.ui.measurement.MeasurementViewModel
import org.pellaren.probe.ui.navigation.sendSupportEmailFunction
import org.pellaren.probe.ui.onboarding.OnboardingViewModel
import org.pellaren.probe.ui.result.ResultViewModel
import org.pellaren.probe.ui.results.ResultsViewModel
import org.pellaren.probe.ui.run.RunViewModel
import org.pellaren.probe.ui.running.RunningViewModel
import org.pellaren.probe.ui.settings.SettingsViewModel
import org.pellaren.probe.ui.settings.about.AboutViewModel
import org.pellaren.probe.ui.settings.category.SettingsCategoryViewModel
import org.pellaren.probe.ui.settings.proxy.ProxyViewModel
import org.pellaren.probe.ui.settings.webcategories.WebCategoriesViewModel
import org.pellaren.probe.ui.upload.UploadMeasurementsViewModel

/**
 * The screens' view models. A view model's navigation callbacks come first and are handed in by
 * the navigation host as parameters, in order: `viewModel { p -> XViewModel(goBack = p[0], …) }`.
 */
val viewModelModule = module {
    // The sendSupportEmail function is built from a resolved dependency when the view model is
    // created.
    viewModel { p ->
        SettingsViewModel(
            goToSettings = p[0],
            getSettings = SettingsViewModelGetSettings(get()),
            sendSupportEmail = sendSupportEmailFunction(get()),
        )
    }
    // If no String parameter is passed, orEmpty turns the missing category into an empty string.
    viewModel { p ->
        SettingsCategoryViewModel(
            goToSettings = p[0],
            goBack = p[1],
            // The route's argument, found by its type.
            category = p.getOrNull<String>().orEmpty(),
            getSettings = SettingsCategoryViewModelGetSettings(get()),
            preferenceRepository = get(),
            requestIgnoreBatteryOptimization = get<Platform>()::requestIgnoreBatteryOptimization,
        )
    }
    viewModel { p -> ProxyViewModel(goBack = p[0], preferenceRepository = get()) }
    viewModel { p ->
        WebCategoriesViewModel(
            goBack = p[0],
            getPreferencesByKeys = WebCategoriesAllSettings(get()),
            setPreferenceValuesByKeys = WebCategoriesSetValuesByKey(get()),
        )
    }
    // The URL comes from AppSettings.backendUrl, not from the backendUrl argument of appModules.
    viewModel { p -> AboutViewModel(goBack = p[0], openUrl = get<Platform>()::openUrl, backendUrl = AppSettings.backendUrl) }
    viewModel { p ->
        val appLogger = get<AppLogger>()
        LogViewModel(
            goBack = p[0],
            readLog = appLogger::read,
            clearLog = appLogger::clear,
            getLogFilePath = ShareLogFileGetLogFilePath(appLogger),
            shareFile = get<Platform>()::shareFile,
        )
    }
    // Three callbacks, in this order: back, running, then choose websites.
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
    // TestRunService is a single, so this screen and the run screens around it see the same run
    // state.
    viewModel { p -> RunningViewModel(goBack = p[0], goToDashboard = p[1], testRunService = get()) }
    viewModel { p -> ChooseWebsitesViewModel(goBack = p[0], goToRunning = p[1], testRunService = get()) }
    // Every call the screen makes goes through references to resolved objects. Deleting goes
    // through DeleteResults rather than through the repository directly.
    viewModel { p ->
        ResultsViewModel(
            goToResult = p[0],
            goToUpload = p[1],
            getResults = get<ResultRepository>()::list,
            getDescriptors = get<GetTestDescriptors>()::invoke,
            getNetworks = get<NetworkRepository>()::list,
            getMeasurementsNotUploaded = GetMeasurementsNotUploadedFlow(get()),
            markAllAsViewed = get<ResultRepository>()::markAllAsViewed,
            deleteByFilter = get<DeleteResults>()::byFilter,
            deleteByIds = get<DeleteResults>()::byIds,
        )
    }
    // p.get() takes the parameter of the type that ResultModel.Id's constructor expects. Unlike
    // getOrNull, it is required and throws when none is passed.
    viewModel { p ->
        ResultViewModel(
            goBack = p[0],
            goToMeasurement = p[1],
            goToUpload = p[2],
            resultId = ResultModel.Id(p.get()),
            getResult = get<ResultRepository>()::getById,
            getMeasurements = get<MeasurementRepository>()::listByResultIdWithUrl,
            getDescriptors = get<GetTestDescriptors>()::invoke,
            getMeasurementsNotUploaded = GetMeasurementsNotUploadedFlow(get()),
            markAsViewed = get<ResultRepository>()::markAsViewed,
        )
    }
    // Measurement ids follow the same pattern, and the raw JSON is read through the
    // MeasurementFileRepository single.
    viewModel { p ->
        MeasurementViewModel(
            goBack = p[0],
            goToRaw = p[1],
            measurementId = MeasurementModel.Id(p.get()),
            getMeasurement = get<MeasurementRepository>()::getById,
            readJson = get<MeasurementFileRepository>()::read,
            shareText = get<Platform>()::shareText,
        )
    }
    // UploadMissingMeasurements comes from a factory, so each of these view models gets its own
    // instance to upload from.
    viewModel { p ->
        MeasurementRawViewModel(
            goBack = p[0],
            measurementId = MeasurementModel.Id(p.get()),
            getMeasurement = get<MeasurementRepository>()::getById,
            readJson = get<MeasurementFileRepository>()::read,
            uploadMeasurement = get<UploadMissingMeasurements>()::upload,
            shareText = get<Platform>()::shareText,
        )
    }
    // resultId is null when no Long parameter is passed.
    viewModel { p ->
        UploadMeasurementsViewModel(
            onClose = p[0],
            resultId = p.getOrNull<Long>()?.let(ResultModel::Id),
            uploadMeasurements = UploadMeasurementsState(get()),
        )
    }
    viewModel { p ->
        OnboardingViewModel(goToDashboard = p[0], goToSettings = p[1], platform = get(), preferenceRepository = get())
    }
    // Five callbacks, at positions 0 to 4. testRunState is the shared TestRunService's state, and
    // the app review values come from three wrappers that are each built from a resolved
    // dependency.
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
    // descriptorKey is the route's String, empty when none is passed. Runs start through the
    // shared TestRunService's start, and revisions are fetched directly from the Engine single.
    viewModel { p ->
        DescriptorViewModel(
            goBack = p[0],
            goToRunning = p[1],
            goToResult = p[2],
            goToChooseWebsites = p[3],
            showMessage = p[4],
            descriptorKey = p.getOrNull<String>().orEmpty(),
            getTestDescriptors = get<GetTestDescriptors>()::invoke,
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
    // The link is the route's String, empty when absent, and runV2Domain is read from AppSettings.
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
    // Only goBack is passed in. Rejected revisions are recorded through an UpdateRejectedRevision
    // wrapper built from a resolved dependency.
    viewModel { p ->
        ReviewUpdatesViewModel(goBack = p[0], descriptorUpdates = get(), installDescriptor = get(), updateRejectedRevision = UpdateRejectedRevision(get()))
    }
}
