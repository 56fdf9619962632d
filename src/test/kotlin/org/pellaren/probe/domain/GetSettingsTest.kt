/*
 * Checks that GetSettings lists the options under a switch only while that switch is on.
 * Preferences live in a temporary folder. keys takes the first emission of the settings flow,
 * picks the single group with the given route and lists its setting keys, treating a group with no
 * settings as empty.
 */
package org.pellaren.probe.domain

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository
import kotlin.test.assertEquals

class GetSettingsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun optionsOfASwitchAreListedWhileItIsOn() = runBlocking {
        val preferences = PreferenceRepository(folder.root.toOkioPath())
        val getSettings = GetSettings(preferences)
        suspend fun keys(route: String) =
            getSettings().first().single { it.route == route }.settings.orEmpty().map { it.key }

        // With automated testing off, its group shows nothing but the switch itself.
        assertEquals(listOf(SettingsKey.AUTOMATED_TESTING_ENABLED), keys(GetSettings.AUTOMATED_TESTING))

        preferences.setValueByKey(SettingsKey.AUTOMATED_TESTING_ENABLED, true)
        preferences.setValueByKey(SettingsKey.MAX_RUNTIME_ENABLED, true)

        // Turning each switch on appends its dependent option at the end of its group: the
        // interval after the automated testing switch, and the maximum runtime in the test options
        // group.
        assertEquals(SettingsKey.AUTOMATED_TESTING_INTERVAL, keys(GetSettings.AUTOMATED_TESTING).last())
        assertEquals(SettingsKey.MAX_RUNTIME, keys(GetSettings.TEST_OPTIONS).last())
    }
}
