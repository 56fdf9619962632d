/*
 * Runs for each category that transformLatest in SettingsCategoryViewModel emits. It stores the
 * category in the view model's state, then follows the repository's values for that category's
 * keys, each emission passing through CategorySettingsOnEach. transformLatest cancels the previous
 * call when a new category arrives, so only the latest category's values keep flowing in.
 */
package org.pellaren.probe.ui.settings.category

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

import org.pellaren.probe.data.models.SettingsCategoryItem
import org.pellaren.probe.data.repositories.PreferenceRepository

class SettingsCategoryFlatMapLatestTransform(
    private val model: SettingsCategoryViewModel,
    private val repository: PreferenceRepository,
) {
    /**
     * The category goes into the state before any values are collected. The screen can therefore
     * list the items before their first values arrive.
     */
    suspend operator fun invoke(collector: FlowCollector<Any>, category: SettingsCategoryItem) {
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
