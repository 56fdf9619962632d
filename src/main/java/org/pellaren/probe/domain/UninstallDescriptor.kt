/*
 * Removes a run link in four steps, through the result deletion, the repository, the
 * automated-testing list and the waiting updates.
 */
package org.pellaren.probe.domain

import org.pellaren.probe.data.models.InstalledTestDescriptorModel.Id
import org.pellaren.probe.data.models.ResultFilter
import org.pellaren.probe.data.repositories.TestDescriptorRepository

/**
 * Removes a run link: all its revisions, its results with their measurements (and their files),
 * its place in automated testing and an update waiting for it.
 */
class UninstallDescriptor(
    private val testDescriptorRepository: TestDescriptorRepository,
    private val deleteResults: DeleteResults,
    private val autoRunLinks: AutoRunLinks,
    private val updates: DescriptorUpdates,
) {
    suspend operator fun invoke(id: Id) {
        // Results, their measurements and files are deleted before the link's own rows; the filter
        // matches results by the run id string.
        deleteResults.byFilter(ResultFilter(descriptors = listOf(id.value)))
        testDescriptorRepository.deleteByRunId(id)
        // Disabling an id that is not in AUTORUN_LINKS leaves the list as it was.
        autoRunLinks.set(id, false)
        updates.remove(id)
    }
}
