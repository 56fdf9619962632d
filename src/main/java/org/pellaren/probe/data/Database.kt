/*
 * Defines the app's SQLite database: a Database holding one query object per table over a shared
 * driver, the Schema that creates the tables, and createDatabase, which opens a file or in-memory
 * database with that schema.
 */
package org.pellaren.probe.data

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import okio.FileSystem
import okio.Path
import java.util.Properties

/**
 * The app's database, in the shape SQLDelight generates: one query object per table.
 */
class Database(driver: SqlDriver) : TransacterImpl(driver) {
    /**
     * All query objects share the one driver, so transactions started through TransacterImpl cover
     * all of them.
     */
    val measurementQueries = MeasurementQueries(driver)
    val networkQueries = NetworkQueries(driver)
    val resultQueries = ResultQueries(driver)
    val testDescriptorQueries = TestDescriptorQueries(driver)
    val urlQueries = UrlQueries(driver)

    /**
     * Foreign keys are declared but not enforced (SQLite's default): INSERT OR REPLACE deletes the
     * row it replaces, and rows left without their parent are removed by the *WithoutResult
     * queries.
     */
    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        // Version 1. migrate executes no statements and returns at once.
        override val version: Long = 1

        // The statements run one by one with no bind parameters (the 0), in list order.
        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // trimMargin strips each line up to and including "|". Url.url is UNIQUE, and each
            // TestDescriptor revision gets its own row under the (runId, revision) key. The index
            // serves lookups of measurements by result_id.
            listOf(
                """
                |CREATE TABLE Network (
                |    id INTEGER PRIMARY KEY AUTOINCREMENT,
                |    network_name TEXT,
                |    asn TEXT,
                |    country_code TEXT,
                |    network_type TEXT
                |)
                """,
                """
                |CREATE TABLE Result (
                |    id INTEGER PRIMARY KEY AUTOINCREMENT,
                |    descriptor_name TEXT,
                |    descriptor_runId TEXT,
                |    descriptor_revision INTEGER,
                |    start_time INTEGER,
                |    is_viewed INTEGER DEFAULT 0,
                |    is_done INTEGER DEFAULT 0,
                |    data_usage_up INTEGER DEFAULT 0,
                |    data_usage_down INTEGER DEFAULT 0,
                |    failure_msg TEXT,
                |    network_id INTEGER REFERENCES Network(id),
                |    task_origin TEXT
                |)
                """,
                """
                |CREATE TABLE Url (
                |    id INTEGER PRIMARY KEY AUTOINCREMENT,
                |    url TEXT UNIQUE,
                |    category_code TEXT,
                |    country_code TEXT
                |)
                """,
                """
                |CREATE TABLE Measurement (
                |    id INTEGER PRIMARY KEY AUTOINCREMENT,
                |    test_name TEXT,
                |    start_time INTEGER,
                |    runtime REAL,
                |    is_done INTEGER DEFAULT 0,
                |    is_uploaded INTEGER DEFAULT 0,
                |    is_failed INTEGER DEFAULT 0,
                |    failure_msg TEXT,
                |    is_upload_failed INTEGER DEFAULT 0,
                |    upload_failure_msg TEXT,
                |    is_rerun INTEGER DEFAULT 0,
                |    report_id TEXT,
                |    uid TEXT,
                |    is_anomaly INTEGER DEFAULT 0,
                |    test_keys TEXT,
                |    url_id INTEGER REFERENCES Url(id),
                |    result_id INTEGER REFERENCES Result(id),
                |    rerun_network TEXT
                |)
                """,
                """
                |CREATE TABLE TestDescriptor (
                |    runId TEXT NOT NULL,
                |    revision INTEGER NOT NULL,
                |    name TEXT,
                |    short_description TEXT,
                |    description TEXT,
                |    author TEXT,
                |    nettests TEXT,
                |    name_intl TEXT,
                |    short_description_intl TEXT,
                |    description_intl TEXT,
                |    icon TEXT,
                |    color TEXT,
                |    animation TEXT,
                |    expiration_date INTEGER,
                |    date_created INTEGER,
                |    date_updated INTEGER,
                |    auto_update INTEGER DEFAULT 0,
                |    rejected_revision INTEGER,
                |    PRIMARY KEY (runId, revision)
                |)
                """,
                "CREATE INDEX Measurement_result_id ON Measurement(result_id)",
            ).forEach { driver.execute(null, it.trimMargin(), 0) }
            return QueryResult.Unit
        }

        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion,
        ): QueryResult.Value<Unit> = QueryResult.Unit
    }
}

/**
 * Opens the database in [file] (null: in memory), creating its folder and schema on first start.
 */
fun createDatabase(file: Path?): Database {
    // SQLite does not create missing folders, so the parent folder is created first. A bare file
    // name has no parent and skips this.
    file?.parent?.let { FileSystem.SYSTEM.createDirectories(it) }
    // With null, the database lives only in memory and is gone once the driver closes.
    val url = if (file == null) JdbcSqliteDriver.IN_MEMORY else "jdbc:sqlite:$file"
    // Given the schema, the driver runs Schema.create when it opens a new, empty database.
    return Database(JdbcSqliteDriver(url, Properties(), Database.Schema))
}
