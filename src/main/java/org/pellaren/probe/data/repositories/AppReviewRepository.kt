/*
 * Keeps the counts and times the app-review prompt is decided from in the preferences, with times
 * as epoch milliseconds. Each read takes the current value of the preference flow once.
 */
package org.pellaren.probe.data.repositories

import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDateTime
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.models.now
import org.pellaren.probe.data.models.toEpoch
import org.pellaren.probe.data.models.toLocalDateTime

/**
 * What the app-review prompt is decided from, kept in the preferences.
 */
class AppReviewRepository(
    private val preferences: PreferenceRepository,
) {
    /**
     * 0 when never written or when stored as something other than a number.
     */
    suspend fun getLaunchTimes(): Long = get(SettingsKey.APP_REVIEW_LAUNCH_TIMES) ?: 0

    /**
     * Reads the count and writes it back plus one, e.g. 3 becomes 4; the read and the write are
     * separate calls.
     */
    suspend fun incrementLaunchTimes() {
        preferences.setValueByKey(SettingsKey.APP_REVIEW_LAUNCH_TIMES, getLaunchTimes() + 1)
    }

    /** When the app was first opened (the start records it); now when it was not recorded. */
    suspend fun getFirstOpenAt(): LocalDateTime =
        get(SettingsKey.APP_REVIEW_FIRST_OPEN_AT)?.toLocalDateTime() ?: LocalDateTime.now()

    suspend fun setFirstOpenAt(time: LocalDateTime) {
        preferences.setValueByKey(SettingsKey.APP_REVIEW_FIRST_OPEN_AT, time.toEpoch())
    }

    /** When the prompt was last shown; the epoch (1970) when it never was. */
    suspend fun getShownAt(): LocalDateTime =
        (get(SettingsKey.APP_REVIEW_SHOWN_AT) ?: 0).toLocalDateTime()

    suspend fun markAsShown() {
        preferences.setValueByKey(SettingsKey.APP_REVIEW_SHOWN_AT, LocalDateTime.now().toEpoch())
    }

    /**
     * first() takes the current value and ends the collection; any Number, Int or Long, is widened
     * to Long.
     */
    private suspend fun get(key: SettingsKey) =
        (preferences.getValueByKey(key).first() as? Number)?.toLong()
}
