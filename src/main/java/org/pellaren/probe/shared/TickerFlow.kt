/*
 * Builds a cold flow, so each collector gets its own timer.
 */
package org.pellaren.probe.shared

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration

/**
 * Emits after [initialDelay], then every [period], until its collector is cancelled.
 */
fun tickerFlow(period: Duration, initialDelay: Duration = Duration.ZERO): Flow<Unit> = flow {
    delay(initialDelay)
    while (true) {
        emit(Unit)
        // The wait starts only after emit returns, so a slow collector stretches each gap beyond
        // period.
        delay(period)
    }
}
