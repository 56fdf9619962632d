package org.pellaren.probe.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.pellaren.probe.data.models.DefaultTestDescriptor
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.repositories.TestDescriptorRepository

/**
 * The built-in test groups, then the latest revision of each installed run link.
 */
class GetTestDescriptors(
    private val testDescriptorRepository: TestDescriptorRepository,
) {
    operator fun invoke(): Flow<List<Descriptor>> =
        testDescriptorRepository.listLatest().map { installed ->
            DefaultTestDescriptor.entries.map { Descriptor.Default(it) } + installed.map { Descriptor.Installed(it) }
        }
}
