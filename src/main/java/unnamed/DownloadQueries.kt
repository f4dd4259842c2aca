/*
 * Keeps downloads in one SQLite table, download_task, reached through a SqlDriver with positional
 * binds. selectAll and selectById read rows back through row, while upsert, updateState,
 * updateProgress and deleteById write them, and each write ends by calling changed to signal a
 * change to the table. TASK_COLUMNS fixes the column order that both row's cursor indices and
 * upsert's bind indices rely on. DownloadStore.transact runs a store call on the IO dispatcher and
 * turns SQLite failures of the database file into one coded error.
 */
package unnamed

import android.database.sqlite.SQLiteCantOpenDatabaseException
import android.database.sqlite.SQLiteDatabaseCorruptException
import android.database.sqlite.SQLiteDatabaseLockedException
import android.database.sqlite.SQLiteDiskIOException
import android.database.sqlite.SQLiteFullException
import android.database.sqlite.SQLiteReadOnlyDatabaseException
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import projectcommon.error.TechnicalException

/**
 * The schema of the download store (downloads.db): one row per download, its columns in the order
 * DownloadTaskFactory.buildTask takes them.
 */
object DownloadSchema : SqlSchema<QueryResult.Value<Unit>> {
    /**
     * Only version 1 exists and migrate does nothing, so a schema change needs a new version and a
     * real migrate.
     */
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        driver.execute(
            null,
            """
            |CREATE TABLE download_task (
            |    id               TEXT    NOT NULL PRIMARY KEY,
            |    video_id         TEXT    NOT NULL,
            |    title            TEXT    NOT NULL,
            |    uri              TEXT,
            |    author           TEXT,
            |    format           TEXT    NOT NULL,
            |    height           INTEGER,
            |    state            TEXT    NOT NULL,
            |    downloaded_bytes INTEGER NOT NULL,
            |    total_bytes      INTEGER NOT NULL,
            |    mime_type        TEXT,
            |    audio_track_id   TEXT,
            |    created_at       INTEGER NOT NULL,
            |    updated_at       INTEGER NOT NULL,
            |    error_code       TEXT,
            |    error_message    TEXT,
            |    subtitles        TEXT,
            |    original_name    TEXT,
            |    thumbnail_url    TEXT,
            |    folder           TEXT,
            |    quality          TEXT,
            |    video_itag       INTEGER,
            |    video_lmt        INTEGER,
            |    audio_itag       INTEGER,
            |    audio_lmt        INTEGER,
            |    duration_seconds REAL
            |)
            """.trimMargin(),
            0,
        )
        // Serves the ORDER BY created_at in selectAll.
        driver.execute(null, "CREATE INDEX download_task_created_at ON download_task(created_at)", 0)
        return QueryResult.Unit
    }

    // Version 1 is the only one: there is nothing to migrate.
    override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion) =
        QueryResult.Unit
}

/**
 * Index i in row and bind index i in upsert both mean the i-th name here, so adding or moving a
 * column means editing this string, row, upsert and the placeholder count of 26 together.
 */
private const val TASK_COLUMNS =
    "id, video_id, title, uri, author, format, height, state, downloaded_bytes, total_bytes, mime_type, audio_track_id, " +
        "created_at, updated_at, error_code, error_message, subtitles, original_name, thumbnail_url, folder, quality, " +
        "video_itag, video_lmt, audio_itag, audio_lmt, duration_seconds"

/**
 * The !! reads line up with the NOT NULL columns of the schema. Every nullable column, such as
 * height at index 6, is passed through as it is.
 */
private fun DownloadTaskFactory.row(c: SqlCursor): DownloadItem = DownloadTaskFactory.buildTask(
    this, c.getString(0)!!, c.getString(1)!!, c.getString(2)!!, c.getString(3), c.getString(4), c.getString(5)!!,
    c.getLong(6), c.getString(7)!!, c.getLong(8)!!, c.getLong(9)!!, c.getString(10), c.getString(11), c.getLong(12)!!,
    c.getLong(13)!!, c.getString(14), c.getString(15), c.getString(16), c.getString(17), c.getString(18), c.getString(19),
    c.getString(20), c.getLong(21), c.getLong(22), c.getLong(23), c.getLong(24), c.getDouble(25),
)

/**
 * Runs after every write below, so anything listening for download_task hears about inserts,
 * updates and deletes alike.
 */
private fun DownloadTaskFactory.changed() = client.notifyChanged(0) { emit -> emit("download_task") }

/** Every stored download, oldest first. */
fun DownloadTaskFactory.selectAll(): List<DownloadItem> =
    client.sqlDriver().executeQuery(null, "SELECT $TASK_COLUMNS FROM download_task ORDER BY created_at, id", { c ->
        val rows = ArrayList<DownloadItem>()
        // Ties in created_at are broken by id, which keeps two downloads created in the same
        // millisecond in a stable order.
        while (c.next().value) rows.add(row(c))
        QueryResult.Value(rows)
    }, 0, null).value

