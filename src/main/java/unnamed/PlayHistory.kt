package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext

/**
 * The play history (history.db): how often and when each library song (local_play_history, by its
 * code) and each video (yt_play_history) was played, and the videos' details (yt_video_metadata).
 * A play counts one in watch_time and stamps tracked_at. The saved queues of play_again belong to
 * the player's play-again store, so none is restored from here.
 */
class PlayHistory(private val driver: SqlDriver, private val clock: () -> Long = System::currentTimeMillis) : HistoryStore {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)

    @JvmField
    val context: CoroutineContext = dispatcher

    override val mediaSessionHolder: SavedQueueStore? get() = null

    /** playback: the driver of history.db, whose play_again table the service's play-again store reads. */
    val playAgainDriver: SqlDriver get() = driver

    override fun getLastQueue(): Flow<LastQueue> = emptyFlow()

    override suspend fun markTrackPlayed(key: String, playedAt: Long) = withContext(dispatcher) {
        played("local_play_history", "code", key, playedAt)
    }

    override suspend fun markVideoPlayed(videoId: String, playedAt: Long) = withContext(dispatcher) {
        played("yt_play_history", "video_id", videoId, playedAt)
    }

    override suspend fun saveVideo(
        videoId: String,
        title: String,
        author: String?,
        thumbnailUrl: String,
        album: String?,
        durationMs: Long?,
        isLocal: Boolean,
    ) = withContext(dispatcher) {
        driver.execute(
            null,
            "INSERT OR REPLACE INTO yt_video_metadata (video_id, title, artist, thumbnail_url, duration, duration_ms, last_updated)" +
                " VALUES (?, ?, ?, ?, NULL, ?, ?)",
            6,
        ) {
            bindString(0, videoId)
            bindString(1, title)
            bindString(2, author)
            bindString(3, thumbnailUrl)
            bindLong(4, durationMs)
            bindLong(5, clock())
        }
        driver.notifyListeners("yt_video_metadata")
    }

    /** The codes of the songs played last, newest first; run on [dispatcher]. */
    fun recent(): List<String> = codes("SELECT code FROM local_play_history ORDER BY tracked_at DESC LIMIT 100")

    /** The codes of the songs played most, most first; run on [dispatcher]. */
    fun top(): List<String> = codes("SELECT code FROM local_play_history ORDER BY watch_time DESC, tracked_at DESC LIMIT 100")

    fun addListener(listener: Query.Listener) = driver.addListener("local_play_history", "yt_play_history", listener = listener)

    private fun played(table: String, column: String, key: String, playedAt: Long) {
        val updated = driver.execute(null, "UPDATE $table SET watch_time = watch_time + 1, tracked_at = ? WHERE $column = ?", 2) {
            bindLong(0, playedAt)
            bindString(1, key)
        }.value
        if (updated == 0L) {
            driver.execute(null, "INSERT INTO $table ($column, watch_time, tracked_at) VALUES (?, 1, ?)", 2) {
                bindString(0, key)
                bindLong(1, playedAt)
            }
        }
        driver.notifyListeners(table)
    }

    private fun codes(sql: String): List<String> = driver.executeQuery(null, sql, { c ->
        val rows = ArrayList<String>()
        while (c.next().value) rows.add(c.getString(0)!!)
        QueryResult.Value(rows)
    }, 0, null).value
}
