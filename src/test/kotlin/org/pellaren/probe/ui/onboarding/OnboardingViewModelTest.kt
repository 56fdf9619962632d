package org.pellaren.probe.ui.onboarding

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.parameter.parametersOf
import org.junit.Test
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.ui.AppTest
import org.pellaren.probe.ui.onboarding.OnboardingViewModel.Event
import org.pellaren.probe.ui.onboarding.OnboardingViewModel.Step
import kotlin.test.assertEquals

class OnboardingViewModelTest : AppTest() {
    private val finishedTo = CompletableDeferred<String>()
    private val viewModel by lazy {
        koin.get<OnboardingViewModel> { parametersOf({ finishedTo.complete("dashboard") }, { finishedTo.complete("settings") }) }.kept()
    }

    private fun answer(event: Event, then: (OnboardingViewModel.State) -> Boolean) {
        viewModel.onEvent(event)
        viewModel.state.await(then)
    }

    private fun preference(key: SettingsKey) = runBlocking { koin.get<PreferenceRepository>().getValueByKey(key).first() }

    @Test
    fun runsToTheEndSavingEachAnswer() {
        answer(Event.NextClicked) { it.step == Step.HeadsUp }
        viewModel.onEvent(Event.HeadsUpLearnMoreClicked)
        answer(Event.NextClicked) { it.step == Step.Quiz }
        answer(Event.QuizAnswered(true)) { it.questionIndex == 1 }
        answer(Event.QuizAnswered(true)) { it.step == Step.CrashReporting }
        answer(Event.CrashReportingNoClicked) { it.step == Step.AutomatedTesting }
        answer(Event.AutoTestYesClicked) { it.step == Step.Notifications }
        answer(Event.RequestNotificationsPermissionClicked) { it.step == Step.BatteryOptimization }
        answer(Event.BatteryOptimizationOkClicked) { it.step == Step.End }
        viewModel.onEvent(Event.FinishClicked)

        assertEquals("dashboard", finishedTo.awaitValue())
        assertEquals(
            listOf(false, true, true, true),
            listOf(SettingsKey.CRASH_REPORTING, SettingsKey.AUTOMATED_TESTING_ENABLED, SettingsKey.IGNORE_BATTERY_OPTIMIZATION, SettingsKey.ONBOARDING_DONE)
                .map(::preference),
        )
        assertEquals(listOf("openUrl ${OnboardingViewModel.LEARN_MORE_URL}", "notifications", "battery"), platform.calls)
    }

    /** A wrong answer explains itself and goes back to the same statement; without automated testing, no battery page. */
    @Test
    fun wrongQuizAnswerAndTheShortWayToTheSettings() {
        answer(Event.NextClicked) { it.step == Step.HeadsUp }
        answer(Event.NextClicked) { it.step == Step.Quiz }
        answer(Event.QuizAnswered(false)) { it.isAnswerWrong }
        assertEquals(OnboardingViewModel.questions[0], viewModel.state.value.question)
        answer(Event.QuizRetryClicked) { !it.isAnswerWrong && it.questionIndex == 0 }
        answer(Event.QuizAnswered(true)) { it.questionIndex == 1 }
        answer(Event.QuizAnswered(true)) { it.step == Step.CrashReporting }
        answer(Event.CrashReportingYesClicked) { it.step == Step.AutomatedTesting }
        answer(Event.AutoTestNoClicked) { it.step == Step.Notifications }
        answer(Event.RequestNotificationsPermissionSkipped) { it.step == Step.End }
        viewModel.onEvent(Event.ChangeDefaultsClicked)

        assertEquals("settings", finishedTo.awaitValue())
        assertEquals(listOf(true, false, null, true), listOf(
            SettingsKey.CRASH_REPORTING, SettingsKey.AUTOMATED_TESTING_ENABLED, SettingsKey.IGNORE_BATTERY_OPTIMIZATION, SettingsKey.ONBOARDING_DONE,
        ).map(::preference))
        assertEquals(emptyList(), platform.calls)
    }
}
