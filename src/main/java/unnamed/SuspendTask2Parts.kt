@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import io.eltavan.dynamicengine.DynamicEngine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.internal.ChannelFlow
import okhttp3.HttpUrl
import okhttp3.Request
import okio.ByteString

// voice: the names SuspendTask2's kinds read. Kind 6 (the voice search's recognizer, SpeechParts.kt) is
// created in this tree; the others are written from SuspendTask2's own reads. SuspendTask2.kt resolves the
// names that other files use for other things (LoginFlow, PlaybackState, ErrorKind, Callback, Playlist,
// Subscription, TaskRunner, StreamFormat, ErrorReporter, StateSnapshot, zg3 and the obfuscated library
// names) with import aliases to the classes here. Where a body a kind hands on is not in the first commit,
// it fails when run.

private fun notInFirstCommit(name: String): Nothing =
    throw IllegalStateException("$name: its body is not in the first commit")

/** Kind 0: runs a request, then says it is done. */
fun interface RequestRunner {
    suspend fun run(request: TaskRequest)
}

interface TaskRequest

fun interface DoneCallback {
    fun onDone()
}

/**
 * Kind 1, after a sign-in: the session refreshed, the account fetched, the sign-in counted, and playback
 * retried when it stopped because the video needs a signed-in account (or a captcha).
 */
class PostLoginFlow(@JvmField val repository: PostLoginRepository, @JvmField val logger: Logger?) {
    @JvmField val refreshed: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val signedIn: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val account: MutableState<YtAccountInfo?> = mutableStateOf(null)
    @JvmField val loginCount: MutableState<Int> = mutableStateOf(0)
}

class PostLoginRepository(
    @JvmField val engine: DynamicEngine,
    @JvmField val playback: RetryPlayback,
    @JvmField val loginEvents: MutableSharedFlow<Unit>,
)

interface RetryPlayback {
    var loginHandled: Boolean
    val player: ErrorStatePlayer

    fun retry()
}

interface ErrorStatePlayer {
    val state: StateFlow<*>
}

/** A player state as kind 1 reads it: its error, if it stopped with one. */
class PlayerErrorState(private val failure: ErrorInfo?) {
    fun error(): ErrorInfo? = failure
}

/** Kind 1's reading of an error's reason: the player's own (PlaybackChecker; ErrorKind is PlayerStateCode there). */
object ErrorKinds {
    fun of(reason: String?): PlayerStateCode = PlaybackChecker.classify(reason)
}

/** The session refresh kind 1 calls (EngineSession is DynamicEngine): the jar's cookies handed to the engine. */
suspend fun DynamicEngine.Companion.refresh(engine: DynamicEngine) = AuthRepository.refreshSession(engine)

/** The account call kind 1 makes (AccountInfoRequest). */
suspend fun DynamicEngine.fetchAccount(request: AccountInfoRequest): Any? = execute(request)

/** Kinds 2 to 5's handler holder. */
class HandlerBox(@JvmField val target: Any?)

/** Kind 7's tracked state and its read (StateSnapshot kind 2). */
class TrackedState(@JvmField val state: State<Any?>)

class SnapshotRead(@JvmField val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = (source as TrackedState).state.value
}

/**
 * Kinds 7 and 14's collector: each value passed on to [collector]; kind 0 first keeps it in the state it
 * was given.
 */
class CollectorBridge(
    private val collector: FlowCollector<Any?>,
    @JvmField val source: Any?,
    private val extra: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) (extra as MutableState<Any?>).value = value
        collector.emit(value)
    }
}

/** Kinds 8, 10 and 20's collectors (kinds 0, 3 and 4). */
class ValueSink(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val extra: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = notInFirstCommit("ValueSink kind $kind")
}

interface SnapshotTarget

interface FlowTarget

interface FlowOptions

/** The repository kinds 9, 10, 11, 14 and 28 read. */
interface AppRepository {
    val cache: KeyedCache
    val downloads: DownloadCanceller?
    val logger: Logger?
}

/** A cache whose keys are kept in [entries]; a key taken out of them is removed from the cache. */
interface KeyedCache {
    val entries: MutableStateFlow<Map<Any?, Any?>>

    fun remove(key: Any?)
}

/** The keys kind 9 clears: the first commit does not name them. */
object RepositoryCacheKeys {
    @JvmField val ALL: List<Any?> = emptyList()
}

fun interface DownloadCanceller {
    fun cancel(id: String)
}

