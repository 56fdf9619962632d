/*
 * Defines every navigation destination as a serializable case of one sealed type. Screens without
 * arguments are data objects. Screens with arguments are data classes whose Long or String fields
 * toRoute restores from the back stack entry.
 */
package org.pellaren.probe.ui.navigation

import kotlinx.serialization.Serializable

/**
 * The app's routes. Screens that take arguments carry them as plain values (ids as their Long or
 * String value).
 */
sealed interface Screen {
    /**
     * The start destination for first use, until the onboarding finish replaces it with Dashboard.
     */
    @Serializable
    data object Onboarding : Screen

    /**
     * The root of the bottom tabs; navigateToTab and the run flow pop back to this entry.
     */
    @Serializable
    data object Dashboard : Screen

    @Serializable
    data object Results : Screen

    @Serializable
    data object Settings : Screen

    @Serializable
    data object RunTests : Screen

    @Serializable
    data object Running : Screen

    @Serializable
    data object ChooseWebsites : Screen

    /**
     * Holds the Long value of a ResultModel.Id.
     */
    @Serializable
    data class Result(val resultId: Long) : Screen

    /**
     * Holds the Long value of a MeasurementModel.Id.
     */
    @Serializable
    data class Measurement(val measurementId: Long) : Screen

    @Serializable
    data class MeasurementRaw(val measurementId: Long) : Screen

    /** A dialog; [resultId] null uploads every measurement not uploaded yet. */
    @Serializable
    data class UploadMeasurements(val resultId: Long? = null) : Screen

    /** A built-in test group (by its label) or an installed run link (by its run id). */
    @Serializable
    data class Descriptor(val descriptorKey: String) : Screen

    /**
     * Carries the id from an incoming run link.
     */
    @Serializable
    data class AddDescriptor(val runId: String) : Screen

    @Serializable
    data object ReviewUpdates : Screen

    /** [category]: the route of a SettingsCategoryItem. */
    @Serializable
    data class SettingsCategory(val category: String) : Screen

    @Serializable
    data object Proxy : Screen

    @Serializable
    data object WebCategories : Screen

    @Serializable
    data object About : Screen

    @Serializable
    data object Log : Screen
}
