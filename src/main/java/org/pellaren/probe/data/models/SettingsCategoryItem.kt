/*
 * Describes the settings screens as data. Each category has a route and, optionally, its list of
 * preferences, each bound to a SettingsKey and shown as a switch, a number or a link.
 */
package org.pellaren.probe.data.models

/**
 * A settings category: its [route] opens its screen (or the screen of its own, e.g. the proxy).
 * [title] and [icon] are resource keys (string key, drawable name) that the UI
 * maps, so the data layer holds no UI resources.
 */
data class SettingsCategoryItem(
    val route: String,
    val title: String,
    val icon: String? = null,
    val settings: List<PreferenceItem>? = null,
)

data class PreferenceItem(
    val key: SettingsKey,
    val title: String,
    val kind: Kind,
) {
    /**
     * Sealed, so a when over the kinds must cover all three.
     */
    sealed interface Kind {
        data object Switch : Kind

        /** A number edited in a dialog; a value outside [range] is refused. */
        data class Number(val range: LongRange) : Kind

        /** Opens the screen of [route]. */
        data class Link(val route: String) : Kind
    }
}
