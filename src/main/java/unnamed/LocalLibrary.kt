package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.DocumentsContract
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// downloads: the local library's folders: a folder added to the library is a bucket, and a
// scan puts its media files (and, deep, those of its sub-folders as child buckets) into mediaItem.

/** One file a scan found: where it is, its name, type, size and time. */
class ScannedFile(
    @JvmField val uri: String,
    @JvmField val name: String,
    @JvmField val mimeType: String,
    @JvmField val size: Long,
    @JvmField val lastModified: Long,
)

/**
 * Scans the library's folders (DelayedRefreshJob's controller): [loadBucket] rescans one bucket; a
 * deep scan goes into its sub-folders as child buckets. Files that are gone are marked deleted.
 */
class RefreshController(private val context: Context, @JvmField val source: ItemSource) {
    @JvmField
    val dispatcher: CoroutineContext = source.dispatcher

    private val driver: SqlDriver get() = source.queries.sqlDriver()

    /** local: reads each file's streams: its cover (the attached picture's stream) and video codec, which its art comes from. */
    private val ffmpeg = FfmpegArt(context)

    /** Adds the folder at [uri] (a file or a document tree uri) to the library and scans it with its sub-folders: its bucket id. */
    suspend fun addFolder(uri: String): Long = withContext(dispatcher) {
        val id = bucket(uri, null)
        scan(id, uri, true)
        changed()
        id
    }

    /** Rescans the bucket [bucketId] (and, [deep], its sub-folders). */
    suspend fun refresh(bucketId: Long, deep: Boolean) = withContext(dispatcher) {
        val uri = driver.executeQuery(null, "SELECT uri FROM bucket WHERE id = ? AND deleted = 0", { c ->
            QueryResult.Value(if (c.next().value) c.getString(0) else null)
        }, 1) { bindLong(0, bucketId) }.value ?: return@withContext
        scan(bucketId, uri, deep)
        changed()
    }

    private fun changed() = source.queries.notifyChanged(0) { emit -> emit("bucket"); emit("mediaItem") }

    /** The bucket of [uri] (made when new, undeleted when it was): its id. */
    private fun bucket(uri: String, parentId: Long?): Long {
        val now = ItemSource.now(source)
        // Bucket.sq:findBucketByUriIncludingDeleted (a deleted bucket added again is undeleted).
        val found = FindBucketByUriQuery(Database(driver), uri, object : ChildrenRequest {
            override fun invoke(cursor: Any?): Any? = (cursor as app.cash.sqldelight.db.SqlCursor).getLong(0)
        }, 0).executeAsOneOrNull() as Long?
        if (found != null) {
            driver.execute(null, "UPDATE bucket SET deleted = 0, updatedAt = ? WHERE id = ?", 2) { bindLong(0, now); bindLong(1, found) }
            return found
        }
        driver.execute(null, "INSERT INTO bucket (parentId, uri, name, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?)", 5) {
            bindLong(0, parentId)
            bindString(1, uri)
            bindString(2, nameOf(uri))
            bindLong(3, now)
            bindLong(4, now)
        }
        return driver.executeQuery(null, "SELECT last_insert_rowid()", { c -> QueryResult.Value(if (c.next().value) c.getLong(0) else null) }, 0).value!!
    }

    private fun scan(bucketId: Long, uri: String, deep: Boolean) {
        val (files, folders) = list(uri)
        val seen = HashSet<String>()
        for (file in files) {
            seen.add(file.uri)
            store(bucketId, file)
        }
        // What the folder no longer holds is marked deleted (kept, as a delete does).
        val stored = driver.executeQuery(null, "SELECT uri FROM mediaItem WHERE bucketId = ? AND deleted = 0", { c ->
            val uris = ArrayList<String>()
            while (c.next().value) uris.add(c.getString(0)!!)
            QueryResult.Value(uris)
        }, 1) { bindLong(0, bucketId) }.value
        for (gone in stored - seen) {
            driver.execute(null, "UPDATE mediaItem SET deleted = 1, updatedAt = ? WHERE uri = ?", 2) { bindLong(0, ItemSource.now(source)); bindString(1, gone) }
        }
        if (deep) for (folder in folders) scan(bucket(folder, bucketId), folder, true)
    }

