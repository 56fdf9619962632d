/*
 * Runs the SQL of the Url table through a SqlDriver: a lookup by url, an insert-or-replace write
 * and a read of the row id SQLite last assigned. A write notifies the listeners of the "Url"
 * table, and the queries that selectByUrl returns listen on that same table, so a flow built on
 * one re-runs after each insertOrReplace. Calling insertOrReplace and then selectLastInsertedRowId
 * yields the id of a row inserted with a null id.
 */
package org.pellaren.probe.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class UrlQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * last_insert_rowid() is per connection: run it in the same transaction as insertOrReplace.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(-1_207_463_101, driver,
      "Url.sq", "selectLastInsertedRowId", "SELECT last_insert_rowid()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Reads the columns by position, in the order of the SELECT; only id is taken as non-null, and
   * the other three may come back null.
   */
  public fun <T : Any> selectByUrl(url: String, mapper: (
    id: Long,
    url: String?,
    category_code: String?,
    country_code: String?,
  ) -> T): Query<T> = SelectByUrlQuery(url) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3)
    )
  }

  public fun selectByUrl(url: String): Query<Url> = selectByUrl(url) { id, url_, category_code,
      country_code ->
    Url(
      id,
      url_,
      category_code,
      country_code
    )
  }

  /**
   * With a null id SQLite assigns a new one; with an existing id (or url) that row is replaced.
   */
  public fun insertOrReplace(
    id: Long?,
    url: String?,
    category_code: String?,
    country_code: String?,
  ): QueryResult<Long> {
    val result = driver.execute(1_574_337_412, """
        |INSERT OR REPLACE INTO Url (
        |    id,
        |    url,
        |    category_code,
        |    country_code
        |) VALUES (?,?,?,?)
        """.trimMargin(), 4) {
          // Bind positions start at 0 and follow the question marks of the statement in order; a
          // null id is bound as SQL NULL.
          bindLong(0, id)
          bindString(1, url)
          bindString(2, category_code)
          bindString(3, country_code)
        }
    notifyQueries(1_574_337_412) { emit ->
      emit("Url")
    }
    return result
  }

  private inner class SelectByUrlQuery<out T : Any>(
    public val url: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("Url", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Url", listener = listener)
    }

    /**
     * LIMIT 1 keeps the result to at most one row, even when several rows share the url.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_733_921_650, """
    |SELECT Url.id, Url.url, Url.category_code, Url.country_code FROM Url
    |WHERE Url.url = ?
    |LIMIT 1
    """.trimMargin(), mapper, 1) {
      bindString(0, url)
    }

    override fun toString(): String = "Url.sq:selectByUrl"
  }
}
