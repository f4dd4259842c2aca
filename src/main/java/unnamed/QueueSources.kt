package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A queue saved to be played again: its id, the index and position it was left at, the duration
 * of that item and the token that continues its source (see [QueueLoader.nextPageToken]).
 */
data class SavedQueue(
    @JvmField val id: String,
    @JvmField val index: Int,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val resumeToken: String?,
) {
    companion object {
        /** Less than this left of the saved item restarts it from the beginning. */
        val restartThreshold: Duration = 10.seconds
    }
}

/** Where a queue's source continues: a playlist from a position, a radio from a video, or a continuation. */
sealed class QueueSourceStep {
    /** The step as the resume token's JSON object. */
    abstract fun toJson(): JsonObject
}

data class PlaylistStep(@JvmField val url: String, @JvmField val index: Int, @JvmField val videoId: String) : QueueSourceStep() {
    override fun toJson() = JsonObject(
        mapOf(
            "step" to JsonPrimitive("playlist"), "url" to JsonPrimitive(url), "videoId" to JsonPrimitive(videoId),
            "index" to JsonPrimitive(index),
        ),
    )
}

data class RadioStep(@JvmField val videoId: String) : QueueSourceStep() {
    override fun toJson() = JsonObject(mapOf("step" to JsonPrimitive("radio"), "videoId" to JsonPrimitive(videoId)))
}

data class ContinuationStep(@JvmField val continuation: String) : QueueSourceStep() {
    override fun toJson() = JsonObject(mapOf("step" to JsonPrimitive("next"), "continuation" to JsonPrimitive(continuation)))
}

/** A page of a queue's source: its items, the step to the next page (null at the end) and the total if known. */
data class QueuePage(
    @JvmField val items: List<MediaInfo>,
    @JvmField val next: QueueSourceStep?,
    @JvmField val total: Int?,
)

/** What a queue loader needs of the script engine: the page of a source at a step. */
fun interface QueuePageSource {
    suspend fun nextPage(step: QueueSourceStep, logger: Logger?): QueuePage
}

/**
 * Loads a queue's further items from its source, page by page, through the engine; items already
 * in the queue (by video id) are left out. PlayerController calls it the queue's source (QueueItem).
 */
class QueueLoader(
    private val engine: QueuePageSource?,
    private var step: QueueSourceStep?,
    total: Int?,
    knownIds: List<String>,
    private val logger: Logger?,
) {
    private val known = HashSet(knownIds)

    /** How many items the source has in all, when known. */
    var totalCount: Int? = total
        private set

    /** The token that continues the source where it stands (saved with the queue). */
    fun nextPageToken(): String? {
        val json = step?.toJson() ?: return null
        val total = totalCount ?: return json.toString()
        return JsonObject(json + ("total" to JsonPrimitive(total))).toString()
    }

    /** The next items of the source; empty when it has no more. */
    suspend fun loadMore(): List<PlayableItem> {
        val current = step ?: return emptyList()
        val source = engine ?: return emptyList()
        val page = source.nextPage(current, logger)
        step = page.next
        if (page.total != null) totalCount = page.total
        val fresh = page.items.filter { item -> item.videoId.let { it == null || known.add(it) } }
        // A page of repeats alone would end the source for the player, which stops at an empty page.
        return if (fresh.isEmpty() && step != null) loadMore() else fresh
    }
}

/** The last queue of the previous run: its items and current index. */
data class LastQueue(@JvmField val tracks: List<MediaInfo>, @JvmField val index: Int)

/** The saved queues (play again): the dispatcher they are read on and one queue with its items. */
interface SavedQueueStore {
    val dispatcher: CoroutineContext

    fun load(id: String): Pair<SavedQueue, List<MediaInfo>>?
}

/** The play history as the queue controller records and restores it. */
interface HistoryStore {
    val mediaSessionHolder: SavedQueueStore?

    fun getLastQueue(): Flow<LastQueue>

    suspend fun markTrackPlayed(key: String, playedAt: Long)

    suspend fun markVideoPlayed(videoId: String, playedAt: Long)

    suspend fun saveVideo(
        videoId: String,
        title: String,
        author: String?,
        thumbnailUrl: String,
        album: String?,
        durationMs: Long?,
        isLocal: Boolean,
    )
}

/** A track of the local library, found by its id. */
interface DownloadedTrack {
    fun key(): String

    val videoId: String?
}

/** The local library's tracks as the queue controller looks them up. */
interface DownloadAccess {
    suspend fun findTrack(trackId: Long): DownloadedTrack?

