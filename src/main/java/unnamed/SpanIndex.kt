package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import java.util.function.LongSupplier

/**
 * The blob_span table of the media cache database (BlobSpan.sq): one row per cached span of a key,
 * with the time it was last used for the LRU order. [primary] is the clock that stamps last_used,
 * [secondary] the database.
 */
class SpanIndex(@JvmField val secondary: Database, @JvmField val primary: LongSupplier) {

    fun add(start: Long, length: Long, key: String) {
        val lastUsed = primary.asLong
        // A row that is already there keeps its last_used.
        secondary.sqlDriver().execute(-1740748459, "INSERT OR IGNORE INTO blob_span(key, start, len, last_used) VALUES (?, ?, ?, ?)", 4) {
            bindString(0, key)
            bindLong(1, start)
            bindLong(2, length)
            bindLong(3, lastUsed)
        }
        secondary.notifyChanged(-1740748459) { emit -> emit("blob_span") }
    }

    fun deleteBlobSpan(start: Long, length: Long, key: String) {
        secondary.sqlDriver().execute(-942324921, "DELETE FROM blob_span WHERE key = ? AND start = ? AND len = ?", 3) {
            bindString(0, key)
            bindLong(1, start)
            bindLong(2, length)
        }
        secondary.notifyChanged(-942324921) { emit -> emit("blob_span") }
    }

    fun touchBlobSpan(start: Long, length: Long, key: String) {
        val lastUsed = primary.asLong
        secondary.sqlDriver().execute(167917645, "UPDATE blob_span SET last_used = ? WHERE key = ? AND start = ? AND len = ?", 4) {
            bindLong(0, lastUsed)
            bindString(1, key)
            bindLong(2, start)
            bindLong(3, length)
        }
        secondary.notifyChanged(167917645) { emit -> emit("blob_span") }
    }

    /** The bytes of all stored spans; coalesce makes an empty table 0. */
    fun totalBlobSize(): Long =
        secondary.sqlDriver().executeQuery(443748211, "SELECT coalesce(sum(len), 0) FROM blob_span", { cursor ->
            QueryResult.Value(if (cursor.next().value) cursor.getLong(0) ?: 0L else 0L)
        }, 0).value
}

/** BlobSpan.sq's spansByKey: the spans of one key, by start. */
class SpansByKeyQuery(
    private val database: Database,
    private val key: String,
    mapper: (SqlCursor) -> TimedLabel,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : Query<TimedLabel>(mapper) {
    override fun addListener(listener: Listener) = database.sqlDriver().addListener("blob_span", listener = listener)

    override fun removeListener(listener: Listener) = database.sqlDriver().removeListener("blob_span", listener = listener)

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        database.sqlDriver().executeQuery(-1295380946, "SELECT start, len FROM blob_span WHERE key = ? ORDER BY start", mapper, 1) {
            bindString(0, key)
        }

    fun execute(): List<TimedLabel> = executeAsList()
}

/**
 * The row mappers of BlobSpan.sq's queries: kind 13 reads (start, len) of a key's spans through
 * [adapter] (a (start, len) -> span function), kind 12 (key, start, len) through a
 * (key, start, len) -> span function.
 */
class SpanRowMapper(private val kind: Int, private val adapter: Any) : (SqlCursor) -> TimedLabel {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cursor: SqlCursor): TimedLabel = when (kind) {
        13 -> (adapter as (Long, Long) -> TimedLabel)(cursor.getLong(0)!!, cursor.getLong(1)!!)
        else -> (adapter as (String, Long, Long) -> TimedLabel)(cursor.getString(0)!!, cursor.getLong(1)!!, cursor.getLong(2)!!)
    }
}

/** The span of [key] at (start, len), for SpanRowMapper kind 13. */
class TextComposable(private val key: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Long, Long) -> TimedLabel {
    override fun invoke(start: Long, length: Long) = TimedLabel(start, length, key)
}

/** The span of a row (key, start, len), for SpanRowMapper kind 12. */
class qt0(@Suppress("UNUSED_PARAMETER") kind: Int) : (String, Long, Long) -> TimedLabel {
    override fun invoke(key: String, start: Long, length: Long) = TimedLabel(start, length, key)
}

/** Whether a span is the one at (start, length), for removing it from a key's list (kind 1). */
class MatchPredicate(@Suppress("UNUSED_PARAMETER") kind: Int, private val start: Long, private val length: Long) : (Any?) -> Boolean {
    override fun invoke(span: Any?): Boolean = span is TimedLabel && span.startMillis == start && span.endMillis == length
}

/**
 * The media cache database's schema (version 1), as SchemaAndEqualityPolicy's kind 17 creates it:
 * the spans, the hit counter, the SABR segments and the format initialization data.
 */
object MediaCacheSchema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        listOf(
            "CREATE TABLE blob_span (\n    key       TEXT    NOT NULL,\n    start     INTEGER NOT NULL,\n    len       INTEGER NOT NULL,\n    last_used INTEGER NOT NULL,\n    PRIMARY KEY (key, start, len)\n)",
            "CREATE TABLE cache_stats (\n    id        INTEGER NOT NULL PRIMARY KEY,\n    hit_bytes INTEGER NOT NULL\n)",
            "CREATE TABLE segment (\n    itag          INTEGER NOT NULL,\n    lmt           INTEGER NOT NULL,\n    seg_index     INTEGER NOT NULL,\n    xtags         TEXT,\n    vid           TEXT    NOT NULL,\n    start_ms      INTEGER NOT NULL,\n    end_ms        INTEGER NOT NULL,\n    r_start       INTEGER NOT NULL,\n    r_end         INTEGER NOT NULL,\n    download_time INTEGER NOT NULL,\n    PRIMARY KEY (itag, lmt, seg_index)\n)",
            "CREATE TABLE format_init (\n    itag  INTEGER NOT NULL,\n    lmt   INTEGER NOT NULL,\n    bytes BLOB    NOT NULL,\n    PRIMARY KEY (itag, lmt)\n)",
            "CREATE INDEX blob_span_lru ON blob_span(last_used)",
            "CREATE INDEX segment_start_ms ON segment(itag, lmt, start_ms)",
            "CREATE INDEX segment_end_ms   ON segment(itag, lmt, end_ms)",
            "CREATE INDEX segment_seg      ON segment(itag, lmt, seg_index)",
        ).forEach { driver.execute(null, it, 0) }
        return QueryResult.Unit
    }

    override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: app.cash.sqldelight.db.AfterVersion) =
        QueryResult.Unit
}
