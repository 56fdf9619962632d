/*
 * Exposes the repository's getLaunchTimes as a no-argument suspend function returning its Long.
 */
package org.pellaren.probe.di

import org.pellaren.probe.data.repositories.AppReviewRepository

internal class AppReviewGetLaunchTimes(
    private val receiver: AppReviewRepository,
) : suspend () -> Long by receiver::getLaunchTimes
