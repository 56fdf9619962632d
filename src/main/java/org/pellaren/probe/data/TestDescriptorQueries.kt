/*
 * Reads and writes rows of the TestDescriptor table, where each runId can have several rows told
 * apart by revision. Each read returns a SQLDelight Query whose cursor columns are read by
 * position and passed to a caller's mapper, or to the TestDescriptor constructor in the overloads
 * without a mapper. The selectLatest variants keep only the highest revision per runId through a
 * correlated subquery. Each write runs one statement through driver.execute and then calls
 * notifyQueries with the table names whose listening queries should re-run. Each write returns the
 * driver's QueryResult unchanged.
 */
package org.pellaren.probe.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Extends TransacterImpl, which supplies notifyQueries and createArguments, so these calls can be
 * grouped inside its transactions.
 */
class TestDescriptorQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Cursor indexes 0 to 17 follow the SELECT column order exactly, so adding or reordering a
   * column means changing the SQL, the mapper's parameters and these reads together. The !! on
   * runId and revision throws if either column is NULL. Rows are ordered by runId only, so
   * revisions of the same runId come back in no set order.
   */
  fun <T : Any> selectAll(mapper: (
    runId: String,
    revision: Long,
    name: String?,
    short_description: String?,
    description: String?,
    author: String?,
    nettests: String?,
    name_intl: String?,
    short_description_intl: String?,
    description_intl: String?,
    icon: String?,
    color: String?,
    animation: String?,
    expiration_date: Long?,
    date_created: Long?,
    date_updated: Long?,
    auto_update: Long?,
    rejected_revision: Long?,
  ) -> T): Query<T> = Query(2097606733, arrayOf("TestDescriptor"), driver, "TestDescriptor.sq", "selectAll", "SELECT TestDescriptor.runId, TestDescriptor.revision, TestDescriptor.name, TestDescriptor.short_description, TestDescriptor.description, TestDescriptor.author, TestDescriptor.nettests, TestDescriptor.name_intl, TestDescriptor.short_description_intl, TestDescriptor.description_intl, TestDescriptor.icon, TestDescriptor.color, TestDescriptor.animation, TestDescriptor.expiration_date, TestDescriptor.date_created, TestDescriptor.date_updated, TestDescriptor.auto_update, TestDescriptor.rejected_revision FROM TestDescriptor ORDER BY runId") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getLong(17)
    )
  }

  /**
   * Same query as the generic selectAll, with each row built straight into a TestDescriptor in
   * column order.
   */
  fun selectAll(): Query<TestDescriptor> = selectAll { runId, revision, name, short_description, description, author, nettests, name_intl, short_description_intl, description_intl, icon, color, animation, expiration_date, date_created, date_updated, auto_update, rejected_revision ->
    TestDescriptor(
      runId,
      revision,
      name,
      short_description,
      description,
      author,
      nettests,
      name_intl,
      short_description_intl,
      description_intl,
      icon,
      color,
      animation,
      expiration_date,
      date_created,
      date_updated,
      auto_update,
      rejected_revision
    )
  }

  /**
   * The subquery finds the highest revision for the outer row's runId, so rows (a,1), (a,3) and
   * (b,2) give only (a,3) and (b,2). Two rows with the same runId and the same top revision would
   * both be returned. The column mapping matches selectAll.
   */
  fun <T : Any> selectLatest(mapper: (
    runId: String,
    revision: Long,
    name: String?,
    short_description: String?,
    description: String?,
    author: String?,
    nettests: String?,
    name_intl: String?,
    short_description_intl: String?,
    description_intl: String?,
    icon: String?,
    color: String?,
    animation: String?,
    expiration_date: Long?,
    date_created: Long?,
    date_updated: Long?,
    auto_update: Long?,
    rejected_revision: Long?,
  ) -> T): Query<T> = Query(-1666872997, arrayOf("TestDescriptor"), driver, "TestDescriptor.sq", "selectLatest", "SELECT TD1.runId, TD1.revision, TD1.name, TD1.short_description, TD1.description, TD1.author, TD1.nettests, TD1.name_intl, TD1.short_description_intl, TD1.description_intl, TD1.icon, TD1.color, TD1.animation, TD1.expiration_date, TD1.date_created, TD1.date_updated, TD1.auto_update, TD1.rejected_revision FROM TestDescriptor TD1\nWHERE TD1.revision = (SELECT MAX(TD2.revision) FROM TestDescriptor TD2 WHERE TD2.runId = TD1.runId)\nORDER BY runId") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getLong(17)
    )
  }

  /**
   * Same as the generic selectLatest, building a TestDescriptor for each row.
   */
  fun selectLatest(): Query<TestDescriptor> = selectLatest { runId, revision, name, short_description, description, author, nettests, name_intl, short_description_intl, description_intl, icon, color, animation, expiration_date, date_created, date_updated, auto_update, rejected_revision ->
    TestDescriptor(
      runId,
      revision,
      name,
      short_description,
      description,
      author,
      nettests,
      name_intl,
      short_description_intl,
      description_intl,
      icon,
      color,
      animation,
      expiration_date,
      date_created,
      date_updated,
      auto_update,
      rejected_revision
    )
  }

  /**
   * Uses SelectLatestByRunIdsQuery instead of a fixed Query, because the IN list needs one
   * placeholder per id and so the SQL text changes with the collection's size.
   */
  fun <T : Any> selectLatestByRunIds(runId: Collection<String>, mapper: (
    runId: String,
    revision: Long,
    name: String?,
    short_description: String?,
    description: String?,
    author: String?,
    nettests: String?,
    name_intl: String?,
    short_description_intl: String?,
    description_intl: String?,
    icon: String?,
    color: String?,
    animation: String?,
    expiration_date: Long?,
    date_created: Long?,
    date_updated: Long?,
    auto_update: Long?,
    rejected_revision: Long?,
  ) -> T): Query<T> = SelectLatestByRunIdsQuery(runId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getLong(17)
    )
  }

  /**
   * The lambda names its first value runId_ because runId already names the collection parameter
   * in this scope.
   */
  fun selectLatestByRunIds(runId: Collection<String>): Query<TestDescriptor> = selectLatestByRunIds(runId) { runId_, revision, name, short_description, description, author, nettests, name_intl, short_description_intl, description_intl, icon, color, animation, expiration_date, date_created, date_updated, auto_update, rejected_revision ->
    TestDescriptor(
      runId_,
      revision,
      name,
      short_description,
      description,
      author,
      nettests,
      name_intl,
      short_description_intl,
      description_intl,
      icon,
      color,
      animation,
      expiration_date,
      date_created,
      date_updated,
      auto_update,
      rejected_revision
    )
  }

  /**
   * With OR IGNORE, a row that breaks a uniqueness constraint is skipped and the stored row is
   * kept. Listeners are still notified afterwards.
   */
  fun insertOrIgnore(
    runId: String,
    revision: Long,
    name: String?,
    short_description: String?,
    description: String?,
    author: String?,
    nettests: String?,
    name_intl: String?,
    short_description_intl: String?,
    description_intl: String?,
    icon: String?,
    color: String?,
    animation: String?,
    expiration_date: Long?,
    date_created: Long?,
    date_updated: Long?,
    auto_update: Long?,
    rejected_revision: Long?,
  ): QueryResult<Long> {
    // Placeholders are bound from index 0 in the same order as the column list, and 18 is the
    // number of parameters. Null values are bound as SQL NULL.
    val result = driver.execute(-1859512538, """
        |INSERT OR IGNORE INTO TestDescriptor (
        |  runId,
        |  revision,
        |  name,
        |  short_description,
        |  description,
        |  author,
        |  nettests,
        |  name_intl,
        |  short_description_intl,
        |  description_intl,
        |  icon,
        |  color,
        |  animation,
        |  expiration_date,
        |  date_created,
        |  date_updated,
        |  auto_update,
        |  rejected_revision
        |) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 18) {
      bindString(0, runId)
      bindLong(1, revision)
      bindString(2, name)
      bindString(3, short_description)
      bindString(4, description)
      bindString(5, author)
      bindString(6, nettests)
      bindString(7, name_intl)
      bindString(8, short_description_intl)
      bindString(9, description_intl)
      bindString(10, icon)
      bindString(11, color)
      bindString(12, animation)
      bindLong(13, expiration_date)
      bindLong(14, date_created)
      bindLong(15, date_updated)
      bindLong(16, auto_update)
      bindLong(17, rejected_revision)
    }
    // Only queries listening on TestDescriptor are told to re-run, even when the insert was
    // ignored.
    notifyQueries(-1859512538) { emit ->
      emit("TestDescriptor")
    }
    return result
  }

  /**
   * With OR REPLACE, a conflicting row is deleted and the new one inserted, so every column takes
   * the passed value. For example, a null auto_update here clears a value set earlier by
   * setAutoUpdate.
   */
  fun createOrUpdate(
    runId: String,
    revision: Long,
    name: String?,
    short_description: String?,
    description: String?,
    author: String?,
    nettests: String?,
    name_intl: String?,
    short_description_intl: String?,
    description_intl: String?,
    icon: String?,
    color: String?,
    animation: String?,
    expiration_date: Long?,
    date_created: Long?,
    date_updated: Long?,
    auto_update: Long?,
    rejected_revision: Long?,
  ): QueryResult<Long> {
    val result = driver.execute(-1908523680, """
        |INSERT OR REPLACE INTO TestDescriptor (
        |  runId,
        |  revision,
        |  name,
        |  short_description,
        |  description,
        |  author,
        |  nettests,
        |  name_intl,
        |  short_description_intl,
        |  description_intl,
        |  icon,
        |  color,
        |  animation,
        |  expiration_date,
        |  date_created,
        |  date_updated,
        |  auto_update,
        |  rejected_revision
        |) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 18) {
      bindString(0, runId)
      bindLong(1, revision)
      bindString(2, name)
      bindString(3, short_description)
      bindString(4, description)
      bindString(5, author)
      bindString(6, nettests)
      bindString(7, name_intl)
      bindString(8, short_description_intl)
      bindString(9, description_intl)
      bindString(10, icon)
      bindString(11, color)
      bindString(12, animation)
      bindLong(13, expiration_date)
      bindLong(14, date_created)
      bindLong(15, date_updated)
      bindLong(16, auto_update)
      bindLong(17, rejected_revision)
    }
    notifyQueries(-1908523680) { emit ->
      emit("TestDescriptor")
    }
    return result
  }

  /**
   * The filter is runId alone, so every revision of that runId gets the new auto_update value.
   */
  fun setAutoUpdate(auto_update: Long?, runId: String): QueryResult<Long> {
    val result = driver.execute(-663487838, """UPDATE TestDescriptor SET auto_update = ? WHERE runId = ?""", 2) {
      bindLong(0, auto_update)
      bindString(1, runId)
    }
    // Queries listening on Result are also told to re-run, as well as those on TestDescriptor.
    notifyQueries(-663487838) { emit ->
      emit("Result")
      emit("TestDescriptor")
    }
    return result
  }

  /**
   * Removes every revision stored for the runId.
   */
  fun deleteByRunId(runId: String): QueryResult<Long> {
    val result = driver.execute(-690615284, """DELETE FROM TestDescriptor WHERE runId = ?""", 1) {
      bindString(0, runId)
    }
    notifyQueries(-690615284) { emit ->
      emit("Result")
      emit("TestDescriptor")
    }
    return result
  }

  /**
   * Clears nettests only for revisions strictly below the given one. With revisions 1, 2 and 3 and
   * revision = 3, rows 1 and 2 lose nettests and row 3 keeps its value.
   */
  fun clearOldNetTests(runId: String, revision: Long): QueryResult<Long> {
    val result = driver.execute(-1886649610, """UPDATE TestDescriptor SET nettests = NULL WHERE runId = ? AND revision < ?""", 2) {
      bindString(0, runId)
      bindLong(1, revision)
    }
    notifyQueries(-1886649610) { emit ->
      emit("Result")
      emit("TestDescriptor")
    }
    return result
  }

  /**
   * Changes only the row holding the highest revision for runId. With revisions 1 and 4, only row
   * 4 gets the new rejected_revision.
   */
  fun updateRejectedRevision(runId: String, rejected_revision: Long?): QueryResult<Long> {
    val result = driver.execute(1041521946, """
        |UPDATE TestDescriptor SET rejected_revision = ?
        |WHERE runId = ? AND revision = (SELECT MAX(revision) FROM TestDescriptor WHERE runId = ?)
        """.trimMargin(), 3) {
      // runId is bound twice because it appears once in the outer WHERE and once in the subquery,
      // at parameter indexes 1 and 2.
      bindLong(0, rejected_revision)
      bindString(1, runId)
      bindString(2, runId)
    }
    notifyQueries(1041521946) { emit ->
      emit("Result")
      emit("TestDescriptor")
    }
    return result
  }

  /**
   * Holds the id collection so the SQL and its bindings can be built on each execute call.
   * Listeners register on the TestDescriptor table, as the fixed queries do.
   */
  private inner class SelectLatestByRunIdsQuery<out T : Any>(
    val runId: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("TestDescriptor", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("TestDescriptor", listener = listener)
    }

    /**
     * Passes null as the identifier because the SQL text changes with runId.size. createArguments
     * builds the IN list with one placeholder per id, for example (?,?,?) for three ids, and the
     * same size is passed as the parameter count.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null, """
    |SELECT TD1.runId, TD1.revision, TD1.name, TD1.short_description, TD1.description, TD1.author, TD1.nettests, TD1.name_intl, TD1.short_description_intl, TD1.description_intl, TD1.icon, TD1.color, TD1.animation, TD1.expiration_date, TD1.date_created, TD1.date_updated, TD1.auto_update, TD1.rejected_revision FROM TestDescriptor TD1
    |WHERE TD1.revision = (SELECT MAX(TD2.revision) FROM TestDescriptor TD2 WHERE TD2.runId = TD1.runId)
    |AND TD1.runId IN ${createArguments(count = runId.size)}
    |ORDER BY runId
    """.trimMargin(), mapper, runId.size) {
      // Binds ids in the collection's iteration order, starting at index 0 to match the
      // placeholders. A repeated id is bound twice and still matches the same rows.
      runId.forEachIndexed { index, runId_ ->
        bindString(index, runId_)
      }
    }

    /**
     * Names the query by its source file and label.
     */
    override fun toString(): String = "TestDescriptor.sq:selectLatestByRunIds"
  }
}
