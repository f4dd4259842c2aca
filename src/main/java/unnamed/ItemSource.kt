package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The local library (library.db): its songs, folders' visibility and playlists, read and written on
 * one database thread ([dispatcher], also its [context]). [flow] changes whenever a library table
 * does. The queue controller finds its tracks through it (DownloadAccess).
 */
class ItemSource(driver: SqlDriver, private val clock: () -> Long = System::currentTimeMillis) : DownloadAccess {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)

    @JvmField
    val context: CoroutineContext = dispatcher

    @JvmField
    val queries = PlaylistQueries(driver)

    /** The last sort key given to a playlist item (keys grow with time and never repeat). */
    @JvmField
    var lastSortKey: Long = 0L

    private val version = MutableStateFlow(0L)

    /** A count that grows with each change of the library's tables. */
    @JvmField
    val flow: StateFlow<Long> = version

    init {
        driver.addListener(*TABLES, listener = Query.Listener { version.value = version.value + 1 })
    }

    /** A song in the library that no folder sweep or delete has removed. */
    suspend fun getSong(id: Long): Emitter2? = withContext(dispatcher) {
        one("SELECT ${Emitter2.COLUMNS} FROM mediaItem WHERE id = ? AND deleted = 0", 1) { bindLong(0, id) }
    }

    suspend fun getItem(id: Long): Emitter2? = getSong(id)

    suspend fun lookup(id: Long): Emitter2? = getSong(id)

    /** The songs the library shows, by title: not deleted and not in an excluded folder or below one. */
    suspend fun getAllSongs(): List<Emitter2> = fetchItems(null)

    /** The shown songs of a folder, or of the whole library when [bucketId] is null. */
    suspend fun fetchItems(bucketId: Long?): List<Emitter2> = withContext(dispatcher) {
        val inBucket = if (bucketId == null) "" else " AND mediaItem.bucketId = ?"
        list(
            "$HIDDEN SELECT ${Emitter2.COLUMNS} FROM mediaItem WHERE mediaItem.deleted = 0" +
                " AND (mediaItem.bucketId IS NULL OR mediaItem.bucketId NOT IN (SELECT id FROM hidden))$inBucket" +
                " ORDER BY mediaItem.title COLLATE NOCASE, mediaItem.id",
            if (bucketId == null) 0 else 1,
        ) { if (bucketId != null) bindLong(0, bucketId) }
    }

    /** The library's folders (buckets) that are not deleted, each followed by its sub-folders, with the count of their shown songs. */
    suspend fun getBuckets(): List<Pair<MediaStoreBucket, Int>> = withContext(dispatcher) {
        queries.sqlDriver().executeQuery(
            null,
            "SELECT id, parentId, uri, name, aliasName, excluded, createdAt," +
                " (SELECT COUNT(*) FROM mediaItem WHERE mediaItem.bucketId = bucket.id AND mediaItem.deleted = 0)" +
                " FROM bucket WHERE deleted = 0 ORDER BY uri",
            { c ->
                val rows = ArrayList<Pair<MediaStoreBucket, Int>>()
                while (c.next().value) {
                    rows.add(MediaStoreBucket(c.getLong(0)!!, c.getLong(1), DocumentUri(c.getString(2)!!), c.getString(3)!!, c.getString(4),
                        c.getLong(5) == 1L, c.getLong(6)!!) to c.getLong(7)!!.toInt())
                }
                QueryResult.Value(rows)
            },
            0,
            null,
        ).value
    }

    suspend fun getPlaylists(): List<LibraryPlaylist> = withContext(dispatcher) {
        queries.sqlDriver().executeQuery(null, "SELECT id, name, createdAt, updatedAt FROM playlist ORDER BY name COLLATE NOCASE, id", { c ->
            val rows = ArrayList<LibraryPlaylist>()
            while (c.next().value) rows.add(LibraryPlaylist(c.getLong(0)!!, c.getString(1)!!, c.getLong(2)!!, c.getLong(3)!!))
            QueryResult.Value(rows)
        }, 0, null).value
    }

    /** A playlist's songs in their order (codes without a library song are left out); run on [dispatcher]. */
    fun byId(playlistId: Long): List<PlaylistEntry> =
        queries.sqlDriver().executeQuery(
            null,
            "SELECT playlistItem.code, playlistItem.sortKey, playlistItem.addedAt, ${Emitter2.COLUMNS} FROM playlistItem" +
                " JOIN mediaItem ON playlistItem.code = 'local:' || mediaItem.uri" +
                " WHERE playlistItem.playlistId = ? AND mediaItem.deleted = 0 ORDER BY playlistItem.sortKey",
            { c ->
                val rows = ArrayList<PlaylistEntry>()
                while (c.next().value) rows.add(PlaylistEntry(c.getString(0)!!, c.getLong(1)!!, c.getLong(2)!!, Emitter2.read(c, 3)))
                QueryResult.Value(rows)
            },
            1,
        ) { bindLong(0, playlistId) }.value

    /** Marks a song deleted ([soft], kept as a tombstone so a rescan does not bring it back) or removes its row. */
    suspend fun delete(id: Long, soft: Boolean) {
        withContext(dispatcher) {
            if (soft) {
                queries.sqlDriver().execute(null, "UPDATE mediaItem SET deleted = 1, updatedAt = ? WHERE id = ?", 2) {
                    bindLong(0, clock())
                    bindLong(1, id)
                }
            } else {
                queries.sqlDriver().execute(null, "DELETE FROM mediaItem WHERE id = ?", 1) { bindLong(0, id) }
            }
            queries.notifyChanged(0) { emit -> emit("mediaItem") }
        }
    }

    override suspend fun findTrack(trackId: Long): DownloadedTrack? = getSong(trackId)

    override suspend fun findByUri(uri: String): LocalMediaItem? = withContext(dispatcher) {
        one("SELECT ${Emitter2.COLUMNS} FROM mediaItem WHERE uri = ? AND deleted = 0", 1) { bindString(0, uri) }?.toMediaItem()
    }

    private fun one(sql: String, parameters: Int, binders: SqlPreparedStatement.() -> Unit): Emitter2? =
        queries.sqlDriver().executeQuery(null, sql, { c: SqlCursor -> QueryResult.Value(if (c.next().value) Emitter2.read(c) else null) }, parameters, binders).value

    private fun list(sql: String, parameters: Int, binders: SqlPreparedStatement.() -> Unit): List<Emitter2> =
        queries.sqlDriver().executeQuery(null, sql, { c: SqlCursor ->
            val rows = ArrayList<Emitter2>()
            while (c.next().value) rows.add(Emitter2.read(c))
            QueryResult.Value(rows)
        }, parameters, binders).value

    /** An entry of the library by its id (the storage cleanup's unit). */
    class Entry(@JvmField val id: Long)

    companion object {
        private val TABLES = arrayOf("bucket", "mediaItem", "playlist", "playlistItem")

        /** The folders hidden from the library: excluded or deleted ones and every folder below them. */
        private const val HIDDEN = "WITH RECURSIVE hidden(id) AS (SELECT id FROM bucket WHERE excluded = 1 OR deleted = 1" +
            " UNION SELECT bucket.id FROM bucket JOIN hidden ON bucket.parentId = hidden.id)"

        /** The time playlist sort keys start from. */
        @JvmStatic
        fun now(source: ItemSource): Long = source.clock()
    }
}
