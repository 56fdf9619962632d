package org.pellaren.probe.domain

import kotlinx.coroutines.flow.first
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.Id
import org.pellaren.probe.data.models.ResultFilter
import org.pellaren.probe.data.repositories.MeasurementFileRepository
import org.pellaren.probe.data.repositories.MeasurementRepository
import org.pellaren.probe.data.repositories.ResultRepository
import org.pellaren.probe.data.repositories.TestDescriptorRepository

/**
 * Removes a run link: all its revisions, its results with their measurements (and their files),
 * its place in automated testing and an update waiting for it.
 */
class UninstallDescriptor(
    private val testDescriptorRepository: TestDescriptorRepository,
    private val resultRepository: ResultRepository,
    private val measurementRepository: MeasurementRepository,
    private val measurementFileRepository: MeasurementFileRepository,
    private val autoRunLinks: AutoRunLinks,
    private val updates: DescriptorUpdates,
) {
    suspend operator fun invoke(id: Id) {
        measurementRepository.listByResultRunId(id).first()
            .forEach { measurement -> measurement.id?.let { measurementFileRepository.delete(it) } }
        resultRepository.deleteByFilter(ResultFilter(descriptors = listOf(id.value)))
        testDescriptorRepository.deleteByRunId(id)
        autoRunLinks.set(id, false)
        updates.remove(id)
    }
}
