package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.BitmapLoader as Media3BitmapLoader
import androidx.media3.datasource.DataSourceBitmapLoader
import androidx.media3.session.CacheBitmapLoader
import androidx.media3.session.CommandButton
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import io.eltavan.android.EltaVanApplication
import io.eltavan.android.MainActivity
import io.eltavan.android.PlaybackService
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

// playback: the pieces PlaybackService names (its session player, session callback, bitmap loaders,
// notification helpers and coroutine bodies) and the names BrowseTreeProvider reads.

/** The service's command signal under the name PlaybackServiceTask sends it by. */
val PlaybackService.commandChannel get() = commandEvents

/** The notification's shuffle and repeat labels (the player's mode strings). */
val ThemeFlows.shuffleLabel: Lazy<StringResource> get() = ModeStrings.shuffle
val ThemeFlows.repeatOffLabel: Lazy<StringResource> get() = ModeStrings.off
val ThemeFlows.repeatOneLabel: Lazy<StringResource> get() = ModeStrings.one
val ThemeFlows.repeatAllLabel: Lazy<StringResource> get() = ModeStrings.all

object StringResourceLoader {
    suspend fun load(resource: StringResource): String = getString(resource)
}

/** The session's custom layout from its buttons. */
object FutureCombiner {
    @JvmStatic
    fun combine(vararg buttons: CommandButton): ImmutableList<CommandButton> = ImmutableList.copyOf(buttons)
}

object NullChecks {
    @JvmStatic
    fun checkNotNull(value: Any?, message: String) {
        if (value == null) throw NullPointerException(message)
    }
}

object ForegroundServiceErrors {
    /** Whether Android refused a foreground start from the background (API 31+). */
    @JvmStatic
    fun isStartNotAllowed(error: IllegalStateException): Boolean =
        Build.VERSION.SDK_INT >= 31 && error is android.app.ForegroundServiceStartNotAllowedException
}

object PendingIntents {
    @JvmStatic
    fun isActivity(intent: PendingIntent): Boolean = Build.VERSION.SDK_INT < 31 || intent.isActivity
}

object LogUtils {
    /** Leaves the foreground; [flags] 1 also removes the notification. A failure is logged, not thrown. */
    @JvmStatic
    fun stopForeground(service: Service, flags: Int, logger: Logger?) {
        try {
            ServiceCompat.stopForeground(service, flags)
        } catch (error: RuntimeException) {
            logger?.log(LogLevel.WARN, "stopForeground failed", error)
        }
    }
}

class NotificationHelper(context: Context) {
    @JvmField val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    fun notify(id: Int, notification: Notification) = manager.notify(id, notification)
}

/** The error the session reports: the failure's own text (details, message, else its code). */
object ErrorMapping {
    @JvmStatic
    fun toSource(error: ErrorInfo): Any = error.details ?: error.message ?: error.code
}

object ErrorText {
    suspend fun read(source: Any): String = if (source is StringResource) getString(source) else source.toString()
}

/** Cancels [job] when [future] is cancelled (the controller gave up on the children it asked for). */
class CancelOnCompletion(private val future: ResultFuture<*>, private val job: Job, @Suppress("UNUSED_PARAMETER") kind: Int) : Runnable {
    override fun run() {
        if (future.isCancelled) job.cancel()
    }
}

