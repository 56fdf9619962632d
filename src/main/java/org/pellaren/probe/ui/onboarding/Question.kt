package org.pellaren.probe.ui.onboarding

import org.jetbrains.compose.resources.StringResource

/**
 * Data class equality compares all four string resources, field by field.
 */
data class Question(
    val title: StringResource,
    val question: StringResource,
    val wrongTitle: StringResource,
    val wrongText: StringResource,
)
