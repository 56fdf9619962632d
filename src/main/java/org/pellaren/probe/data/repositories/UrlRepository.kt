/*
 * Finds or stores the row for a URL in one transaction, so the lookup, any write and the id read
 * all see the same state.
 */
package org.pellaren.probe.data.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.pellaren.probe.data.Database
import org.pellaren.probe.data.Url
import org.pellaren.probe.data.models.UrlModel
import org.pellaren.probe.data.models.toModel
import kotlin.coroutines.CoroutineContext

class UrlRepository(
    private val database: Database,
    private val backgroundContext: CoroutineContext = Dispatchers.IO,
) {
    private val queries get() = database.urlQueries

    /**
     * The stored row of [url], created if there is none; a given category or country code that
     * differs from the stored one replaces it.
     */
    suspend fun getOrCreateByUrl(
        url: String,
        category: String? = null,
        countryCode: String? = null,
    ): UrlModel = withContext(backgroundContext) {
        queries.transactionWithResult {
            val found = queries.selectByUrl(url).executeAsOneOrNull()
            val stored = found?.let { it.category_code to it.country_code }
            // A null argument keeps the stored value. With stored (news, IT), a null category and
            // countryCode DE, wanted is (news, DE).
            val wanted = (category ?: found?.category_code) to (countryCode ?: found?.country_code)
            // Nothing is written when no value changes. For a new URL, stored is null, so the row
            // is always inserted.
            if (stored != wanted) {
                // Passing found's id replaces the existing row under the same id rather than
                // adding a second one.
                queries.insertOrReplace(found?.id, url, wanted.first, wanted.second)
            }
            val id = found?.id ?: queries.selectLastInsertedRowId().executeAsOne()
            Url(id, url, wanted.first, wanted.second).toModel()
        }
    }
}