class DirectExecutor(@Suppress("UNUSED_PARAMETER") kind: Int) : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** The service's pending intents: 0 opens the app (MainActivity), 1 dismisses playback (DISMISS). */
class PendingIntentSupplier(private val service: PlaybackService, private val kind: Int) : () -> PendingIntent {
    override fun invoke(): PendingIntent = if (kind == 0) {
        val intent = Intent(service, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        PendingIntent.getActivity(service, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    } else {
        val intent = Intent(service, PlaybackService::class.java).setAction("io.eltavan.android.playback.DISMISS")
        PendingIntent.getService(service, 1, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
}

/** Kind 24: the service's player controller, once the start-up job has set it. */
class SessionHandler(@Suppress("UNUSED_PARAMETER") kind: Int, private val service: PlaybackService) : () -> PlayerController? {
    override fun invoke(): PlayerController? = service.player
}

/**
 * The session's player: media3's view of the app's player controller. Its state is read from the
 * controller's queue and status; play, pause, seek, next, previous, stop, repeat and shuffle go to
 * the controller. Items a controller sets are played by the session callback (PlaybackService.
 * playRequestedItems), so the set here only waits for the controller's queue. Play with nothing
 * queued resumes ([resume]).
 */
class MediaSessionCallback(
    private val resume: () -> Unit,
    private val controller: SessionHandler,
) : SimpleBasePlayer(Looper.getMainLooper()) {
    /** The error the service keeps for the session (PlaybackServiceTask kind 0). */
    @JvmField var reportedError: Pair<Any?, Any?>? = null

    /** Reads the controller's state again (the service calls it on each change). */
    fun refresh() = invalidateState()

    override fun getState(): State {
        val player = controller()
        val builder = State.Builder().setAvailableCommands(COMMANDS)
        if (player == null) return builder.build()
        val queue = player.queueState.value
        val status = player.statusState.value
        val items = queue.items.mapIndexed { index, item ->
            val metadata = MediaMetadata.Builder().setTitle(item.title()).setArtist(item.subtitle())
                .setArtworkUri(item.thumbnailUrl?.let(Uri::parse)).build()
            val mediaItem = MediaItem.Builder().setMediaId(IdFormatter.queueKey(item) ?: "item:$index").setMediaMetadata(metadata).build()
            MediaItemData.Builder("$index:${mediaItem.mediaId}").setMediaItem(mediaItem).setIsSeekable(true)
                .setDurationUs(item.durationMs?.let { it * 1000 } ?: androidx.media3.common.C.TIME_UNSET).build()
        }
        builder.setPlaylist(items)
        if (items.isNotEmpty()) builder.setCurrentMediaItemIndex(queue.index.coerceIn(0, items.size - 1))
        val state = status.status
        builder.setPlaybackState(
            when {
                items.isEmpty() || state === IdleState || state is EngineIdle -> Player.STATE_IDLE
                state is ErrorState -> Player.STATE_IDLE
                state is BufferState && state.ended -> Player.STATE_ENDED
                state is BufferState && state.buffering -> Player.STATE_BUFFERING
                else -> Player.STATE_READY
            },
        )
        // A finished item waits for a play that restarts it: media3's play-pause key plays only while playWhenReady is false.
        builder.setPlayWhenReady(status.playWhenReady && !isFinished(state), Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
        builder.setContentPositionMs { player.positionFlow.value.position }
        builder.setRepeatMode(
            when (queue.repeatMode) {
                LoopMode.OFF -> Player.REPEAT_MODE_OFF
                LoopMode.ONE -> Player.REPEAT_MODE_ONE
                LoopMode.ALL -> Player.REPEAT_MODE_ALL
            },
        )
        builder.setShuffleModeEnabled(queue.shuffle)
        val error = status.error()
        if (error != null) {
            val text = reportedError?.takeIf { it.first == error }?.second as String?
            builder.setPlayerError(PlaybackException(text ?: error.message ?: error.code, error.cause, PlaybackException.ERROR_CODE_UNSPECIFIED))
        }
        return builder.build()
    }

    override fun handleSetPlayWhenReady(playWhenReady: Boolean): ListenableFuture<*> {
        val player = controller()
        if (playWhenReady && (player == null || player.queueState.value.currentItem() == null)) {
            resume()
        } else {
            player?.setPlayWhenReady(playWhenReady)
        }
        return Futures.immediateVoidFuture()
    }

    override fun handlePrepare(): ListenableFuture<*> = Futures.immediateVoidFuture()

    override fun handleStop(): ListenableFuture<*> {
        controller()?.stop()
        return Futures.immediateVoidFuture()
    }

    override fun handleRelease(): ListenableFuture<*> = Futures.immediateVoidFuture()

    override fun handleSeek(mediaItemIndex: Int, positionMs: Long, seekCommand: Int): ListenableFuture<*> {
        val player = controller() ?: return Futures.immediateVoidFuture()
        when (seekCommand) {
            Player.COMMAND_SEEK_TO_NEXT, Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM -> player.skipToNext()
            Player.COMMAND_SEEK_TO_PREVIOUS, Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM -> player.skipToPrevious()
            else -> {
                if (mediaItemIndex != player.queueState.value.index && mediaItemIndex >= 0) player.playAt(mediaItemIndex)
                // A seek to the default position (C.TIME_UNSET) is a seek to the item's start.
                player.seekEngine(if (positionMs == androidx.media3.common.C.TIME_UNSET) 0L else positionMs)
            }
        }
        return Futures.immediateVoidFuture()
    }

    override fun handleSetRepeatMode(repeatMode: Int): ListenableFuture<*> {
        controller()?.setRepeatMode(
            when (repeatMode) {
                Player.REPEAT_MODE_ONE -> LoopMode.ONE
                Player.REPEAT_MODE_ALL -> LoopMode.ALL
                else -> LoopMode.OFF
            },
        )
        return Futures.immediateVoidFuture()
    }

    override fun handleSetShuffleModeEnabled(shuffleModeEnabled: Boolean): ListenableFuture<*> {
        controller()?.setShuffle(shuffleModeEnabled)
        return Futures.immediateVoidFuture()
    }

    override fun handleSetMediaItems(mediaItems: MutableList<MediaItem>, startIndex: Int, startPositionMs: Long): ListenableFuture<*> =
        Futures.immediateVoidFuture()

    override fun handleAddMediaItems(index: Int, mediaItems: MutableList<MediaItem>): ListenableFuture<*> = Futures.immediateVoidFuture()

    companion object {
        private val COMMANDS = Player.Commands.Builder().addAll(
            Player.COMMAND_PLAY_PAUSE, Player.COMMAND_PREPARE, Player.COMMAND_STOP, Player.COMMAND_SEEK_TO_DEFAULT_POSITION,
            Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM, Player.COMMAND_SEEK_TO_PREVIOUS,
            Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM, Player.COMMAND_SEEK_TO_NEXT, Player.COMMAND_SEEK_TO_MEDIA_ITEM,
            Player.COMMAND_SET_REPEAT_MODE, Player.COMMAND_SET_SHUFFLE_MODE, Player.COMMAND_GET_CURRENT_MEDIA_ITEM,
            Player.COMMAND_GET_TIMELINE, Player.COMMAND_GET_METADATA, Player.COMMAND_SET_MEDIA_ITEM, Player.COMMAND_CHANGE_MEDIA_ITEMS,
        ).build()
    }
}

/**
 * The session's callback: the browse tree for media browsers (root, children, item, search), the
 * items a controller sets or adds played through the service (an id, or a search in the request
 * metadata), and the notification's shuffle, repeat and close commands.
 */
class PendingIntentCompat(private val service: PlaybackService) : MediaLibrarySession.Callback {
    private val searches = HashMap<String, List<MediaItem>>()

    override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult {
        val commands = MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS.buildUpon()
            .add(PlaybackService.SHUFFLE_COMMAND).add(PlaybackService.REPEAT_COMMAND).add(PlaybackService.CLOSE_COMMAND).build()
        return MediaSession.ConnectionResult.AcceptedResultBuilder(session).setAvailableSessionCommands(commands).build()
    }

    override fun onCustomCommand(session: MediaSession, controller: MediaSession.ControllerInfo, customCommand: SessionCommand, args: Bundle): ListenableFuture<SessionResult> {
        val player = service.player
        when (customCommand.customAction) {
            PlaybackService.SHUFFLE_COMMAND.customAction -> player?.setShuffle(!player.queueState.value.shuffle)
            PlaybackService.REPEAT_COMMAND.customAction -> player?.setRepeatMode(
                when (player.queueState.value.repeatMode) {
                    LoopMode.OFF -> LoopMode.ALL
                    LoopMode.ALL -> LoopMode.ONE
                    LoopMode.ONE -> LoopMode.OFF
                },
            )
            PlaybackService.CLOSE_COMMAND.customAction -> service.dismissPlayback()
            else -> return Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))
        }
        return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
    }

    override fun onGetLibraryRoot(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, params: LibraryParams?): ListenableFuture<LibraryResult<MediaItem>> =
        Futures.immediateFuture(LibraryResult.ofItem(BrowseTreeProvider.rootItem, params))

    companion object {
        /** The browse tree once the start-up job has made it (null when the service has none). */
        suspend fun resolveProvider(owner: PendingIntentCompat): BrowseTreeProvider? {
            owner.service.ioScope.join()
            return owner.service.libraryRepository
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> load(block: suspend (BrowseTreeProvider) -> LibraryResult<T>): ListenableFuture<LibraryResult<T>> =
        PlaybackService.loadChildrenFuture(service, ChildrenLoader {
            val tree = resolveProvider(this) ?: return@ChildrenLoader LibraryResult.ofError<T>(LibraryResult.RESULT_ERROR_SESSION_DISCONNECTED)
            block(tree)
        }) as ListenableFuture<LibraryResult<T>>

    /** A subscribed node's children are loaded into the service's cache and the browser told how many there are. */
    @Suppress("UNCHECKED_CAST")
    override fun onSubscribe(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, parentId: String, params: LibraryParams?): ListenableFuture<LibraryResult<Void>> =
        PlaybackService.loadChildrenFuture(service, ChildrenLoader {
            PlaylistCacheLoader(this, parentId, service, session, browser, params ?: LibraryParams.Builder().build())()
        }) as ListenableFuture<LibraryResult<Void>>

    override fun onGetChildren(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, parentId: String, page: Int, pageSize: Int, params: LibraryParams?) =
        load { tree ->
            // A subscribed node is served from the cache its subscription filled.
            @Suppress("UNCHECKED_CAST")
            val cached = synchronized(service.mediaItemCache) { service.mediaItemCache[parentId] } as List<MediaItem>?
            val items = cached?.let { if (pageSize <= 0 || page < 0) it else it.drop(page * pageSize).take(pageSize) }
            LibraryResult.ofItemList(items ?: tree.loadChildren(parentId, page, pageSize), params)
        }

    override fun onGetItem(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, mediaId: String) =
        load { tree ->
            tree.resolveItem(mediaId)?.let { LibraryResult.ofItem(it, null) } ?: LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE)
        }

    override fun onSearch(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, query: String, params: LibraryParams?) =
        load { tree ->
            val results = tree.fetchSearchResults(query)
            searches[query] = results
            session.notifySearchResultChanged(browser, query, results.size, params)
            LibraryResult.ofVoid()
        }

    override fun onGetSearchResult(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, query: String, page: Int, pageSize: Int, params: LibraryParams?) =
        load { tree ->
            val results = searches[query] ?: tree.fetchSearchResults(query)
            LibraryResult.ofItemList(if (pageSize <= 0) results else results.drop(page * pageSize).take(pageSize), params)
        }

    override fun onAddMediaItems(mediaSession: MediaSession, controller: MediaSession.ControllerInfo, mediaItems: MutableList<MediaItem>): ListenableFuture<MutableList<MediaItem>> {
        playWhenStarted(0, mediaItems)
        return Futures.immediateFuture(mediaItems)
    }

    /** Plays the items a controller set once the service's start-up is done (PlaybackQueueCoroutine's kind 1). */
    private fun playWhenStarted(startIndex: Int, mediaItems: List<MediaItem>) {
        service.serviceScope.launch {
            service.ioScope.join()
            service.playRequestedItems(startIndex, mediaItems)
        }
    }

    override fun onSetMediaItems(mediaSession: MediaSession, controller: MediaSession.ControllerInfo, mediaItems: MutableList<MediaItem>, startIndex: Int, startPositionMs: Long): ListenableFuture<MediaSession.MediaItemsWithStartPosition> {
        playWhenStarted(startIndex, mediaItems)
        return Futures.immediateFuture(MediaSession.MediaItemsWithStartPosition(mediaItems, startIndex, startPositionMs))
    }
}

/** A loader of browse results that loadChildrenFuture runs in the service's scope. */
fun interface ChildrenLoader {
    suspend fun load(): Any?
}

/** Kind 1: runs [loader] and completes [output] with its result or failure. */
class LoadChildrenAction(
    private val output: ResultFuture<Any?>,
    private val loader: ChildrenLoader,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ScopeTask<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            output.set(loader.load())
        } catch (error: kotlinx.coroutines.CancellationException) {
            output.cancel(false)
            throw error
        } catch (error: Exception) {
            output.setException(error)
        }
    }
}

private val artworkExecutor by lazy {
    com.google.common.util.concurrent.MoreExecutors.listeningDecorator(
        java.util.concurrent.Executors.newSingleThreadExecutor { Thread(it, "artwork").apply { isDaemon = true } },
    )
}

/** media3's data-source bitmap loader (http, content and file URIs) on one shared daemon thread, which never holds the process. */
fun artworkLoader(context: Context): DataSourceBitmapLoader = DataSourceBitmapLoader(
    artworkExecutor,
    androidx.media3.datasource.DefaultDataSource.Factory(context),
)

/** The session's artwork: each bitmap loaded by the artwork loader. */
class ImageRequest(service: PlaybackService) : Media3BitmapLoader {
    private val loader by lazy { artworkLoader(service) }

    override fun supportsMimeType(mimeType: String): Boolean = loader.supportsMimeType(mimeType)
    override fun decodeBitmap(data: ByteArray): ListenableFuture<Bitmap> = loader.decodeBitmap(data)
    override fun loadBitmap(uri: Uri): ListenableFuture<Bitmap> = loader.loadBitmap(uri)
}

/** The artwork request's settings (LoadControlBuilder in PlaybackService): the context and the cache size in MB. */
class ArtworkLoadSettings(@JvmField val context: Context) {
    @JvmField var cacheSize = 0
}

/** A bitmap loader over [request] when the builder has none. */
class ArtworkLoaderWrapper(request: ArtworkLoadSettings) : Media3BitmapLoader by artworkLoader(request.context)

/** Caches the last bitmap loaded (media3's CacheBitmapLoader). */
class BitmapLoader(delegate: Media3BitmapLoader?, @Suppress("UNUSED_PARAMETER") heapClass: Int) :
    Media3BitmapLoader by CacheBitmapLoader(delegate!!)

/** Hands loads on to [delegate]; with [limits] (API 29) a bitmap larger than the limit is scaled down to it. */
class BitmapLoaderWrapper(private val delegate: Media3BitmapLoader, private val limits: IntList3? = null) : Media3BitmapLoader {
    override fun supportsMimeType(mimeType: String): Boolean = delegate.supportsMimeType(mimeType)
    override fun decodeBitmap(data: ByteArray): ListenableFuture<Bitmap> = limit(delegate.decodeBitmap(data))
    override fun loadBitmap(uri: Uri): ListenableFuture<Bitmap> = limit(delegate.loadBitmap(uri))

    private fun limit(future: ListenableFuture<Bitmap>): ListenableFuture<Bitmap> {
        val limits = limits ?: return future
        val max = limits.values.take(limits.size).maxOrNull() ?: return future
        return Futures.transform(future, { bitmap ->
            val scale = max.toFloat() / maxOf(bitmap.width, bitmap.height)
            if (scale >= 1f) bitmap else Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor())
    }
}

/** Kind 24: a loaded artwork bitmap is kept for its URL and the notification is built again with it. */
class BitmapCallback(
    private val service: PlaybackService,
    private val url: String,
    private val request: ListenableFuture<Bitmap>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        val bitmap = try {
            request.get()
        } catch (error: Exception) {
            service.logger?.log(LogLevel.DEBUG, "artwork failed to load", error)
            return
        }
        // A newer URL replaced this one while it loaded: that one's load wins.
        if (service.cachedArtwork?.first != url) return
        service.cachedArtwork = Pair(url, bitmap)
        if (service.isForeground) service.refreshNotification()
    }
}

/**
 * Kind 7: the service's start-up once its session is built: takes the app's player, queue, browse
 * tree and play-again store, completes ioScope, then follows the player (the session player's state,
 * the notification and foreground, the session's buttons and errors). Kind 8: a widget's action.
 */
class ContinuationPlay private constructor(
    private val kind: Int,
    private val service: PlaybackService,
    private val action: String?,
) : ScopeTask<Unit>() {
    constructor(service: PlaybackService, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) : this(kind, service, null)
    constructor(service: PlaybackService, action: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(kind, service, action)

    override suspend fun run(scope: CoroutineScope) {
        if (kind == 8) {
            PlaybackService.handleWidgetAction(service, action!!)
            return
        }
        val container = (service.application as EltaVanApplication).container
        val player = container.player
        service.player = player
        service.mediaItemLoader = container.queue
        service.libraryRepository = BrowseTreeProvider(service, container)
        service.libraryProvider = MediaSessionHolder(container.database.playAgainDriver, container.database.dispatcher)
        service.ioScope.complete()
        scope.launch {
            player.queueState.collect {
                service.sessionCallback?.refresh()
                PlaybackServiceTask(service, 2).emit(LogField(it, null))
            }
        }
        scope.launch {
            player.statusState.collect {
                service.sessionCallback?.refresh()
                service.updateForegroundState()
            }
        }
        scope.launch {
            player.statusState.map { it.error() }.distinctUntilChanged().collect(PlaybackServiceTask(service, 0))
        }
        scope.launch {
            player.queueState.map { Triple(it.shuffle, it.repeatMode, it.currentItem() != null) }.distinctUntilChanged()
                .collect(PlaybackServiceTask(service, 1))
        }
        scope.launch {
            service.commandEvents.collect {
                service.sessionCallback?.reportedError = service.pendingArtwork
                service.sessionCallback?.refresh()
            }
        }
    }
}

/** Kind 2: resumes playback (PlaybackService.resumeAfterStart). Kind 3: the notification, rebuilt at most once a second. */
class ResumeLauncher(
    private val service: PlaybackService,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : ScopeTask<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 2) {
            service.resumeAfterStart()
            return
        }
        delay(maxOf(0L, service.lastForegroundTime + 1000L - SystemClock.uptimeMillis()))
        service.refreshNotification()
    }
}

/** Plays the first playable search result for [query] through the service (assistant and session searches). */
class SearchLauncher(
    private val service: PlaybackService,
    @Suppress("UNUSED_PARAMETER") extras: Bundle?,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ScopeTask<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        service.ioScope.join()
        val tree = service.libraryRepository ?: return
        val results = try {
            tree.fetchSearchResults(query)
        } catch (error: kotlinx.coroutines.CancellationException) {
            throw error
        } catch (error: Exception) {
            service.logger?.log(LogLevel.WARN, "search for playback failed", error)
            return
        }
        val first = results.firstOrNull { it.mediaMetadata.isPlayable == true }
        if (first == null) {
            service.logger?.log(LogLevel.INFO, "search for playback found nothing to play", null)
            return
        }
        service.playRequestedItems(0, listOf(first))
    }
}

