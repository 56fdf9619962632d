/*
 * Each call of this no-argument, non-suspending function returns the Flow of settings items from
 * GetSettings' invoke.
 */
package org.pellaren.probe.di

import kotlinx.coroutines.flow.Flow
import org.pellaren.probe.data.models.SettingsCategoryItem
import org.pellaren.probe.domain.GetSettings

internal class SettingsCategoryViewModelGetSettings(
    private val receiver: GetSettings,
) : () -> Flow<List<SettingsCategoryItem>> by receiver::invoke
