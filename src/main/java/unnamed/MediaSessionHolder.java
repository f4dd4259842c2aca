package unnamed;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.coroutines.CoroutineContext;

/**
 * The play-again store: the queues saved to be played again (history.db's play_again table, newest
 * first by updated_at), read and written on the database's own dispatcher. PlaybackService's resume
 * replays its first entry when nothing is queued (HolderAction kind 11 lists them); primary and
 * backend are the database driver under the names its queries use.
 */
public final class MediaSessionHolder {
    public final SqlDriver primary;
    public final SqlDriver backend;
    public final CoroutineContext dispatcher;

    public MediaSessionHolder(SqlDriver driver, CoroutineContext dispatcher) {
        this.primary = driver;
        this.backend = driver;
        this.dispatcher = dispatcher;
    }
}