/** Plays a library list from one of its songs ("song:LIST/ID"). */
class LoadSongAction(
    private val tree: BrowseTreeProvider,
    private val listId: String,
    private val queue: QueueController,
    private val songId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ScopeTask<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        val songs = tree.loadListSongs(listId)
        val index = songs.indexOfFirst { it.id == songId }
        if (index < 0) return
        queue.playLibrary(songs.map { it.toMediaItem() }, index, null)
    }
}

/**
 * Plays a video by its id ("yt:ID"): one that no browsed list holds takes the engine's details first; one that the
 * engine can't give is queued as asked and its load fails with the engine's error (PlayerController.loadFailure).
 */
class LoadVideoAction(
    private val service: PlaybackService,
    private val tree: BrowseTreeProvider,
    private val queue: QueueController,
    private val videoId: String,
    private val item: MediaItem,
) : ScopeTask<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        service.player?.loadFailure = tree.fetchVideo(videoId)?.let { videoId to it }
        queue.playVideo(with(PlaybackService) { tree.toMediaItem(videoId, item) })
    }
}

/** Kind 11: the play-again store's saved queues, newest first. */
class HolderAction(
    private val holder: MediaSessionHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ScopeTask<Any?>() {
    override suspend fun run(scope: CoroutineScope): Any? =
        holder.primary.executeQuery(
            null,
            "SELECT queue_id, queue_index, position_ms, duration_ms, source_token FROM play_again ORDER BY updated_at DESC",
            { cursor ->
                val rows = ArrayList<SavedQueue>()
                while (cursor.next().value) {
                    rows.add(SavedQueue(cursor.getString(0)!!, cursor.getLong(1)!!.toInt(), cursor.getLong(2)!!, cursor.getLong(3)!!, cursor.getString(4)))
                }
                app.cash.sqldelight.db.QueryResult.Value(rows)
            },
            0,
            null,
        ).value
}

// BrowseTreeProvider's names.

/** The browsed videos by id, the least recently used dropped past [maxEntries]. */
class VideoCache(loadFactor: Float, private val maxEntries: Int, accessOrder: Boolean) :
    LinkedHashMap<String?, MediaItemBuilder>(16, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String?, MediaItemBuilder>?): Boolean = size > maxEntries
}

