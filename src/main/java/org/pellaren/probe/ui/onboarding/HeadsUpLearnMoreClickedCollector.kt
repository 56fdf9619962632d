/*
 * Passes only HeadsUpLearnMoreClicked events from an OnboardingViewModel event stream on to a
 * narrower collector and drops every other event type.
 */
package org.pellaren.probe.ui.onboarding

import kotlinx.coroutines.flow.FlowCollector

class HeadsUpLearnMoreClickedCollector(
    private val collector: FlowCollector<OnboardingViewModel.Event.HeadsUpLearnMoreClicked>,
) : FlowCollector<OnboardingViewModel.Event> {
    override suspend fun emit(value: OnboardingViewModel.Event) {
        // Other events return at once without reaching the wrapped collector.
        when (value) {
            is OnboardingViewModel.Event.HeadsUpLearnMoreClicked -> collector.emit(value)
            else -> {}
        }
    }
}
