/*
 * Runs the media library session behind playback. onCreate builds one session whose bitmap loader
 * is wrapped in several layers, releases any session an earlier instance still holds, and launches
 * a startup coroutine. Start commands, widget actions and session requests become serviceScope
 * coroutines that act on player, mediaItemLoader and libraryRepository; methods that need these
 * skip their work while they are null. The foreground state lives in plain fields with no locking:
 * isForeground, foregroundRefused, isPausedNotification and notificationJob.
 * updateForegroundState, refreshNotification, onUpdateNotification and dismissPlayback all share
 * them, and serviceScope uses Dispatchers.Main.immediate, so its coroutines touch them on the main
 * thread like the service callbacks.
 */
package io.eltavan.android

import kotlin.Pair

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.os.SystemClock
import android.support.v4.media.session.MediaSessionCompat.Token
import android.view.KeyEvent
import android.view.WindowManager
import androidx.media3.session.MediaLibraryService
import java.io.Serializable
import java.util.HashMap
import java.util.concurrent.CancellationException
import unnamed.ArtworkLoaderWrapper
import androidx.media3.common.MediaItem as Argument
import unnamed.BitmapCallback
import unnamed.BitmapLoader
import unnamed.BitmapLoaderWrapper
import unnamed.BrowseTreeProvider
import unnamed.ChildrenLoader as Callback
import unnamed.CancelOnCompletion
import unnamed.Checks
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSession.ControllerInfo as ClientConnection
import unnamed.CloseableUtils
import unnamed.ContinuationPlay
import unnamed.CoroutineLauncher
import unnamed.CoroutinePlaylistTask
import unnamed.CoroutineScopes
import androidx.media3.session.SessionCommand as CustomCommand
import unnamed.DefaultDispatcher
import unnamed.DirectExecutor
import unnamed.DispatcherContext
import kotlinx.coroutines.CoroutineExceptionHandler
import unnamed.ForegroundServiceErrors
import unnamed.FutureCombiner
import unnamed.HashUtils
import unnamed.HolderAction
import unnamed.ImageRequest
import unnamed.IntList3
import unnamed.LaunchedJob
import unnamed.LazyValue as Lazy
import unnamed.LoadChildrenAction
import unnamed.ArtworkLoadSettings as LoadControlBuilder
import unnamed.LoadSongAction
import unnamed.LoadVideoAction
import unnamed.LocalMediaItem
import unnamed.LogLevel
import unnamed.LogUtils
import unnamed.Logger
import unnamed.LoopMode
import kotlinx.coroutines.Dispatchers
import androidx.media.app.NotificationCompat.MediaStyle as MediaNotificationStyle
import unnamed.MediaSessionCallback
import unnamed.MediaSessionHolder
import androidx.media3.session.CommandButton.Builder as NotificationBuilder
import unnamed.NotificationBuilderCompat
import unnamed.NotificationHelper
import unnamed.PendingIntentCompat
import unnamed.PendingIntentSupplier
import unnamed.PendingIntents
import androidx.media3.session.MediaLibraryService.MediaLibrarySession as PlaybackSession
import unnamed.PlayerController
import unnamed.PlayerStates
import unnamed.SavedQueue as PlaylistItem
import unnamed.QueueController
import unnamed.ResultFuture
import unnamed.ResumeLauncher
import unnamed.ScopeFactory
import unnamed.SearchLauncher
import unnamed.SessionBuilder
import unnamed.SessionHandler
import unnamed.SharedFlows
import unnamed.StringResourceLoader
import unnamed.SupervisorJobFactory
import unnamed.ThemeFlows
import unnamed.VideoItem
import unnamed.WidgetActions
import unnamed.repeatAllLabel
import unnamed.repeatOffLabel
import unnamed.repeatOneLabel
import unnamed.shuffleLabel

class PlaybackService : MediaLibraryService() {

