/*
 * Converts between LocalDateTime in the models and epoch milliseconds in the database, always
 * through the device's current time zone, and formats times for the lists.
 */
package org.pellaren.probe.data.models

import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/** Times are [LocalDateTime] in the models and epoch milliseconds in the database. */
fun LocalDateTime.toEpoch(): Long = toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()

/**
 * Uses the zone current at the call, so a stored time is shown in the device's zone as it is now.
 * It turns back into the same epoch only while that zone is unchanged.
 */
fun Long.toLocalDateTime(): LocalDateTime =
    Instant.fromEpochMilliseconds(this).toLocalDateTime(TimeZone.currentSystemDefault())

fun LocalDateTime.Companion.now(): LocalDateTime =
    Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

/** How long ago this was. */
fun LocalDateTime.age(): Duration = Clock.System.now() - toInstant(TimeZone.currentSystemDefault())

/** The date and the time to the minute, as the lists show them: "2026-12-15 17:03". */
fun LocalDateTime.short(): String = "$date ${hour.toString().padStart(2, '0')}:${minute.toString().padStart(2, '0')}"
