@file:Suppress("UNCHECKED_CAST")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.UriHandler
import io.eltavan.android.PlaybackService
import io.eltavan.dynamicengine.DynamicEngine
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names CoroutinePlaylistTask's bodies call that the program held under no other name, and the
 * forms (with the caller's continuation) in which they call the program's and the libraries' own.
 * Body 8 (PlaybackService's "ytlistsong:" play) reaches the browse tree's cached page, the queue
 * controller and the queue's loader (QueueSource, QueueAnchor in that file).
 */

/** Runs [block] with the caller's continuation: its result, or COROUTINE_SUSPENDED. */
internal fun <T> callSuspending(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

// The pair, state and flow types the bodies read untyped.
typealias AnyPair = Pair<Any?, Any?>
typealias AnyValueState = State<Any?>
typealias AnyFlow = Flow<Any?>
typealias AnyChannelIterator = ChannelIterator<Any?>

/** The player whose events body 4 follows into the queue state. */
typealias EventPlayer = PlayerController

object StateDefaults {
    @JvmField val policy = structuralEqualityPolicy<Any?>()
}

object ObserverDefaults {
    @JvmField val instance = StateDefaults.policy
}

object ListAccess {
    /** The last element, null for an empty list (the queue source's anchor, the newest release). */
    @JvmStatic
    fun elementOrNull(list: List<*>): Any? = list.lastOrNull()
}

object CollectionsExt {
    @JvmStatic
    fun addAll(target: MutableCollection<Any?>, items: Iterable<*>): Boolean {
        var changed = false
        for (item in items) changed = target.add(item) or changed
        return changed
    }
}

fun CoroutineLauncher.launch(scope: CoroutineScope?, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
    CoroutineLauncher.launch(scope!!, context, start, block, mask)

fun ChannelIterator<Any?>.hasNext(continuation: Continuation<*>): Any? = callSuspending(continuation) { hasNext() }

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { collect(collector) }

// Body 8: the browse tree's last playlist page, the queue controller's engine and its queue forms.

val AppContainer.api: DynamicEngine get() = dynamicEngine

val QueueController.results: AppContainer get() = context

fun BrowseTreeProvider.fetch(playlistId: String?, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { fetchPage(playlistId!!) }

/** How many items a playlist page's list has in all: the browse pages carry no count. */
class PageCount(@JvmField val total: Int?)

val FeedResult.paging: PageCount? get() = null

val MediaItemBuilder.kind: String get() = type

val MediaItemBuilder.id: String? get() = videoId

/** The playlist step the queue's loader continues from: the list, the last queued position and its video. */
fun QueueAnchor(playlistId: String?, index: Int, videoId: String?): PlaylistStep = PlaylistStep(playlistId!!, index, videoId!!)

/** QueueLoader (the queue's source) over the ids the body collects untyped. */
fun QueueSource(engine: QueuePageSource?, anchor: QueueSourceStep?, total: Int?, ids: List<Any?>, logger: Logger?): QueueLoader =
    QueueLoader(engine, anchor, total, ids.filterIsInstance<String>(), logger)

/** setItems with the default-arguments mask: the videos played as a playlist from [index], the rest loaded by [source]. */
fun QueueController.Companion.setItems(controller: QueueController, items: List<Any?>, index: Int, shuffle: Boolean?, source: QueueLoader?, mask: Int) =
    controller.playPlaylist(items.map { (it as MediaItemBuilder).toVideoItem() }, index, if (mask and 4 != 0) null else shuffle, source)

fun QueueController.play(video: VideoItem) = playVideo(video)

/** The video alone, as the service plays a media id that no list holds. */
fun PlaybackService.Companion.singleItemQueue(tree: BrowseTreeProvider?, videoId: String?, item: androidx.media3.common.MediaItem?): VideoItem =
    with(PlaybackService) { tree!!.toMediaItem(videoId!!, item!!) }

// Body 13 and 14: the add-to-playlist dialog's calls through the engine.

/** An engine call of the account's playlists. */
fun interface PlaylistCall {
    suspend fun run(engine: DynamicEngine): Any?
}

fun DynamicEngine.execute(call: PlaylistCall, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { call.run(this) }

/** The playlists a video can be added to (kind 3 of the playlist calls). */
fun PlaylistTargetsCall(logger: Logger?, videoId: String?, continuation: Continuation<*>?, kind: Int) =
    PlaylistCall { engine -> YtApiCalls(logger!!).playlistTargets(engine, videoId!!) }

/** Adds a video to a playlist (kind 0 of the playlist and comment calls). */
fun AddToPlaylistCall(logger: Logger?, playlistId: String?, videoId: String?, continuation: Continuation<*>?, kind: Int) =
    PlaylistCall { engine -> CommentActionCoroutine(logger!!, playlistId!!, videoId!!, kind).invoke(engine) }

// Body 14: the playlist picked in the add-to-playlist dialog.

val PlaylistTarget.id: String get() = playlistId

// Body 1: the dialog's targets loaded for the video in [key], [busy] set while they load (body 13's load).

object PlaylistLoader {
    @JvmStatic
    fun load(container: AppContainer?, logger: Logger?, targets: MutableState<Any?>?, error: MutableState<Any?>?, key: MutableState<Any?>?, busy: MutableState<Any?>?, continuation: Continuation<*>): Any? =
        callSuspending(continuation) {
            busy?.value = true
            try {
                val task = CoroutinePlaylistTask(container, key?.value as String?, logger, targets, error, null)
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { resumed -> task.invoke(null, resumed) }
            } finally {
                busy?.value = false
            }
        }
}

// Body 0: each event of a channel handed to a handler in its own coroutine.

/** What an event of the conflated channel is handed to, with the two states it updates. */
fun interface TaskHandler {
    suspend fun handle(event: Any?, first: MutableState<Any?>?, second: MutableState<Any?>?)
}

/**
 * The blocks the bodies start: kind 0 (the five-value form) hands an event to a [TaskHandler]; kind 15
 * is the body of a flow that emits a [ClockTicker]'s ticks.
 */
class LaunchedBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val handler: TaskHandler?,
    private val firstState: MutableState<Any?>?,
    private val secondState: MutableState<Any?>?,
) : ScopeTask<Unit>() {
    constructor(event: Any?, handler: TaskHandler?, first: MutableState<Any?>?, second: MutableState<Any?>?, continuation: Continuation<*>?) :
        this(0, event, handler, first, second)

    constructor(ticker: ClockTicker, continuation: Continuation<*>?, kind: Int) : this(kind, ticker, null, null, null)

    override suspend fun run(scope: CoroutineScope) {
        handler?.handle(first, firstState, secondState)
    }

    /** Kind 15: the ticks as a flow's body. */
    suspend fun emitTo(collector: FlowCollector<Any?>) = (first as ClockTicker).run(collector)
}

// Body 4: the player's position ticks into the progress state, or its events into the queue state.

/** How often (ms) a [ClockTicker] reads its clock. */
class EventSelector(@JvmField val intervalMs: Int)

/** Emits the clock's value every [selector]'s interval until the position reaches [durationMs]. */
class ClockTicker(private val clock: State<Any?>, private val durationMs: Long, private val selector: EventSelector, kind: Int) {
    suspend fun run(collector: FlowCollector<Any?>) {
        while (true) {
            val value = clock.value
            collector.emit(value)
            if ((value as? ProgressInfo)?.position?.let { it >= durationMs } == true) return
            delay(selector.intervalMs.toLong())
        }
    }
}

/** The flow stages body 4 chains: 6 a flow of a [LaunchedBlock]'s emissions, 1 distinct values, 5 the latest value only. */
class FlowStage(private val kind: Int, private val source: Any?) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        6 -> flow { (source as LaunchedBlock).emitTo(this) }
        1 -> (source as Flow<Any?>).distinctUntilChanged()
        else -> (source as Flow<Any?>).conflate()
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** The ticks paired with the player's state: a tick passes on each change of either. */
class FlowBinding(private val ticks: Flow<Any?>, kind: Int, private val other: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = ticks.combine(other) { tick, _ -> tick }.collect(collector)
}

val PlayerController.clock: State<Any?> get() = PositionState(positionStateRO)

val PlayerController.handle: Flow<Any?> get() = publicState

fun PlayerController.tagged(name: String): kotlin.coroutines.CoroutineContext = CoroutineName(name)

val PlayerController.events: Flow<Any?> get() = eventFlow

/** The player's position as a state. */
private class PositionState(private val flow: kotlinx.coroutines.flow.StateFlow<ProgressInfo>) : State<Any?> {
    override val value: Any? get() = flow.value
}

/** Each tick's position as the fraction of [durationMs] played, into [progress]. */
class ProgressCollector(private val player: PlayerController?, private val durationMs: Long, private val progress: MutableState<Any?>?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val position = (value as? ProgressInfo)?.position ?: return
        progress?.value = (position.toFloat() / durationMs).coerceIn(0f, 1f)
    }
}

object Empties {
    @JvmField val NONE: QueueState = QueueState()
}

object PlaybackEventDefaults {
    @JvmField val DEFAULT: Any? = null
}

/** Which events pass: kind 2 keeps the queue changes. */
class StreamFilter(private val kind: Int, private val mask: Int, continuation: Continuation<*>?)

class FilteredStream(private val filter: StreamFilter, private val events: Flow<Any?>?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = (events ?: kotlinx.coroutines.flow.emptyFlow()).collect(collector)
}

/** On each event the player's queue goes into [target] ([queue] until the player has one). */
class QueueCollector(private val durationMs: Long, private val player: PlayerController, private val queue: QueueState?, private val target: MutableState<Any?>?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target?.value = player.queueStateRO.value.takeIf { it.items.isNotEmpty() } ?: queue
    }
}

// Body 2: a download's artwork for its notification.

object ImageRequests {
    /** The request of [url]'s picture at [width] x [height] (the thumbnails' sizes of it, as the cards ask). */
    @JvmStatic
    fun create(width: Int, height: Int, url: String?): ArtworkRequest = ThumbnailUtils.createCover(width, height, url!!)
}

/** The image fetched from the request's sources, with its size (a result that body 2 decodes; the flag is the memory cache's, which this fetch does not use). */
fun ImageLoader.execute(request: ArtworkRequest, useCache: Boolean, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { fetchFromSources(request) }

object ImageResults {
    @JvmStatic
    fun decode(result: ImageResult): android.graphics.Bitmap = result.image.asAndroidBitmap()
}

// Body 5: a request's job leaves its coordinator's active set.

class JobSet : LinkedHashSet<Job>()

/** The jobs started for requests, under one lock; drain cancels those still active once one ends cancelled. */
class RequestCoordinator {
    @JvmField val lock: SuspendLock = SuspendLock()
    @JvmField val activeJobs: JobSet = JobSet()

    companion object {
        @JvmStatic
        fun drain(coordinator: RequestCoordinator?, continuation: Continuation<*>): Any? = callSuspending(continuation) {
            val jobs = coordinator!!.lock.withLockValue { ArrayList(coordinator.activeJobs).also { coordinator.activeJobs.clear() } }
            jobs.forEach { it.cancel() }
        }
    }
}

private suspend fun <T> SuspendLock.withLockValue(block: () -> T): T {
    lock(null)
    try {
        return block()
    } finally {
        unlock(null)
    }
}

// Body 6: one mutation at a time (Compose's MutatorMutex, as the body runs it).

class Mutation(@JvmField val job: Job)

class MutationGuard {
    @JvmField val current: AtomicReference<Any?> = AtomicReference(null)
    @JvmField val lock: SuspendLock = SuspendLock()
}

// Body 7: the queue whose action failed.

class QueueEntry(@JvmField val id: String?)

// Body 9: the player's settings written with a snapshot of its state, under a lock.

class PlayerSyncState {
    @JvmField val lock: SuspendLock = SuspendLock()
    @JvmField var settings: TrackList? = null
    @JvmField var snapshot: PlaybackState2? = null
    /** The snapshot last written (SyncBlock). */
    @JvmField var synced: PlaybackState2? = null
}

object DispatcherProvider {
    @JvmField val background: kotlin.coroutines.CoroutineContext = Dispatchers.IO
}

/** Kind 20: the snapshot recorded as the state's synced one. */
class SyncBlock(private val snapshot: PlaybackState2?, private val state: PlayerSyncState, continuation: Continuation<*>?, kind: Int) : ScopeTask<Any?>() {
    override suspend fun run(scope: CoroutineScope): Any? {
        state.synced = snapshot
        return Unit
    }
}

// Body 10: an action's error description, as a flow.

object FlowFactory {
    @JvmStatic
    fun of(value: Any?): Flow<Any?> = flowOf(value)
}

object FlowTerminals {
    @JvmStatic
    fun first(flow: Flow<Any?>, continuation: Continuation<*>): Any? = callSuspending(continuation) { flow.first() }
}

// Body 11: Compose's tap detection, its callbacks handed to the served one.

class InputTracker(@JvmField val scope: PointerInputScope?)

class InputHandlerBlock(
    @JvmField val outer: CoroutineScope?,
    @JvmField val tracker: InputTracker,
    @JvmField val onDoubleTap: ((Any?) -> Any?)?,
    @JvmField val onLongPress: ((Any?) -> Any?)?,
    @JvmField val onPress: ((Any?, Any?) -> Any?)?,
    @JvmField val onTap: ((Any?) -> Any?)?,
    continuation: Continuation<*>?,
)

object InputDispatch {
    @JvmStatic
    fun awaitEvents(scope: PointerInputScope?, block: InputHandlerBlock, continuation: Continuation<*>): Any? = callSuspending(continuation) {
        scope!!.detectTapGestures(
            onDoubleTap = block.onDoubleTap?.let { callback -> { offset: Offset -> callback(offset); Unit } },
            onLongPress = block.onLongPress?.let { callback -> { offset: Offset -> callback(offset); Unit } },
            onPress = { offset: Offset -> block.onPress?.invoke(this, offset); Unit },
            onTap = block.onTap?.let { callback -> { offset: Offset -> callback(offset); Unit } },
        )
    }
}

// Body 12: after an update, a snackbar tells the new version and opens the changelog.

/** The version last shown (the preference), the app's version, and whether the notes are still to show. */
class ReleaseNotesState(@JvmField val store: TrackList, @JvmField val currentVersion: Int?, @JvmField val shownVersion: Int?) {
    @JvmField var pending: Boolean = currentVersion != null && shownVersion != null && currentVersion != shownVersion
}

val AppContainer.releaseNotes: State<Any?>
    get() = androidx.compose.runtime.mutableStateOf(
        ReleaseNotesState(settings, settings.prefs.all[PreferenceKeys.lastVersion.key]?.toString()?.toIntOrNull(), versionCode),
    )

/** The release entries the app knows: the remote config's (its features carry the links). */
class ReleaseEntries(private val list: List<ConfigSnapshot>) {
    fun items(): List<ConfigSnapshot>? = list
}

class ReleaseFeed(@JvmField val entries: ReleaseEntries)

val AppContainer.releaseFeed: ReleaseFeed?
    get() = (runCatching { application.services().loader.stateFlow.value }.getOrNull() as? ConfigSnapshot)
        ?.let { ReleaseFeed(ReleaseEntries(listOf(it))) }

val ConfigSnapshot.links: Features get() = features

fun RemoteConfig.changelogUrl(): String? = ResultUtils.getString(values, "changelogUrl")

object UpdateStrings {
    @JvmField val updateMessage = LazyResource("update_notes_message", 27325L, 60L)
    @JvmField val updateAction = LazyResource("update_notes_action", 27386L, 43L)
}

/** A string entry of the app's resources, made on first read. */
class LazyResource(private val key: String, private val offset: Long, private val size: Long) {
    private val resource by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:$key", key,
            setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", offset, size)),
        )
    }

    fun getValue(): org.jetbrains.compose.resources.StringResource = resource
}

/** Compose resources' getString with the caller's continuation: format with arguments, read without. */
object ResourceLookup {
    @JvmStatic
    fun format(resource: org.jetbrains.compose.resources.StringResource, args: Array<Any?>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { org.jetbrains.compose.resources.getString(resource, *args.map { it ?: "" }.toTypedArray()) }

    @JvmStatic
    fun read(resource: org.jetbrains.compose.resources.StringResource, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { org.jetbrains.compose.resources.getString(resource) }
}

/** The screen's snackbar host. */
class MessageHost(@JvmField val state: SnackbarHostState) {
    companion object {
        /** showSnackbar with the default-arguments mask (bit 3: the duration by the action). */
        @JvmStatic
        fun show(host: MessageHost?, message: String?, action: String?, continuation: Continuation<*>, mask: Int): Any? =
            callSuspending(continuation) {
                host!!.state.showSnackbar(message ?: "", action, false, if (action == null) SnackbarDuration.Short else SnackbarDuration.Indefinite)
            }
    }
}

fun UriHandler.open(url: String) = openUri(url)

/** The cause a displaced mutation's job is cancelled with (Compose's own takes no message). */
class MutationInterrupted(message: String) : java.util.concurrent.CancellationException(message)