    /**
     * Nullable. A null player makes updateForegroundState, refreshNotification, resumeAfterStart
     * and handleWidgetAction return without doing anything, and buildNotification falls back to a
     * title-only, not-playing notification.
     */
    @JvmField
    var player: PlayerController? = null
    @JvmField
    var session: PlaybackSession? = null
    /**
     * playRequestedItems starts a load only when both this and mediaItemLoader are non-null.
     */
    @JvmField
    var libraryRepository: BrowseTreeProvider? = null
    @JvmField
    var mediaItemLoader: QueueController? = null
    /**
     * Read only by resumeAfterStart, which runs its load on this holder's own dispatcher.
     */
    @JvmField
    var libraryProvider: MediaSessionHolder? = null
    /**
     * handleWidgetAction joins this job before touching the player, so every widget action waits
     * until it completes.
     */
    @JvmField
    val ioScope = ScopeFactory.completableJob()
    @JvmField
    val pendingResult = ResultFuture<Any?>()
    @JvmField
    var sessionCallback: MediaSessionCallback? = null
    /**
     * Base of the bitmap loader chain that onCreate wraps.
     */
    @JvmField
    val sessionListener = ImageRequest(this)
    /**
     * Released in releaseWakeLocks only while held; the field keeps the object afterwards.
     */
    @JvmField
    var wakeLock: PowerManager.WakeLock? = null
    @JvmField
    var wifiLock: WifiManager.WifiLock? = null
    /**
     * Pair of artwork URL and bitmap. buildNotification stores the URL with a null bitmap when it
     * starts a load, so a second build for the same URL starts no second load.
     */
    @JvmField
    var cachedArtwork: Pair<Any?, Any?>? = null
    /**
     * True only after startForeground succeeded, and cleared whenever the notification is removed.
     * It decides between calling startForeground and just re-posting with notify.
     */
    @JvmField
    var isForeground = false
    /**
     * Set while the platform keeps refusing background foreground starts, so the refusal warning
     * is logged once per run of refusals.
     */
    @JvmField
    var foregroundRefused = false
    /**
     * Set by dismissPlayback. While it is set and nothing plays, refreshNotification posts nothing
     * and onUpdateNotification does not take the foreground. Only refreshNotification clears it,
     * when it sees playback.
     */
    @JvmField
    var isPausedNotification = false
    /**
     * uptimeMillis of the last foreground attempt or notification post while in the foreground.
     */
    @JvmField
    var lastForegroundTime = 0L
    /**
     * Coroutine that keeps the notification current while in the foreground. updateForegroundState
     * keeps at most one active, and every path that removes the notification cancels it.
     */
    @JvmField
    var notificationJob: LaunchedJob? = null
    @JvmField
    var logger: Logger? = null
    @JvmField
    var resumeJob: LaunchedJob? = null
    @JvmField
    var pendingArtwork: Pair<Any?, Any?>? = null
    @JvmField
    var counter = 0
    @JvmField
    var backgroundJob: LaunchedJob? = null
    /**
     * The supervisor job keeps one failing child from cancelling its siblings, and the handler
     * logs uncaught failures instead of crashing. Main.immediate runs a launch at once when
     * already on the main thread. onDestroy cancels the whole scope.
     */
    @JvmField
    val serviceScope = CoroutineScopes.create(
        CoroutineLauncher.plusContext(SupervisorJobFactory.create(), Dispatchers.Main.immediate)
            .plus(CoroutineExceptionHandler { _, error -> logger?.log(LogLevel.WARN, "service coroutine failed", error) })
    )
    @JvmField
    val mediaItemCache = HashMap<Any?, Any?>()
    @JvmField
    val commandEvents = SharedFlows.create(1, 5, null)

