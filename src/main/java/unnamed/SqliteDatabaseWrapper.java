/*
 * Closeable holder of an SQLiteDatabase, usable in try-with-resources, whose close closes the
 * database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.LazyThreadSafetyMode;

import java.io.Closeable;

public final class SqliteDatabaseWrapper implements Closeable {
    public static final String[] EMPTY_NAMES = new String[0];
    public static final LazyValue lazyInstance;
    public final SQLiteDatabase database;

    static {
        CompositionDefaults initializer = new CompositionDefaults(0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // In PUBLICATION mode, concurrent first reads may run the initializer more than once, but
        // only the first value published is kept.
        lazyInstance = new LazyValue(mode, initializer);
        new LazyValue(mode, new CompositionDefaults(1));
    }

    public SqliteDatabaseWrapper(SQLiteDatabase sQLiteDatabase) {
        this.database = sQLiteDatabase;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.database.close();
    }
}
