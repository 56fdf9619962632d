package org.pellaren.probe.ui.navigation

import kotlinx.serialization.Serializable

/**
 * The app's routes. Screens that take arguments carry them as plain values.
 */
sealed interface Screen {
    @Serializable
    data object Onboarding : Screen

    @Serializable
    data object Dashboard : Screen

    @Serializable
    data object Results : Screen

    @Serializable
    data object Settings : Screen
}