    companion object {
        private const val NOTIFICATION_CHANNEL_ID = "io.eltavan.playback"
        // Every notification this service posts uses this id, so notify replaces and cancel
        // removes the same entry as startForeground.
        private const val NOTIFICATION_ID = 1001
        // Custom commands sent by the buttons from buildPlaybackNotification; CLOSE appears only
        // when there is no media.
        @JvmField
        val SHUFFLE_COMMAND = CustomCommand("io.eltavan.android.playback.SHUFFLE", Bundle.EMPTY)
        @JvmField
        val REPEAT_COMMAND = CustomCommand("io.eltavan.android.playback.REPEAT", Bundle.EMPTY)
        @JvmField
        val CLOSE_COMMAND = CustomCommand("io.eltavan.android.playback.CLOSE", Bundle.EMPTY)
        // Intent actions read in onStartCommand; DISMISS stops playback and the service.
        private const val PLAY_FROM_SEARCH = "io.eltavan.android.playback.PLAY_FROM_SEARCH"
        private const val DISMISS = "io.eltavan.android.playback.DISMISS"
        // Incremented on each onCreate. The session id is built from it with the playback- prefix,
        // so a new instance does not reuse its predecessor's id.
        @JvmField
        var instanceCounter = 0
        // The most recently created service. onCreate releases the session of an earlier instance
        // still stored here, and onDestroy clears it only if it still points at that instance.
        @JvmField
        var currentInstance: PlaybackService? = null

        @JvmStatic
        fun BrowseTreeProvider.toMediaItem(mediaId: String, item: Argument): VideoItem {
            // A cached video for the id wins and the metadata is ignored. Otherwise a new item is
            // built and not stored. For example, id abc with no title in the metadata gets the
            // title abc.
            val existing = cachedVideo(mediaId)
            if (existing != null) return existing
            val extras = item.mediaMetadata
            return VideoItem(
                type = "video",
                mediaId = mediaId,
                title = extras.title?.toString() ?: mediaId,
                artist = extras.artist?.toString(),
                albumTitle = extras.albumTitle?.toString(),
            )
        }

        // Shuffle button, followed by either a close button or a repeat button.
        @JvmStatic
        suspend fun buildPlaybackNotification(
            context: PlaybackService,
            connected: Boolean,
            loopMode: LoopMode,
            hasMedia: Boolean
        ): Serializable {
            // connected chooses between two icon codes for the shuffle button.
            val icon = if (connected) 57411 else 1040452
            val route = NotificationBuilder(icon)
            route.setDisplayName(StringResourceLoader.load(ThemeFlows.shuffleLabel.value))
            route.setSessionCommand(SHUFFLE_COMMAND)
            val routeCommand = route.build()
            if (!hasMedia) {
                val closeCommand = NotificationBuilder(0)
                closeCommand.setIconResId(R.drawable.ic_close_vector)
                closeCommand.setDisplayName(context.getString(R.string.action_close))
                closeCommand.setSessionCommand(CLOSE_COMMAND)
                return FutureCombiner.combine(routeCommand, closeCommand.build())
            }
            // Icon and label both follow loopMode. Both when expressions cover all three modes, so
            // adding a mode breaks compilation here until it is handled.
            val repeat = NotificationBuilder(
                when (loopMode) {
                    LoopMode.OFF -> 1040448
                    LoopMode.ONE -> 57409
                    LoopMode.ALL -> 57408
                }
            )
            repeat.setDisplayName(StringResourceLoader.load(
                when (loopMode) {
                    LoopMode.OFF -> ThemeFlows.repeatOffLabel.value
                    LoopMode.ONE -> ThemeFlows.repeatOneLabel.value
                    LoopMode.ALL -> ThemeFlows.repeatAllLabel.value
                }
            ))
            repeat.setSessionCommand(REPEAT_COMMAND)
            // Shuffle always comes first in the combined value, then repeat or close.
            return FutureCombiner.combine(routeCommand, repeat.build())
        }

        // Runs the loader on the default dispatcher as a child of serviceScope and returns a
        // future that the action completes. A listener holding both the future and the job is
        // attached with a direct executor, so it runs on whichever thread completes the future.
        // Cancelling serviceScope in onDestroy also stops pending loads.
        @JvmStatic
        fun loadChildrenFuture(
            context: PlaybackService,
            loader: Callback,
        ): ResultFuture<Any?> {
            val output = ResultFuture<Any?>()
            val job = CoroutineLauncher.launch(
                context.serviceScope,
                DefaultDispatcher.instance,
                null,
                LoadChildrenAction(output, loader, null, 1),
                2
            )
            output.addListener(
                CancelOnCompletion(output, job, 1),
                DirectExecutor(1)
            )
            return output
        }

        // Waits for ioScope, then maps the action string to a player call; unknown strings do
        // nothing. PLAY goes through resumeAfterStart, so an empty queue can be refilled from the
        // saved list. If the queue still has no current item afterwards, updateForegroundState
        // removes the notification and leaves the foreground.
        @JvmStatic
        suspend fun handleWidgetAction(
            context: PlaybackService,
            action: String
        ) {
            context.ioScope.join()
            val controller = context.player ?: return
            when (action) {
                "io.eltavan.android.widget.NEXT" -> controller.skipToNext()
                "io.eltavan.android.widget.PLAY" -> context.resumeAfterStart()
                "io.eltavan.android.widget.PREV" -> controller.skipToPrevious()
                "io.eltavan.android.widget.PAUSE" -> controller.pause()
                else -> Unit
            }
            if (controller.queueState.flow.value.currentItem() == null) {
                context.updateForegroundState()
            }
        }
    }

