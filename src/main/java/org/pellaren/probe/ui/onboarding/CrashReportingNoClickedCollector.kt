/*
 * Wraps a downstream collector so that only the onboarding CrashReportingNoClicked event reaches
 * it. CrashReportingNoClickedFlow creates one of these for each collection.
 */
package org.pellaren.probe.ui.onboarding

import kotlinx.coroutines.flow.FlowCollector

public class CrashReportingNoClickedCollector<T>(
    private val collector: FlowCollector<Any>,
) : FlowCollector<Any> {
    public override suspend fun emit(`value`: Any) {
    // Forwards only CrashReportingNoClicked; any other value is dropped without reaching the
    // downstream collector.
    if (`value` is OnboardingViewModel.Event.CrashReportingNoClicked) {
      collector.emit(`value`)
    }
    }
}
