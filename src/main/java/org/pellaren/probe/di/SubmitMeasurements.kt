package org.pellaren.probe.di

import org.pellaren.engine.Engine
import org.pellaren.engine.OonimkallBridge
import org.pellaren.engine.models.Result

// Uses the engine's default task origin.
internal class SubmitMeasurements(
    private val receiver: Engine,
) : suspend (String) -> Result<OonimkallBridge.SubmitMeasurementResults, Engine.MkException> by receiver::submitMeasurements