    /**
     * Each lock is released only if held, and every error is swallowed, so a failure with the wake
     * lock still lets the Wi-Fi lock be released.
     */
    fun releaseWakeLocks() {
        val value = wakeLock
        if (value != null) {
            try {
                if (value.isHeld) value.release()
            } catch (error: Throwable) {
            }
        }
        val value1 = wifiLock
        if (value1 != null) {
            try {
                if (value1.isHeld) value1.release()
            } catch (error: Throwable) {
            }
        }
    }

    /**
     * Releases the session, then its player, each in its own try, so a failure in one still lets
     * the other run. Both fields are cleared in any case. A second call finds session null and
     * only clears the fields again.
     */
    fun releaseSession() {
        val value = session
        if (value != null) {
            // Read before release so the player can still be reached after the session is gone.
            val value1 = value.player
            try {
                try {
                    // release() takes the id out of the shared session map under its lock first,
                    // so lookups stop finding a session that is being torn down.
                    value.release()
                } catch (error: Exception) {
                }
            } catch (error: Throwable) {
                // The inner catch takes every Exception, so only other throwables reach this log.
                logger?.log(LogLevel.WARN, "session release failed", error)
            }
            try {
                value1.release()
            } catch (error: Throwable) {
                logger?.log(LogLevel.WARN, "player adapter release failed", error)
            }
        }
        session = null
        sessionCallback = null
    }

    /**
     * Keeps at most one resume coroutine. A call while one is active returns at once, and a
     * finished one is replaced by a new launch.
     */
    fun resumeWhenReady() {
        val value = resumeJob
        if (value != null) {
            if (value.isActive) return
        }
        resumeJob = CoroutineLauncher.launch(
            serviceScope,
            null,
            null,
            ResumeLauncher(this, null, 2),
            3
        )
    }

    /**
     * With no current item it cancels the notification job, leaves the foreground, removes the
     * notification and clears isForeground. When not yet in the foreground, it cancels any job and
     * lets refreshNotification post or start the foreground. When already in the foreground, it
     * launches a notification job only if none exists or the old one is no longer active.
     */
    fun updateForegroundState() {
        val value = player ?: return
        if (value.queueState.flow.value.currentItem() == null) {
            val value1 = notificationJob
            if (value1 != null) {
                value1.cancel(null)
            }
            LogUtils.stopForeground(this, 1, logger)
            NotificationHelper(this)
                .manager
                .cancel(null, NOTIFICATION_ID)
            isForeground = false
            return
        }
        val value2 = isForeground
        val value3 = notificationJob
        if (!value2) {
            if (value3 != null) {
                value3.cancel(null)
            }
            refreshNotification()
        } else {
            if (value3 == null) {
                notificationJob = CoroutineLauncher.launch(
                    serviceScope,
                    null,
                    null,
                    ResumeLauncher(this, null, 3),
                    3
                )
            } else if (!value3.isActive) {
                notificationJob = CoroutineLauncher.launch(
                    serviceScope,
                    null,
                    null,
                    ResumeLauncher(this, null, 3),
                    3
                )
            }
            return
        }
    }

    /**
     * Every controller gets the same session, or null before onCreate built it and after
     * releaseSession.
     */
    override fun onGetSession(controller: ClientConnection): PlaybackSession? = session

    override fun onUpdateNotification(
        player: MediaSession,
        isPlaying: Boolean,
    ) {
        // media3 asks for the foreground for a while after the user's last play, also after a dismiss;
        // a dismissed notification comes back only with the next play (refreshNotification).
        if (isPlaying && !isPausedNotification) {
            if (!isForeground) {
                // startForegroundSafely returns false when the platform refuses, so isForeground
                // stays false and the next call tries again.
                isForeground = startForegroundSafely(buildNotification())
            }
        } else if (isForeground) {
            val value = this.player
            val value1 = value?.queueState
            val value2 = value1?.flow?.value
            val value3 = value2?.currentItem()
            if (value3 == null) {
                updateForegroundState()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        logger = (application as EltaVanApplication).logging().create(
            "playback-service",
            null,
        )

        // Notification channels exist only from API 26, so older devices skip this.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val manager = getSystemService(NotificationManager::class.java)!!
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                getString(R.string.notif_channel_playback),
                NotificationManager.IMPORTANCE_LOW
            )
            manager.createNotificationChannel(channel)
        }

        val resumeAction = this::resumeWhenReady
        val mediaSessionCallback = MediaSessionCallback(
            resumeAction,
            SessionHandler(24, this)
        )
        sessionCallback = mediaSessionCallback
        // An earlier instance still stored here owns a live session. It is released before this
        // instance builds its own; a self-reference is ignored.
        val value2 = currentInstance
        if (value2 != null) {
            val value4 = (if (value2 === this) null else value2)
            if (value4 != null) {
                logger?.log(LogLevel.WARN, "a previous PlaybackService still holds a live session; releasing it", null)
                value4.releaseSession()
            }
        }
        currentInstance = this

        val builder = SessionBuilder(this, mediaSessionCallback, PendingIntentCompat(this))
        // Pre-increment, so the first session id uses 1.
        val value4 = ++instanceCounter
        val string = HashUtils.prefixed(value4, "playback-")
        builder.id = string

        val value5 = playPendingIntent.value as PendingIntent
        // On API 31 and up, the play intent is checked to be an activity PendingIntent before it
        // becomes the session activity.
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            Checks.argument(
                PendingIntents.isActivity(value5)
            )
        }
        builder.sessionActivity = value5

