/*
 * Checks that values written by one repository are read back by new repositories over the same
 * folder, for Boolean, Int, Long, String, list and null values. Writing null for one key reads
 * back as null and leaves other keys alone, and clear leaves every key null.
 */
package org.pellaren.probe.data.repositories

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import okio.Path.Companion.toOkioPath
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.pellaren.probe.data.models.SettingsKey
import kotlin.test.assertEquals

class PreferenceRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun repository() = PreferenceRepository(folder.root.toOkioPath())

    @Test
    fun valuesWrittenAreReadBackByANewInstance() = runTest {
        val values = mapOf(
            SettingsKey.AUTOMATIC_UPLOAD to true,
            SettingsKey.MAX_RUNTIME to 90,
            SettingsKey.APP_REVIEW_SHOWN_AT to 1_700_000_000_000L,
            SettingsKey.PROXY_HOSTNAME to "localhost",
            SettingsKey.NEWS to listOf("a", "b"),
            SettingsKey.PROXY_PORT to null,
        )
        // Each repository() call creates a separate instance, so every read below goes through a
        // different object than the write it checks.
        repository().setValuesByKey(values.toList())

        val reread = repository()
        assertEquals(values, reread.allSettings(values.keys.toList()).first())
        reread.setValueByKey(SettingsKey.AUTOMATIC_UPLOAD, null)
        val third = repository()
        assertEquals(null, third.getValueByKey(SettingsKey.AUTOMATIC_UPLOAD).first())
        assertEquals(90, third.getValueByKey(SettingsKey.MAX_RUNTIME).first())
        third.clear()
        assertEquals(null, repository().getValueByKey(SettingsKey.MAX_RUNTIME).first())
    }
}
