package org.pellaren.probe.ui.onboarding

import org.jetbrains.compose.resources.StringResource

/**
 * One statement of the onboarding quiz, with the title and text shown when it is answered wrongly.
 */
data class Question(
    val title: StringResource,
    val question: StringResource,
    val wrongTitle: StringResource,
    val wrongText: StringResource,
)
