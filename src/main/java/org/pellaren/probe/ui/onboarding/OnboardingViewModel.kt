package org.pellaren.probe.ui.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import galdaro.composeapp.generated.resources.Onboarding_Quiz_Question1
import galdaro.composeapp.generated.resources.Onboarding_Quiz_Question2
import galdaro.composeapp.generated.resources.Onboarding_Quiz_Title
import galdaro.composeapp.generated.resources.Onboarding_Quiz_Wrong_Paragraph1
import galdaro.composeapp.generated.resources.Onboarding_Quiz_Wrong_Paragraph2
import galdaro.composeapp.generated.resources.Onboarding_Quiz_Wrong_Title
import galdaro.composeapp.generated.resources.Res
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.shared.Platform

/**
 * The first start: what the app does and its risks, a quiz on them, then the user's choices, each
 * saved in the preferences; finishing marks the onboarding as done.
 */
class OnboardingViewModel(
    private val goToDashboard: () -> Unit,
    private val goToSettings: () -> Unit,
    private val platform: Platform,
    private val preferenceRepository: PreferenceRepository,
) : ViewModel() {
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        events.filterIsInstance<Event.NextClicked>().onEach { next() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.BackClicked>().onEach { back() }.launchIn(viewModelScope)
        HeadsUpLearnMoreClickedFlow(events).onEach { platform.openUrl(LEARN_MORE_URL) }.launchIn(viewModelScope)
        events.filterIsInstance<Event.QuizAnswered>()
            .onEach { event ->
                when {
                    !event.answer -> _state.update { it.copy(isAnswerWrong = true) }
                    state.value.questionIndex < questions.lastIndex ->
                        _state.update { it.copy(questionIndex = it.questionIndex + 1) }
                    else -> next()
                }
            }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.QuizRetryClicked>()
            .onEach { _state.update { it.copy(isAnswerWrong = false) } }
            .launchIn(viewModelScope)
        CrashReportingYesClickedFlow(events).onEach { answer(SettingsKey.CRASH_REPORTING, true) }
            .launchIn(viewModelScope)
        CrashReportingNoClickedFlow(events).onEach { answer(SettingsKey.CRASH_REPORTING, false) }
            .launchIn(viewModelScope)
        AutoTestYesClickedFlow(events).onEach { answer(SettingsKey.AUTOMATED_TESTING_ENABLED, true) }
            .launchIn(viewModelScope)
        AutoTestNoClickedFlow(events).onEach { answer(SettingsKey.AUTOMATED_TESTING_ENABLED, false) }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.RequestNotificationsPermissionClicked>()
            .onEach {
                platform.requestNotificationsPermission()
                next()
            }
            .launchIn(viewModelScope)
        RequestNotificationsPermissionSkippedFlow(events).onEach { next() }.launchIn(viewModelScope)
        BatteryOptimizationOkClickedFlow(events)
            .onEach {
                platform.requestIgnoreBatteryOptimization()
                answer(SettingsKey.IGNORE_BATTERY_OPTIMIZATION, true)
            }
            .launchIn(viewModelScope)
        BatteryOptimizationCancelClickedFlow(events)
            .onEach { answer(SettingsKey.IGNORE_BATTERY_OPTIMIZATION, false) }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.FinishClicked>().onEach { finish(goToDashboard) }.launchIn(viewModelScope)
        ChangeDefaultsClickedFlow(events).onEach { finish(goToSettings) }.launchIn(viewModelScope)
    }

    fun onEvent(event: Event) {
        events.tryEmit(event)
    }

    private suspend fun answer(key: SettingsKey, value: Boolean) {
        preferenceRepository.setValueByKey(key, value)
        next()
    }

    private suspend fun finish(then: () -> Unit) {
        preferenceRepository.setValueByKey(SettingsKey.ONBOARDING_DONE, true)
        then()
    }

    private suspend fun next() = moveBy(1)

    private suspend fun back() = moveBy(-1)

    /** Moves a page on or back; the battery page only matters when automated testing is on. */
    private suspend fun moveBy(steps: Int) {
        val automatedTesting =
            preferenceRepository.getValueByKey(SettingsKey.AUTOMATED_TESTING_ENABLED).first() == true
        var step = state.value.step
        do {
            step = Step.entries.getOrNull(step.ordinal + steps) ?: return
        } while (step == Step.BatteryOptimization && !automatedTesting)
        _state.update { State(step = step) }
    }

    enum class Step { Welcome, HeadsUp, Quiz, CrashReporting, AutomatedTesting, Notifications, BatteryOptimization, End }

    data class State(
        val step: Step = Step.Welcome,
        val questionIndex: Int = 0,
        val isAnswerWrong: Boolean = false,
    ) {
        val question get() = questions[questionIndex]
    }

    sealed interface Event {
        data object NextClicked : Event

        data object BackClicked : Event

        data object HeadsUpLearnMoreClicked : Event

        /** [answer]: true or false; every statement of the quiz is true. */
        data class QuizAnswered(val answer: Boolean) : Event

        data object QuizRetryClicked : Event

        data object CrashReportingYesClicked : Event

        data object CrashReportingNoClicked : Event

        data object AutoTestYesClicked : Event

        data object AutoTestNoClicked : Event

        data object RequestNotificationsPermissionClicked : Event

        data object RequestNotificationsPermissionSkipped : Event

        data object BatteryOptimizationOkClicked : Event

        data object BatteryOptimizationCancelClicked : Event

        data object FinishClicked : Event

        data object ChangeDefaultsClicked : Event
    }

    companion object {
        const val LEARN_MORE_URL = "https://pellaren.org/probe/risks"

        val questions = listOf(
            Question(
                Res.string.Onboarding_Quiz_Title,
                Res.string.Onboarding_Quiz_Question1,
                Res.string.Onboarding_Quiz_Wrong_Title,
                Res.string.Onboarding_Quiz_Wrong_Paragraph1,
            ),
            Question(
                Res.string.Onboarding_Quiz_Title,
                Res.string.Onboarding_Quiz_Question2,
                Res.string.Onboarding_Quiz_Wrong_Title,
                Res.string.Onboarding_Quiz_Wrong_Paragraph2,
            ),
        )
    }
}
