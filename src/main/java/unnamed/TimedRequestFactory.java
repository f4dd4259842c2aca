/*
 * Contract for objects that build SQLDelight query results from a driver, either whole or for a
 * start-to-end range with AfterVersion options, and that report a timeout.
 */
package unnamed;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

public interface TimedRequestFactory {
   QueryResult resolve(SqlDriver database);

   QueryResult resolveRange(SqlDriver database, long start, long end, AfterVersion... options);

   long getTimeout();
}