class PendingFormat(@JvmField val id: String)

class PendingDownload(@JvmField val job: Job)

/** Kinds 10 and 27's library: its session's player's events, and items added to a playlist. */
interface MediaLibrary {
    val session: LibrarySessionEvents

    suspend fun addAll(items: ArrayList<*>, playlistId: Long)
}

interface LibrarySessionEvents {
    val player: PlayerEvents
}

interface PlayerEvents {
    val events: Flow<Any?>
}

/** Kind 13's thumbnails: a request of a size and an address, loaded when not cached. */
data class ThumbnailRequest(@JvmField val width: Int, @JvmField val height: Int, @JvmField val url: String)

object ThumbnailRequests {
    fun create(width: Int, height: Int, url: String): ThumbnailRequest = ThumbnailRequest(width, height, url)
}

interface ThumbnailLoader {
    fun cached(request: ThumbnailRequest): Any?

    suspend fun load(request: ThumbnailRequest): Any?
}

/**
 * Kinds 14, 16 and 28's database: [observe] gives a table's changes (kind 16 registers a [TableObserver]
 * with the [tracker] for the flow's time), each a set of table names.
 */
class MediaDatabase {
    @JvmField val tracker = TableTracker()

    fun observe(table: String): Flow<Any?> = callbackFlow(SuspendTask2(this, table, 16) as suspend ProducerScope<Any?>.() -> Unit)
}

class TableTracker {
    private val observers = ArrayList<Pair<String, TableObserver>>()

    @Synchronized
    fun addObserver(tables: Array<String>, observer: TableObserver) {
        for (table in tables) observers.add(table to observer)
    }

    @Synchronized
    fun removeObserver(table: String, observer: TableObserver) {
        observers.remove(table to observer)
    }

    /** Tells the observers of [table] that it changed. */
    fun changed(table: String) {
        val toldOf = synchronized(this) { observers.filter { it.first == table }.map { it.second } }
        for (observer in toldOf) observer.onInvalidated(setOf(table))
    }
}

class TableObserver(private val scope: ProducerScope<Any?>, @JvmField val kind: Int) {
    fun onInvalidated(tables: Set<String>) {
        scope.trySend(tables)
    }
}

class ObserverRemoval(
    private val database: MediaDatabase,
    private val table: String,
    private val observer: TableObserver,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() = database.tracker.removeObserver(table, observer)
}