        builder.bitmapLoader = BitmapLoaderWrapper(sessionListener)
        // Marks the builder as used; a second pass over the same builder fails this check.
        Checks.state(!builder.built)
        builder.built = true

        val imageLoader = builder.context
        // memoryClass is the app's heap limit in megabytes and sizes the caching layer below.
        val heapClass = imageLoader.getSystemService(ActivityManager::class.java)!!.memoryClass
        if (builder.bitmapLoader == null) {
            val artworkRequest = LoadControlBuilder(imageLoader)
            artworkRequest.cacheSize = heapClass * 2 - 1
            builder.bitmapLoader = ArtworkLoaderWrapper(artworkRequest)
        }
        val cachingLoader = BitmapLoader(builder.bitmapLoader, heapClass)
        builder.bitmapLoader = cachingLoader

        // Size limits derived from the display, computed once and shared across sessions.
        if (android.os.Build.VERSION.SDK_INT == 29) {
            val limits = SessionBuilder.sizeCache
            // sizeCache is shared, so only a call that finds it empty measures the display.
            var intList3 = limits.get() as IntList3?
            if (intList3 == null) {
                val defaultDisplay = imageLoader.getSystemService(WindowManager::class.java)!!.defaultDisplay
                val point = Point()
                defaultDisplay.getSize(point)
                val point2 = Point()
                defaultDisplay.getRealSize(point2)
                // Size in the other orientation: the system bar insets move to the other axis. For
                // example, a size of 1080x2200 and a real size of 1080x2340 give 2340x940, and the
                // limits become max(180,366)=366 and max(390,156)=390.
                val point3 = Point(
                    point2.y - (point2.x - point.x),
                    point2.x - (point2.y - point.y)
                )
                val intList32 = IntList3(
                    intArrayOf(
                        maxOf(point.x / 6, point.y / 6),
                        maxOf(point3.x / 6, point3.y / 6)
                    ),
                    2
                )
                limits.set(intList32)
                intList3 = intList32
            }
            // Only on API 29 is the caching loader wrapped with these size limits.
            builder.bitmapLoader = BitmapLoaderWrapper(cachingLoader, intList3)
        }
        // A last wrapper goes around whichever loader the steps above left in place.
        builder.bitmapLoader = BitmapLoaderWrapper(builder.bitmapLoader)