    /** The library's item for a file, to play a downloaded file with its library details. */
    suspend fun findByUri(uri: String): LocalMediaItem? = null
}

/** Requests from the screens that the queue controller plays: a list of videos tapped at a position. */
class PlaybackEvents {
    val tapPlayPlaylist = MutableSharedFlow<Triple<List<VideoItem>, Int, Boolean?>>(extraBufferCapacity = 1)
}

/** An image of a video at a size (null when unknown). */
data class Thumbnail(@JvmField val url: String, @JvmField val width: Int?, @JvmField val height: Int?)

object ThumbnailUrls {
    /** The service's standard thumbnail of a video. */
    @JvmStatic
    fun forVideo(videoId: String): String = "https://i.ytimg.com/vi/$videoId/hqdefault.jpg"
}

/**
 * A video of the service as the screens list it: its type ("video"), id, title, artist, details
 * text, channel name, channel id, link, thumbnails, album and duration text.
 */
data class VideoItem(
    @JvmField val type: String,
    @JvmField val mediaId: String,
    @JvmField val title: String,
    @JvmField val artist: String? = null,
    @JvmField val details: String? = null,
    @JvmField val albumTitle: String? = null,
    @JvmField val authorId: String? = null,
    @JvmField val link: String? = null,
    @JvmField val thumbnails: List<Thumbnail> = emptyList(),
    @JvmField val album: String? = null,
    @JvmField val duration: String? = null,
) {
    val id: String get() = mediaId
}

/** A queue as the queue controller compares it with the one it last loaded. */
data class PlaybackQueue(
    @JvmField val state: LoadState,
    @JvmField val ids: List<String?>,
    @JvmField val index: Int,
    @JvmField val key: String?,
    @JvmField val shuffle: Boolean?,
) {
    /** The items' keys, as DeferredActionTask reads them. */
    @JvmField val items: List<String?> = ids
}

/** Keys and conversions of queue items. */
object IdFormatter {
    @JvmStatic
    fun build(state: LoadState, items: List<MediaInfo>, index: Int, key: String?, shuffle: Boolean?): PlaybackQueue =
        PlaybackQueue(state, items.map { queueKey(it) }, index, key, shuffle)

    /** The key of a queue item: "yt:" and the video id, or "local:" and the file's URI. */
    @JvmStatic
    fun queueKey(item: MediaInfo?): String? = when (item) {
        is MseItem -> "yt:" + item.id
        is LocalMediaItem -> "local:" + item.uri
        else -> item?.videoId?.let { "yt:$it" }
    }

    /** A video of the screens as a queue item, played by the script engine. */
    @JvmStatic
    fun fromVideo(video: VideoItem): MediaInfo = MseItem(
        video.mediaId, video.title, video.artist, video.thumbnails.firstOrNull()?.url, video.duration, durationMsOf(video.duration), false,
        video.authorId, video.album,
    )

    /** A listed duration ("4:05", "1:02:03") in milliseconds; null for none or another form (a live item's label). */
    @JvmStatic
    fun durationMsOf(text: String?): Long? {
        val parts = text?.split(':')?.map { it.trim().toLongOrNull() ?: return null } ?: return null
        return parts.fold(0L) { total, part -> total * 60 + part } * 1000L
    }

    /** The video a queue item plays, for the screens; null for local files and the user's uploads. */
    @JvmStatic
    fun toVideo(item: MediaInfo?): VideoItem? {
        val video = (item as? MseItem)?.takeIf { !it.isLocal } ?: return null
        val thumbnail = video.thumbnailUrl
        return VideoItem(
            "video", video.id, video.title ?: video.id, video.artist, null, video.artist, video.authorId, null,
            if (thumbnail != null) listOf(Thumbnail(thumbnail, null, null)) else emptyList(), video.album, null,
        )
    }

    /** A library track is a queue item already. */
    @JvmStatic
    fun fromTrack(track: MediaInfo): MediaInfo = track
}

/** Questions about an engine's status. */
object PlaybackStatus {
    /** Nothing is loaded. */
    @JvmStatic
    fun isIdle(status: PlayerStatus): Boolean = status is IdleState || status is EngineIdle

    /** An item is loaded. */
    @JvmStatic
    fun isActive(status: PlayerStatus): Boolean = status is BufferState

    @JvmStatic
    fun isFinished(status: PlayerStatus): Boolean = unnamed.isFinished(status)
}
