/*
 * Turns library rows into Kotlin values and supplies the SQLDelight schemas that create the app's
 * two SQLite files. Emitter2.read builds a song from one cursor row, starting at a column offset,
 * and depends on the column order that COLUMNS lists. LibraryPlaylist and PlaylistEntry hold
 * playlist rows, and an entry pairs its code and sort key with its song. AppSchema can only be
 * reached through its two instances. Its create runs the matching statement list in order, and its
 * migrate does nothing, so version only reports the level the file is at.
 */
package unnamed

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * A song of the local library: one row of mediaItem (the library database's schema, version 6,
 * SchemaAndEqualityPolicy kind 0), with its folder (bucketId), file, tags, stream details, the
 * video it was downloaded from (youtubeVid) and its loudness gain.
 */
data class Emitter2(
    @JvmField val id: Long,
    @JvmField val bucketId: Long?,
    @JvmField val uri: String,
    @JvmField val title: String,
    @JvmField val mimeType: String,
    @JvmField val artist: String?,
    @JvmField val album: String?,
    @JvmField val genre: String?,
    @JvmField val trackNumber: Long?,
    @JvmField val year: Long?,
    @JvmField val durationMs: Long?,
    @JvmField val audioCodec: String?,
    @JvmField val videoCodec: String?,
    @JvmField val subtitleCodec: String?,
    @JvmField val bitrate: Long?,
    @JvmField val width: Long?,
    @JvmField val height: Long?,
    @JvmField val thumbnailStreamIndex: Long?,
    @JvmField val youtubeVid: String?,
    @JvmField val youtubeItags: String?,
    @JvmField val fileSize: Long,
    @JvmField val lastModified: Long,
    @JvmField val deleted: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val loudnessGainDb: Double?,
) : DownloadedTrack {
    /** The code that playlists and the play history keep for the song: its file, as queue keys name it. */
    override fun key(): String = codeOf(uri)

    /**
     * Returns the same value as youtubeId below, and is null for a song with no recorded source
     * video.
     */
    override val videoId: String? get() = youtubeVid

    // local: as ArtworkLoader2 reads a song: the video it came from, its cover (the attached
    // picture's stream) and its video stream.
    val youtubeId: String? get() = youtubeVid

    /**
     * A stream index within the file, not an image or a URI; null when the row stores none.
     */
    val coverArt: Long? get() = thumbnailStreamIndex

    /**
     * The video codec's name, not a stream; null when the row records no video codec.
     */
    val video: String? get() = videoCodec

    /** The song as a queue item. */
    fun toMediaItem(): LocalMediaItem = LocalMediaItem(uri, id, title, artist, album, null, durationMs, loudnessGainDb, youtubeVid)

    companion object {
        // The order here must match read's indexes: id is at 0 and loudnessGainDb at 25, 26
        // columns in all. Adding or moving a column means changing both. Each name is qualified
        // with mediaItem, so a join with tables that also have id or createdAt stays unambiguous.
        const val COLUMNS = "mediaItem.id, mediaItem.bucketId, mediaItem.uri, mediaItem.title, mediaItem.mimeType, " +
            "mediaItem.artist, mediaItem.album, mediaItem.genre, mediaItem.trackNumber, mediaItem.year, mediaItem.durationMs, " +
            "mediaItem.audioCodec, mediaItem.videoCodec, mediaItem.subtitleCodec, mediaItem.bitrate, mediaItem.width, " +
            "mediaItem.height, mediaItem.thumbnailStreamIndex, mediaItem.youtubeVid, mediaItem.youtubeItags, mediaItem.fileSize, " +
            "mediaItem.lastModified, mediaItem.deleted, mediaItem.createdAt, mediaItem.updatedAt, mediaItem.loudnessGainDb"

        // For a file uri u the code is local:u. Playlist rows and history rows match songs by this
        // exact string, so changing the prefix would orphan the stored codes.
        @JvmStatic
        fun codeOf(uri: String): String = "local:$uri"

        // from shifts every index, so a select that puts other columns before COLUMNS passes their
        // count. For example, from = 4 reads id at 4 and loudnessGainDb at 29. The !! reads are
        // NOT NULL columns and throw if a null arrives. deleted is true only when the column holds
        // 1, and any other value, null included, reads as false.
        @JvmStatic
        fun read(c: SqlCursor, from: Int = 0): Emitter2 = Emitter2(
            c.getLong(from)!!, c.getLong(from + 1), c.getString(from + 2)!!, c.getString(from + 3)!!, c.getString(from + 4)!!,
            c.getString(from + 5), c.getString(from + 6), c.getString(from + 7), c.getLong(from + 8), c.getLong(from + 9),
            c.getLong(from + 10), c.getString(from + 11), c.getString(from + 12), c.getString(from + 13), c.getLong(from + 14),
            c.getLong(from + 15), c.getLong(from + 16), c.getLong(from + 17), c.getString(from + 18), c.getString(from + 19),
            c.getLong(from + 20)!!, c.getLong(from + 21)!!, c.getLong(from + 22) == 1L, c.getLong(from + 23)!!,
            c.getLong(from + 24)!!, c.getDouble(from + 25),
        )
    }
}

