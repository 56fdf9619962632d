/*
 * Narrows an OnboardingViewModel event flow to BatteryOptimizationOkClicked events by feeding the
 * upstream into a BatteryOptimizationOkClickedCollector that wraps each downstream collector.
 */
package org.pellaren.probe.ui.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BatteryOptimizationOkClickedFlow(
    private val upstream: Flow<OnboardingViewModel.Event>,
) : Flow<OnboardingViewModel.Event.BatteryOptimizationOkClicked> {
    override suspend fun collect(collector: FlowCollector<OnboardingViewModel.Event.BatteryOptimizationOkClicked>) {
        // Each collect call starts its own upstream collection. That collection ends only when the
        // upstream completes or fails.
        upstream.collect(
            BatteryOptimizationOkClickedCollector(collector = collector),
        )
    }
}
