package org.pellaren.probe.ui.settings.category

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

import org.pellaren.probe.data.models.SettingsCategoryItem
import org.pellaren.probe.data.repositories.PreferenceRepository

class SettingsCategoryLatestCollector(
    private val model: SettingsCategoryViewModel,
    private val repository: PreferenceRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>, value: Any) {
        // Throws ClassCastException for any value that is not a SettingsCategoryItem.
        val category = value as SettingsCategoryItem
        model._state.update {
            it.copy(category = category)
        }
        // Null settings become an empty key list, and this call suspends for as long as the
        // settings flow keeps emitting.
        collector.emitAll(
            repository.allSettings(category.settings.orEmpty().map { it.key })
                .onEach(CategorySettingsOnEach(model)),
        )
    }
}
