/*
 * Fetches a run link descriptor through the engine and maps the response to an
 * InstalledTestDescriptorModel, turning its ISO-8601 timestamps into local date-times; the
 * companion turns what the user typed into a run id.
 */
package org.pellaren.probe.domain

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.pellaren.engine.Engine
import org.pellaren.engine.models.DescriptorResponse
import org.pellaren.engine.models.Result
import org.pellaren.engine.models.map
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.NetTest
import kotlin.time.Instant

/**
 * A run link from the backend: its latest revision, or the given one; null when the backend has
 * no such link.
 */
class FetchDescriptor(
    private val engine: Engine,
) {
    suspend operator fun invoke(
        linkId: String,
        revision: Long? = null,
    ): Result<InstalledTestDescriptorModel?, Engine.MkException> =
        engine.fetchDescriptor(linkId, revision).map { it?.toModel() }

    companion object {
        /**
         * Groups: 1 the host, 2 an optional port, 3 the numeric id, 4 an optional query or
         * fragment; the slash after the id is optional.
         */
        private val linkUrl = Regex("""^https?://([^/:?#]+)(:\d+)?/v2/(\d+)/?([?#].*)?$""")

        /** The run id in [link]: a bare id, or a URL `http(s)://<runV2Domain>/v2/<id>`; else null. */
        fun runLinkId(link: String, runV2Domain: String): String? {
            val text = link.trim()
            // A string of digits alone is taken as the id itself, with no domain check.
            if (text.matches(Regex("""\d+"""))) return text
            val match = linkUrl.matchEntire(text) ?: return null
            return match.groupValues[3].takeIf { match.groupValues[1].equals(runV2Domain, ignoreCase = true) }
        }
    }
}

/**
 * autoUpdate is left at its default here; FetchDescriptorUpdates copies it over from the installed
 * row.
 */
private fun DescriptorResponse.toModel() = InstalledTestDescriptorModel(
    id = InstalledTestDescriptorModel.Id(id),
    revision = revision,
    name = name,
    shortDescription = shortDescription,
    description = description,
    author = author,
    netTests = nettests.map { NetTest(it.testName, it.inputs, it.options) },
    nameIntl = nameIntl,
    shortDescriptionIntl = shortDescriptionIntl,
    descriptionIntl = descriptionIntl,
    icon = icon,
    color = color,
    animation = animation,
    expirationDate = expirationDate.toLocalDateTime(),
    dateCreated = dateCreated.toLocalDateTime(),
    dateUpdated = dateUpdated.toLocalDateTime(),
)

/** An ISO-8601 instant ("2027-12-31T00:00:00Z") in this system's time zone; null when it isn't one. */
private fun String?.toLocalDateTime(): LocalDateTime? =
    this?.let { runCatching { Instant.parse(it) }.getOrNull() }?.toLocalDateTime(TimeZone.currentSystemDefault())
