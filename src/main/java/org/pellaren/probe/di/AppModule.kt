/*
 * Builds the Koin modules that wire the app: one module of singletons and factories for the
 * platform, logging, storage, repositories, engine, run services and use cases, followed by the
 * view model module. The lambdas capture appModules' arguments. Definitions marked createdAtStart
 * are built as soon as Koin starts, so the logger, the database and the preferences exist before
 * anything asks for them, and automated testing starts at launch. Singles are shared by everyone
 * who asks for them, while factories build a new use case on every request.
 */
package org.pellaren.probe.di

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okio.Path
import org.koin.core.module.Module
import org.koin.core.module.dsl.onClose
import org.koin.core.module.dsl.withOptions
import org.koin.dsl.module
import org.pellaren.engine.Engine
import org.pellaren.engine.NetworkTypeFinder
import org.pellaren.engine.OonimkallBridge
import org.pellaren.probe.data.createDatabase
import org.pellaren.probe.data.repositories.AppReviewRepository
import org.pellaren.probe.data.repositories.MeasurementFileRepository
import org.pellaren.probe.data.repositories.MeasurementRepository
import org.pellaren.probe.data.repositories.NetworkRepository
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.data.repositories.TestDescriptorRepository
import org.pellaren.probe.data.repositories.UrlRepository
import org.pellaren.probe.domain.AutoRunLinks
import org.pellaren.probe.domain.DeleteResults
import org.pellaren.probe.domain.DescriptorUpdates
import org.pellaren.probe.domain.FetchDescriptor
import org.pellaren.probe.domain.FetchDescriptorUpdates
import org.pellaren.probe.domain.GetMeasurementsNotUploaded
import org.pellaren.probe.domain.GetSettings
import org.pellaren.probe.domain.GetTestDescriptors
import org.pellaren.probe.domain.InstallDescriptor
import org.pellaren.probe.domain.SendSupportEmail
import org.pellaren.probe.domain.UninstallDescriptor
import org.pellaren.probe.domain.UploadMissingMeasurements
import org.pellaren.probe.domain.runtests.AutomatedTesting
import org.pellaren.probe.domain.runtests.TestRunService
import org.pellaren.probe.shared.AppSettings
import org.pellaren.probe.shared.Platform
import org.pellaren.probe.shared.monitoring.AppLogger

/**
 * Everything the app creates: the database and preferences in [dataFolder], the repositories, the
 * engine on the [bridge] that the start hands in (with the [backendUrl] it talks to), the
 * [platform], the use cases and the view models.
 */
fun appModules(
    platform: Platform,
    bridge: OonimkallBridge,
    dataFolder: Path = AppSettings.dataFolder,
    backendUrl: String = AppSettings.backendUrl,
): List<Module> = listOf(
    module {
        single { platform }
        // Registers the file logger with Kermit when it is created, so log output reaches it from
        // the start.
        single(createdAtStart = true) { AppLogger(dataFolder).also { Logger.addLogWriter(it) } }
        // The database file lives in the data folder, and the repositories below receive this one
        // instance through get().
        single(createdAtStart = true) { createDatabase(dataFolder / "probe.db") }
        // Built eagerly because its constructor reads the preferences file, or creates it if it is
        // missing.
        single(createdAtStart = true) { PreferenceRepository(dataFolder) }
        single { MeasurementFileRepository(dataFolder) }
        single { MeasurementRepository(get()) }
        single { ResultRepository(get()) }
        single { NetworkRepository(get()) }
        single { UrlRepository(get()) }
        single { TestDescriptorRepository(get()) }
        single { AppReviewRepository(get()) }

        single { Engine(bridge, dataFolder, backendUrl) }
        single { NetworkTypeFinder() }

        // The app's own scope: test runs and automated testing live on it, not on a screen's.
        single {
            // SupervisorJob keeps one failed child from cancelling the others, and the handler
            // logs uncaught exceptions of launched coroutines. The scope is cancelled when Koin
            // closes.
            CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e -> Logger.e(e) { "Run failed" } })
        } withOptions { onClose { it?.cancel() } }
        single {
            // Apart from NetworkTypeFinder, which is named explicitly, each argument is resolved
            // from the type the constructor expects.
            TestRunService(get(), get<NetworkTypeFinder>(), get(), get(), get(), get(), get(), get(), get())
        }
        single(createdAtStart = true) {
            // GetTestDescriptors comes from a factory, but it is resolved only once, when this
            // single is built, and passed in as an invoke reference. start runs right after
            // construction.
            AutomatedTesting(get(), get<GetTestDescriptors>()::invoke, get<NetworkTypeFinder>(), get(), get())
                .also { it.start() }
        }
        factory { GetTestDescriptors(get(), get()) }
        factory { GetMeasurementsNotUploaded(get()) }
        factory { GetSettings(get()) }
        factory { SendSupportEmail(get(), get()) }
        factory {
            // Reading and writing measurement JSON are bound to the same MeasurementFileRepository
            // single.
            val files = get<MeasurementFileRepository>()
            UploadMissingMeasurements(
                getMeasurementsNotUploaded = GetMeasurementsNotUploadedFlow(get()),
                submitMeasurement = SubmitMeasurements(get()),
                readMeasurementJson = files::read,
                writeMeasurementJson = files::write,
                updateMeasurement = CreateOrUpdateMeasurement(get()),
                deleteMeasurementById = DeleteMeasurementById(get()),
            )
        }
        // A single, so every screen that asks for it shares one DescriptorUpdates.
        single { DescriptorUpdates() }
        factory { FetchDescriptor(get()) }
        factory { FetchDescriptorUpdates(get(), get(), get()) }
        factory { InstallDescriptor(get(), get()) }
        factory { DeleteResults(get(), get()) }
        factory { UninstallDescriptor(get(), get(), get(), get()) }
        factory { AutoRunLinks(get()) }
    },
    viewModelModule,
)
