/*
 * Plain data row: numeric id with optional URL, category and country.
 */
package org.pellaren.probe.data

data class Url(
	val id: Long,
	val url: String?,
	val category_code: String?,
	val country_code: String?
)