object ArtworkUris {
    @JvmStatic
    fun fromUrl(@Suppress("UNUSED_PARAMETER") context: Context, url: String?): Uri? = url?.let(Uri::parse)
}

/** A library song has no artwork address of its own (its art is in its file). */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
fun IdUtils.songArtworkUrl(songId: Long): String? = null

fun IdUtils.videoThumbnailUrl(videoId: String?): String? = videoId?.let { videoThumbnailUrl(it) }

object MediaConverters {
    @JvmStatic
    fun fromVideo(video: MediaItemBuilder): MediaInfo = IdFormatter.fromVideo(video.toVideoItem())

    @JvmStatic
    fun fromSong(song: Emitter2): MediaInfo = song.toMediaItem()
}

/** The browse tree's string and list helpers (TreeAwait for Await). */
object TreeAwait {
    suspend fun resolveString(resource: StringResource): String = getString(resource)

    /** The songs whose codes [codes] lists, in that order (recent or top). */
    fun combine(songs: List<Emitter2>, codes: List<String>): List<Emitter2> {
        val byCode = songs.associateBy { it.key() }
        return codes.mapNotNull { byCode[it] }
    }
}

val MediaItem.id: String get() = mediaId
val MediaItem.metadata: MediaMetadata get() = mediaMetadata
val MediaMetadata.artUri: Uri? get() = artworkUri
