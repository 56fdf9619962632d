/*
 * Runs SQL for the Result table through a SqlDriver, alone or joined with Measurement and Network.
 * Reads return Query objects: they run when executed, and re-run for listeners whenever one of
 * their listed tables is reported changed. Writes run at once and then call notifyQueries with the
 * tables to report, which refreshes any live query listening on those tables. Each read that takes
 * a mapper also has an overload that builds a row class. selectAllWithNetwork, markAllAsViewed and
 * deleteByFilter share one filter shape and one bind-index layout, so a change to one must be
 * mirrored in the other two.
 */
package org.pellaren.probe.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * TransacterImpl supplies notifyQueries and the transaction helpers. Writes made inside a
 * transaction therefore have their notifications held until that transaction ends.
 */
public class ResultQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Counts each finished, unviewed result that has at least one finished measurement. The IS NOT
   * NULL test drops results with no measurement, so the LEFT JOIN acts like an inner join.
   * DISTINCT stops a result with 3 finished measurements from counting 3 times. COUNT always
   * yields one non-null row, so the !! cannot fail.
   */
  public fun countAllNotViewed(): Query<Long> = Query(2003945489, arrayOf("Result", "Measurement"),
      driver, "Result.sq", "countAllNotViewed",
      """
  |SELECT COUNT(DISTINCT Result.id)
  |FROM Result
  |LEFT JOIN Measurement ON Measurement.result_id = Result.id
  |WHERE Result.is_done = 1
  |  AND Result.is_viewed = 0
  |  AND Measurement.id IS NOT NULL AND Measurement.is_done = 1
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * last_insert_rowid() reports the most recent insert on the connection that runs it. So this
   * only gives insertOrReplace's new id when run right after it on the same connection, for
   * example in the same transaction. It lists no tables, so no write ever refreshes it.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(991027223, driver,
      "Result.sq", "selectLastInsertedRowId", "SELECT last_insert_rowid()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * The mapper reads 25 columns by position, in the order of SelectAllWithNetworkQuery's outer
   * SELECT. Reordering either side silently shifts values. Only measurementsCount and the two
   * booleans are asserted non-null. COUNT is never null. Each group has at least its result's own
   * row from the LEFT JOIN, so the SUMs compared in the booleans are 0, not null, for a result
   * without measurements.
   */
  public fun <T : Any> selectAllWithNetwork(
    filterByDescriptors: Long,
    descriptorsKeys: Collection<String>,
    filterByNetworks: Long,
    networkIds: Collection<Long>,
    filterByTaskOrigin: Long,
    taskOrigin: String?,
    startFrom: Long?,
    startUntil: Long?,
    limit: Long,
    mapper: (
      id: Long?,
      descriptor_name: String?,
      start_time: Long?,
      is_viewed: Long?,
      is_done: Long?,
      data_usage_up: Long?,
      data_usage_down: Long?,
      failure_msg: String?,
      task_origin: String?,
      network_id: Long?,
      descriptor_runId: String?,
      descriptor_revision: Long?,
      network_id_: Long?,
      network_name: String?,
      asn: String?,
      country_code: String?,
      network_type: String?,
      measurementsCount: Long,
      uploadFailCount: Long?,
      notUploadedMeasurements: Long?,
      doneMeasurementsCount: Long?,
      failedMeasurementsCount: Long?,
      anomalyMeasurementsCount: Long?,
      allMeasurementsUploaded: Boolean,
      anyMeasurementUploadFailed: Boolean
    ) -> T
  ): Query<T> = SelectAllWithNetworkQuery(filterByDescriptors, descriptorsKeys, filterByNetworks, networkIds, filterByTaskOrigin, taskOrigin, startFrom, startUntil, limit) { cursor ->
    mapper(
      cursor.getLong(0),
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9),
      cursor.getString(10),
      cursor.getLong(11),
      cursor.getLong(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16),
      cursor.getLong(17)!!,
      cursor.getLong(18),
      cursor.getLong(19),
      cursor.getLong(20),
      cursor.getLong(21),
      cursor.getLong(22),
      cursor.getBoolean(23)!!,
      cursor.getBoolean(24)!!
    )
  }

  /**
   * Same query, with every column copied into a SelectAllWithNetwork in mapper order. network_id_
   * is the joined Network.id and is null when no Network row matched.
   */
  public fun selectAllWithNetwork(
    filterByDescriptors: Long,
    descriptorsKeys: Collection<String>,
    filterByNetworks: Long,
    networkIds: Collection<Long>,
    filterByTaskOrigin: Long,
    taskOrigin: String?,
    startFrom: Long?,
    startUntil: Long?,
    limit: Long,
  ): Query<SelectAllWithNetwork> = selectAllWithNetwork(filterByDescriptors, descriptorsKeys,
      filterByNetworks, networkIds, filterByTaskOrigin, taskOrigin, startFrom, startUntil, limit)
      { id, descriptor_name, start_time, is_viewed, is_done, data_usage_up, data_usage_down,
      failure_msg, task_origin, network_id, descriptor_runId, descriptor_revision, network_id_,
      network_name, asn, country_code, network_type, measurementsCount, uploadFailCount,
      notUploadedMeasurements, doneMeasurementsCount, failedMeasurementsCount,
      anomalyMeasurementsCount, allMeasurementsUploaded, anyMeasurementUploadFailed ->
    SelectAllWithNetwork(
      id,
      descriptor_name,
      start_time,
      is_viewed,
      is_done,
      data_usage_up,
      data_usage_down,
      failure_msg,
      task_origin,
      network_id,
      descriptor_runId,
      descriptor_revision,
      network_id_,
      network_name,
      asn,
      country_code,
      network_type,
      measurementsCount,
      uploadFailCount,
      notUploadedMeasurements,
      doneMeasurementsCount,
      failedMeasurementsCount,
      anomalyMeasurementsCount,
      allMeasurementsUploaded,
      anyMeasurementUploadFailed
    )
  }

  /**
   * id is asserted non-null because the WHERE matches it exactly. The last five columns come from
   * the LEFT JOIN on Network and are all null when the result's network_id finds no Network row.
   */
  public fun <T : Any> selectByIdWithNetwork(id: Long, mapper: (
    id: Long,
    descriptor_name: String?,
    descriptor_runId: String?,
    descriptor_revision: Long?,
    start_time: Long?,
    is_viewed: Long?,
    is_done: Long?,
    data_usage_up: Long?,
    data_usage_down: Long?,
    failure_msg: String?,
    network_id: Long?,
    task_origin: String?,
    network_id_: Long?,
    network_name: String?,
    asn: String?,
    country_code: String?,
    network_type: String?
  ) -> T): Query<T> = SelectByIdWithNetworkQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getLong(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getLong(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16)
    )
  }

  /**
   * The lambda names its first value id_ so it does not shadow the id parameter passed to the
   * query.
   */
  public fun selectByIdWithNetwork(id: Long): Query<SelectByIdWithNetwork> =
      selectByIdWithNetwork(id) { id_, descriptor_name, descriptor_runId, descriptor_revision,
      start_time, is_viewed, is_done, data_usage_up, data_usage_down, failure_msg, network_id,
      task_origin, network_id_, network_name, asn, country_code, network_type ->
    SelectByIdWithNetwork(
      id_,
      descriptor_name,
      descriptor_runId,
      descriptor_revision,
      start_time,
      is_viewed,
      is_done,
      data_usage_up,
      data_usage_down,
      failure_msg,
      network_id,
      task_origin,
      network_id_,
      network_name,
      asn,
      country_code,
      network_type
    )
  }

  /**
   * Picks the single row with the largest start_time. An empty table yields no row. SQLite sorts
   * NULL below every value, so rows without a start_time come last and are chosen only when no row
   * has one.
   */
  public fun <T : Any> selectLatest(mapper: (
    id: Long,
    descriptor_name: String?,
    descriptor_runId: String?,
    descriptor_revision: Long?,
    start_time: Long?,
    is_viewed: Long?,
    is_done: Long?,
    data_usage_up: Long?,
    data_usage_down: Long?,
    failure_msg: String?,
    network_id: Long?,
    task_origin: String?
  ) -> T): Query<T> = Query(1556638935, arrayOf("Result"), driver, "Result.sq", "selectLatest",
      """
  |SELECT Result.id, Result.descriptor_name, Result.descriptor_runId, Result.descriptor_revision, Result.start_time, Result.is_viewed, Result.is_done, Result.data_usage_up, Result.data_usage_down, Result.failure_msg, Result.network_id, Result.task_origin FROM Result
  |ORDER BY start_time DESC
  |LIMIT 1
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getLong(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11)
    )
  }

  /**
   * Fills the Result row class in the column order of selectLatest's SELECT, which is not the
   * order used by insertOrReplace.
   */
  public fun selectLatest(): Query<Result> = selectLatest { id, descriptor_name, descriptor_runId,
      descriptor_revision, start_time, is_viewed, is_done, data_usage_up, data_usage_down,
      failure_msg, network_id, task_origin ->
    Result(
      id,
      descriptor_name,
      descriptor_runId,
      descriptor_revision,
      start_time,
      is_viewed,
      is_done,
      data_usage_up,
      data_usage_down,
      failure_msg,
      network_id,
      task_origin
    )
  }

  /**
   * Yields the id of the newest finished result whose descriptor_name or descriptor_runId equals
   * the argument. It yields no row if none is finished.
   */
  public fun selectLastDoneByDescriptor(descriptor_name: String?): Query<Long> =
      SelectLastDoneByDescriptorQuery(descriptor_name) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * The inner query keeps only done measurements with no upload or no report id, and forms one
   * group per result that has any. The outer COUNT counts each group whose comparison is non-null.
   * With non-null ids that is every group, so the value is the number of results holding such a
   * measurement.
   */
  public fun countMissingUpload(): Query<Long> = Query(1737644140, arrayOf("Measurement", "Result"),
      driver, "Result.sq", "countMissingUpload",
      """
  |SELECT COUNT(failed_measurements > 0)
  |FROM (
  |    SELECT SUM(Measurement.id) AS failed_measurements
  |    FROM Result
  |    LEFT JOIN Measurement ON Measurement.result_id = Result.id
  |    WHERE Measurement.is_done = 1
  |    AND (Measurement.is_uploaded = 0 OR Measurement.report_id IS NULL)
  |    AND Measurement.result_id = Result.id
  |    GROUP BY Result.id
  |)
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * INSERT OR REPLACE deletes any row that conflicts on a unique key and inserts this one instead.
   * It never fails on a duplicate. The returned QueryResult holds the driver's affected-row count.
   */
  public fun insertOrReplace(
    id: Long?,
    descriptor_name: String?,
    start_time: Long?,
    is_viewed: Long?,
    is_done: Long?,
    data_usage_up: Long?,
    data_usage_down: Long?,
    failure_msg: String?,
    task_origin: String?,
    network_id: Long?,
    descriptor_runId: String?,
    descriptor_revision: Long?,
  ): QueryResult<Long> {
    // Fixed SQL text gets a fixed identifier, so the driver can reuse a prepared statement. The
    // third argument, 12, must equal the number of placeholders.
    val result = driver.execute(-1998037276,
        """INSERT OR REPLACE INTO Result (
    |    id,
    |    descriptor_name,
    |    start_time,
    |    is_viewed,
    |    is_done,
    |    data_usage_up,
    |    data_usage_down,
    |    failure_msg,
    |    task_origin,
    |    network_id,
    |    descriptor_runId,
    |    descriptor_revision
    |) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)""".trimMargin(), 12) {
          // Bind indexes are zero-based and follow the INSERT column list. Here descriptor_runId
          // and descriptor_revision come last, unlike the SELECTs.
          bindLong(0, id)
          bindString(1, descriptor_name)
          bindLong(2, start_time)
          bindLong(3, is_viewed)
          bindLong(4, is_done)
          bindLong(5, data_usage_up)
          bindLong(6, data_usage_down)
          bindString(7, failure_msg)
          bindString(8, task_origin)
          bindLong(9, network_id)
          bindString(10, descriptor_runId)
          bindLong(11, descriptor_revision)
        }
    // Only Result is reported, so only queries that listen on Result re-run. Every read in this
    // class listens on Result.
    notifyQueries(-1998037276) { emit ->
      emit("Result")
    }
    return result
  }

  /**
   * Sets is_viewed on the one row with this id. No matching id means 0 rows changed and no error.
   */
  public fun markAsViewed(id: Long): QueryResult<Long> {
    val result = driver.execute(520844279, """UPDATE Result SET is_viewed = 1 WHERE id = ?""",
        1) {
          bindLong(0, id)
        }
    // Measurement is reported too, though only Result changed. Queries that listen on Measurement
    // refresh as well, such as countAllNotViewed.
    notifyQueries(520844279) { emit ->
      emit("Measurement")
      emit("Result")
    }
    return result
  }

  /**
   * Each Long flag turns its filter on when non-zero. At 0, its "? = 0 OR" makes the clause true.
   * The start_time range always applies. A null startFrom or startUntil makes the comparison NULL,
   * so no row is updated; callers must pass both bounds.
   */
  public fun markAllAsViewed(
    filterByDescriptors: Long,
    descriptorsKeys: Collection<String>,
    filterByNetworks: Long,
    networkIds: Collection<Long>,
    filterByTaskOrigin: Long,
    taskOrigin: String?,
    startFrom: Long?,
    startUntil: Long?,
  ): QueryResult<Long> {
    // createArguments(n) builds a "(?,?,…)" list of n placeholders. Because the SQL text depends
    // on the collection sizes, it is rebuilt on each call. An empty list gives "()", which SQLite
    // treats as matching nothing. That matters only when its flag is non-zero.
    val descriptorsKeys_singleqs_res_0 = createArguments(descriptorsKeys.size)
    val networkIds_singleqs_res_1 = createArguments(networkIds.size)
    // Total placeholders are 2k + n + 6, for k keys and n network ids: three flags, k names, k run
    // ids, n networks, the origin and two time bounds. For example, k=2 and n=1 gives 6 + 2 + 1 =
    // 11.
    val _end = descriptorsKeys.size + 6
    // The identifier is null because the SQL text varies per call (list sizes, IS or =), so no
    // single cached statement fits.
    val result = driver.execute(null, """
        |UPDATE Result SET is_viewed = 1
        |WHERE (
        |    ? = 0 OR
        |    Result.descriptor_name IN $descriptorsKeys_singleqs_res_0 OR Result.descriptor_runId IN $descriptorsKeys_singleqs_res_0
        |) AND (
        |    ? = 0 OR Result.network_id IN $networkIds_singleqs_res_1
        |) AND (
        |    ? = 0 OR Result.task_origin ${ if (taskOrigin == null) "IS" else "=" } ?
        |) AND (
        |    Result.start_time >= ? AND Result.start_time <= ?
        |)
        """.trimMargin(), _end + descriptorsKeys.size + networkIds.size) {
          // With k=2 and n=1 the layout is: 0 flag, 1–2 names, 3–4 run ids, 5 network flag, 6
          // network id, 7 origin flag, 8 origin, 9 start, 10 end.
          this.bindLong(0, filterByDescriptors)
          // The keys are bound twice: once for descriptor_name, once for descriptor_runId
          descriptorsKeys.forEachIndexed { index: Int, descriptorsKeys_item: String ->
            val indexShifted = index + 1
          this.bindString(indexShifted + 0, descriptorsKeys_item) }
          // The second pass starts after the first k slots, so the run-id list gets the same keys
          // at indexes k+1 to 2k.
          descriptorsKeys.forEachIndexed { index: Int, descriptorsKeys_item: String ->
            val indexShifted = index + descriptorsKeys.size + 1
          this.bindString(indexShifted, descriptorsKeys_item) }
          // The network flag comes right after both key lists, at 2k+1.
          this.bindLong(descriptorsKeys.size + descriptorsKeys.size + 1, filterByNetworks)
          // Network ids follow at 2k+2 to 2k+n+1.
          networkIds.forEachIndexed { index: Int, networkIds_item: Long ->
            val indexShifted = index + descriptorsKeys.size + descriptorsKeys.size + 2
          this.bindLong(indexShifted, networkIds_item) }
          this.bindLong(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 2,
              filterByTaskOrigin)
          // A null taskOrigin is bound to "IS ?", so it matches rows whose task_origin is NULL. A
          // plain "=" against NULL would match nothing, which is why the operator is chosen in the
          // SQL above.
          this.bindString(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 3,
              taskOrigin)
          // The two bounds take the last slots, 2k+n+4 and 2k+n+5, matching the count computed in
          // _end.
          this.bindLong(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 4,
              startFrom)
          this.bindLong(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 5,
              startUntil)
        }
    // A fixed identifier is used for the notification even though the statement itself ran
    // uncached.
    notifyQueries(922637014) { emit ->
      emit("Measurement")
      emit("Result")
    }
    return result
  }

  /**
   * Sets is_done on one row by id, and reports both tables, like markAsViewed.
   */
  public fun markAsDone(id: Long): QueryResult<Long> {
    val result = driver.execute(-1528478155, """UPDATE Result SET is_done = 1 WHERE id = ?""", 1) {
          bindLong(0, id)
        }
    notifyQueries(-1528478155) { emit ->
      emit("Measurement")
      emit("Result")
    }
    return result
  }

  public fun markAllAsDone(): QueryResult<Long> {
    // There is no WHERE, so every Result row is marked done. The argument 0 means no parameters
    // are bound.
    val result = driver.execute(862998740, """UPDATE Result SET is_done = 1""", 0)
    notifyQueries(862998740) { emit ->
      emit("Measurement")
      emit("Result")
    }
    return result
  }

  /**
   * Removes every Result row. Measurement is reported too, so queries that read it re-run.
   */
  public fun deleteAll(): QueryResult<Long> {
    val result = driver.execute(-1380623550, """DELETE FROM Result""", 0)
    notifyQueries(-1380623550) { emit ->
      emit("Measurement")
      emit("Result")
    }
    return result
  }

  /**
   * Deletes the rows whose id is in the collection. Duplicate ids are harmless. An empty
   * collection yields "IN ()", which deletes nothing.
   */
  public fun deleteByIds(ids: Collection<Long>): QueryResult<Long> {
    val ids_singleqs_res_0 = createArguments(ids.size)
    // The parameter count equals ids.size, and each id binds at its own zero-based index.
    val result = driver.execute(null, """
        |DELETE FROM Result WHERE Result.id IN $ids_singleqs_res_0
        """.trimMargin(), ids.size) {
          ids.forEachIndexed { index: Int, ids_item: Long ->
            val indexShifted = index + 0
          this.bindLong(indexShifted, ids_item) }
        }
    notifyQueries(366943298) { emit ->
      emit("Measurement")
      emit("Result")
    }
    return result
  }

  /**
   * Deletes exactly the rows markAllAsViewed would mark, using the same flags, the same null-bound
   * behaviour and the same 2k + n + 6 bind layout.
   */
  public fun deleteByFilter(
    filterByDescriptors: Long,
    descriptorsKeys: Collection<String>,
    filterByNetworks: Long,
    networkIds: Collection<Long>,
    filterByTaskOrigin: Long,
    taskOrigin: String?,
    startFrom: Long?,
    startUntil: Long?,
  ): QueryResult<Long> {
    val descriptorsKeys_singleqs_res_0 = createArguments(descriptorsKeys.size)
    val networkIds_singleqs_res_1 = createArguments(networkIds.size)
    // This count and the binds below must stay identical to markAllAsViewed's, or the two
    // operations would select different rows.
    val _end = descriptorsKeys.size + 6
    val result = driver.execute(null, """
        |DELETE FROM Result WHERE (
        |    ? = 0 OR
        |    Result.descriptor_name IN $descriptorsKeys_singleqs_res_0 OR Result.descriptor_runId IN $descriptorsKeys_singleqs_res_0
        |) AND (
        |    ? = 0 OR Result.network_id IN $networkIds_singleqs_res_1
        |) AND (
        |    ? = 0 OR Result.task_origin ${ if (taskOrigin == null) "IS" else "=" } ?
        |) AND (
        |    Result.start_time >= ? AND Result.start_time <= ?
        |)
        """.trimMargin(), _end + descriptorsKeys.size + networkIds.size) {
          this.bindLong(0, filterByDescriptors)
          // The keys are bound twice: once for descriptor_name, once for descriptor_runId
          descriptorsKeys.forEachIndexed { index: Int, descriptorsKeys_item: String ->
            val indexShifted = index + 1
          this.bindString(indexShifted + 0, descriptorsKeys_item) }
          descriptorsKeys.forEachIndexed { index: Int, descriptorsKeys_item: String ->
            val indexShifted = index + descriptorsKeys.size + 1
          this.bindString(indexShifted, descriptorsKeys_item) }
          this.bindLong(descriptorsKeys.size + descriptorsKeys.size + 1, filterByNetworks)
          networkIds.forEachIndexed { index: Int, networkIds_item: Long ->
            val indexShifted = index + descriptorsKeys.size + descriptorsKeys.size + 2
          this.bindLong(indexShifted, networkIds_item) }
          this.bindLong(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 2,
              filterByTaskOrigin)
          this.bindString(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 3,
              taskOrigin)
          // As in the update, a null startFrom or startUntil makes the range test NULL, so nothing
          // is deleted.
          this.bindLong(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 4,
              startFrom)
          this.bindLong(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 5,
              startUntil)
        }
    notifyQueries(834658734) { emit ->
      emit("Measurement")
      emit("Result")
    }
    return result
  }

  /**
   * Keeps the filter values as fields, so every re-run after a table change uses the same
   * arguments as the first run.
   */
  private inner class SelectAllWithNetworkQuery<out T : Any>(
    public val filterByDescriptors: Long,
    public val descriptorsKeys: Collection<String>,
    public val filterByNetworks: Long,
    public val networkIds: Collection<Long>,
    public val filterByTaskOrigin: Long,
    public val taskOrigin: String?,
    public val startFrom: Long?,
    public val startUntil: Long?,
    public val limit: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on all three tables because the query joins Result, Network and Measurement. A
     * change in any of them notifies the listener.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("Result", "Network", "Measurement", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Result", "Network", "Measurement", listener = listener)
    }

    /**
     * The Measurement join repeats a result's row once per measurement. GROUP BY Result.id folds
     * them back, and MAX takes the repeated value. Take measurements A (done, uploaded), B (done,
     * not uploaded, upload failed) and C (not done). That gives count 3, done 2, notUploaded 1 and
     * uploadFailCount 1, so allMeasurementsUploaded is false and anyMeasurementUploadFailed is
     * true.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val descriptorsKeys_singleqs_res_0 = createArguments(descriptorsKeys.size)
      val networkIds_singleqs_res_1 = createArguments(networkIds.size)
      // This is one more than the write operations' value because of the trailing LIMIT, so the
      // total is 2k + n + 7.
      val _end = descriptorsKeys.size + 7
      // ORDER BY and LIMIT sit inside the subquery. The limit therefore keeps the newest results
      // by start_time before the outer SELECT derives the two boolean columns.
      return driver.executeQuery(null, """
          |SELECT id, descriptor_name, start_time, is_viewed, is_done, data_usage_up, data_usage_down, failure_msg, task_origin, network_id, descriptor_runId, descriptor_revision, network_id_inner, network_name, asn, country_code, network_type, measurementsCount, uploadFailCount, notUploadedMeasurements, doneMeasurementsCount, failedMeasurementsCount, anomalyMeasurementsCount,
          |    notUploadedMeasurements == 0 AS allMeasurementsUploaded,
          |    uploadFailCount > 0 AS anyMeasurementUploadFailed
          |FROM (
          |    SELECT
          |        MAX(Result.id) AS id,
          |        MAX(Result.descriptor_name) AS descriptor_name,
          |        MAX(Result.start_time) AS start_time,
          |        MAX(Result.is_viewed) AS is_viewed,
          |        MAX(Result.is_done) AS is_done,
          |        MAX(Result.data_usage_up) AS data_usage_up,
          |        MAX(Result.data_usage_down) AS data_usage_down,
          |        MAX(Result.failure_msg) AS failure_msg,
          |        MAX(Result.task_origin) AS task_origin,
          |        MAX(Result.network_id) AS network_id,
          |        MAX(Result.descriptor_runId) AS descriptor_runId,
          |        MAX(Result.descriptor_revision) AS descriptor_revision,
          |        MAX(Network.id) AS network_id_inner,
          |        MAX(Network.network_name) AS network_name,
          |        MAX(Network.asn) AS asn,
          |        MAX(Network.country_code) AS country_code,
          |        MAX(Network.network_type) AS network_type,
          |        COUNT(Measurement.id) AS measurementsCount,
          |        SUM(
          |            CASE WHEN Measurement.is_done = 1
          |                    AND (Measurement.is_uploaded = 0 OR Measurement.report_id IS NULL)
          |                    AND Measurement.is_upload_failed = 1
          |                    THEN 1 ELSE 0 END
          |        ) AS uploadFailCount,
          |        SUM(
          |            CASE WHEN Measurement.is_done = 1
          |                      AND (Measurement.is_uploaded = 0 OR Measurement.report_id IS NULL)
          |                    THEN 1 ELSE 0 END
          |        ) AS notUploadedMeasurements,
          |        SUM(CASE WHEN Measurement.is_done = 1 THEN 1 ELSE 0 END) AS doneMeasurementsCount,
          |        SUM(CASE WHEN Measurement.is_failed = 1 THEN 1 ELSE 0 END) AS failedMeasurementsCount,
          |        SUM(CASE WHEN Measurement.is_anomaly = 1 THEN 1 ELSE 0 END) AS anomalyMeasurementsCount
          |    FROM Result
          |    LEFT JOIN Network ON Result.network_id = Network.id
          |    LEFT JOIN Measurement ON Measurement.result_id = Result.id
          |    WHERE (
          |        ? = 0 OR
          |        Result.descriptor_name IN $descriptorsKeys_singleqs_res_0 OR Result.descriptor_runId IN $descriptorsKeys_singleqs_res_0
          |    ) AND (
          |        ? = 0 OR Result.network_id IN $networkIds_singleqs_res_1
          |    ) AND (
          |        ? = 0 OR Result.task_origin ${if (taskOrigin == null) "IS" else "="} ?
          |    ) AND (
          |        Result.start_time >= ? AND Result.start_time <= ?
          |    )
          |    GROUP BY Result.id
          |    ORDER BY Result.start_time DESC
          |    LIMIT ?
          |)
          """.trimMargin(), mapper, _end + descriptorsKeys.size + networkIds.size) {
            this.bindLong(0, filterByDescriptors)
            // The keys are bound twice: once for descriptor_name, once for descriptor_runId
            descriptorsKeys.forEachIndexed { index: Int, descriptorsKeys_item: String ->
              val indexShifted = index + 1
            this.bindString(indexShifted + 0, descriptorsKeys_item) }
            descriptorsKeys.forEachIndexed { index: Int, descriptorsKeys_item: String ->
              val indexShifted = index + descriptorsKeys.size + 1
            this.bindString(indexShifted, descriptorsKeys_item) }
            this.bindLong(descriptorsKeys.size + descriptorsKeys.size + 1, filterByNetworks)
            networkIds.forEachIndexed { index: Int, networkIds_item: Long ->
              val indexShifted = index + descriptorsKeys.size + descriptorsKeys.size + 2
            this.bindLong(indexShifted, networkIds_item) }
            this.bindLong(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 2,
                filterByTaskOrigin)
            this.bindString(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 3,
                taskOrigin)
            this.bindLong(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 4,
                startFrom)
            this.bindLong(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 5,
                startUntil)
            // LIMIT takes the final slot, 2k + n + 6. With k=2 and n=1 that is index 11.
            this.bindLong(descriptorsKeys.size + descriptorsKeys.size + networkIds.size + 6, limit)
          }
    }

    /**
     * Names the query by file and label, for logging.
     */
    override fun toString(): String = "Result.sq:selectAllWithNetwork"
  }

  /**
   * Keeps the id so a re-run after a change refetches the same row.
   */
  private inner class SelectByIdWithNetworkQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on Result and Network only, since this query reads no Measurement columns.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("Result", "Network", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Result", "Network", listener = listener)
    }

    /**
     * The SQL text is fixed, so a fixed identifier lets the driver reuse the prepared statement.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1483790330, """
    |SELECT Result.id, Result.descriptor_name, Result.descriptor_runId, Result.descriptor_revision, Result.start_time, Result.is_viewed, Result.is_done, Result.data_usage_up, Result.data_usage_down, Result.failure_msg, Result.network_id, Result.task_origin, Network.id, Network.network_name, Network.asn, Network.country_code, Network.network_type
    |FROM Result
    |LEFT JOIN Network ON Result.network_id = Network.id
    |WHERE Result.id = ?
    |LIMIT 1
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "Result.sq:selectByIdWithNetwork"
  }

  /**
   * Holds the descriptor value used for both placeholders of the lookup.
   */
  private inner class SelectLastDoneByDescriptorQuery<out T : Any>(
    public val descriptor_name: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("Result", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Result", listener = listener)
    }

    /**
     * Both operators are chosen from the same null test. A null argument becomes "IS ?" on both
     * columns and matches rows where either column is NULL. Otherwise "=" compares the value with
     * both columns. The identifier is null because the text varies with that test.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null,
        """
    |SELECT Result.id FROM Result
    |WHERE (Result.descriptor_name ${ if (descriptor_name == null) "IS" else "=" } ? OR Result.descriptor_runId ${ if (descriptor_name != null) "=" else "IS" } ?) AND Result.is_done = 1
    |ORDER BY start_time DESC
    |LIMIT 1
    """.trimMargin(), mapper, 2) {
      // One value fills both placeholders, so a run id and a descriptor name are matched with the
      // same string.
      bindString(0, descriptor_name)
      bindString(1, descriptor_name)
    }

    /**
     * Names the query by file and label, for logging.
     */
    override fun toString(): String = "Result.sq:selectLastDoneByDescriptor"
  }
}
