/*
 * Forwards to GetSettings' invoke exactly like SettingsCategoryViewModelGetSettings, but as a
 * separate class type.
 */
package org.pellaren.probe.di

import kotlinx.coroutines.flow.Flow
import org.pellaren.probe.data.models.SettingsCategoryItem
import org.pellaren.probe.domain.GetSettings

internal class SettingsViewModelGetSettings(
    private val receiver: GetSettings,
) : () -> Flow<List<SettingsCategoryItem>> by receiver::invoke
