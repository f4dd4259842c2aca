/*
 * Packs many unrelated suspend bodies into one function object. The constructors store up to three
 * captured values and an integer kind, and invoke switches on kind, casting those values and its
 * single argument to the types that branch needs. A caller must pair each kind with values of
 * exactly those types, or the cast throws ClassCastException. Kinds 6 and 16 run inside a producer
 * scope and suspend in awaitClose until collection ends, then release what they registered. Kind
 * 22 builds a kind 21 instance to run under a mutex. Most branches return Unit, but some return
 * the result of the work they delegate to.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.content.Intent
import android.speech.SpeechRecognizer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.compose.foundation.MutatePriority as v24
import androidx.compose.foundation.gestures.ScrollableState as ScrollController
import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.ui.layout.LayoutCoordinates as k54
import unnamed.GestureValue as PressEvent
import unnamed.GestureValue as PressTarget
import unnamed.GestureValue as ReleaseEvent
import unnamed.GestureValue as ReleaseTarget
import unnamed.AccountInfoRequest as AccountRequest
import io.eltavan.dynamicengine.EngineSession
import unnamed.AnyChannelFlow as mm0
import unnamed.AnyCollector as k32
import unnamed.BlobBytes as a0
import unnamed.BlobText as a
import unnamed.BoundsProvider as mc
import unnamed.BringIntoViewResponder as ta0
import unnamed.ContentInView as lx0
import unnamed.HubSubscription as Subscription
import unnamed.KindCallback as Callback
import unnamed.LibraryPlaylist as Playlist
import unnamed.MutateWithBlock as li1
import unnamed.PendingFormat as StreamFormat
import unnamed.PlayerStateCode as ErrorKind
import unnamed.PlayerErrorState as PlaybackState
import unnamed.PostLoginFlow as LoginFlow
import unnamed.RepositoryCacheKeys as CacheKeys
import unnamed.RequestRunner as TaskRunner
import unnamed.ScopeBlocks as k7
import unnamed.ScrollableStateParts as b71
import unnamed.SnapshotRead as StateSnapshot
import unnamed.Step as ResponseReader
import unnamed.SuspendTaskFlows as zg3
import unnamed.TaggedErrorReporter as ErrorReporter
import unnamed.YtAccountInfo as AccountInfo

/**
 * Suspend block shared by several call sites; [kind] selects the body, the other
 * properties carry the values each body captured.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask2(
    private val input: Any?,
    private val receiver: Any?,
    private val extra: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves input null, so it only fits kinds that read receiver and extra; kind 22 uses it to
     * build its kind 21 body.
     */
    constructor(receiver: Any?, extra: Any?, kind: Int) : this(null, receiver, extra, kind)

    /**
     * Builds the kind 9 cache purge, with the repository placed in extra.
     */
    constructor(repository: AppRepository) : this(null, null, repository, 9)

    /**
     * Returns Unit for most kinds, but kinds 13, 19, 23, 24, 25 and 28 return their delegate's
     * value, and kind 10 returns whatever collect returns.
     */
    override suspend fun invoke(arg: Any?): Any? {
        // A kind outside 0 to 28 raises no error; it falls to the else branch and subscribes to
        // the event hub.
        return when (kind) {
            // The done callback runs only after run returns normally; if run throws, it is
            // skipped.
            0 -> {
                (input as TaskRunner).run(receiver as TaskRequest)
                (extra as DoneCallback?)?.onDone()
                Unit
            }
            1 -> {
                val flow = receiver as LoginFlow
                val logger = flow.logger
                val refreshed = flow.refreshed
                val repository = flow.repository
                // refreshed drops to false before any network work and returns to true only after
                // both calls finish, so a reader of refreshed can tell post-login work is in
                // progress; signedIn is set at once.
                refreshed.value = false
                flow.signedIn.value = true
                // Failures become a Result so that a failed session refresh still lets the account
                // fetch run. CancellationException is rethrown so that cancelling the coroutine
                // still stops it.
                val refresh = try {
                    EngineSession.refresh(repository.engine)
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val refreshError = refresh.exceptionOrNull()
                if (refreshError != null && logger != null) {
                    logger.log(LogLevel.WARN, "post-login session refresh failed", refreshError)
                }
                val account = flow.account
                val fetched = try {
                    Result.success(repository.engine.fetchAccount(AccountRequest(true, null)) as AccountInfo)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val fetchError = fetched.exceptionOrNull()
                if (fetchError != null && logger != null) {
                    logger.log(LogLevel.WARN, "post-login account fetch failed", fetchError)
                }
                // On a failed fetch the account is cleared to null, not left at its earlier value.
                account.value = fetched.getOrNull()
                val loginCount = flow.loginCount
                // The count rises on every pass, even when both the refresh and the fetch failed.
                loginCount.value = loginCount.value + 1
                refreshed.value = true
                val playback = repository.playback
                playback.loginHandled = true
                val error = (playback.player.state.value as PlaybackState).error()
                // Playback retries only when the current player error maps to SignInRequired or
                // has the reason "captcha". With no error the first test compares null and is
                // false.
                if ((if (error != null) ErrorKinds.of(error.reason) else null) == ErrorKind.SignInRequired ||
                    error?.reason == "captcha"
                ) {
                    repository.playback.retry()
                }
                repository.loginEvents.tryEmit(Unit)
                (extra as (() -> Unit)?)?.invoke()
                Unit
            }
            2 -> {
                // Kinds 2 and 3 pass the boxed target and the argument straight to the stored
                // handler; kinds 4 and 5 below take a Pair and forward its second element untyped.
                val handler = receiver as suspend (PressTarget, PressEvent) -> Unit
                handler((extra as HandlerBox).target as PressTarget, arg as PressEvent)
                Unit
            }
            3 -> {
                val handler = receiver as suspend (ReleaseTarget, ReleaseEvent) -> Unit
                handler((extra as HandlerBox).target as ReleaseTarget, arg as ReleaseEvent)
                Unit
            }
            4 -> {
                val pair = arg as Pair<*, *>
                val handler = receiver as suspend (PressTarget, PressEvent, Any?) -> Unit
                handler((extra as HandlerBox).target as PressTarget, pair.first as PressEvent, pair.second)
                Unit
            }
            5 -> {
                val pair = arg as Pair<*, *>
                val handler = receiver as suspend (ReleaseTarget, ReleaseEvent, Any?) -> Unit
                handler((extra as HandlerBox).target as ReleaseTarget, pair.first as ReleaseEvent, pair.second)
                Unit
            }
            6 -> {
                val speech = receiver as SpeechInput
                val scope = arg as ProducerScope<Any?>
                // The recognizer lives as long as the producer scope. Results go to the scope
                // through the listener, and awaitClose suspends until the channel closes, then
                // runs ClosingAction kind 3 with this recognizer.
                val recognizer = SpeechRecognizer.createSpeechRecognizer(speech.context)
                recognizer.setRecognitionListener(SpeechListener(scope, speech))
                recognizer.startListening(extra as Intent)
                scope.awaitClose(ClosingAction(3, recognizer))
                Unit
            }
            7 -> {
                val tracked = receiver as TrackedState
                // Each snapshot value read through StateSnapshot kind 2 goes to CollectorBridge
                // mode 0, which also holds the tracked object, the downstream collector and the
                // MutableState.
                snapshotFlow(StateSnapshot(2, tracked))
                    .collect(CollectorBridge(arg as FlowCollector<Any?>, tracked, extra as MutableState<Any?>, 0))
                Unit
            }
            8 -> {
                snapshotFlow(input as () -> Any?)
                    .collect(ValueSink(receiver as SnapshotTarget, 0, extra))
                Unit
            }
            // For each key, getAndUpdate drops it from the entries map atomically and returns the
            // prior map. cache.remove therefore runs only for keys that were present, and only
            // once per key even if two purges race.
            9 -> {
                val repository = extra as AppRepository
                for (key in CacheKeys.ALL) {
                    val cache = repository.cache
                    val previous = cache.entries.getAndUpdate { it - key }
                    if (previous.containsKey(key)) {
                        cache.remove(key)
                    }
                }
                Unit
            }
            10 -> {
                (input as MediaLibrary).session.player.events
                    .collect(ValueSink(receiver as AppRepository, 3, extra as MutableState<Any?>))
            }
            11 -> {
                val downloads = (input as AppRepository).downloads
                // With no downloads component, only the pending job is cancelled; the job is
                // cancelled in every case.
                if (downloads != null) {
                    downloads.cancel((receiver as StreamFormat).id)
                }
                (extra as PendingDownload).job.cancel(null)
                Unit
            }
            12 -> {
                val active = receiver as MutableState<Boolean>
                // A false input state ends the repeat at once and clears active.
                if (!(input as State<Boolean>).value) {
                    active.value = false
                    return Unit
                }
                // Example: held for one second, the action first fires at 400 ms and then about
                // every 60 ms, roughly 11 calls, plus whatever time each call takes. active is not
                // reset here when the loop is cancelled.
                delay(400L)
                active.value = true
                // Repeats the action every 60 ms until the coroutine is cancelled.
                while (true) {
                    (extra as State<() -> Unit>).value.invoke()
                    delay(60L)
                }
            }
            13 -> {
                val url = input as String?
                val loader = receiver as ThumbnailLoader?
                if (url == null || loader == null) {
                    // A missing URL or loader yields null and loads nothing.
                    return null
                }
                // The size is packed as width in the high and height in the low 32 bits.
                val packed = (extra as State<gs2>).value.a
                // Example: packed 0x00000140000000F0 gives width 320 and height 240. A cached
                // result is returned when present; otherwise load runs.
                val request = ThumbnailRequests.create((packed shr 32).toInt(), (packed and 0xffffffffL).toInt(), url)
                loader.cached(request) ?: loader.load(request)
            }
            14 -> {
                val database = extra as MediaDatabase
                val collector = arg as FlowCollector<Any?>
                val logger = (receiver as AppRepository).logger
                // The scoped logger is null when the repository has no logger.
                val offlineLogger = logger?.scoped("available-offline", null)
                // Changes to the "mediaItem" table pass through q32 with StartEmission(2, 0,
                // null), then reach CollectorBridge mode 1 with the database and logger.
                q32(StartEmission(2, 0, null), database.observe("mediaItem"))
                    .collect(CollectorBridge(collector, database, offlineLogger, 1))
                Unit
            }
            15 -> {
                val busy = receiver as MutableStateFlow<Boolean>
                val scroller = extra as ScrollController
                // busy is set before stopScroll, and the finally runs even if stopScroll is
                // cancelled or throws. zg3.j runs only if scrolling continues; busy is not set
                // back to false in this branch.
                try {
                    busy.value = true
                    scroller.stopScroll(v24.PreventUserInput)
                } finally {
                    if (scroller.isScrolling()) {
                        zg3.j(busy, ScrollIdleCheck(scroller, null))
                    }
                }
                Unit
            }
            16 -> {
                val table = extra as String
                val database = receiver as MediaDatabase
                val scope = arg as ProducerScope<Any?>
                // The observer stays registered on the tracker for this table until the producer
                // channel closes. Then ObserverRemoval kind 6 removes the same table and observer.
                val observer = TableObserver(scope, 0)
                database.tracker.addObserver(arrayOf(table), observer)
                scope.awaitClose(ObserverRemoval(database, table, observer, 6))
                Unit
            }
            17 -> {
                val node = input as ta0
                val responder = node.h0
                val bounds = ra0(node, receiver as k54, extra as mc)
                // Nothing is queued when these bounds are null or when lx0.T0 returns true for
                // them, and the branch returns at once.
                val rect = bounds.a() as p15?
                if (rect != null && !lx0.T0(responder, rect, 0L, 0L, 3)) {
                    // Suspends until the queued request resumes the continuation; cancelling it
                    // runs Callback kind 17 with the queue and this request.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = jx0(bounds, continuation)
                        val queue = responder.l0
                        val requests = queue.a
                        val current = bounds.a() as p15?
                        if (current == null) {
                            // The bounds are read again inside the suspension; if they are now
                            // null, the call resumes without queueing.
                            continuation.resume(Unit)
                        } else {
                            continuation.invokeOnCancellation(Callback(queue, 17, request))
                            val range = 0 until requests.V
                            // Scans the queue from its last entry back to the first. The new
                            // request goes right after the first entry whose bounds, combined
                            // through f with the new bounds, give back the new bounds unchanged.
                            // If no entry matches, it goes at index 0. Example: with three queued
                            // entries where only index 1 matches, it lands at index 2.
                            run inserted@{
                                val first = range.first
                                var index = range.last
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.T[index] as jx0).a.a() as p15?
                                        if (other != null) {
                                            val intersection = current.f(other)
                                            if (intersection == current) {
                                                requests.a(index + 1, request)
                                                return@inserted
                                            }
                                            if (intersection != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.V - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.T[index] as jx0).b.u(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.a(0, request)
                            }
                            if (!responder.o0) {
                                responder.U0(0L)
                            }
                        }
                    }
                }
                Unit
            }
            18 -> {
                val channel = (extra as mm0).j(arg as yz0)
                ah3.u(receiver as k32, channel, true)
                Unit
            }
            19 -> {
                val session = extra as StreamSession
                val itemId = arg as String
                val loadPlayer = receiver as suspend (String, String, Logger?) -> PlayerResponse
                // The request key is read at call time, so each call uses the latest value of the
                // state.
                val response = loadPlayer((session.requestKey as MutableState<String>).value, itemId, session.logger as Logger?)
                val info = response.session
                if (info != null) {
                    val key = info.key
                    if (key != null) {
                        // sessionKey stays on the session between calls, so a response without a
                        // key still gets the key kept from an earlier call.
                        session.sessionKey = key
                    }
                }
                // The enabled flag is copied only when the response carries a session payload;
                // otherwise it keeps its old value.
                if (info != null && info.payload != null) {
                    (session.enabled as MutableState<Boolean?>).value = info.enabled
                }
                val key = session.sessionKey as String?
                if (key != null) {
                    // Stamps the stored key onto video formats that have none. Example: with key
                    // "k", a video format with a null key gets "k", while audio formats and video
                    // formats that already have a key are unchanged.
                    response.copy(groups = response.groups.map { group ->
                        group.copy(formats = group.formats.map { format ->
                            if (format.type == "video" && format.sessionKey == null) {
                                format.copy(sessionKey = key)
                            } else {
                                format
                            }
                        })
                    })
                } else {
                    response
                }
            }
            20 -> {
                zg3.l(input as StateSource)
                    .collect(ValueSink(receiver as FlowTarget, 4, extra as FlowOptions))
                Unit
            }
            21 -> {
                // The d flag stays true while the block runs, and the finally clears it even when
                // the block throws or is cancelled.
                val scrolling = (receiver as b71).d
                scrolling.value = true
                try {
                    (extra as suspend (yb5) -> Unit).invoke(arg as yb5)
                } finally {
                    scrolling.value = false
                }
                Unit
            }
            22 -> {
                val owner = input as b71
                val mutex = owner.c
                val scope = owner.b
                // The nested instance uses the three-argument constructor, so kind 21 sees owner
                // as receiver and the same block as extra. receiver here is the MutatePriority
                // handed to li1 with the owner's mutex and scope.
                k7.s(li1(receiver as v24, mutex, SuspendTask2(owner, extra, 21), scope, null))
                Unit
            }
            23 -> {
                val client = arg as ApiClient
                val path = receiver as String
                // The bytes are converted to text before upload and sent as a text/plain PUT to
                // the resolved path. The branch returns whatever execute produces with
                // ResponseReader(2, 3, null).
                val encoded = a.a(a0.C(extra as ByteArray).T, a.b)
                val body = encoded.toRequestBody("text/plain".toMediaType())
                val builder = client.newRequest(client.resolveUrl(path))
                builder.method("PUT", body)
                client.execute(builder.build(), ResponseReader(2, 3, null))
            }
            24 -> {
                (receiver as SyncClient).fetch(arg as SyncScope, extra as String)
            }
            25 -> {
                (receiver as SyncClient).push(arg as SyncScope, extra as SyncChange)
            }
            26 -> {
                // Any failure other than cancellation is reported with the tag in extra and then
                // swallowed, so the branch returns Unit either way.
                try {
                    (input as suspend () -> Unit).invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    (receiver as ErrorReporter).report(extra as String, e)
                }
                Unit
            }
            27 -> {
                (input as MediaLibrary).addAll(receiver as ArrayList<*>, (extra as Playlist).id)
                Unit
            }
            28 -> {
                val database = input as MediaDatabase
                // Builds a flow of playlist items without collecting it. The "mediaItem" table
                // flow passes through q32 and zg3.g with -1, and the returned flow comes from
                // zg3.n over PlaylistItemsFlow.
                val items = zg3.g(q32(StartEmission(2, 2, null), database.observe("mediaItem")), -1)
                zg3.n(PlaylistItemsFlow(items, database, receiver as Playlist, extra as AppRepository))
            }
            else -> {
                (receiver as EventHub).subscribe(Callback(arg as Subscription, 25, extra as EventFilter))
                Unit
            }
        }
    }
}
