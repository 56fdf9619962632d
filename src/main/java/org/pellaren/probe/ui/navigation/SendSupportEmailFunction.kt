package org.pellaren.probe.ui.navigation

import org.pellaren.probe.domain.SendSupportEmail

// Bound suspend reference to the use case's invoke operator
internal fun sendSupportEmailFunction(
    sendSupportEmail: SendSupportEmail,
): suspend (SendSupportEmail.Params) -> Boolean =
    sendSupportEmail::invoke
