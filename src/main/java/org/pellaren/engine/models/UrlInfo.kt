package org.pellaren.engine.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A URL that the website test checks, as the backend's URL list gives it. */
@Serializable
data class UrlInfo(
    @SerialName("url") val url: String,
    @SerialName("category_code") val categoryCode: String? = null,
    @SerialName("country_code") val countryCode: String? = null,
)
