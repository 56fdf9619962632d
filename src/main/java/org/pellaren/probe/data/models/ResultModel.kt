/*
 * Models one stored run and what the results list needs around it: the run, its network and
 * measurement counts, and the filter the list is read with. startTime defaults to the clock at
 * construction, so each new ResultModel gets its own time. descriptorKey() prefers the run link's
 * id, so a result with both fields set is filed under the link. In ResultFilter, limit defaults to
 * Long.MAX_VALUE, which leaves the list unbounded.
 */
package org.pellaren.probe.data.models

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import org.pellaren.engine.models.TaskOrigin

/**
 * One run of a descriptor: a built-in one by [descriptorName], an installed run link by
 * [descriptorKey].
 */
data class ResultModel(
    val id: Id? = null,
    val descriptorName: String? = null,
    val descriptorKey: InstalledTestDescriptorModel.Key? = null,
    val startTime: LocalDateTime = LocalDateTime.now(),
    val isViewed: Boolean = false,
    val isDone: Boolean = false,
    val dataUsageUp: Long = 0,
    val dataUsageDown: Long = 0,
    val failureMessage: String? = null,
    val networkId: NetworkModel.Id? = null,
    val taskOrigin: TaskOrigin = TaskOrigin.Manual,
) {
    /**
     * Row id; null in the model until the result is stored.
     */
    @JvmInline
    value class Id(val value: Long)
}

/** What a Result row names its descriptor by: the run id of a run link, else the built-in name. */
fun ResultModel.descriptorKey(): String? = descriptorKey?.id?.value ?: descriptorName

/**
 * A row of the results list: the result, its network and the counts of its measurements.
 */
data class ResultWithNetworkAndAggregates(
    val result: ResultModel,
    val network: NetworkModel?,
    val measurementsCount: Long,
    val doneMeasurementsCount: Long,
    val failedMeasurementsCount: Long,
    val anomalyMeasurementsCount: Long,
    val allMeasurementsUploaded: Boolean,
    val anyMeasurementUploadFailed: Boolean,
)

/**
 * What the results list shows; an empty list or null turns that filter off.
 * [descriptors] are built-in descriptor names or run ids.
 */
data class ResultFilter(
    val descriptors: List<String> = emptyList(),
    val networks: List<NetworkModel.Id> = emptyList(),
    val taskOrigin: TaskOrigin? = null,
    val dates: ClosedRange<LocalDate>? = null,
    val limit: Long = Long.MAX_VALUE,
)
