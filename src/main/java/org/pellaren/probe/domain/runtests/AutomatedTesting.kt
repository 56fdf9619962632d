/*
 * Schedules automated runs: start watches the enabled switch and the interval, and each change of
 * either replaces the ticker with one of the new period, or with none while disabled. Each tick
 * calls runRound, which checks the run state and the network, builds the run list with
 * automatedTests and hands it to TestRunService.
 */
package org.pellaren.probe.domain.runtests

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.pellaren.engine.models.NetworkType
import org.pellaren.engine.models.TaskOrigin
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.models.valueOf
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.shared.tickerFlow

/**
 * While automated testing is on, runs the descriptors chosen for it every
 * AUTOMATED_TESTING_INTERVAL minutes (60 unless set), through [testRunService] with the automated
 * task origin. A round is skipped while a run is going on, without internet, or on a mobile network
 * when "Wi-Fi only" is on (the default). "Only while charging" cannot be told on a desktop, so it
 * counts as satisfied.
 */
class AutomatedTesting(
    private val preferenceRepository: PreferenceRepository,
    private val getTestDescriptors: () -> Flow<List<Descriptor>>,
    private val networkType: () -> NetworkType,
    private val testRunService: TestRunService,
    private val scope: CoroutineScope,
) {
    /**
     * flatMapLatest cancels the previous ticker whenever either setting changes, so an old period
     * never keeps firing after a change.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun start() = preferenceRepository
        .allSettings(listOf(SettingsKey.AUTOMATED_TESTING_ENABLED, SettingsKey.AUTOMATED_TESTING_INTERVAL))
        .flatMapLatest { values ->
            val interval = (values.valueOf(SettingsKey.AUTOMATED_TESTING_INTERVAL) as Number).toLong().minutes
            if (values[SettingsKey.AUTOMATED_TESTING_ENABLED] == true) tickerFlow(interval, interval) else emptyFlow()
        }
        .onEach { runRound() }
        .launchIn(scope)

    private suspend fun runRound() {
        // A run still going on, or still stopping, makes the round be skipped, not queued.
        if (testRunService.state.value != TestRunState.Idle) return
        // Every setting is read fresh each round, so changes to Wi-Fi only or to the test switches
        // apply without restarting the ticker.
        val preferences = preferenceRepository.allSettings(SettingsKey.entries).first()
        val network = networkType()
        if (network == NetworkType.NoInternet) return
        // valueOf is read here rather than indexing, so an unset Wi-Fi-only key takes its default.
        if (network == NetworkType.Mobile && preferences.valueOf(SettingsKey.AUTOMATED_TESTING_WIFIONLY) == true) return
        val tests = automatedTests(getTestDescriptors().first(), preferences)
        if (tests.isNotEmpty()) testRunService.start(RunSpecification(tests, TaskOrigin.Automated))
    }
}

/**
 * The tests automated testing runs: those of the built-in descriptors whose switch (the SettingsKey
 * named as the test) is not off, and all those of the installed links listed in AUTORUN_LINKS.
 */
internal fun automatedTests(descriptors: List<Descriptor>, preferences: Map<SettingsKey, Any?>) =
    descriptors.mapNotNull { descriptor ->
        val netTests = when (descriptor) {
            is Descriptor.Default -> descriptor.netTests.filter { test ->
                preferences[SettingsKey.entries.firstOrNull { it.value == test.test }] != false
            }
            is Descriptor.Installed -> descriptor.netTests
                .takeIf { descriptor.key in (preferences[SettingsKey.AUTORUN_LINKS] as? List<*>).orEmpty() }
                .orEmpty()
        }
        // A descriptor with no selected tests is left out, not run empty. Example: a built-in
        // group whose two tests are both switched off yields nothing, while a test with no
        // matching SettingsKey is looked up as preferences[null], is not false, and so runs.
        RunSpecification.Test(descriptor, netTests).takeIf { netTests.isNotEmpty() }
    }