/**
 * id is the primary key, so at most one row matches. With no match the result is null.
 */
fun DownloadTaskFactory.selectById(id: String): DownloadItem? =
    client.sqlDriver().executeQuery(null, "SELECT $TASK_COLUMNS FROM download_task WHERE id = ?", { c ->
        QueryResult.Value(if (c.next().value) row(c) else null)
    }, 1) { bindString(0, id) }.value

/** Stores a download, replacing the row with the same id. */
fun DownloadTaskFactory.upsert(item: DownloadItem) {
    // INSERT OR REPLACE removes any row with the same id and inserts a new one, so every column is
    // overwritten, including progress and error.
    client.sqlDriver().execute(null, "INSERT OR REPLACE INTO download_task ($TASK_COLUMNS) VALUES (${List(26) { "?" }.joinToString(", ")})", 26) {
        bindString(0, item.id)
        bindString(1, item.videoId)
        bindString(2, item.title)
        bindString(3, item.uri)
        bindString(4, item.author)
        // Format, state and quality are written as enum constant names, so the text in stored rows
        // follows those names.
        bindString(5, item.format.name)
        bindLong(6, item.height?.toLong())
        bindString(7, item.state.name)
        bindLong(8, item.downloadedBytes)
        bindLong(9, item.totalBytes)
        bindString(10, item.mimeType)
        bindString(11, item.audioTrackId)
        bindLong(12, item.createdAt)
        bindLong(13, item.updatedAt)
        bindString(14, item.errorCode)
        bindString(15, item.errorMessage)
        // A null subtitles list stays NULL. Otherwise the list is stored as its CSV text.
        bindString(16, item.subtitles?.toCsv())
        bindString(17, item.originalName)
        bindString(18, item.thumbnailUrl)
        bindString(19, item.folder)
        bindString(20, item.quality.name)
        // Without a video stream, both its itag and lmt are stored as NULL, and the same holds for
        // the audio stream below.
        bindLong(21, item.videoStream?.itag?.toLong())
        bindLong(22, item.videoStream?.lmt)
        bindLong(23, item.audioStream?.itag?.toLong())
        bindLong(24, item.audioStream?.lmt)
        bindDouble(25, item.durationSeconds)
    }
    changed()
}

/** Sets a download's state and error; a state without an error clears the stored one. */
fun DownloadTaskFactory.updateState(id: String, state: DownloadState, errorCode: String?, errorMessage: String?, now: Long) {
    client.sqlDriver().execute(
        null,
        "UPDATE download_task SET state = ?, error_code = ?, error_message = ?, updated_at = ? WHERE id = ?",
        5,
    ) {
        bindString(0, state.name)
        bindString(1, errorCode)
        bindString(2, errorMessage)
        bindLong(3, now)
        bindString(4, id)
    }
    // An id with no row makes the UPDATE match nothing without any error, yet the change signal
    // still fires.
    changed()
}

/**
 * Touches only the byte counts and updated_at, so a progress report never changes the stored state
 * or error.
 */
fun DownloadTaskFactory.updateProgress(id: String, downloadedBytes: Long, totalBytes: Long, now: Long) {
    client.sqlDriver().execute(null, "UPDATE download_task SET downloaded_bytes = ?, total_bytes = ?, updated_at = ? WHERE id = ?", 4) {
        bindLong(0, downloadedBytes)
        bindLong(1, totalBytes)
        bindLong(2, now)
        bindString(3, id)
    }
    changed()
}

/**
 * Deleting an unknown id removes nothing and raises no error.
 */
fun DownloadTaskFactory.deleteById(id: String) {
    client.sqlDriver().execute(null, "DELETE FROM download_task WHERE id = ?", 1) { bindString(0, id) }
    changed()
}

/**
 * Runs a store call on the IO dispatcher. SQLite failures of the store's own file (full, corrupt,
 * locked, read-only, disk I/O, can't open) are reported as E70080 "download database <kind>"; other
 * errors pass unchanged.
 */
object DownloadStore {
    @JvmStatic
    suspend fun transact(block: ResourceProvider): Any? = withContext(Dispatchers.IO) {
        try {
            block.invoke()
        } catch (e: Exception) {
            // CancellationException and any other non-SQLite error give null here and are rethrown
            // as they were. For example, a SQLiteFullException becomes E70080 "download database
            // full", with the original kept as the cause.
            val kind = failureKind(e) ?: throw e
            throw TechnicalException("E70080", "download database $kind", null, e)
        }
    }

    /**
     * Only these six SQLite exception types are mapped. Any other SQLite failure gets null and
     * passes through transact unchanged.
     */
    @JvmStatic
    fun failureKind(error: Throwable): String? = when (error) {
        is SQLiteFullException -> "full"
        is SQLiteDatabaseCorruptException -> "corrupt"
        is SQLiteDatabaseLockedException -> "locked"
        is SQLiteReadOnlyDatabaseException -> "read_only"
        is SQLiteDiskIOException -> "io"
        is SQLiteCantOpenDatabaseException -> "cant_open"
        else -> null
    }
}
