/*
 * Keeps the run links chosen for automated testing as one preference holding a list of id strings;
 * [ids] reads it back as Ids, and set rewrites the whole list from its current value.
 */
package org.pellaren.probe.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.Id
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository

/** The run links included in automated testing: their run ids, under [SettingsKey.AUTORUN_LINKS]. */
class AutoRunLinks(
    private val preferenceRepository: PreferenceRepository,
) {
    val ids: Flow<List<Id>> = preferenceRepository.getValueByKey(SettingsKey.AUTORUN_LINKS)
        .map { value -> (value as? List<*>).orEmpty().map { Id(it.toString()) } }

    suspend fun set(id: Id, enabled: Boolean) {
        // Removing the id first means enabling it twice never lists it twice, and disabling an id
        // that is not listed leaves the list unchanged.
        val others = ids.first() - id
        preferenceRepository.setValueByKey(SettingsKey.AUTORUN_LINKS, (if (enabled) others + id else others).map { it.value })
    }
}
