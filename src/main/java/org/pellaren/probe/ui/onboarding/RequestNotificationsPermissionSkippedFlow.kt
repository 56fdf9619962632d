package org.pellaren.probe.ui.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class RequestNotificationsPermissionSkippedFlow(
    private val upstream: Flow<Any>,
) : Flow<Any> {
    public override suspend fun collect(collector: FlowCollector<Any>): Unit {
        // Every collect restarts the upstream collection and passes only
        // RequestNotificationsPermissionSkipped values to the collector.
        upstream.collect(collector = RequestNotificationsPermissionSkippedCollector<Any>(collector))
    }
}
