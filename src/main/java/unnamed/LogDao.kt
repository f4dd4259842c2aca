package unnamed

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The schema of the log database (logs.db), which AppSingletonFactory hands to its driver for the log
 * store: one table of log lines, each with its row id, time, level (an index into LogLevel's entries),
 * the launch it belongs to, its trail (tag) and its message; the log export reads them back page by
 * page in id order (SuspendTask).
 */
object LogDao : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        driver.execute(
            null,
            """
            |CREATE TABLE log (
            |    id      INTEGER PRIMARY KEY AUTOINCREMENT,
            |    time    INTEGER NOT NULL,
            |    level   INTEGER NOT NULL,
            |    launch  TEXT    NOT NULL,
            |    tag     TEXT    NOT NULL,
            |    message TEXT    NOT NULL
            |)
            """.trimMargin(),
            0,
        )
        return QueryResult.Unit
    }

    // Version 1 is the only one: there is nothing to migrate.
    override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion) =
        QueryResult.Unit
}
