/*
 * Narrows an OnboardingViewModel event flow to AutoTestYesClicked events by feeding the upstream
 * into an AutoTestYesClickedCollector that wraps each downstream collector.
 */
package org.pellaren.probe.ui.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoTestYesClickedFlow(
    private val upstream: Flow<OnboardingViewModel.Event>,
) : Flow<OnboardingViewModel.Event.AutoTestYesClicked> {
    override suspend fun collect(collector: FlowCollector<OnboardingViewModel.Event.AutoTestYesClicked>) {
        // Each collect call starts its own upstream collection. That collection ends only when the
        // upstream completes or fails.
        upstream.collect(
            AutoTestYesClickedCollector(collector = collector),
        )
    }
}
