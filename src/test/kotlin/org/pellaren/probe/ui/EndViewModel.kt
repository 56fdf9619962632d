package org.pellaren.probe.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking

/**
 * Ends this view model's work and waits until it has stopped, as leaving its screen would, so that
 * none of it resumes in a later test.
 */
fun ViewModel.end() = runBlocking { viewModelScope.coroutineContext.job.cancelAndJoin() }
