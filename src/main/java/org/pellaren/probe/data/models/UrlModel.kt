/*
 * Models one website of a measurement and maps a Url row into it.
 */
package org.pellaren.probe.data.models

import org.pellaren.probe.data.Url

/**
 * A website a measurement was made of, with its CategoryCode_* code and country code.
 */
data class UrlModel(
    val id: Id? = null,
    val url: String,
    val category: String? = null,
    val countryCode: String? = null,
) {
    @JvmInline
    value class Id(val value: Long)
}

/**
 * A null url column becomes the empty string.
 */
internal fun Url.toModel() = UrlModel(UrlModel.Id(id), url.orEmpty(), category_code, country_code)
