/*
 * A synchronous no-argument function whose every call returns the NetworkType that
 * NetworkTypeFinder's invoke gives.
 */
package org.pellaren.probe.di

import org.pellaren.engine.NetworkTypeFinder
import org.pellaren.engine.models.NetworkType

internal class VpnWarningNetworkType(
    private val receiver: NetworkTypeFinder,
) : () -> NetworkType by receiver::invoke
