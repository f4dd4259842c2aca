package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/**
 * The app's log store, made once by AppSingletonFactory over the logs.db driver and held by the
 * application's settingsLazy. LogWriter adds each line; the lines are kept in LogBuffer's memory.
 */
public final class LogStore extends LogBuffer {
    public final SqlDriver driver;

    public LogStore(SqlDriver driver) {
        this.driver = driver;
    }
}