/** A playlist of the library. */
data class LibraryPlaylist(@JvmField val id: Long, @JvmField val name: String, @JvmField val createdAt: Long, @JvmField val updatedAt: Long)

/** A song in a playlist, at its sort key. */
data class PlaylistEntry(@JvmField val code: String, @JvmField val sortKey: Long, @JvmField val addedAt: Long, @JvmField val song: Emitter2)

/**
 * The schemas of the app's own SQLite files as SchemaAndEqualityPolicy gives them: kind 0 is the
 * local library (library.db: bucket, mediaItem, playlist, playlistItem) at version 6, kind 11 the
 * play history (history.db: local_play_history, yt_play_history, yt_video_metadata, play_again) at
 * version 5. SchemaAndEqualityPolicy is an R8-merged class whose other members are Compose and
 * media3 internals that the build can't compile yet, so its create statements are given here as
 * they stand there. The files are made by this build at their current versions, so no step up is
 * needed.
 */
class AppSchema private constructor(private val kind: Int) : SqlSchema<QueryResult.Value<Unit>> {
    /**
     * Kind 0 gives 6, and every other kind, here only 11 for history, gives 5.
     */
    override val version: Long get() = if (kind == 0) 6 else 5

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        // Only kind 0 selects LIBRARY, so any other kind gets HISTORY.
        val statements = if (kind == 0) LIBRARY else HISTORY
        // Statements run one by one in list order with no bound parameters. Each index and each
        // ALTER must come after the CREATE TABLE it names, or SQLite rejects it.
        statements.forEach { driver.execute(null, it, 0) }
        // The results of driver.execute are not used, so the Unit result is returned straight
        // away.
        return QueryResult.Unit
    }

    /**
     * Both versions and all AfterVersion callbacks are ignored. A file is left as it is, whatever
     * version it reports.
     */
    override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion) =
        QueryResult.Unit

    /**
     * The constructor is private, so these two instances are the only schemas.
     */
    companion object {
        @JvmField
        val library = AppSchema(0)

        /**
         * Only the difference from 0 matters for this kind: version and create test just for kind
         * == 0.
         */
        @JvmField
        val history = AppSchema(11)

        /**
         * Ten statements: the four tables, then six indexes. playlistItem's primary key
         * (playlistId, code) lets a code appear once per playlist, so a second insert of the same
         * pair fails. playlistItem_order serves reading a playlist in sortKey order.
         */
        private val LIBRARY = listOf(
            "CREATE TABLE bucket (\n    id        INTEGER PRIMARY KEY AUTOINCREMENT,\n    parentId  INTEGER REFERENCES bucket(id) ON DELETE CASCADE,\n    uri       TEXT    NOT NULL UNIQUE,\n    name      TEXT    NOT NULL,\n    aliasName TEXT,\n    deleted   INTEGER NOT NULL DEFAULT 0,   -- soft-delete tombstone (0/1)\n    excluded  INTEGER NOT NULL DEFAULT 0,   -- user-excluded folder (0/1); its subtree is skipped by\n                                            -- scans and hidden from the library, but the row is kept\n                                            -- so the folder still shows (greyed) and can be re-included\n    createdAt INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL\n)",
            "CREATE TABLE mediaItem (\n    id                   INTEGER PRIMARY KEY AUTOINCREMENT,\n    -- Nullable: a NULL bucketId is an orphan item (no containing bucket yet). A single-file scan\n    -- inserts an orphan; a later folder scan adopts it (sets bucketId).\n    bucketId             INTEGER REFERENCES bucket(id) ON DELETE CASCADE,\n    uri                  TEXT    NOT NULL UNIQUE,\n    title                TEXT    NOT NULL,\n    mimeType             TEXT    NOT NULL,\n    artist               TEXT,\n    album                TEXT,\n    genre                TEXT,\n    trackNumber          INTEGER,\n    year                 INTEGER,\n    durationMs           INTEGER,\n    audioCodec           TEXT,\n    videoCodec           TEXT,\n    subtitleCodec        TEXT,\n    bitrate              INTEGER,\n    width                INTEGER,\n    height               INTEGER,\n    thumbnailStreamIndex INTEGER,\n    youtubeVid           TEXT,\n    youtubeItags         TEXT,\n    fileSize             INTEGER NOT NULL,\n    lastModified         INTEGER NOT NULL,\n    deleted              INTEGER NOT NULL DEFAULT 0,\n    createdAt            INTEGER NOT NULL,\n    updatedAt            INTEGER NOT NULL,\n    -- dB from the file's measured loudness to its target; NULL when unmeasured.\n    loudnessGainDb       REAL\n)",
            "CREATE TABLE playlist (\n    id        INTEGER PRIMARY KEY AUTOINCREMENT,\n    name      TEXT    NOT NULL,\n    createdAt INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL\n)",
            "CREATE TABLE playlistItem (\n    playlistId INTEGER NOT NULL REFERENCES playlist(id) ON DELETE CASCADE,\n    code       TEXT    NOT NULL,\n    sortKey    INTEGER NOT NULL,\n    addedAt    INTEGER NOT NULL,\n    PRIMARY KEY (playlistId, code)\n)",
            "CREATE INDEX bucket_parentId ON bucket(parentId)",
            "CREATE INDEX mediaItem_bucketId     ON mediaItem(bucketId)",
            "CREATE INDEX mediaItem_fileSize     ON mediaItem(fileSize)",
            "CREATE INDEX mediaItem_updatedAt    ON mediaItem(updatedAt)",
            "CREATE INDEX mediaItem_youtubeVid ON mediaItem(youtubeVid)",
            "CREATE INDEX playlistItem_order ON playlistItem(playlistId, sortKey)",
        )

        /**
         * Fourteen statements: four tables, each followed by its indexes, then four ALTERs on
         * play_again. SQLite only adds a NOT NULL column that has a non-null default, which is why
         * strip_start and strip_thumbs carry DEFAULT values.
         */
        private val HISTORY = listOf(
            "CREATE TABLE local_play_history (\n    code TEXT PRIMARY KEY NOT NULL,\n    watch_time INTEGER NOT NULL,\n    tracked_at INTEGER NOT NULL\n)",
            "CREATE INDEX local_play_history_watch_time ON local_play_history(watch_time)",
            "CREATE INDEX local_play_history_tracked_at ON local_play_history(tracked_at)",
            "CREATE TABLE yt_play_history (\n    video_id TEXT PRIMARY KEY NOT NULL,\n    watch_time INTEGER NOT NULL,\n    tracked_at INTEGER NOT NULL\n)",
            "CREATE INDEX yt_play_history_watch_time ON yt_play_history(watch_time)",
            "CREATE INDEX yt_play_history_tracked_at ON yt_play_history(tracked_at)",
            "CREATE TABLE yt_video_metadata (\n    video_id TEXT PRIMARY KEY NOT NULL,\n    title TEXT NOT NULL,\n    artist TEXT,\n    thumbnail_url TEXT,\n    duration TEXT,\n    duration_ms INTEGER,\n    last_updated INTEGER NOT NULL\n)",
            "CREATE INDEX yt_video_metadata_last_updated ON yt_video_metadata(last_updated)",
            "CREATE TABLE play_again (\n    queue_id TEXT PRIMARY KEY NOT NULL,\n    title TEXT NOT NULL,\n    thumbnail_url TEXT,\n    queue_index INTEGER NOT NULL,\n    queue_size INTEGER NOT NULL,\n    position_ms INTEGER NOT NULL,\n    duration_ms INTEGER NOT NULL,\n    items TEXT NOT NULL,\n    updated_at INTEGER NOT NULL\n)",
            "CREATE INDEX play_again_updated_at ON play_again(updated_at)",
            "ALTER TABLE play_again ADD COLUMN subtitle TEXT",
            "ALTER TABLE play_again ADD COLUMN strip_start INTEGER NOT NULL DEFAULT 0",
            "ALTER TABLE play_again ADD COLUMN strip_thumbs TEXT NOT NULL DEFAULT ''",
            "ALTER TABLE play_again ADD COLUMN source_token TEXT",
        )
    }
}
