package org.pellaren.probe.di

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.pellaren.probe.data.models.MeasurementModel
import org.pellaren.probe.data.models.ResultModel
import org.pellaren.probe.data.repositories.MeasurementFileRepository
import org.pellaren.probe.data.repositories.MeasurementRepository
import org.pellaren.probe.data.repositories.NetworkRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.domain.GetTestDescriptors
import org.pellaren.probe.domain.UploadMissingMeasurements
import org.pellaren.probe.shared.Platform
import org.pellaren.probe.ui.measurement.MeasurementRawViewModel
import org.pellaren.probe.ui.measurement.MeasurementViewModel
import org.pellaren.probe.ui.result.ResultViewModel
import org.pellaren.probe.ui.results.ResultsViewModel
import org.pellaren.probe.ui.upload.UploadMeasurementsViewModel

/**
 * The screens' view models. A view model's navigation callbacks come first and are handed in by
 * the navigation host as parameters, in order: `viewModel { p -> XViewModel(goBack = p[0], …) }`.
 * A route's id comes after them and is taken by its type (`p.get<Long>()`).
 */
val viewModelModule = module {
    viewModel { p ->
        ResultsViewModel(
            goToResult = p[0],
            goToUpload = p[1],
            getResults = get<ResultRepository>()::list,
            getDescriptors = get<GetTestDescriptors>()::invoke,
            getNetworks = get<NetworkRepository>()::list,
            getMeasurementsNotUploaded = GetMeasurementsNotUploadedFlow(get()),
            markAllAsViewed = get<ResultRepository>()::markAllAsViewed,
            deleteByFilter = get<ResultRepository>()::deleteByFilter,
            deleteByIds = get<ResultRepository>()::deleteByIds,
        )
    }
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
    viewModel { p ->
        UploadMeasurementsViewModel(
            onClose = p[0],
            resultId = p.getOrNull<Long>()?.let(ResultModel::Id),
            uploadMeasurements = UploadMeasurementsState(get()),
        )
    }
}