/** The start emission kinds 14 and 28 run first (q32, onStart): a collector reads before any change. */
class StartEmission(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { collector.emit(Unit) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Kind 28's items of a playlist, read again at each change of [items]. */
class PlaylistItemsFlow(
    @JvmField val items: Flow<Any?>,
    @JvmField val database: MediaDatabase,
    @JvmField val playlist: LibraryPlaylist,
    @JvmField val repository: AppRepository,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = notInFirstCommit("PlaylistItemsFlow")
}

/** The flow operators SuspendTask2 calls through zg3: l distinctUntilChanged, g buffer. */
object SuspendTaskFlows {
    fun l(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    fun g(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)

    /** Kind 28's last step: which operator n is, the first commit does not tell; the flow is given on. */
    fun n(flow: Flow<Any?>): Flow<Any?> = flow

    /** Kind 15's idle check of a scroller still scrolling. */
    fun j(busy: MutableStateFlow<Boolean>, check: ScrollIdleCheck): Any? = notInFirstCommit("zg3.j")
}

/** Kind 15's scroller is a ScrollableState. */
fun ScrollableState.isScrolling(): Boolean = isScrollInProgress

class ScrollIdleCheck(@JvmField val scroller: ScrollableState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)

/**
 * Kind 17, foundation's bring-into-view: the responder node (ta0) and its content-in-view node (lx0)
 * with the queue of requests (RequestWrapper, jx0).
 */
abstract class BringIntoViewResponder : Modifier.Node() {
    abstract val h0: ContentInView
}

abstract class ContentInView {
    @JvmField val l0 = BringIntoViewRequests()

    /** Whether the animation that brings the requests into view runs. */
    @JvmField var o0 = false

    /** Starts that animation. */
    abstract fun U0(delay: Long)

    companion object {
        /** Whether [rect] is as visible as it can be. */
        fun T0(node: ContentInView, rect: Rect, offset: Long, size: Long, mask: Int): Boolean = notInFirstCommit("lx0.T0")
    }
}

class BringIntoViewRequests {
    @JvmField val a = RequestVector()
}

/** The requests, in order (foundation's MutableVector under its obfuscated members: T content, V size, a add). */
class RequestVector {
    @JvmField var T: Array<Any?> = arrayOfNulls(16)
    @JvmField var V = 0

    fun a(index: Int, element: Any?) {
        if (V == T.size) T = T.copyOf(V * 2)
        System.arraycopy(T, index, T, index + 1, V - index)
        T[index] = element
        V++
    }

    fun remove(element: Any?) {
        val index = T.indexOf(element)
        if (index < 0 || index >= V) return
        System.arraycopy(T, index + 1, T, index, V - index - 1)
        T[--V] = null
    }
}

typealias BoundsProvider = () -> Rect?

/**
 * Callbacks by kind: 17, a bring-into-view request cancelled (taken out of its queue); 25, an event
 * hub's subscription with its filter.
 */
class KindCallback(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            17 -> (first as BringIntoViewRequests).a.remove(second)
            else -> notInFirstCommit("Callback kind $kind")
        }
    }
}

/** Kinds 2 to 5's handler values: the first commit gives them no type. */
typealias GestureValue = Any

/** Kind 18's collector. */
typealias AnyCollector = FlowCollector<Any?>

/** Kind 18's channel flow (ChannelFlow; j is its produceImpl). */
typealias AnyChannelFlow = ChannelFlow<Any?>

fun ChannelFlow<Any?>.j(scope: CoroutineScope): ReceiveChannel<Any?> = produceImpl(scope)

/** Kinds 19's player call and its answer: the session key that video formats without one get. */
class StreamSession(
    @JvmField val requestKey: Any?,
    @JvmField val logger: Any?,
    @JvmField val enabled: Any?,
) {
    @JvmField var sessionKey: Any? = null
}

data class PlayerResponse(@JvmField val session: ResponseSession?, @JvmField val groups: List<FormatGroup>)

data class ResponseSession(@JvmField val key: String?, @JvmField val payload: String?, @JvmField val enabled: Boolean?)

data class FormatGroup(@JvmField val formats: List<ResponseFormat>)

data class ResponseFormat(@JvmField val type: String, @JvmField val sessionKey: String?)

/** Kinds 21 and 22: foundation's scrollable state (b71: b its scroll scope, c its mutex, d whether it scrolls). */
class ScrollableStateParts(@JvmField val b: ScrollScope, @JvmField val c: MutatorMutex, @JvmField val d: MutableState<Boolean>)

/** Kind 22's mutate: [block] run on [scrollScope] under [mutex] at [priority] (MutatorMutex.mutateWith). */
class MutateWithBlock(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: SuspendTask2,
    private val scrollScope: ScrollScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutateWith(scrollScope, priority) { block.invoke(this) }
}

/** k7.s: coroutineScope over a suspend block. */
object ScopeBlocks {
    suspend fun s(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}

/** Kind 23: the link's cookie blob as URL-safe Base64 text (a0.C the bytes, a.a their text), as ApiClient.uploadCookies. */
object BlobBytes {
    fun C(bytes: ByteArray): ByteString = ByteString.of(*bytes)
}

val ByteString.T: ByteString get() = this

object BlobText {
    /** The URL-safe alphabet. */
    @JvmField val b = "base64url"

    fun a(data: ByteString, @Suppress("UNUSED_PARAMETER") alphabet: String): String = data.base64Url()
}

/** Kind 23's URL: the link's (v1/link/ID). */
fun ApiClient.resolveUrl(id: String): HttpUrl = linkUrl(id)

/** ApiClient.execute with a result step. */
suspend fun ApiClient.execute(request: Request, step: suspend (okhttp3.Response) -> Any?): Any? =
    execute(request, step as Function2<Any?, Any?, Any?>)

/** Kinds 24 and 25's sync client. */
interface SyncClient {
    suspend fun fetch(scope: SyncScope, key: String): Any?

    suspend fun push(scope: SyncScope, change: SyncChange): Any?
}

interface SyncScope

interface SyncChange

/** Kind 26's reporter: a failure reported under a tag. */
fun interface TaggedErrorReporter {
    fun report(tag: String, error: Throwable)
}

/** The event hub of the last kind, its subscriptions and filters. */
interface EventHub {
    fun subscribe(callback: KindCallback)
}

interface HubSubscription

interface EventFilter
