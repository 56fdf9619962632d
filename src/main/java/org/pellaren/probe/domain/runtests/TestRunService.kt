package org.pellaren.probe.domain.runtests

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.pellaren.engine.models.TaskOrigin
import org.pellaren.probe.data.models.Descriptor
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.NetTest
import org.pellaren.probe.data.models.TestType

/** What to run: for each descriptor, which of its tests. */
data class RunSpecification(
    val tests: List<Test>,
    val taskOrigin: TaskOrigin = TaskOrigin.Manual,
    val isRerun: Boolean = false,
) {
    data class Test(val descriptor: Descriptor, val netTests: List<NetTest>)
}

sealed interface TestRunState {
    data object Idle : TestRunState

    data class Running(
        val descriptor: Descriptor? = null,
        val testType: TestType? = null,
        val progress: Double = 0.0,
        val log: List<String> = emptyList(),
    ) : TestRunState

    data object Stopping : TestRunState
}

/**
 * Runs tests, one run at a time, on the app's own scope so that a run goes on while the user moves
 * between screens.
 */
class TestRunService {
    private val _state = MutableStateFlow<TestRunState>(TestRunState.Idle)
    val state: StateFlow<TestRunState> = _state.asStateFlow()

    fun start(specification: RunSpecification) {
    }

    fun cancel() {
    }
}
