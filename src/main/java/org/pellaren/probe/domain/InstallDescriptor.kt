/*
 * Stores the descriptor revision, has the repository clear older tests by the descriptor's key,
 * and then drops any waiting offer for that link, so it is no longer offered.
 */
package org.pellaren.probe.domain

import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.repositories.TestDescriptorRepository

/**
 * Installs a run link's revision (a new link, or an update of one): the older revisions keep their
 * row (results point at them) but no longer their tests.
 */
class InstallDescriptor(
    private val testDescriptorRepository: TestDescriptorRepository,
    private val updates: DescriptorUpdates,
) {
    suspend operator fun invoke(descriptor: InstalledTestDescriptorModel) {
        testDescriptorRepository.createOrUpdate(listOf(descriptor))
        testDescriptorRepository.clearOldNetTests(descriptor.key)
        updates.remove(descriptor.id)
    }
}
