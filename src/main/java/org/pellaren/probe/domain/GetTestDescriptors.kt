/*
 * Combines the installed links' latest revisions with the waiting updates, so the list re-emits
 * whenever either source emits; the built-in groups always come first, in enum order.
 */
package org.pellaren.probe.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.pellaren.probe.data.models.DefaultTestDescriptor
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.repositories.TestDescriptorRepository

/**
 * The built-in test groups, then the latest revision of each installed run link with the newer
 * revision waiting for it, if any.
 */
class GetTestDescriptors(
    private val testDescriptorRepository: TestDescriptorRepository,
    private val descriptorUpdates: DescriptorUpdates,
) {
    /**
     * An installed link without a matching update gets null; when several updates share its id
     * only the first is used.
     */
    operator fun invoke(): Flow<List<Descriptor>> =
        combine(testDescriptorRepository.listLatest(), descriptorUpdates.available) { installed, updates ->
            DefaultTestDescriptor.entries.map { Descriptor.Default(it) } +
                installed.map { model -> Descriptor.Installed(model, updates.firstOrNull { it.id == model.id }) }
        }
}
