/*
 * Each invocation calls the repository's incrementLaunchTimes once, and the Unit result carries
 * nothing back.
 */
package org.pellaren.probe.di

import org.pellaren.probe.data.repositories.AppReviewRepository

internal class AppReviewIncrementLaunchTimes(
    private val receiver: AppReviewRepository,
) : suspend () -> Unit by receiver::incrementLaunchTimes
