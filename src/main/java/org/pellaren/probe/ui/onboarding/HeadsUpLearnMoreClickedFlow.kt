/*
 * Narrows an OnboardingViewModel event flow to HeadsUpLearnMoreClicked events by feeding the
 * upstream into a HeadsUpLearnMoreClickedCollector that wraps each downstream collector.
 */
package org.pellaren.probe.ui.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HeadsUpLearnMoreClickedFlow(
    private val upstream: Flow<OnboardingViewModel.Event>,
) : Flow<OnboardingViewModel.Event.HeadsUpLearnMoreClicked> {
    override suspend fun collect(collector: FlowCollector<OnboardingViewModel.Event.HeadsUpLearnMoreClicked>) {
        // Each collect call starts its own upstream collection. That collection ends only when the
        // upstream completes or fails.
        upstream.collect(
            HeadsUpLearnMoreClickedCollector(collector = collector),
        )
    }
}
