/*
 * Maps one dashboard event to Unit emissions: a Resumed event forwards ticks from tickerFlow at
 * CHECK_VPN_WARNING_INTERVAL, and any other event completes at once.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import org.pellaren.probe.shared.tickerFlow
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

// Ticks periodically while the screen is resumed, emits nothing otherwise
internal suspend fun FlowCollector<Unit>.emitResumedTicker(event: Event) {
    // emitAll suspends until the chosen flow ends.
    emitAll(
        if (event is Event.Resumed) {
            tickerFlow(DashboardViewModel.CHECK_VPN_WARNING_INTERVAL)
        } else {
            emptyFlow()
        },
    )
}
