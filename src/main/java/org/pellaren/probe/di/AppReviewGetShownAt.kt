/*
 * Invoking an instance suspends and returns whatever the repository's getShownAt returns.
 */
package org.pellaren.probe.di

import kotlinx.datetime.LocalDateTime
import org.pellaren.probe.data.repositories.AppReviewRepository

internal class AppReviewGetShownAt(
    private val receiver: AppReviewRepository,
) : suspend () -> LocalDateTime by receiver::getShownAt