        // Every setting comes from builder, so the session uses the wrapped bitmap loader built
        // above.
        val playbackSession = PlaybackSession.Builder(builder.context, builder.player, builder.callback)
            .setId(builder.id)
            .setSessionActivity(builder.sessionActivity)
            .setCustomLayout(builder.customLayout)
            .setMediaButtonPreferences(builder.mediaButtonPreferences)
            .setCommandButtonsForMediaItems(builder.itemButtons)
            .setExtras(builder.tokenExtras)
            .setSessionExtras(builder.sessionExtras)
            .setBitmapLoader(builder.bitmapLoader)
            .setShowPlayButtonIfPlaybackIsSuppressed(builder.playIfSuppressed)
            .setPeriodicPositionUpdateEnabled(builder.periodicUpdates)
            .setLibraryErrorReplicationMode(builder.errorMode)
            .build()
        session = playbackSession
        // Startup coroutine, launched only after session is set so it can use the session.
        CoroutineLauncher.launch(serviceScope, null, null, ContinuationPlay(this, null, 7), 3)
    }

    override fun onDestroy() {
        try {
            // Cancelling the scope first stops the notification, resume and load coroutines before
            // the locks and the session are released.
            CoroutineScopes.cancel(serviceScope, null)
        } catch (error: Throwable) {
        }
        releaseWakeLocks()
        releaseSession()
        if (currentInstance === this) currentInstance = null
        cachedArtwork = null
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A dismiss stops everything and returns START_NOT_STICKY, so the system does not recreate
        // the service after it.
        if (intent?.action == DISMISS) {
            super.onStartCommand(intent, flags, startId)
            dismissPlayback()
            return START_NOT_STICKY
        }
        if (intent != null && intent.action == PLAY_FROM_SEARCH) {
            // A null or blank query resumes the last playback instead of searching.
            val value2 = intent.getStringExtra("query")
            val value = intent.extras
            if (value2 == null) {
                resumeWhenReady()
            } else if (value2.isBlank()) {
                resumeWhenReady()
            } else {
                CoroutineLauncher.launch(
                    serviceScope,
                    null,
                    null,
                    SearchLauncher(this, value, value2, null),
                    3
                )
            }
        }
        // Any action listed in WidgetActions.all goes to a coroutine; other actions only reach the
        // foreground step below.
        intent?.action?.takeIf { it in WidgetActions.all }?.let {
            CoroutineLauncher.launch(
                serviceScope,
                null,
                null,
                ContinuationPlay(this, it, null, 8),
                3
            )
        }

        super.onStartCommand(intent, flags, startId)
        // Every start other than a dismiss tries to enter the foreground if not already there,
        // even with an empty queue.
        if (!isForeground) {
            isForeground = startForegroundSafely(buildNotification())
        }
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY
    }

    override fun onTaskRemoved(intent: Intent?) {
        // The service is kept when the removed task belongs to the voice search activity, or while
        // something plays; otherwise the base class decides.
        if (intent?.component?.className == VoiceSearchActivity::class.java.name) {
            return
        }
        val value = player
        if (value != null) {
            if (PlayerStates.isPlaying(value.statusState.flow.value, value.queueState.flow.value)) {
                return
            }
        }
        super.onTaskRemoved(intent)
    }

    /**
     * Plays one item: the one at startIndex, or the first when the index is out of range; an empty
     * list does nothing. The mediaId prefix picks the path. An empty id searches the request's
     * query, yt: loads a video without its prefix (yt:abc passes abc), and ytlistsong: and song:
     * ids are parsed by the repository and dropped if parsing fails. Other prefixes are ignored.
     */
    fun playRequestedItems(
        startIndex: Int,
        playlist: List<Argument>
    ) {
        val value = libraryRepository ?: return
        val value2 = mediaItemLoader ?: return
        val item = playlist.getOrNull(startIndex) ?: playlist.firstOrNull() ?: return
        val value4 = item.mediaId
        val value5 = serviceScope
        if (value4.length == 0) {
            val value6 = item.requestMetadata
            val value7 = value6.searchQuery
            val value8 = value6.extras
            if (value7 == null) {
                resumeWhenReady()
            } else if (value7.isBlank()) {
                resumeWhenReady()
            } else {
                CoroutineLauncher.launch(value5, null, null, SearchLauncher(this, value8, value7, null), 3)
            }
            return
        }
        if (value4.startsWith("yt:")) {
            CoroutineLauncher.launch(value5, null, null, LoadVideoAction(this, value, value2, value4.removePrefix("yt:"), item), 3)
            return
        }
        if (value4.startsWith("ytlistsong:")) {
            val value10 = value.parseListSongId(value4)
            if (value10 != null) {
                val value11 = value10.first as String
                val value12 = value10.second as String
                CoroutineLauncher.launch(value5, null, null, CoroutinePlaylistTask(value, value12, this, value11, value2, item, null, 8), 3)
                return
            }
        } else if (value4.startsWith("song:")) {
            val idLookupArgument = value.parseSongId(value4)
            if (idLookupArgument != null) {
                val value13 = idLookupArgument.first as String
                // The second part may be any Number and is widened to Long.
                val value14 = (idLookupArgument.second as Number).toLong()
                CoroutineLauncher.launch(value5, null, null, LoadSongAction(value, value13, value2, value14, null), 3)
            }
        }
    }

    fun buildNotification(): Notification {
        val value = player
        val value1 = value?.queueState
        val value2 = value1?.flow?.value
        val value3 = value2?.currentItem()

        val value4 = player?.let {
            PlayerStates.isPlaying(it.statusState.flow.value, it.queueState.flow.value)
        } ?: false

        val text: String?
        val media: String?
        if (value3 is LocalMediaItem) {
            val author = value3.author
            val artist = value3.artist
            text = artist ?: author
            media = if (artist == null) null else author
        } else {
            text = value3?.subtitle()
            media = null
        }
        val isRtl = resources.configuration.layoutDirection == 1
        val builder = NotificationBuilderCompat(this, NOTIFICATION_CHANNEL_ID)
        val icon = if (value4) R.drawable.ic_play_vector else R.drawable.ic_pause_vector
        val notification = builder.notification
        notification.icon = icon

        builder.contentTitle = NotificationBuilderCompat.limitLength(
            value3?.title() ?: getString(R.string.fallback_video_title)
        )
        builder.contentText = NotificationBuilderCompat.limitLength(text)
        builder.subText = NotificationBuilderCompat.limitLength(media)
        builder.contentIntent = playPendingIntent.value as PendingIntent

        notification.deleteIntent = deletePendingIntent.value as PendingIntent
        builder.visibility = 1
        builder.category = "transport"

        builder.setFlag(8, true)
        builder.showWhen = false

        val previousIcon = R.drawable.ic_skip_previous_vector
        val previousLabel = getString(if (isRtl) R.string.action_skip_next else R.string.action_skip_prev)
        val previousKeyCode = if (isRtl) 87 else 88
        // When isRtl is set, the outer buttons swap labels and key codes while their icons stay in
        // place, so the left button sends 87 and the right sends 88.
        builder.addAction(previousIcon, previousLabel, createMediaButtonIntent(previousKeyCode))

        val playPauseIcon = if (value4) R.drawable.ic_pause_vector else R.drawable.ic_play_vector
        val playPauseLabel = getString(if (value4) R.string.action_pause else R.string.action_play)
        // The same key code is sent whether playing or paused; only the icon and label change.
        builder.addAction(playPauseIcon, playPauseLabel, createMediaButtonIntent(85))

        val nextIcon = R.drawable.ic_skip_next_vector
        val nextLabel = getString(if (isRtl) R.string.action_skip_prev else R.string.action_skip_next)
        val nextKeyCode = if (isRtl) 88 else 87
        builder.addAction(nextIcon, nextLabel, createMediaButtonIntent(nextKeyCode))

        val closeIcon = R.drawable.ic_close_vector
        val closeLabel = getString(R.string.action_close)
        val closePendingIntent = deletePendingIntent.value as PendingIntent
        // Close uses the same delete intent as swiping the notification away.
        builder.addAction(closeIcon, closeLabel, closePendingIntent)

        // The media style is added only when a session exists. Compact view shows actions 0, 1 and
        // 2: previous, play/pause and next, leaving close out.
        val value6 = session
        if (value6 != null) {
            val mediaStyle = MediaNotificationStyle()
            mediaStyle.setShowActionsInCompactView()
            val sessionToken = value6.platformToken
            mediaStyle.setMediaSession(sessionToken?.let { Token.fromToken(it) })
            mediaStyle.setShowActionsInCompactView(0, 1, 2)
            val cancelButtonIntent = deletePendingIntent.value as PendingIntent
            builder.setStyle(mediaStyle)
        }

        // On a cache hit the stored bitmap is used, but while its load is still running the bitmap
        // is null and the notification goes without artwork. A new URL replaces the cache entry
        // with a null bitmap and starts a load through the session's bitmap loader, whose callback
        // runs on the main executor.
        val artworkUri = value3?.artworkUrl()
        if (artworkUri != null) {
            val cached = cachedArtwork
            if (cached?.first == artworkUri) {
                val bitmap = cached?.second as Bitmap?
                if (bitmap != null) {
                    builder.setLargeIcon(bitmap)
                }
            } else {
                val value7 = session
                if (value7 != null) {
                    cachedArtwork = Pair(artworkUri, null as Bitmap?)
                    val request = value7.bitmapLoader.loadBitmap(Uri.parse(artworkUri))
                    request.addListener(BitmapCallback(this, artworkUri, request, 24), CloseableUtils.mainExecutor(this))
                }
            }
        }

        val notification2 = builder.build()
        return notification2
    }

    /**
     * isPausedNotification is set first, so refreshNotification calls during the stop post
     * nothing. Then playback stops, the foreground and the notification go, and the service stops
     * itself.
     */
    fun dismissPlayback() {
        isPausedNotification = true
        val job = notificationJob
        job?.cancel(null)
        val value = player
        value?.setPlayWhenReady(false)
        value?.stop()
        LogUtils.stopForeground(this, 1, logger)
        NotificationHelper(this)
            .manager
            .cancel(null, NOTIFICATION_ID)
        isForeground = false
        stopSelf()
    }

    /**
     * Created on first use, then shared by every notification build and the session activity.
     */
    @JvmField
    val playPendingIntent = Lazy(PendingIntentSupplier(this, 0))

    @JvmField
    val deletePendingIntent = Lazy(PendingIntentSupplier(this, 1))

    /**
     * One PendingIntent per key code, kept for the life of the service.
     */
    @JvmField
    val pendingIntentCache = HashMap<Int, PendingIntent>()

    fun createMediaButtonIntent(keyCode: Int): PendingIntent {
        // The key code doubles as request code. PendingIntent matching ignores extras, so equal
        // request codes with the same action would hand back one shared intent with one key event.
        return pendingIntentCache.getOrPut(keyCode) {
            val intent = Intent(Intent.ACTION_MEDIA_BUTTON)
            intent.setClass(this, PlaybackService::class.java)
            intent.putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
            PendingIntent.getService(this, keyCode, intent, PendingIntent.FLAG_IMMUTABLE)
        }
    }

    /**
     * With a current item it just plays. Otherwise it loads the saved list on the holder's
     * dispatcher and queues its first entry. Cancellation is rethrown so cancelling the coroutine
     * still works. Any other error is logged, and a null or empty list leaves playback as it is.
     */
    suspend fun resumeAfterStart() {
        val value = player ?: return
        if (value.queueState.flow.value.currentItem() != null) {
            value.play()
            return
        }
        var playAgainArgument: PlaylistItem? = null
        try {
            val value6 = libraryProvider
            if (value6 != null) {
                val value9 = CoroutineLauncher.withContext(
                    value6.dispatcher as DispatcherContext,
                    HolderAction(value6, null, 11)
                ) as List<*>?
                if (value9 != null) {
                    playAgainArgument = value9.firstOrNull() as PlaylistItem?
                }
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            logger?.let {
                it.error(cause, "play-again session failed to load for resume")
            }
        }
        if (playAgainArgument == null) return

        val loader = mediaItemLoader ?: return
        loader.playQueue(playAgainArgument, false)
    }

    /**
     * An empty queue removes the notification as updateForegroundState does. Playback clears the
     * dismissed flag, while a paused and dismissed state posts nothing. In the foreground it only
     * re-posts; otherwise it tries to start the foreground.
     */
    fun refreshNotification() {
        val safe = player ?: return
        val value = safe.queueState
        val value2 = value.flow.value
        val value3 = value2.currentItem()
        if (value3 == null) {
            val value4 = notificationJob
            value4?.cancel(null)
            LogUtils.stopForeground(this, 1, logger)
            NotificationHelper(this)
                .manager
                .cancel(null, NOTIFICATION_ID)
            isForeground = false
            return
        }

        val currentMediaItem = safe.statusState.flow.value
        val targetMediaItem = safe.queueState.flow.value
        val isPlaying = PlayerStates.isPlaying(currentMediaItem, targetMediaItem)
        if (isPlaying) {
            isPausedNotification = false
        } else if (isPausedNotification) {
            return
        }

        val notification = buildNotification()
        if (isForeground) {
            NotificationHelper(this).notify(NOTIFICATION_ID, notification)
            lastForegroundTime = SystemClock.uptimeMillis()
        } else {
            isForeground = startForegroundSafely(notification)
        }
    }

    fun startForegroundSafely(notification: Notification): Boolean {
        // Recorded before trying, so refused attempts also update the time.
        lastForegroundTime = SystemClock.uptimeMillis()
        return try {
            startForeground(NOTIFICATION_ID, notification)
            foregroundRefused = false
            true
        } catch (exception: IllegalStateException) {
            // From API 31 the platform can refuse a foreground start from the background. The
            // notification is then still posted with notify, and false keeps isForeground unset so
            // a later call retries. Any other IllegalStateException propagates.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ForegroundServiceErrors.isStartNotAllowed(exception)) {
                if (!foregroundRefused) {
                    logger?.log(LogLevel.WARN, "foreground start refused in background", exception)
                }
                foregroundRefused = true
                NotificationHelper(this).notify(NOTIFICATION_ID, notification)
                false
            } else {
                throw exception
            }
        }
    }
}
