/*
 * Wraps the repository's getFirstOpenAt as a suspend function value that forwards each call
 * unchanged.
 */
package org.pellaren.probe.di

import kotlinx.datetime.LocalDateTime
import org.pellaren.probe.data.repositories.AppReviewRepository

internal class AppReviewGetFirstOpenAt(
    private val receiver: AppReviewRepository,
) : suspend () -> LocalDateTime by receiver::getFirstOpenAt
