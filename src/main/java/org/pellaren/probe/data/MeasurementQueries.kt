/*
 * Runs the SQL reads and writes for the Measurement table through a SqlDriver, and returns each
 * read as an observable Query. Every read comes in two forms. The generic form pulls columns from
 * the cursor by position and hands them to a caller's mapper. The plain form supplies a row-type
 * constructor as that mapper. Reads register listeners on the tables they read, and each write
 * calls notifyQueries for Measurement, so live queries on that table re-run after inserts and
 * deletes. Statements whose SQL text changes between calls, through an IS/= choice or a
 * variable-length IN list, are run with a null statement identifier.
 */
package org.pellaren.probe.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * notifyQueries and createArguments come from TransacterImpl. Every statement and listener below
 * goes through the driver passed in here.
 */
public class MeasurementQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * last_insert_rowid() belongs to the SQLite connection that runs it. It therefore only reports
   * the id created by insertOrReplace when it runs on that same connection right afterwards. No
   * table list is given, so this query never re-runs on its own after writes.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(-314_167_926, driver,
      "Measurement.sq", "selectLastInsertedRowId", """
  |SELECT last_insert_rowid()
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Cursor positions 0 to 17 must follow the SELECT column order exactly. Only id at position 0 is
   * read with !!, so the mapper receives null for any other column that is NULL in the row. The
   * table list names only Measurement, so any notification for that table re-runs the query.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    test_name: String?,
    start_time: Long?,
    runtime: Double?,
    is_done: Long?,
    is_uploaded: Long?,
    is_failed: Long?,
    failure_msg: String?,
    is_upload_failed: Long?,
    upload_failure_msg: String?,
    is_rerun: Long?,
    report_id: String?,
    uid: String?,
    is_anomaly: Long?,
    test_keys: String?,
    url_id: Long?,
    result_id: Long?,
    rerun_network: String?,
  ) -> T): Query<T> = Query(-777_805_564, arrayOf("Measurement"), driver, "Measurement.sq",
      "selectAll", """
  |SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.uid, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network FROM Measurement
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getDouble(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13),
      cursor.getString(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getString(17)
    )
  }

  /**
   * Supplies the Measurement constructor as the mapper, so each row becomes one Measurement with
   * its fields in column order.
   */
  public fun selectAll(): Query<Measurement> = selectAll { id, test_name, start_time, runtime, is_done, is_uploaded, is_failed, failure_msg, is_upload_failed, upload_failure_msg, is_rerun, report_id, uid, is_anomaly, test_keys, url_id, result_id, rerun_network ->
    Measurement(
      id,
      test_name,
      start_time,
      runtime,
      is_done,
      is_uploaded,
      is_failed,
      failure_msg,
      is_upload_failed,
      upload_failure_msg,
      is_rerun,
      report_id,
      uid,
      is_anomaly,
      test_keys,
      url_id,
      result_id,
      rerun_network
    )
  }

  /**
   * Positions 18 to 21 come from the Url side of a LEFT JOIN. They are all null for a measurement
   * whose url_id matches no Url row, which is why id_ is nullable while id is not.
   */
  public fun <T : Any> selectByResultIdWithUrl(result_id: Long?, mapper: (
    id: Long,
    test_name: String?,
    start_time: Long?,
    runtime: Double?,
    is_done: Long?,
    is_uploaded: Long?,
    is_failed: Long?,
    failure_msg: String?,
    is_upload_failed: Long?,
    upload_failure_msg: String?,
    is_rerun: Long?,
    report_id: String?,
    uid: String?,
    is_anomaly: Long?,
    test_keys: String?,
    url_id: Long?,
    result_id: Long?,
    rerun_network: String?,
    id_: Long?,
    url: String?,
    category_code: String?,
    country_code: String?,
  ) -> T): Query<T> = SelectByResultIdWithUrlQuery(result_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getDouble(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13),
      cursor.getString(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getString(17),
      cursor.getLong(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21)
    )
  }

  /**
   * The lambda names the row's column result_id_ so it does not shadow this function's result_id
   * argument, which is the filter value.
   */
  public fun selectByResultIdWithUrl(result_id: Long?): Query<SelectByResultIdWithUrl> =
      selectByResultIdWithUrl(result_id) { id, test_name, start_time, runtime, is_done,
      is_uploaded, is_failed, failure_msg, is_upload_failed, upload_failure_msg, is_rerun,
      report_id, uid, is_anomaly, test_keys, url_id, result_id_, rerun_network, id_, url,
      category_code, country_code ->
    SelectByResultIdWithUrl(
      id,
      test_name,
      start_time,
      runtime,
      is_done,
      is_uploaded,
      is_failed,
      failure_msg,
      is_upload_failed,
      upload_failure_msg,
      is_rerun,
      report_id,
      uid,
      is_anomaly,
      test_keys,
      url_id,
      result_id_,
      rerun_network,
      id_,
      url,
      category_code,
      country_code
    )
  }

  /**
   * filterByResultId is a switch evaluated in the SQL. A value of 0 turns the result filter off;
   * any other value keeps only rows whose result_id matches resultId. Example: (0, 7) returns
   * every finished, unsent measurement whatever its result; (1, 7) returns only those of result 7;
   * (1, null) returns only those with no result_id.
   */
  public fun <T : Any> selectAllNotUploaded(
    filterByResultId: Long,
    resultId: Long?,
    mapper: (
      id: Long,
      test_name: String?,
      start_time: Long?,
      runtime: Double?,
      is_done: Long?,
      is_uploaded: Long?,
      is_failed: Long?,
      failure_msg: String?,
      is_upload_failed: Long?,
      upload_failure_msg: String?,
      is_rerun: Long?,
      report_id: String?,
      uid: String?,
      is_anomaly: Long?,
      test_keys: String?,
      url_id: Long?,
      result_id: Long?,
      rerun_network: String?,
    ) -> T,
  ): Query<T> = SelectAllNotUploadedQuery(filterByResultId, resultId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getDouble(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13),
      cursor.getString(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getString(17)
    )
  }

  /**
   * Applies the same two-argument filter as the generic form and builds a Measurement from each
   * row.
   */
  public fun selectAllNotUploaded(filterByResultId: Long, resultId: Long?): Query<Measurement> =
      selectAllNotUploaded(filterByResultId, resultId) { id, test_name, start_time, runtime,
      is_done, is_uploaded, is_failed, failure_msg, is_upload_failed, upload_failure_msg, is_rerun,
      report_id, uid, is_anomaly, test_keys, url_id, result_id, rerun_network ->
    Measurement(
      id,
      test_name,
      start_time,
      runtime,
      is_done,
      is_uploaded,
      is_failed,
      failure_msg,
      is_upload_failed,
      upload_failure_msg,
      is_rerun,
      report_id,
      uid,
      is_anomaly,
      test_keys,
      url_id,
      result_id,
      rerun_network
    )
  }

  /**
   * Filters on the descriptor_runId of the Result row a measurement points to, not on a
   * Measurement column. Measurements whose result_id is null, or matches no Result, never appear.
   */
  public fun <T : Any> selectByResultRunId(descriptor_runId: String?, mapper: (
    id: Long,
    test_name: String?,
    start_time: Long?,
    runtime: Double?,
    is_done: Long?,
    is_uploaded: Long?,
    is_failed: Long?,
    failure_msg: String?,
    is_upload_failed: Long?,
    upload_failure_msg: String?,
    is_rerun: Long?,
    report_id: String?,
    uid: String?,
    is_anomaly: Long?,
    test_keys: String?,
    url_id: Long?,
    result_id: Long?,
    rerun_network: String?,
  ) -> T): Query<T> = SelectByResultRunIdQuery(descriptor_runId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getDouble(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13),
      cursor.getString(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getString(17)
    )
  }

  /**
   * Builds a Measurement for each row matched through its Result's run id.
   */
  public fun selectByResultRunId(descriptor_runId: String?): Query<Measurement> =
      selectByResultRunId(descriptor_runId) { id, test_name, start_time, runtime, is_done,
      is_uploaded, is_failed, failure_msg, is_upload_failed, upload_failure_msg, is_rerun,
      report_id, uid, is_anomaly, test_keys, url_id, result_id, rerun_network ->
    Measurement(
      id,
      test_name,
      start_time,
      runtime,
      is_done,
      is_uploaded,
      is_failed,
      failure_msg,
      is_upload_failed,
      upload_failure_msg,
      is_rerun,
      report_id,
      uid,
      is_anomaly,
      test_keys,
      url_id,
      result_id,
      rerun_network
    )
  }

  /**
   * Returns orphaned measurements. The LEFT JOIN leaves Result.id null both when result_id is null
   * and when it points at a missing Result row, so both kinds match. For example, a measurement
   * with result_id 9 is returned when there is no Result row 9. The table list names Measurement
   * and Result, so a notification for either table re-runs the query.
   */
  public fun <T : Any> selectWithoutResult(mapper: (
    id: Long,
    test_name: String?,
    start_time: Long?,
    runtime: Double?,
    is_done: Long?,
    is_uploaded: Long?,
    is_failed: Long?,
    failure_msg: String?,
    is_upload_failed: Long?,
    upload_failure_msg: String?,
    is_rerun: Long?,
    report_id: String?,
    uid: String?,
    is_anomaly: Long?,
    test_keys: String?,
    url_id: Long?,
    result_id: Long?,
    rerun_network: String?,
  ) -> T): Query<T> = Query(614_827_688, arrayOf("Measurement", "Result"), driver,
      "Measurement.sq", "selectWithoutResult", """
  |SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.uid, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network FROM Measurement
  |WHERE Measurement.id IN (
  |    SELECT Measurement.id FROM Measurement
  |    LEFT JOIN Result ON Measurement.result_id = Result.id
  |    WHERE Result.id IS NULL
  |)
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getDouble(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13),
      cursor.getString(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getString(17)
    )
  }

  /**
   * Maps each orphaned row to a Measurement.
   */
  public fun selectWithoutResult(): Query<Measurement> = selectWithoutResult { id, test_name,
      start_time, runtime, is_done, is_uploaded, is_failed, failure_msg, is_upload_failed,
      upload_failure_msg, is_rerun, report_id, uid, is_anomaly, test_keys, url_id, result_id,
      rerun_network ->
    Measurement(
      id,
      test_name,
      start_time,
      runtime,
      is_done,
      is_uploaded,
      is_failed,
      failure_msg,
      is_upload_failed,
      upload_failure_msg,
      is_rerun,
      report_id,
      uid,
      is_anomaly,
      test_keys,
      url_id,
      result_id,
      rerun_network
    )
  }

  /**
   * Reads six columns through an inner JOIN, so measurements without a matching Result row are
   * left out. A filterByDescriptors of 0 returns every joined row and ignores descriptorsKeys. Any
   * other value keeps rows whose descriptor_name or descriptor_runId equals one of the keys.
   */
  public fun <T : Any> selectTestKeysByDescriptorKey(
    filterByDescriptors: Long,
    descriptorsKeys: Collection<String>,
    mapper: (
      id: Long,
      test_name: String?,
      result_id: Long?,
      test_keys: String?,
      descriptor_name: String?,
      descriptor_runId: String?,
    ) -> T,
  ): Query<T> = SelectTestKeysByDescriptorKeyQuery(filterByDescriptors, descriptorsKeys) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5)
    )
  }

  /**
   * Wraps each six-column row in SelectTestKeysByDescriptorKey, in column order.
   */
  public fun selectTestKeysByDescriptorKey(
    filterByDescriptors: Long,
    descriptorsKeys: Collection<String>,
  ): Query<SelectTestKeysByDescriptorKey> = selectTestKeysByDescriptorKey(filterByDescriptors,
      descriptorsKeys) { id, test_name, result_id, test_keys, descriptor_name, descriptor_runId ->
    SelectTestKeysByDescriptorKey(
      id,
      test_name,
      result_id,
      test_keys,
      descriptor_name,
      descriptor_runId
    )
  }

  /**
   * With a null resultId the WHERE clause becomes result_id IS NULL. The inner JOIN already drops
   * rows with a null result_id, so that call returns no rows.
   */
  public fun <T : Any> selectTestKeysByResultId(resultId: Long?, mapper: (
    id: Long,
    test_name: String?,
    result_id: Long?,
    test_keys: String?,
    descriptor_name: String?,
    descriptor_runId: String?,
  ) -> T): Query<T> = SelectTestKeysByResultIdQuery(resultId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5)
    )
  }

  /**
   * Wraps each joined row in SelectTestKeysByResultId.
   */
  public fun selectTestKeysByResultId(resultId: Long?): Query<SelectTestKeysByResultId> =
      selectTestKeysByResultId(resultId) { id, test_name, result_id, test_keys, descriptor_name,
      descriptor_runId ->
    SelectTestKeysByResultId(
      id,
      test_name,
      result_id,
      test_keys,
      descriptor_name,
      descriptor_runId
    )
  }

  /**
   * Looks up one measurement by id together with its Url columns. Because of LIMIT 1 the query
   * yields at most one row, and positions 18 to 21 are null when no Url row matches url_id.
   */
  public fun <T : Any> getById(measurementId: Long, mapper: (
    id: Long,
    test_name: String?,
    start_time: Long?,
    runtime: Double?,
    is_done: Long?,
    is_uploaded: Long?,
    is_failed: Long?,
    failure_msg: String?,
    is_upload_failed: Long?,
    upload_failure_msg: String?,
    is_rerun: Long?,
    report_id: String?,
    uid: String?,
    is_anomaly: Long?,
    test_keys: String?,
    url_id: Long?,
    result_id: Long?,
    rerun_network: String?,
    id_: Long?,
    url: String?,
    category_code: String?,
    country_code: String?,
  ) -> T): Query<T> = GetByIdQuery(measurementId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getDouble(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13),
      cursor.getString(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getString(17),
      cursor.getLong(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21)
    )
  }

  /**
   * Builds a GetById value from the 22 columns of the single joined row.
   */
  public fun getById(measurementId: Long): Query<GetById> = getById(measurementId) { id, test_name,
      start_time, runtime, is_done, is_uploaded, is_failed, failure_msg, is_upload_failed,
      upload_failure_msg, is_rerun, report_id, uid, is_anomaly, test_keys, url_id, result_id,
      rerun_network, id_, url, category_code, country_code ->
    GetById(
      id,
      test_name,
      start_time,
      runtime,
      is_done,
      is_uploaded,
      is_failed,
      failure_msg,
      is_upload_failed,
      upload_failure_msg,
      is_rerun,
      report_id,
      uid,
      is_anomaly,
      test_keys,
      url_id,
      result_id,
      rerun_network,
      id_,
      url,
      category_code,
      country_code
    )
  }

  /**
   * Writes all 18 columns in one statement. Under REPLACE, when the new row clashes with an
   * existing one on a primary or unique key, SQLite deletes the old row and inserts this one.
   * Every column is therefore overwritten, and any argument passed as null becomes NULL instead of
   * keeping its old value.
   */
  public fun insertOrReplace(
    id: Long?,
    test_name: String?,
    start_time: Long?,
    runtime: Double?,
    is_done: Long?,
    is_uploaded: Long?,
    is_failed: Long?,
    failure_msg: String?,
    is_upload_failed: Long?,
    upload_failure_msg: String?,
    is_rerun: Long?,
    report_id: String?,
    uid: String?,
    is_anomaly: Long?,
    test_keys: String?,
    url_id: Long?,
    result_id: Long?,
    rerun_network: String?,
  ): QueryResult<Long> {
    // The SQL text never changes, so a fixed identifier lets the driver reuse one prepared
    // statement for every insert. The 18 is the number of placeholders bound below.
    val result = driver.execute(-170_995_881,
        """
    |INSERT OR REPLACE INTO Measurement (
    |    id,
    |    test_name,
    |    start_time,
    |    runtime,
    |    is_done,
    |    is_uploaded,
    |    is_failed,
    |    failure_msg,
    |    is_upload_failed,
    |    upload_failure_msg,
    |    is_rerun,
    |    report_id,
    |    uid,
    |    is_anomaly,
    |    test_keys,
    |    url_id,
    |    result_id,
    |    rerun_network
    |) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
    """.trimMargin(), 18) {
          // Bind index n fills the (n+1)th question mark, so these indices must follow the column
          // order of the INSERT list. If two same-typed lines were swapped, values would be stored
          // in each other's columns without any error.
          bindLong(0, id)
          bindString(1, test_name)
          bindLong(2, start_time)
          // runtime is the only column bound as a floating-point value, matching the getDouble
          // read at position 3 in the selects.
          bindDouble(3, runtime)
          bindLong(4, is_done)
          bindLong(5, is_uploaded)
          bindLong(6, is_failed)
          bindString(7, failure_msg)
          bindLong(8, is_upload_failed)
          bindString(9, upload_failure_msg)
          bindLong(10, is_rerun)
          bindString(11, report_id)
          bindString(12, uid)
          bindLong(13, is_anomaly)
          bindString(14, test_keys)
          bindLong(15, url_id)
          bindLong(16, result_id)
          bindString(17, rerun_network)
        }
    // Runs after the statement, so listeners on Measurement (every query in this class except
    // selectLastInsertedRowId) re-run and see the new row.
    notifyQueries(-170_995_881) { emit ->
      emit("Measurement")
    }
    // Returns the driver's result for the statement, which is not the new row's id;
    // selectLastInsertedRowId reads that.
    return result
  }

  /**
   * Removes every measurement row in a single statement.
   */
  public fun deleteAll(): QueryResult<Long> {
    // The statement has no parameters, so the count is 0 and no binder block is passed.
    val result = driver.execute(579_460_597, """DELETE FROM Measurement""", 0)
    // Only Measurement is notified. Queries joined with Url or Result still re-run because each of
    // them also listens on Measurement.
    notifyQueries(579_460_597) { emit ->
      emit("Measurement")
    }
    return result
  }

  /**
   * Deletes the measurements that belong to any Result with the given run id; the Result rows
   * themselves are left in place.
   */
  public fun deleteByResultRunId(descriptor_runId: String?): QueryResult<Long> {
    // descriptor_runId = NULL is never true in SQL, so a null run id switches the comparison to
    // IS, which matches results whose run id is NULL. Because the text differs between the two
    // cases, a null identifier is passed instead of a fixed one.
    val result = driver.execute(null, """
        |DELETE FROM Measurement
        |WHERE Measurement.result_id IN (
        |    SELECT Result.id FROM Result
        |    WHERE Result.descriptor_runId ${ if (descriptor_runId == null) "IS" else "=" } ?
        |)
        """.trimMargin(), 1) {
          // The single placeholder takes the run id as text, or SQL NULL for the IS case.
          bindString(0, descriptor_runId)
        }
    // Only Measurement is announced, since it is the only table this statement writes.
    notifyQueries(-46_827_162) { emit ->
      emit("Measurement")
    }
    return result
  }

  /**
   * Deletes every measurement whose id is in the collection. A duplicate id just binds the same
   * value twice and removes the row once.
   */
  public fun deleteByIds(id: Collection<Long>): QueryResult<Long> {
    // createArguments builds one parenthesized placeholder group with a question mark per element;
    // for example, three ids give (?,?,?).
    val idIndexes = createArguments(count = id.size)
    // The SQL text changes with the collection size, so no fixed statement identifier is used.
    val result = driver.execute(null, """DELETE FROM Measurement WHERE Measurement.id IN $idIndexes""",
        id.size) {
      // Binds in the collection's iteration order, so the i-th element fills the i-th placeholder.
      id.forEachIndexed { index, id_ ->
          bindLong(index, id_)
      }
    }
    // Measurement is notified even when no id matched a row.
    notifyQueries(-1_482_834_379) { emit ->
      emit("Measurement")
    }
    return result
  }

  /**
   * Keeps the id so execute can bind it on every run, including re-runs after a notification.
   */
  private inner class GetByIdQuery<out T : Any>(
    public val measurementId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      // Listens on both tables that feed the joined row, so a change to a Measurement or a Url row
      // re-runs the lookup.
      driver.addListener("Measurement", "Url", listener = listener)
    }

    /**
     * Must name the same tables as addListener so the listener is removed from both.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("Measurement", "Url", listener = listener)
    }

    /**
     * The SQL is the same for every id, so a fixed identifier is passed and only the bound value
     * varies.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-615449081, """
    |SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.uid, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network, Url.id, Url.url, Url.category_code, Url.country_code FROM Measurement
    |LEFT JOIN Url ON Measurement.url_id = Url.id
    |WHERE Measurement.id = ?
    |LIMIT 1
    """.trimMargin(), mapper, 1) {
      bindLong(0, measurementId)
    }

    /**
     * Label returned when the query is printed, built from the source file and the query name.
     */
    override fun toString(): String = "Measurement.sq:getById"
  }

  /**
   * Keeps both filter arguments so every re-run after a notification uses the same values.
   */
  private inner class SelectAllNotUploadedQuery<out T : Any>(
    public val filterByResultId: Long,
    public val resultId: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers only on Measurement, the one table this query reads.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("Measurement", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Measurement", listener = listener)
    }

    /**
     * A row is listed when is_done is 1 and either is_uploaded is 0 or report_id is NULL. A row
     * marked uploaded but lacking a report id is therefore still returned. Rows are ordered by
     * start_time, oldest first; SQLite puts NULL start times ahead of all others in ascending
     * order.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.uid, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network FROM Measurement
    |WHERE Measurement.is_done = 1
    |AND (Measurement.is_uploaded = 0 OR Measurement.report_id IS NULL)
    |AND (? = 0 OR Measurement.result_id ${ if (resultId == null) "IS" else "=" } ?)
    |ORDER BY Measurement.start_time ASC
    """.trimMargin(), mapper, 2) {
      // Index 0 fills the switch placeholder in ? = 0, and index 1 fills the result_id comparison
      // that follows it.
      bindLong(0, filterByResultId)
      // A null resultId binds SQL NULL here, which only matches because the text above chose IS
      // for that case.
      bindLong(1, resultId)
    }

    /**
     * Label returned when this query is printed.
     */
    override fun toString(): String = "Measurement.sq:selectAllNotUploaded"
  }

  /**
   * result_id is the filter value, kept for binding on each run.
   */
  private inner class SelectByResultIdWithUrlQuery<out T : Any>(
    public val result_id: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on Url as well as Measurement because the joined Url columns appear in every row.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("Measurement", "Url", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Measurement", "Url", listener = listener)
    }

    /**
     * A null result_id yields IS NULL, which lists measurements with no result. Rows come back in
     * ascending start_time order, with the matching Url columns or nulls.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.uid, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network, Url.id, Url.url, Url.category_code, Url.country_code FROM Measurement
    |LEFT JOIN Url ON Measurement.url_id = Url.id
    |WHERE Measurement.result_id ${ if (result_id == null) "IS" else "=" } ?
    |ORDER BY Measurement.start_time ASC
    """.trimMargin(), mapper, 1) {
      // The one placeholder receives the result id, or NULL for the IS form.
      bindLong(0, result_id)
    }

    override fun toString(): String = "Measurement.sq:selectByResultIdWithUrl"
  }

  /**
   * descriptor_runId is the Result run id that the subquery compares against.
   */
  private inner class SelectByResultRunIdQuery<out T : Any>(
    public val descriptor_runId: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on Result too, because the subquery reads Result.descriptor_runId. A change to a
     * Result's run id can change which measurements match.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("Measurement", "Result", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Measurement", "Result", listener = listener)
    }

    /**
     * The subquery first collects the ids of matching Result rows, and measurements are kept when
     * their result_id is among them.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.uid, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network FROM Measurement
    |WHERE Measurement.result_id IN (
    |    SELECT Result.id FROM Result
    |    WHERE Result.descriptor_runId ${ if (descriptor_runId == null) "IS" else "=" } ?
    |)
    """.trimMargin(), mapper, 1) {
      // Binds the run id as text, or NULL when the IS form was chosen.
      bindString(0, descriptor_runId)
    }

    override fun toString(): String = "Measurement.sq:selectByResultRunId"
  }

  /**
   * Both arguments are kept so the placeholder text and bindings can be rebuilt on each run.
   */
  private inner class SelectTestKeysByDescriptorKeyQuery<out T : Any>(
    public val filterByDescriptors: Long,
    public val descriptorsKeys: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Rows come from a join of Measurement and Result, so a change to either table re-runs the
     * query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("Measurement", "Result", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Measurement", "Result", listener = listener)
    }

    /**
     * The placeholder group is built inside execute because the number of keys decides both the
     * SQL text and the parameter count.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // One group is built and placed twice, once for descriptor_name and once for
      // descriptor_runId, so n keys need 1 + 2n parameters.
      val descriptorsKeysIndexes = createArguments(count = descriptorsKeys.size)
      return driver.executeQuery(null, """
          |SELECT
          |    Measurement.id,
          |    Measurement.test_name,
          |    Measurement.result_id,
          |    Measurement.test_keys,
          |    Result.descriptor_name,
          |    Result.descriptor_runId
          |FROM Measurement
          |JOIN Result ON Measurement.result_id = Result.id
          |WHERE ? = 0
          |OR Result.descriptor_name IN $descriptorsKeysIndexes OR Result.descriptor_runId IN $descriptorsKeysIndexes
          """.trimMargin(), mapper, 1 + descriptorsKeys.size + descriptorsKeys.size) {
        // Index 0 is the switch: 0 makes the WHERE clause true for every joined row.
        bindLong(0, filterByDescriptors)
        // The keys for the descriptor_name list take indices 1 to n; with keys [a, b], a goes to 1
        // and b to 2.
        descriptorsKeys.forEachIndexed { index, descriptorsKeys_ ->
          bindString(index + 1, descriptorsKeys_)
        }
        // The same keys fill the descriptor_runId list at indices n+1 to 2n; with [a, b], a goes
        // to 3 and b to 4, five parameters in all.
        descriptorsKeys.forEachIndexed { index, descriptorsKeys_ ->
          bindString(descriptorsKeys.size + index + 1, descriptorsKeys_)
        }
      }
    }

    /**
     * Label returned when this query is printed.
     */
    override fun toString(): String = "Measurement.sq:selectTestKeysByDescriptorKey"
  }

  /**
   * resultId is kept for binding into the WHERE clause on every run.
   */
  private inner class SelectTestKeysByResultIdQuery<out T : Any>(
    public val resultId: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on both joined tables, since the rows include Result columns.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("Measurement", "Result", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Measurement", "Result", listener = listener)
    }

    /**
     * The inner JOIN keeps only measurements whose result_id matches an existing Result, and adds
     * that result's descriptor name and run id to each row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT
    |    Measurement.id,
    |    Measurement.test_name,
    |    Measurement.result_id,
    |    Measurement.test_keys,
    |    Result.descriptor_name,
    |    Result.descriptor_runId
    |FROM Measurement
    |JOIN Result ON Measurement.result_id = Result.id
    |WHERE Measurement.result_id ${ if (resultId == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      // Binds the result id, or NULL when the IS form is used.
      bindLong(0, resultId)
    }

    /**
     * Label returned when this query is printed.
     */
    override fun toString(): String = "Measurement.sq:selectTestKeysByResultId"
  }
}
