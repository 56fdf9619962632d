package org.pellaren.probe.ui.navigation

import org.pellaren.probe.ui.onboarding.OnboardingViewModel

// Bound reference that forwards each event to the view model
internal fun onboardingEventFunction(viewModel: OnboardingViewModel): (OnboardingViewModel.Event) -> Unit =
    viewModel::onEvent
