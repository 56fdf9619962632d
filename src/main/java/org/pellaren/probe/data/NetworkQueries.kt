/*
 * Runs SQL against the Network table through a SqlDriver. Reads return Query objects that map
 * cursor columns, in SELECT order, either to a caller's mapper or to Network. Writes go through
 * driver.execute and then notifyQueries, so that listening queries on the emitted tables re-run.
 */
package org.pellaren.probe.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class NetworkQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * SQLite's last_insert_rowid() is tracked per connection and is 0 before any insert, so the
   * non-null assertion holds; it reflects insertOrReplace only when called afterwards on the same
   * connection.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> =
      Query(-520334248, driver, "Network.sq", "selectLastInsertedRowId", "SELECT last_insert_rowid()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Registering with "Network" ties this query to the notifications from the write methods below;
   * getLong(0)!! relies on id never being null.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    network_name: String?,
    asn: String?,
    country_code: String?,
    network_type: String?,
  ) -> T): Query<T> = Query(-543709102, arrayOf("Network"), driver, "Network.sq", "selectAll", "SELECT Network.id, Network.network_name, Network.asn, Network.country_code, Network.network_type FROM Network") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  /**
   * Default form builds a Network from each row.
   */
  public fun selectAll(): Query<Network> = selectAll { id, network_name, asn, country_code,
      network_type ->
    Network(
      id,
      network_name,
      asn,
      country_code,
      network_type
    )
  }

  /**
   * Delegates to SelectByValuesQuery, because the SQL text depends on which arguments are null.
   */
  public fun <T : Any> selectByValues(
    network_name: String?,
    asn: String?,
    country_code: String?,
    network_type: String?,
    mapper: (
      id: Long,
      network_name: String?,
      asn: String?,
      country_code: String?,
      network_type: String?,
    ) -> T,
  ): Query<T> = SelectByValuesQuery(network_name, asn, country_code, network_type) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  public fun selectByValues(
    network_name: String?,
    asn: String?,
    country_code: String?,
    network_type: String?,
  ): Query<Network> = selectByValues(network_name, asn, country_code, network_type) { id,
      network_name_, asn_, country_code_, network_type_ ->
    Network(
      id,
      network_name_,
      asn_,
      country_code_,
      network_type_
    )
  }

  /**
   * With INSERT OR REPLACE, a row that conflicts on a unique or primary key is deleted and the new
   * row is inserted in its place.
   */
  public fun insertOrReplace(
    id: Long?,
    network_name: String?,
    asn: String?,
    country_code: String?,
    network_type: String?,
  ): QueryResult<Long> {
    val result = driver.execute(646423589, """
        |INSERT OR REPLACE INTO Network (
        |    id,
        |    network_name,
        |    asn,
        |    country_code,
        |    network_type
        |) VALUES (?,?,?,?,?)
        """.trimMargin(), 5) {
          // Bind indices start at 0 and follow the placeholder order in the column list.
          bindLong(0, id)
          bindString(1, network_name)
          bindString(2, asn)
          bindString(3, country_code)
          bindString(4, network_type)
        }
    // Tells Network listeners, such as selectAll and selectByValues queries, to re-run.
    notifyQueries(646423589) { emit ->
      emit("Network")
    }
    return result
  }

  public fun deleteAll(): QueryResult<Long> {
    val result = driver.execute(813557059, """DELETE FROM Network""", 0)
    // Emits Result as well, so queries watching Result also refresh.
    notifyQueries(813557059) { emit ->
      emit("Network")
      emit("Result")
    }
    return result
  }

  public fun deleteWithoutResult(): QueryResult<Long> {
    // The LEFT JOIN leaves Result.id NULL for networks with no result. For example, with networks
    // 1 and 2 and one Result whose network_id is 1, only network 2 is deleted.
    val result = driver.execute(-1631401945, """
        |DELETE FROM Network WHERE Network.id IN (
        |    SELECT DISTINCT(Network.id) FROM Network
        |    LEFT JOIN Result ON Result.network_id = Network.id
        |    WHERE Result.id IS NULL
        |)
        """.trimMargin(), 0)
    notifyQueries(-1631401945) { emit ->
      emit("Network")
      emit("Result")
    }
    return result
  }

  /**
   * Keeps the arguments so the WHERE clause can be rebuilt on each execution.
   */
  private inner class SelectByValuesQuery<out T : Any>(
    public val network_name: String?,
    public val asn: String?,
    public val country_code: String?,
    public val network_type: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on the Network table, the same key that the write methods emit.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Network", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Network", listener = listener)
    }

    // Null values need "IS" instead of "=" to match in SQL
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null, """
    |SELECT Network.id, Network.network_name, Network.asn, Network.country_code, Network.network_type FROM Network
    |WHERE network_name ${ if (network_name == null) "IS" else "=" } ? AND asn ${ if (asn == null) "IS" else "=" } ? AND country_code ${ if (country_code == null) "IS" else "=" } ? AND network_type ${ if (network_type == null) "IS" else "=" } ?
    |LIMIT 1
    """.trimMargin(), mapper, 4) {
      // For a null asn, the clause becomes "asn IS ?" with NULL bound, which matches rows whose
      // asn is NULL. "asn = NULL" would match no rows.
      bindString(0, network_name)
      bindString(1, asn)
      bindString(2, country_code)
      bindString(3, network_type)
    }

    /**
     * Names the query by its source file and label.
     */
    override fun toString(): String = "Network.sq:selectByValues"
  }
}