    private fun store(bucketId: Long, file: ScannedFile) {
        val now = ItemSource.now(source)
        val meta = metadata(file.uri)
        val streams = ffmpeg.probe(DocumentUri(file.uri))
        val title = meta[MediaMetadataRetriever.METADATA_KEY_TITLE] ?: file.name.substringBeforeLast('.')
        val id = driver.executeQuery(null, "SELECT id FROM mediaItem WHERE uri = ?", { c ->
            QueryResult.Value(if (c.next().value) c.getLong(0) else null)
        }, 1) { bindString(0, file.uri) }.value
        if (id != null) {
            driver.execute(null, "UPDATE mediaItem SET bucketId = ?, title = ?, mimeType = ?, artist = ?, album = ?, durationMs = ?, fileSize = ?, " +
                "lastModified = ?, deleted = 0, updatedAt = ?, thumbnailStreamIndex = ?, videoCodec = ?, genre = ? WHERE id = ?", 13) {
                bindLong(0, bucketId); bindString(1, title); bindString(2, file.mimeType)
                bindString(3, meta[MediaMetadataRetriever.METADATA_KEY_ARTIST]); bindString(4, meta[MediaMetadataRetriever.METADATA_KEY_ALBUM])
                bindLong(5, meta[MediaMetadataRetriever.METADATA_KEY_DURATION]?.toLongOrNull()); bindLong(6, file.size)
                bindLong(7, file.lastModified); bindLong(8, now); bindLong(9, streams.first); bindString(10, streams.second)
                bindString(11, meta[MediaMetadataRetriever.METADATA_KEY_GENRE]); bindLong(12, id)
            }
            return
        }
        driver.execute(null, "INSERT INTO mediaItem (bucketId, uri, title, mimeType, artist, album, durationMs, fileSize, lastModified, createdAt, updatedAt, " +
            "thumbnailStreamIndex, videoCodec, genre) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 14) {
            bindLong(0, bucketId); bindString(1, file.uri); bindString(2, title); bindString(3, file.mimeType)
            bindString(4, meta[MediaMetadataRetriever.METADATA_KEY_ARTIST]); bindString(5, meta[MediaMetadataRetriever.METADATA_KEY_ALBUM])
            bindLong(6, meta[MediaMetadataRetriever.METADATA_KEY_DURATION]?.toLongOrNull()); bindLong(7, file.size)
            bindLong(8, file.lastModified); bindLong(9, now); bindLong(10, now); bindLong(11, streams.first); bindString(12, streams.second)
            bindString(13, meta[MediaMetadataRetriever.METADATA_KEY_GENRE])
        }
    }

    /** The media file's tags, as far as the platform's retriever reads them. */
    private fun metadata(uri: String): Map<Int, String> = runCatching {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, Uri.parse(uri))
            listOf(MediaMetadataRetriever.METADATA_KEY_TITLE, MediaMetadataRetriever.METADATA_KEY_ARTIST, MediaMetadataRetriever.METADATA_KEY_ALBUM,
                MediaMetadataRetriever.METADATA_KEY_DURATION, MediaMetadataRetriever.METADATA_KEY_GENRE).mapNotNull { key -> retriever.extractMetadata(key)?.let { key to it } }.toMap()
        } finally {
            retriever.release()
        }
    }.getOrDefault(emptyMap())

    /**
     * The media files and the sub-folders of the folder at [uri] (a directory, or a document tree),
     * as DocumentListLoader lists them; a folder that can't be listed holds nothing.
     */
    private fun list(uri: String): Pair<List<ScannedFile>, List<String>> {
        @Suppress("UNCHECKED_CAST")
        val load = DocumentListLoader(DocumentUri(uri), DocumentFiles(context), null, 0) as suspend CoroutineScope.() -> List<LoadResult>?
        val children = kotlinx.coroutines.runBlocking { load() }.orEmpty().filterIsInstance<ResolvedResult>()
            .filter { !it.name.startsWith(".") }.sortedBy { it.name }
        val files = children.filter { !it.isVolume }.mapNotNull { f ->
            (f.mimeType?.takeIf { it.startsWith("audio/") || it.startsWith("video/") } ?: mimeTypeOf(f.name))
                ?.let { ScannedFile(f.documentUri.value, f.name, it, f.size, f.lastModified) }
        }
        return files to children.filter { it.isVolume }.map { it.documentUri.value }
    }

    companion object {
        private val MEDIA = mapOf(
            "mp3" to "audio/mpeg", "m4a" to "audio/mp4", "aac" to "audio/aac", "ogg" to "audio/ogg", "opus" to "audio/ogg",
            "flac" to "audio/flac", "wav" to "audio/wav", "weba" to "audio/webm", "mp4" to "video/mp4", "webm" to "video/webm", "mkv" to "video/x-matroska",
        )

        /** The media type of a file by its name's extension; null for a file that is no media. */
        @JvmStatic
        fun mimeTypeOf(name: String): String? = MEDIA[name.substringAfterLast('.', "").lowercase()]

        @JvmStatic
        fun nameOf(uri: String): String = Uri.decode(uri.trimEnd('/').substringAfterLast('/')).substringAfterLast(':').substringAfterLast('/')

        /** Rescans [bucketId] without its sub-folders, as DelayedRefreshJob's variant 1 calls it with its continuation. */
        @JvmStatic
        fun loadBucket(controller: RefreshController, bucketId: Long, continuation: Continuation<Any?>): Any? =
            suspend { controller.refresh(bucketId, false) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** DelayedRefreshJob's variant 0: the bucket's rescan, [deep] into its sub-folders, launched on the controller's dispatcher. */
class BucketLoadTask(
    private val controller: RefreshController,
    private val deep: Boolean,
    private val bucketId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { controller.refresh(bucketId, deep) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** FindBucketByUriQuery's binder (both of its variants): the uri asked for, at index 0. */
class BucketUriBinder(@JvmField val kind: Int, @JvmField val query: FindBucketByUriQuery) : Function1<app.cash.sqldelight.db.SqlPreparedStatement, Unit> {
    override fun invoke(statement: app.cash.sqldelight.db.SqlPreparedStatement) = statement.bindString(0, query.uri)
}
