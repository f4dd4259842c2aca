/*
 * Turns requests to play something (a playlist, finished downloads, library tracks, a radio seed
 * or a saved queue) into a queue for the player, and records played items in the history store.
 * Each play method builds a PlaybackQueue with IdFormatter.build and compares it with lastQueue,
 * lastQueueId and the player's live queue and state. If that queue is still loaded and healthy,
 * the method only resumes playback. Otherwise it calls setQueueData and then stores the built
 * queue and the player's new queue id. Those two fields are the state every play method shares, so
 * each replacement must update both right after setQueueData. The init block starts collectors on
 * the given scope, and the companion turns queue items back into video items.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import unnamed.LoadState as PlayerState
import unnamed.LocalMediaItem as LocalQueueItem
import unnamed.MediaInfo
import unnamed.MediaInfo as QueueItem
import unnamed.MseItem as RemoteQueueItem
import unnamed.PlaybackStatus as PlayerEquality

/**
 * The scope cy is used only in init; every collector and task launched there lives as long as that
 * scope.
 */
class QueueController(
    val context: AppContainer,
    cy: CoroutineScope
) {
    /**
     * When null, recordPlayback, restoreQueue and the replay of the last queue in init all do
     * nothing.
     */
    val repository: HistoryStore? = context.history
    /**
     * Used to find the track behind a local queue item and passed to collectDownloads; local items
     * are not recorded when it is null.
     */
    val trackRepository: DownloadAccess? = context.downloads
    /**
     * When null, the debug collectors and the three PrefetchTask launches in init are skipped as
     * well.
     */
    @JvmField
    val logger: Logger? = context.logger?.child("player", null)
    /**
     * The queue built by the last call that replaced the player's queue; each play method compares
     * a newly built queue with it by equality.
     */
    @JvmField
    var lastQueue: PlaybackQueue? = null
    /**
     * The player's queueId read right after that replacement; if the player's current id differs,
     * the next play call reloads instead of resuming.
     */
    @JvmField
    var lastQueueId: String? = null

    init {
        if (logger != null) {
            // Each of these three collectors logs every emission of one player flow at debug
            // level.
            context.player.now_playing
                .onEach { logger.debug("now playing: $it", null) }
                .launchIn(cy)
            context.player.times
                .onEach { t -> logger.debug(t.toString(), null) }
                .launchIn(cy)
            context.player.tracks
                .onEach { t -> logger.debug(t.toString(), null) }
                .launchIn(cy)
            // playback: the player's state, the queue and its failures, each change logged (PlaybackLogger).
            for (branch in 0..2) cy.launch { PrefetchTask(this@QueueController, branch)() }
        }
        // Each tapped playlist is passed into playPlaylist with the tap's three values in order.
        context.events?.let { le ->
            le.tapPlayPlaylist
                .onEach { (itemList, position, closeDrawer) ->
                    playPlaylist(itemList, position, closeDrawer)
                }
                .launchIn(cy)
        }
        if (repository != null) {
            repository.getLastQueue()
                .onEach {
                    // Each emitted last queue is replayed with shuffle null, so the player's
                    // shuffle mode is kept; if that queue is already loaded and healthy,
                    // playLibrary only resumes.
                    playLibrary(it.tracks, it.index, null)
                }
                .launchIn(cy)
        }
    }

    /** Stores a played queue item in the history. */
    suspend fun recordPlayback(item: QueueItem, playedAt: Long) {
        val history = repository ?: return
        when (item) {
            is LocalQueueItem -> {
                // For a local item, the method ends quietly if there is no track id, no download
                // access or no matching track. The track is marked by its key, and its video is
                // marked too when it has one.
                val trackId = item.trackId ?: return
                val downloads = trackRepository ?: return
                val track = downloads.findTrack(trackId) ?: return
                history.markTrackPlayed(track.key(), playedAt)
                val videoId = track.videoId ?: return
                history.markVideoPlayed(videoId, playedAt)
            }
            is RemoteQueueItem -> {
                val videoId = item.videoId
                // Remote items are saved first, with the title falling back to the videoId and the
                // thumbnail to ThumbnailUrls.forVideo, then marked played at playedAt.
                history.saveVideo(
                    videoId,
                    item.title ?: videoId,
                    item.author,
                    item.thumbnailUrl ?: ThumbnailUrls.forVideo(videoId),
                    item.album,
                    item.durationMs,
                    item.isLocal
                )
                history.markVideoPlayed(videoId, playedAt)
            }
        }
    }

    /**
     * Returns false when there is no history store, nothing was loaded for the id, or the loaded
     * list is empty. Returns true when the queue was replaced and also when it was only resumed.
     */
    suspend fun restoreQueue(saved: SavedQueue, fromStart: Boolean): Boolean {
        val b = context.player
        val sessionHolder = repository?.mediaSessionHolder ?: return false
        val savedId = saved.id
        val loaded = withContext(sessionHolder.dispatcher) { sessionHolder.load(savedId) } ?: return false
        val restored = loaded.first
        val items = loaded.second
        if (items.isEmpty()) return false
        val savedIndex = restored.index
        val positionMs = restored.positionMs
        // Clamps a stale saved index to the loaded list: with 5 items, 7 becomes 4 and -1 becomes
        // 0.
        val index = savedIndex.coerceIn(0, items.size - 1)
        // The tag passed to build carries both the saved id and fromStart.
        val s = "resume:" + restored.id + ":" + fromStart
        val playbackQueue = IdFormatter.build(
            PlayerState.Resume,
            items,
            index,
            s,
            null
        )
        // Snapshots of the player's current queue and state values, read once for the comparison
        // below.
        val queueInfo = b.queueState.state.value
        val playerInfo = b.playerState.state.value
        // Unless the same queue is already loaded, replace it.
        if (playbackQueue != lastQueue || queueInfo.queueId == null || queueInfo.queueId != lastQueueId || IdFormatter.queueKey(queueInfo.currentItem()) != playbackQueue.ids.getOrNull(playbackQueue.index) || PlayerEquality.isIdle(playerInfo.state) || playerInfo.error() != null) {
            // Playback restarts at 0 when fromStart is set or the time left is below
            // restartThreshold. For example, duration 200000 and position 198000 leave 2000 ms,
            // which starts at 0 if the threshold is longer than that.
            val startPositionMs = if (fromStart || restored.durationMs - positionMs < SavedQueue.restartThreshold.inWholeMilliseconds) 0L else positionMs
            val token = restored.resumeToken
            var loader: QueueLoader? = null
            if (token != null) {
                val engine = context.engine
                val sourceLogger = logger?.child("queue-source", null)
                // The step selects playlist (url, videoId and a required index), radio (videoId)
                // or next (continuation). An unknown step gives no loader. A malformed token,
                // including a non-object, is logged as a warning and also gives no loader; total
                // is optional.
                val parsed: Pair<QueueSourceStep, Int?>? = try {
                    val json = Json.parseToJsonElement(token) as JsonObject
                    val step = when (JsonHelpers.requireString(json, "step")) {
                        "playlist" -> {
                            val url = JsonHelpers.requireString(json, "url")
                            val videoId = JsonHelpers.requireString(json, "videoId")
                            val position = JsonHelpers.optInt(json, "index")
                                ?: throw IllegalStateException("Missing int key index")
                            PlaylistStep(url, position, videoId)
                        }
                        "radio" -> RadioStep(JsonHelpers.requireString(json, "videoId"))
                        "next" -> ContinuationStep(JsonHelpers.requireString(json, "continuation"))
                        else -> null
                    }
                    if (step != null) Pair(step, JsonHelpers.optInt(json, "total")) else null
                } catch (e: Exception) {
                    sourceLogger?.log(LogLevel.WARN, "unreadable queue resume token", e)
                    null
                }
                if (parsed != null) {
                    // Only remote items contribute videoIds to the ids handed to the loader.
                    val ids = items.mapNotNull { (it as? RemoteQueueItem)?.videoId }
                    loader = QueueLoader(engine, parsed.first, parsed.second, ids, sourceLogger)
                }
            }
            // The loader may be null, in which case the restored queue gets no loader; the queue's
            // title is the saved queue's id.
            context.player.setQueueData(
                list = items,
                index = index,
                startPositionMs = startPositionMs,
                title = restored.id,
                loader = loader,
                state = PlayerState.Resume
            )
            lastQueue = playbackQueue
            lastQueueId = context.player.queueState.state.value.queueId
            return true
        }
        // Same queue still loaded: playback resumes if paused.
        if (!playerInfo.isPlaying) {
            b.play()
        }
        return true
    }

    /**
     * Non-video items are dropped, and position indexes the filtered list. For example, [channel,
     * A, B] with position 2 selects B. Because the index is clamped, any position past the end
     * plays the last video.
     */
    fun playPlaylist(
        items: List<VideoItem>,
        position: Int = 0,
        shuffle: Boolean? = null,
        loader: QueueLoader? = null
    ) {
        val b = context.player
        val videos = items.filter { it.type == "video" }
        if (videos.isEmpty()) return
        val queueItems = videos.map { IdFormatter.fromVideo(it) }
        val index = position.coerceIn(0, videos.size - 1)
        val playbackQueue = IdFormatter.build(
            PlayerState.Playlist,
            queueItems,
            index,
            if (loader != null) "playlist" else null,
            shuffle
        )
        val queueInfo = b.queueState.state.value
        val playerInfo = b.playerState.state.value
        // Same queue already loaded: only resume playback.
        if (playbackQueue == lastQueue && queueInfo.queueId != null && queueInfo.queueId == lastQueueId && IdFormatter.queueKey(queueInfo.currentItem()) == playbackQueue.ids.getOrNull(playbackQueue.index) && !PlayerEquality.isIdle(playerInfo.state) && playerInfo.error() == null) {
            if (!playerInfo.isPlaying) {
                b.play()
            }
            return
        }
        // Shuffle is applied only when the queue is replaced and shuffle is non-null; null keeps
        // the player's current mode.
        if (shuffle != null) {
            b.setShuffle(shuffle)
        }
        b.setQueueData(
            list = queueItems,
            index = index,
            loader = loader,
            state = PlayerState.Playlist
        )
        lastQueue = playbackQueue
        lastQueueId = b.queueState.state.value.queueId
    }

    /**
     * Only completed downloads with a file path are kept. selectedIndex is the position of
     * downloadId among them, and the method returns if that download is not among them. The items
     * are collected on Dispatchers.IO.
     */
    suspend fun playDownloads(downloads: ArrayList<DownloadItem>, downloadId: String) {
        val b = context.player
        val downloadData = downloads.mapNotNull { download ->
            val filePath = download.filePath
            if (filePath != null && download.state == DownloadState.COMPLETED) Pair(download, filePath) else null
        }
        val selectedIndex = downloadData.indexOfFirst { it.first.id == downloadId }
        if (selectedIndex < 0) return
        val downloadLogger = logger?.child("play-downloads", null)
        val result = withContext(Dispatchers.IO) {
            StartupJobHelpers.collectDownloads(downloadData, trackRepository, downloadLogger)
        }
        val playbackQueue = IdFormatter.build(PlayerState.Downloads, result, selectedIndex, null, null)
        val queueInfo = b.queueState.state.value
        val playerInfo = b.playerState.state.value
        // Unless the same queue is already loaded, replace it.
        if (playbackQueue != lastQueue || queueInfo.queueId == null || queueInfo.queueId != lastQueueId || IdFormatter.queueKey(queueInfo.currentItem()) != playbackQueue.ids.getOrNull(playbackQueue.index) || PlayerEquality.isIdle(playerInfo.state) || playerInfo.error() != null) {
            context.player.setQueueData(
                list = result,
                index = selectedIndex,
                state = PlayerState.Downloads
            )
            lastQueue = playbackQueue
            lastQueueId = context.player.queueState.state.value.queueId
            return
        }
        if (!playerInfo.isPlaying) {
            b.play()
        }
    }

    /**
     * index is passed to build and setQueueData as given, with no clamping here.
     */
    fun playLibrary(downloads: List<MediaInfo>, index: Int, shuffle: Boolean?) {
        val b2 = context.player
        val queueItems = downloads.map { IdFormatter.fromTrack(it) }
        val playbackQueue = IdFormatter.build(
            PlayerState.Library,
            queueItems,
            index,
            null,
            shuffle
        )
        val queueInfo = b2.queueState.state.value
        val playerInfo = b2.playerState.state.value
        // Same queue already loaded: only resume playback.
        if (playbackQueue == lastQueue && queueInfo.queueId != null && queueInfo.queueId == lastQueueId && IdFormatter.queueKey(queueInfo.currentItem()) == playbackQueue.ids.getOrNull(playbackQueue.index) && !PlayerEquality.isIdle(playerInfo.state) && playerInfo.error() == null) {
            if (!playerInfo.isPlaying) {
                b2.play()
            }
            return
        }
        if (shuffle != null) {
            b2.setShuffle(shuffle)
        }
        b2.setQueueData(
            list = queueItems,
            index = index,
            state = PlayerState.Library
        )
        lastQueue = playbackQueue
        lastQueueId = b2.queueState.state.value.queueId
    }

    /**
     * The radio queue starts with only the seed video; if the queue is replaced, its QueueLoader
     * starts from a RadioStep on that id, with the seed as its only known id.
     */
    fun playRadio(uri: VideoItem) {
        val queueItems = listOf(IdFormatter.fromVideo(uri))
        val t = uri.id
        val s = "radio:$t"
        val playbackQueue = IdFormatter.build(PlayerState.Radio, queueItems, 0, s, null)
        val b = context.player
        val queueInfo = b.queueState.state.value
        val playerInfo = b.playerState.state.value
        // Same queue already loaded: only resume playback.
        if (playbackQueue == lastQueue && queueInfo.queueId != null && queueInfo.queueId == lastQueueId && IdFormatter.queueKey(queueInfo.currentItem()) == playbackQueue.ids.getOrNull(playbackQueue.index) && !PlayerEquality.isIdle(playerInfo.state) && playerInfo.error() == null) {
            if (!playerInfo.isPlaying) {
                b.play()
            }
            return
        }
        val g2 = context.player
        val engine = context.engine
        val sourceLogger = logger?.child("queue-source", null)
        g2.setQueueData(
            list = queueItems,
            index = 0,
            loader = QueueLoader(engine, RadioStep(t), null, listOf(t), sourceLogger),
            state = PlayerState.Radio
        )
        lastQueue = playbackQueue
        lastQueueId = b.queueState.state.value.queueId
    }

    // w8-lists: DeferredActionTask's kinds 1 and 4, a browse item's radio (its kind 0 plays the item alone).
    /** Starts a radio from a browse item: the item first, then what the engine's radio step finds. */
    fun playSingleTrack(item: MediaItemBuilder) = playRadio(item.toVideoItem())

    /**
     * Appends converted tracks at the end without touching lastQueue, then calls syncQueue(true)
     * on the player.
     */
    fun enqueue(list: List<MediaInfo>) {
        val b = context.player
        b.queue.append(list.map { IdFormatter.fromTrack(it) }, null)
        b.syncQueue(true)
    }

    /**
     * Converted tracks go to the player's playNext.
     */
    fun queueNext(list: List<MediaInfo>) {
        val b = context.player
        b.playNext(list.map { IdFormatter.fromTrack(it) })
    }

    // The names the playback service and the player screens call these by.
    val container: AppContainer get() = context

    /**
     * Playing a single video starts a radio seeded with it.
     */
    fun playVideo(video: VideoItem) = playRadio(video)

    /**
     * Same result as restoreQueue.
     */
    suspend fun playQueue(saved: SavedQueue, fromStart: Boolean) = restoreQueue(saved, fromStart)

    // cards: the player screen's reads (CardLayouts).
    /** The graph the screen's player and settings come from. */
    val session: AppContainer get() = context

    /** The player's queue view, repeat mode and remote routes, as the screen's buttons read them. */
    val component: PlayerComponent by lazy { PlayerComponent(context) }

    /** The queue's requests (skip to, remove) go to the player. */
    val queue: QueueController get() = this
    /**
     * Requests go straight to the container's player.
     */
    val request: PlayerController get() = context.player

    companion object {
        // w8-lists: ListPopulator's play-all and shuffle calls (playPlaylist with its defaults).
        /** playPlaylist for Java: bits 1..3 of [mask] take the defaults of position, shuffle and loader. */
        @JvmStatic
        fun loadItems(queue: QueueController, items: List<VideoItem>, position: Int, shuffle: Boolean?, loader: QueueLoader?, mask: Int) =
            queue.playPlaylist(
                items,
                if (mask and 2 != 0) 0 else position,
                if (mask and 4 != 0) null else shuffle,
                if (mask and 8 != 0) null else loader,
            )

        /** The video a queue item shares and starts a radio from (null for local files). */
        @JvmStatic
        fun shareTargetOf(item: QueueItem): VideoItem? = toVideoItem(item)

        /** The video the current item's action opens, if it is one. */
        @JvmStatic
        fun resolveTarget(item: QueueItem?): VideoItem? = item?.let { toVideoItem(it) }

        /** Converts a remote, non-local queue item back into a video item. */
        @JvmStatic
        fun toVideoItem(item: QueueItem): VideoItem? {
            // Returns null for anything but a remote item, and for remote items flagged isLocal.
            val remote = (item as? RemoteQueueItem)?.takeIf { !it.isLocal } ?: return null
            val videoId = remote.videoId
            val thumbnailUrl = remote.thumbnailUrl
            // At most one thumbnail, with no size given.
            val thumbnails = if (thumbnailUrl != null) listOf(Thumbnail(thumbnailUrl, null, null)) else emptyList()
            // The title falls back to the videoId, and the author fills two of the fields.
            return VideoItem(
                "video",
                videoId,
                remote.title ?: videoId,
                remote.author,
                null,
                remote.author,
                remote.authorId,
                null,
                thumbnails,
                remote.album,
                null
            )
        }
    }
}
