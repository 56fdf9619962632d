/*
 * Passes a list of key-value pairs to the repository's setValuesByKey in one suspending call, and
 * the values are non-null.
 */
package org.pellaren.probe.di

import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository

internal class WebCategoriesSetValuesByKey(
    private val receiver: PreferenceRepository,
) : suspend (List<Pair<SettingsKey, Any>>) -> Unit by receiver::setValuesByKey
