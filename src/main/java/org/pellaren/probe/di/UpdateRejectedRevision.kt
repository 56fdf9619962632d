/*
 * Forwards a descriptor Id and an optional revision to the repository's updateRejectedRevision,
 * passing a null revision through unchanged.
 */
package org.pellaren.probe.di

import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.repositories.TestDescriptorRepository

internal class UpdateRejectedRevision(
    private val receiver: TestDescriptorRepository,
) : suspend (InstalledTestDescriptorModel.Id, Long?) -> Unit by (receiver::updateRejectedRevision)
