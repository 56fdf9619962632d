/*
 * Maps a list of settings keys to the repository's allSettings Flow, whose map values are typed as
 * nullable.
 */
package org.pellaren.probe.di

import kotlinx.coroutines.flow.Flow
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository

internal class WebCategoriesAllSettings(
    private val receiver: PreferenceRepository,
) : (List<SettingsKey>) -> Flow<Map<SettingsKey, Any?>> by receiver::allSettings
