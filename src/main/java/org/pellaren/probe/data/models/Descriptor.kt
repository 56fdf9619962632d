/*
 * Puts the built-in groups and installed run links behind one interface, so the screens read
 * title, texts, icon, colour and tests the same way for both. Default forwards each member to its
 * DefaultTestDescriptor entry. Installed takes localized texts from the link's per-language maps,
 * falling back to the plain fields, and turns the link's icon name and colour string into app
 * values.
 */
package org.pellaren.probe.data.models

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.intl.Locale
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.allDrawableResources
import galdaro.composeapp.generated.resources.test_experimental
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.NetTest

/**
 * A test group as the screens show it: one built into the app, or an installed run link.
 */
sealed interface Descriptor {
    /** The name a Result row stores for it: the built-in label or the link's run id. */
    val key: String
    /**
     * Texts are composable lambdas, so they are looked up while composing, in the locale current
     * at that moment, not when the descriptor is made.
     */
    val title: @Composable () -> String
    val shortDescription: @Composable () -> String?
    val description: @Composable () -> String?
    val icon: DrawableResource
    val color: Color?
    val netTests: List<NetTest>

    data class Default(val value: DefaultTestDescriptor) : Descriptor {
        override val key get() = value.label
        override val title: @Composable () -> String = { stringResource(value.title) }
        override val shortDescription: @Composable () -> String? = { stringResource(value.shortDescription) }
        override val description: @Composable () -> String? = { stringResource(value.description) }
        override val icon get() = value.icon
        override val color get() = value.color
        override val netTests get() = value.netTests
    }

    data class Installed(
        val value: InstalledTestDescriptorModel,
        /** A newer revision on the backend, when one was found and not rejected. */
        val updatedDescriptor: InstalledTestDescriptorModel? = null,
    ) : Descriptor {
        /**
         * This is only the run id: every revision of the same link gives the same key, so results
         * stay filed under one name across updates.
         */
        override val key get() = value.id.value
        /**
         * With a German locale the "de" entry of nameIntl is shown; a missing map or a missing
         * language falls back to name.
         */
        override val title: @Composable () -> String = { value.nameIntl.localized() ?: value.name }
        override val shortDescription: @Composable () -> String? =
            { value.shortDescriptionIntl.localized() ?: value.shortDescription }
        override val description: @Composable () -> String? = { value.descriptionIntl.localized() ?: value.description }
        /** The link's icon, or the experimental one when it names none the app has. */
        @OptIn(ExperimentalResourceApi::class)
        override val icon get() = value.icon?.let { Res.allDrawableResources[it] } ?: Res.drawable.test_experimental
        /**
         * Here length counts the '#'. Example: "#1565C0" has 7 characters, so alpha FF is added
         * and the value becomes 0xFF1565C0. "#801565C0" keeps its own alpha, and "blue" fails to
         * parse and gives null.
         */
        override val color get() = value.color?.toColor()
        override val netTests get() = value.netTests.orEmpty()
    }
}

/** Whether this is the built-in websites group, whose results count websites tested and blocked. */
val Descriptor?.isWebsites get() = (this as? Descriptor.Default)?.value == DefaultTestDescriptor.Websites

private fun Map<String, String>?.localized() = this?.get(Locale.current.language)

/** "#RRGGBB" (or "#AARRGGBB") as a colour; null when it isn't one. */
private fun String.toColor(): Color? =
    removePrefix("#").toLongOrNull(16)?.let { Color(if (length <= 7) it or 0xFF000000 else it) }
