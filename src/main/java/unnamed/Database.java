package unnamed;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The queries holder that SQLDelight generates for a database, over its driver: the app's stores
 * (downloads, the local library, the play history, the log and cache indexes) read and write
 * through the driver it holds and run their writes in its transactions. The typed queries of each
 * store are written next to the store (DownloadQueries.kt, LibraryQueries.kt).
 */
public class Database extends TransacterImpl {
    public final SqlDriver driver;

    public Database(SqlDriver driver) {
        super(driver);
        this.driver = driver;
    }

    /** The driver, for Kotlin callers (the field's name clashes there with the superclass's property). */
    public final SqlDriver sqlDriver() {
        return driver;
    }

    /** Tells the queries listening on the tables of the tables it names that their results changed. */
    public final void notifyChanged(int identifier, Function1<? super Function1<? super String, Unit>, Unit> tables) {
        notifyQueries(identifier, tables);
    }
}
