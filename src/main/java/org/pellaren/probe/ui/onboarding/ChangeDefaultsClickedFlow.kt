/*
 * Narrows an OnboardingViewModel event flow to ChangeDefaultsClicked events by feeding the
 * upstream into a ChangeDefaultsClickedCollector that wraps each downstream collector.
 */
package org.pellaren.probe.ui.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChangeDefaultsClickedFlow(
    private val upstream: Flow<OnboardingViewModel.Event>,
) : Flow<OnboardingViewModel.Event.ChangeDefaultsClicked> {
    override suspend fun collect(collector: FlowCollector<OnboardingViewModel.Event.ChangeDefaultsClicked>) {
        // Each collect call starts its own upstream collection. That collection ends only when the
        // upstream completes or fails.
        upstream.collect(
            ChangeDefaultsClickedCollector(collector = collector),
        )
    }
}
