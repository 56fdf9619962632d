/*
 * Passes only BatteryOptimizationOkClicked events from an OnboardingViewModel event stream on to a
 * narrower collector and drops every other event type.
 */
package org.pellaren.probe.ui.onboarding

import kotlinx.coroutines.flow.FlowCollector

class BatteryOptimizationOkClickedCollector(
    private val collector: FlowCollector<OnboardingViewModel.Event.BatteryOptimizationOkClicked>,
) : FlowCollector<OnboardingViewModel.Event> {
    override suspend fun emit(value: OnboardingViewModel.Event) {
        // Other events return at once without reaching the wrapped collector.
        when (value) {
            is OnboardingViewModel.Event.BatteryOptimizationOkClicked -> collector.emit(value)
            else -> {}
        }
    }
}
