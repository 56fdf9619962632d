/*
 * Narrows an OnboardingViewModel event flow to AutoTestNoClicked events by feeding the upstream
 * into an AutoTestNoClickedCollector that wraps each downstream collector.
 */
package org.pellaren.probe.ui.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoTestNoClickedFlow(
    private val upstream: Flow<OnboardingViewModel.Event>,
) : Flow<OnboardingViewModel.Event.AutoTestNoClicked> {
    override suspend fun collect(collector: FlowCollector<OnboardingViewModel.Event.AutoTestNoClicked>) {
        // Each collect call starts its own upstream collection. That collection ends only when the
        // upstream completes or fails.
        upstream.collect(
            AutoTestNoClickedCollector(collector = collector),
        )
    }
}
