/*
 * Takes a LocalDateTime and passes it untouched to the repository's setFirstOpenAt, suspending
 * until that returns.
 */
package org.pellaren.probe.di

import kotlinx.datetime.LocalDateTime
import org.pellaren.probe.data.repositories.AppReviewRepository

internal class AppReviewSetFirstOpenAt(
    private val receiver: AppReviewRepository,
) : suspend (LocalDateTime) -> Unit by receiver::setFirstOpenAt
