/*
 * Runs one of several suspendable bodies, picked by switchId, each written as a resumable state
 * machine over resumeLabel. invoke treats its first argument as a PlaybackSnapshot for body 9 and
 * as a CoroutineScope otherwise, asks create for a fresh instance carrying the same captured
 * values, and starts that instance with Unit. Inside invokeSuspendValue a body runs from label 0,
 * copies the locals it will need into the untyped fields, sets resumeLabel and calls a suspending
 * function with this instance as continuation. A COROUTINE_SUSPENDED reply is returned at once,
 * and the next entry reads the locals back. The bodies load playlists, cache download artwork,
 * reset scroll positions, collect playback progress, coordinate locks and jobs, report errors and
 * show the update message.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.MutatePriority as MutationPriority
import unnamed.ListUtils as Iterables
import unnamed.StringExtensions as Strings

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import unnamed.MutableValueState as MutableValue
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineScope
import unnamed.ResourceLookup as ResourceReader
import org.jetbrains.compose.resources.StringResource

import unnamed.MutationInterrupted as MutationInterruptedException
import io.eltavan.android.DownloadForegroundService
import io.eltavan.android.PlaybackService
import io.eltavan.ui.ActionRunner
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import projectcommon.error.TechnicalException
import kotlin.coroutines.Continuation as Continuation2
import unnamed.CoroutineLauncher as Coroutines
import unnamed.AppContainer as ResultBuilder
import unnamed.AnyPair as ValuePair
import unnamed.AnyValueState as ObservableValue
import unnamed.AnyFlow as EventStream
import unnamed.BrowseTreeProvider as PlaylistRepository
import unnamed.FeedResult as PlaylistPage
import unnamed.YtSection as PlaylistSection
import unnamed.MediaItemBuilder as PlaylistItem
import unnamed.QueueLoader as QueueSource
import unnamed.PlaybackState2 as PlaybackSnapshot
import unnamed.PlaybackEventDefaults as PlaybackEvents
import unnamed.EventPlayer as SessionHolder
import unnamed.AnyChannelIterator as EventIterator
import unnamed.PlaylistTarget as PlaylistRef
import unnamed.VideoItem as TrackInfo
import unnamed.ConfigSnapshot as ReleaseInfo
import unnamed.UpdateStrings as StringResources
import androidx.media3.common.MediaItem as PlaybackMode
import androidx.compose.ui.input.pointer.PointerInputScope as InputScope
import androidx.compose.material3.SnackbarResult as SnackbarOutcome
import androidx.compose.ui.platform.UriHandler as UriOpener

/**
 * Several coroutine bodies compiled into one class. [switchId] selects the body that
 * [invokeSuspend] runs; the untyped fields hold each body's captured values and the
 * state it keeps across suspension points.
 */
class CoroutinePlaylistTask : SuspendLambdaBase, SuspendFunction2 {
    /**
     * 0 means the body has not started; each suspension point sets its own value just before the
     * call that may suspend, so the next entry knows where to continue. Any value a body does not
     * handle reaches Logger3.fail and returns null.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Selects the body that invoke, create and invokeSuspendValue run; create hands the same id to
     * the copy it builds, so a copy runs the same body.
     */
    @JvmField
    val switchId: Int

    /**
     * Untyped slot holding a captured value for most bodies; body 13 also uses it to keep its
     * targets state across the suspension.
     */
    @JvmField
    var result: Any? = null

    /**
     * Captured value set only in constructors; because it is a val, bodies read it again after
     * resuming instead of saving it before a suspension.
     */
    @JvmField
    val source: Any?

    @JvmField
    var extra: Any? = null

    /**
     * Captured value for some bodies and spill slot for others: bodies 5, 6, 9 and 12 overwrite it
     * with locals before suspending and may clear it afterwards, so its meaning depends on
     * resumeLabel.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Reused the same way: bodies 0, 2, 5, 6, 9, 10 and 12 store an iterator, map, lock, state or
     * callback here before suspending, replacing whatever was captured.
     */
    @JvmField
    var target: Any? = null

    /**
     * Holds the receiver passed to create for bodies 0, 9 and 11, and serves as a spill slot for
     * bodies 0, 2, 5, 6, 9, 10 and 12.
     */
    @JvmField
    var text: Any? = null

    /**
     * Builds body 13; the field positions match the branch in create for 13, so a copy gets the
     * same builder, key, logger and the two states.
     */
    constructor(
        builder: ResultBuilder?,
        key: String?,
        logger: Logger?,
        targets: MutableValue?,
        error: MutableValue?,
        completion: Continuation2<*>?
    ) : super(2, completion) {
        switchId = 13
        target = builder
        text = key
        owner = logger
        source = targets
        extra = error
    }

    /**
     * Body 13: requests the playlist targets through the builder's api and writes the list into
     * the targets state, or, on any non-cancellation failure, logs a warning and writes an error
     * code into the error state. Either outcome ends with Unit; cancellation leaves without
     * touching either state.
     */
    private fun loadPlaylist(playlists: Any?): Any? {
        val logger = this.owner as Logger?
        var targets: MutableValue? = null
        // On resume only label 1 is valid; the targets state saved in result before suspending is
        // read back here.
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            targets = this.result as MutableValue?
        } else {
            // A failure handed in as the start value is rethrown here, outside the try, so it is
            // not turned into an error code.
            ResultUtils.throwOnFailure(playlists)
        }
        val failure: Throwable = try {
            var loaded = playlists
            if (resumeLabel != 0) {
                // On resume the api call's outcome is checked inside the try, so a failed request
                // reaches the catch below just as an immediate exception would.
                ResultUtils.throwOnFailure(playlists)
            } else {
                targets = this.source as MutableValue?
                val musicApi = (this.target as ResultBuilder).api
                val cacheKey = this.text as String?
                this.result = targets
                resumeLabel = 1
                // Passing this as continuation means a suspended call resumes this body at label 1
                // with the list as the playlists argument.
                loaded = musicApi.execute(PlaylistTargetsCall(logger, cacheKey, null, 3), this)
                if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded
                }
            }
            // A null reply passes the cast and is stored in the state as it is.
            val list = loaded as List<*>?
            val statePolicy = StateDefaults.policy
            targets!!.setValue(list)
            return Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        // With no logger the warning is skipped, but the error state is still set.
        logger?.log(LogLevel.WARN, "playlist targets failed", failure)
        val errorState = this.extra as MutableValue?
        val code = ErrorCodes.codeOf(failure)
        // Example: codeOf returning null sets the error state to the fixed code "E20108"; any
        // non-null code from codeOf is used instead.
        val message = code ?: "E20108"
        val statePolicy = StateDefaults.policy
        errorState!!.setValue(message)
        return Unit
    }

    /**
     * Body 9 is started with a PlaybackSnapshot, every other body with a CoroutineScope; in both
     * cases a fresh instance from create runs, so this instance is not advanced and can be invoked
     * again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (switchId) {
            9 -> {
                val snapshot = p1 as PlaybackSnapshot?
                (create(p2 as Continuation2<*>?, snapshot) as CoroutinePlaylistTask).invokeSuspend(Unit)
            }
            else -> {
                val scope = p1 as CoroutineScope?
                (create(p2 as Continuation2<*>?, scope) as CoroutinePlaylistTask).invokeSuspend(Unit)
            }
        }
    }

    // Each body gets a fresh instance that carries the same captured values.
    override fun create(continuation: Continuation2<*>?, obj: Any?): Continuation2<*> {
        // Only bodies 0, 6, 9 and 11 keep the receiver obj, in text, extra, text and text; the
        // rest ignore it. Each branch passes the fields in the order the chosen constructor
        // assigns them, so the copy holds the same captures.
        when (switchId) {
            0 -> {
                // Body 0 uses the four-value constructor that fills owner, extra, result and
                // source, matching where it reads the channel, the handler and the two states.
                val task = CoroutinePlaylistTask(
                    owner as EventChannel?,
                    extra as TaskHandler?,
                    result as MutableValue?,
                    source as MutableValue?,
                    continuation,
                    0
                )
                task.text = obj
                return task
            }
            1 -> return CoroutinePlaylistTask(
                target as ResultBuilder? as Any?,
                text as Logger? as Any?,
                result as MutableValue?,
                source as MutableValue?,
                owner as MutableValue?,
                extra as MutableValue? as Any?,
                continuation,
                1
            )
            2 -> return CoroutinePlaylistTask(
                owner as DownloadForegroundService?,
                extra as DownloadItem?,
                result as ImageLoader?,
                source as String?,
                continuation,
                2
            )
            3 -> return CoroutinePlaylistTask(
                target as TrackInfo?,
                text as String?,
                owner as LazyListState?,
                extra as PagerState?,
                source as Callback0?,
                result as MutableValue?,
                continuation,
                3
            )
            4 -> return CoroutinePlaylistTask(
                target as PlayerController?,
                text as SessionHolder?,
                result as MutableValue?,
                source as MutableValue?,
                owner as MutableValue?,
                extra as QueueState?,
                continuation,
                4
            )
            5 -> return CoroutinePlaylistTask(
                extra as RequestCoordinator?,
                result as CancellableJob?,
                source as CancellationException?,
                continuation,
                5
            )
            6 -> {
                // Body 6 keeps only the guard and the block; the scope obj goes into extra, where
                // the body later finds the Job to attach its Mutation to.
                val task = CoroutinePlaylistTask(result as MutationGuard?, source as Callback1?, continuation, 6)
                task.extra = obj
                return task
            }
            7 -> return CoroutinePlaylistTask(
                target as Callback1?,
                text as Logger?,
                owner as String?,
                extra as String?,
                source as QueueEntry?,
                result as MutableValue?,
                continuation,
                7
            )
            8 -> return CoroutinePlaylistTask(
                target as PlaylistRepository?,
                text as String?,
                owner as PlaybackService?,
                extra as String?,
                result as QueueController?,
                source as PlaybackMode?,
                continuation,
                8
            )
            9 -> {
                // Body 9's snapshot obj goes into text, which the body reads at label 0.
                val task = CoroutinePlaylistTask(result as PlayerSyncState?, source as ResultBuilder?, continuation, 9)
                task.text = obj
                return task
            }
            10 -> return CoroutinePlaylistTask(
                owner as ActionRunner?,
                extra as Callback1?,
                result as String?,
                source as String?,
                continuation,
                10
            )
            // Body 11 has its own constructor, which fixes switchId at 11; obj is the outer
            // CoroutineScope later handed to InputHandlerBlock.
            11 -> {
                val task = CoroutinePlaylistTask(
                    target as InputScope?,
                    owner as Callback1?,
                    extra as Callback1?,
                    result as Callback2?,
                    source as Callback1?,
                    continuation
                )
                task.text = obj
                return task
            }
            12 -> return CoroutinePlaylistTask(
                extra as ResultBuilder?,
                result as MessageHost?,
                source as UriOpener?,
                continuation,
                12
            )
            // Body 13's constructor fixes switchId at 13, so no id is passed.
            13 -> return CoroutinePlaylistTask(
                target as ResultBuilder?,
                text as String?,
                owner as Logger?,
                source as MutableValue?,
                extra as MutableValue?,
                continuation
            )
            else -> return CoroutinePlaylistTask(
                target as ResultBuilder? as Any?,
                text as PlaylistRef? as Any?,
                owner as String? as Any?,
                extra as Logger? as Any?,
                result as MutableValue? as Any?,
                source as MutableValue? as Any?,
                continuation,
                14
            )
        }
    }

    /**
     * Runs the body chosen by switchId from the point named by resumeLabel, where result is the
     * value or failure the last suspended call resumed with. A body returns Unit or its own value
     * when it finishes, the marker when it suspends, and null after Logger3.fail on an unknown
     * label.
     */
    override fun invokeSuspendValue(result: Any?): Any? {
        // Replies from suspending calls are compared by identity with this marker to detect
        // suspension.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (switchId) {
            // Body 0: takes elements from the channel in owner and launches a LaunchedBlock in the
            // captured scope for each one it keeps, so handling runs beside receiving instead of
            // holding it up.
            0 -> {
                val channel = this.owner as EventChannel?
                val iterator: EventIterator
                val scope: CoroutineScope?
                var hasNext: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume at label 1: iterator and scope were saved in target and text, and
                    // result carries the hasNext answer.
                    iterator = this.target as EventIterator
                    scope = this.text as CoroutineScope?
                    ResultUtils.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = this.text as CoroutineScope?
                    iterator = channel!!.iterator()
                    // The iterator and scope are saved before each hasNext call, since that call
                    // may suspend and the next entry reads them only from these fields.
                    this.text = scope
                    this.target = iterator
                    resumeLabel = 1
                    // hasNext waits for an element or for the channel to close; false ends the
                    // body with Unit.
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The loop runs without suspending as long as hasNext answers directly; once it
                // suspends, the body returns and continues at label 1.
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val next = iterator.next()
                    // After taking one element, one more is pulled without waiting and, if
                    // present, replaces it. Example: with A, B and C buffered, next gives A,
                    // tryReceive gives B and B is launched; the next pass takes C, finds nothing
                    // more and launches C, so A is never launched.
                    val latest = ChannelResults.getOrNull(channel!!.tryReceive())
                    val event = latest ?: next
                    // The launch does not wait for the block, so the loop goes on receiving while
                    // earlier events are still being handled.
                    val handler = this.extra as TaskHandler?
                    val first = this.result as MutableValue?
                    val second = this.source as MutableValue?
                    Coroutines.launch(scope, null, null, LaunchedBlock(event, handler, first, second, null), 3)
                    this.text = scope
                    this.target = iterator
                    resumeLabel = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Body 1: hands the builder, logger and four states to PlaylistLoader.load and ends
            // when that call does; resuming at label 1 only rethrows a failure from it.
            1 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                val builder = this.target as ResultBuilder?
                val logger = this.text as Logger?
                val first = this.result as MutableValue?
                val second = this.source as MutableValue?
                val third = this.owner as MutableValue?
                val fourth = this.extra as MutableValue?
                resumeLabel = 1
                return if (PlaylistLoader.load(builder, logger, first, second, third, fourth, this) === suspended) {
                    suspended
                } else {
                    Unit
                }
            }
            // Body 2: loads the artwork at the URL in source through the ImageLoader and stores
            // the decoded image in the service's artworks map under the download item's id. Any
            // non-cancelled run ends with an entry for that id, holding the image or null when
            // loading or decoding fails; cancellation leaves the map unchanged.
            2 -> {
                val service = this.owner as DownloadForegroundService?
                val cache: MutableMap<Any?, Any?>
                val key: String?
                val loaded: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume at label 1: map and key come back from target and text, where they
                    // were set before the loader call.
                    key = this.text as String?
                    @Suppress("UNCHECKED_CAST")
                    cache = this.target as HashMap<Any?, Any?>
                    loaded = try {
                        // A failed load arrives as a failure result and is rethrown here, so it
                        // takes the same null-entry path as an exception thrown before suspension.
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        cache.put(key, null)
                        return Unit
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    @Suppress("UNCHECKED_CAST")
                    cache = service!!.artworks as MutableMap<Any?, Any?>
                    // The key is read before the request is built, so a failure at any later step
                    // can still write its null entry.
                    key = (this.extra as DownloadItem).id
                    loaded = try {
                        val loader = this.result as ImageLoader
                        val request = ImageRequests.create(256, 256, this.source as String?)
                        // Map and key are saved before the loader call, because a suspended call
                        // resumes at label 1 with only these fields to go on.
                        this.target = cache
                        this.text = key
                        resumeLabel = 1
                        val fetched = loader.execute(request, false, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        cache.put(key, null)
                        return Unit
                    }
                }
                var image: Any? = null
                try {
                    image = ImageResults.decode(loaded as ImageResult)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // an image that cannot be decoded is cached as null
                }
                cache.put(key, image)
                return Unit
            }
            // Body 3: for a non-null track, shows its title in the title state, then scrolls the
            // list to item 0, then the pager to page 0, and only after both scrolls invokes the
            // callback in source. A null track ends the body with nothing changed.
            3 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        // Label 2 means the pager scroll has finished, so only the callback is
                        // left.
                        if (resumeLabel == 2) {
                            ResultUtils.throwOnFailure(result)
                            (this.source as Callback0).invoke()
                            return Unit
                        }
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 means the list scroll finished; the pager scroll follows below.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val track = this.target as TrackInfo? ?: return Unit
                    val titleState = this.result as MutableValue
                    val title = track.title
                    var shownTitle: Any? = null
                    // The track title is used only when it is not blank; otherwise the string in
                    // text is shown. Example: a title of two spaces leaves shownTitle null, so the
                    // fallback text is set.
                    if (!Strings.isBlank(title)) {
                        shownTitle = title
                    }
                    val shown = shownTitle ?: this.text as String?
                    val observerDefaults = ObserverDefaults.instance
                    titleState.setValue(shown)
                    val list = this.owner as LazyListState?
                    resumeLabel = 1
                    // The label is set before scrolling, so a suspended list scroll resumes at
                    // label 1 and goes on to the pager.
                    if (list!!.scrollToItem(0, this) === suspended) {
                        return suspended
                    }
                }
                val pager = this.extra as PagerState?
                resumeLabel = 2
                // When the pager scroll completes without suspending, the callback runs on this
                // path; otherwise the label 2 branch runs it.
                if (pager!!.scrollToPage(0, this) === suspended) {
                    return suspended
                }
                (this.source as Callback0).invoke()
                return Unit
            }
            // Body 4: reads a pair from the state in result; a positive number in its first
            // element selects progress tracking through the player's clock, anything else selects
            // queue tracking through the session's events. Each path ends with a collect as its
            // last step, so resuming at label 1 or 2 only rethrows a failure.
            4 -> {
                val player = this.target as PlayerController?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val observed: ObservableValue = this.result as MutableValue
                val observerDefaults = ObserverDefaults.instance
                // A null pair ends the body at once without collecting anything.
                val value = observed.getValue() as ValuePair? ?: return Unit
                // Example: a first element of 0 or below takes the session branch; 5000 builds a
                // ClockTicker with 5000 and a ProgressCollector with the same value.
                val durationMs = (value.first as Number).toLong()
                if (durationMs > 0L) {
                    // The ticker flow is wrapped in FlowStage and FlowBinding layers around the
                    // player's handle and joined by Coroutines.flowWith with
                    // player.tagged("mediaItem"); ProgressCollector writes into the progress state
                    // in source.
                    val clock = player!!.clock
                    val defaultEvent = PlaybackEvents.DEFAULT
                    val selector = EventSelector(16)
                    val ticker = ClockTicker(clock, durationMs, selector, 2)
                    val tickerBlock = LaunchedBlock(ticker, null, 15)
                    val ticks = FlowStage(6, tickerBlock)
                    val handle = player.handle
                    val binding = FlowBinding(ticks, 6, handle)
                    val bound = FlowStage(1, binding)
                    val flow = Coroutines.flowWith(FlowStage(5, bound), player.tagged("mediaItem"))
                    val progress = this.source as MutableValue?
                    val collector = ProgressCollector(player, durationMs, progress)
                    resumeLabel = 1
                    if (flow.collect(collector, this) !== suspended) {
                        return Unit
                    }
                } else {
                    // Without a session the queue state in owner is set to Empties.NONE and
                    // nothing is collected.
                    val session = this.text as SessionHolder?
                    if (session == null) {
                        (this.owner as MutableValue).setValue(Empties.NONE)
                        return Unit
                    }
                    // Session events pass through a StreamFilter before QueueCollector writes into
                    // the owner state, using the queue in extra.
                    val events = session.events as EventStream?
                    val filter = StreamFilter(2, 24, null)
                    val stream = FilteredStream(filter, events)
                    val queue = this.extra as QueueState?
                    val queueTarget = this.owner as MutableValue?
                    val collector = QueueCollector(durationMs, session, queue, queueTarget)
                    resumeLabel = 2
                    if (stream.collect(collector, this) !== suspended) {
                        return Unit
                    }
                }
                // Reached only when a collect suspended; the body continues at label 1 or 2.
                return suspended
            }
            // Body 5: under the coordinator's lock, removes the job from activeJobs, then tries to
            // complete the job with a CancelledResult carrying the cause in source. When
            // tryComplete reports true the body ends; otherwise it calls RequestCoordinator.drain.
            5 -> {
                val job: JobBase = this.result as CancellableJob
                val coordinator = this.extra as RequestCoordinator?
                val pendingJob: JobBase
                val holder: RequestCoordinator
                val lock: SuspendLock
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume at label 1 means the lock has been acquired; job, coordinator and
                    // lock were saved in owner, text and target.
                    pendingJob = this.owner as CancellableJob
                    holder = this.text as RequestCoordinator
                    lock = this.target as SuspendLock
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Lock, coordinator and job are saved before lock() because acquiring may
                    // suspend.
                    lock = coordinator!!.lock as SuspendLock
                    this.target = lock
                    this.text = coordinator
                    this.owner = job
                    resumeLabel = 1
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                    pendingJob = job
                    holder = coordinator
                }
                // The finally unlocks even when removal throws, so a failed removal still releases
                // the lock.
                try {
                    (holder.activeJobs as JobSet).remove(pendingJob)
                } finally {
                    lock.unlock(null)
                }
                val cause = this.source as CancellationException?
                if (job.tryComplete(CancelledResult(cause, false))) {
                    return Unit
                }
                // The spilled references are cleared before drain, since the label 2 entry only
                // rethrows a failure and needs none of them.
                this.target = null
                this.text = null
                this.owner = null
                resumeLabel = 2
                if (RequestCoordinator.drain(coordinator, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Body 6: runs the block in source as a Mutation tied to the caller's Job. It installs
            // the mutation in guard.current, cancelling any mutation already there, then takes
            // guard.lock, runs the block, clears current if it still holds this mutation, and
            // unlocks. Label 1 follows the lock, label 2 follows the block.
            6 -> {
                var guard = this.result as MutationGuard
                lateinit var lock: Lockable
                lateinit var mutation: Mutation
                var block: Callback1? = null
                // finishing marks the entry after the block itself resumed; result is then the
                // block's value and the block is not run again.
                val finishing = resumeLabel == 2
                if (resumeLabel == 0) {
                    ResultUtils.throwOnFailure(result)
                    // The Job of the scope passed to create is wrapped, so an interrupting
                    // mutation can cancel exactly this coroutine.
                    val element = (this.extra as CoroutineScope).getCoroutineContext().getElement(ContextKeys.JOB)
                    val job = element as JobHandle
                    mutation = Mutation(job)
                    @Suppress("UNCHECKED_CAST")
                    val current = guard.current as AtomicReference<Any?>
                    // The outer loop rereads current whenever another mutation replaced it between
                    // the read and the swap; the inner loop retries the swap while current still
                    // equals the value read.
                    acquire@ while (true) {
                        val previous = current.get() as Mutation?
                        if (previous != null) {
                            val priority = MutationPriority.Default
                            // both sides carry the default priority, so this never throws
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        do {
                            if (current.compareAndSet(previous, mutation)) {
                                if (previous != null) {
                                    // The earlier holder is cancelled only after the swap, so when
                                    // it later tries to clear current its compare-and-set no
                                    // longer matches and leaves this mutation in place.
                                    previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                                }
                                val acquired = guard.lock
                                block = this.source as Callback1?
                                this.extra = mutation
                                // Everything needed after the lock is spilled first, because
                                // lock() may suspend until the earlier holder unlocks.
                                this.target = acquired
                                this.text = block
                                this.owner = guard
                                resumeLabel = 1
                                if (acquired.lock(this) === suspended) {
                                    return suspended
                                }
                                lock = acquired
                                break@acquire
                            }
                        } while (current.get() === previous)
                    }
                } else if (resumeLabel == 2) {
                    // Label 2 needs guard, lock and mutation only for cleanup; the block is done,
                    // so it is not restored.
                    guard = this.text as MutationGuard
                    lock = this.target as Lockable
                    mutation = this.extra as Mutation
                } else if (resumeLabel == 1) {
                    guard = this.owner as MutationGuard
                    block = this.text as Callback1?
                    lock = this.target as Lockable
                    mutation = this.extra as Mutation
                    ResultUtils.throwOnFailure(result)
                } else {
                    Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On the first run the block gets this as continuation at label 2; if it suspends,
                // its value arrives later as result with finishing true.
                val blockResult: Any? = try {
                    if (finishing) {
                        ResultUtils.throwOnFailure(result)
                        result
                    } else {
                        this.extra = mutation
                        this.target = lock
                        this.text = guard
                        this.owner = null
                        resumeLabel = 2
                        block!!.invoke(this)
                    }
                } catch (e: Throwable) {
                    // On failure current is cleared only if it still holds this mutation, then the
                    // lock is released and the error rethrown; the inner catch makes the unlock
                    // run for the rethrown error as well.
                    try {
                        @Suppress("UNCHECKED_CAST")
                        val current = guard.current as AtomicReference<Any?>
                        // Example: if a newer mutation took over, get() no longer returns this one
                        // and the loop stops without clearing it.
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                        throw e
                    } catch (failure: Throwable) {
                        (lock as SuspendLock).unlock(null)
                        throw failure
                    }
                }
                // A block that suspended leaves the lock held; cleanup happens on the label 2
                // entry.
                if (!finishing && blockResult === suspended) {
                    return suspended
                }
                // Normal completion clears current the same way; if that throws, the lock is
                // released before rethrowing, otherwise it is released below.
                try {
                    @Suppress("UNCHECKED_CAST")
                    val current = guard.current as AtomicReference<Any?>
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                } catch (e: Throwable) {
                    (lock as SuspendLock).unlock(null)
                    throw e
                }
                (lock as SuspendLock).unlock(null)
                // The body's result is the block's own value.
                return blockResult
            }
            // Body 7: runs the action in target. When it fails with anything but cancellation, a
            // TechnicalException with the message in owner and the detail in extra is reported
            // with the queue entry's id as queueId metadata, and the message is written into the
            // state in result. Success leaves the state unchanged.
            7 -> {
                val message = this.owner as String?
                val failure: Exception
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume at label 1: a failed action result is rethrown and caught here, so it
                    // gets the same reporting as an immediate failure.
                    failure = try {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    failure = try {
                        val action = this.target as Callback1?
                        resumeLabel = 1
                        // Success, with or without suspension, returns before the reporting code;
                        // only a caught exception falls through.
                        return if (action!!.invoke(this) === suspended) suspended else Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                }
                // Without a logger nothing is reported, but the state below is still set.
                val logger = this.text as Logger?
                if (logger != null) {
                    val detail = this.extra as String?
                    val error = TechnicalException(4, message, detail, failure)
                    val map = Collections.singletonMap("queueId", (this.source as QueueEntry).id)
                    logger.report(error, metadataTags = map)
                }
                (this.result as MutableValue).setValue(message)
                return Unit
            }
            // Body 8: builds a queue for the video id in extra from the playlist in text. If the
            // playlist loads and contains the video, the controller gets all its videos starting
            // at that one; if loading fails, yields no page or lacks the video, the video is
            // played alone through singleItemQueue.
            8 -> {
                val controller = this.result as QueueController?
                val service = this.owner as PlaybackService?
                val playlistId = this.text as String?
                val repository = this.target as PlaylistRepository?
                val videoId = this.extra as String?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                val page: PlaylistPage? = try {
                    var loaded: Any?
                    if (resumeLabel != 0) {
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    } else {
                        // The label is set before either lookup, so whichever fetch suspends
                        // resumes at label 1 with the page as result.
                        resumeLabel = 1
                        val cached = repository!!.cached
                        // Example: a cached pair ("PL1", page) with playlistId "PL1" reuses that
                        // page; any other id, or no cached pair, fetches.
                        if (cached != null) {
                            val cachedId = cached.first as String?
                            loaded = cached.second as PlaylistPage?
                            if (!Equality.areEqual(cachedId, playlistId)) {
                                loaded = repository.fetch(playlistId, this)
                            }
                        } else {
                            loaded = repository.fetch(playlistId, this)
                        }
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    loaded as PlaylistPage?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed load is logged under the auto-playlist scope with the video id, and
                    // page becomes null, which leads to playing the video alone.
                    val serviceLogger = service!!.logger
                    if (serviceLogger != null) {
                        val map = Collections.singletonMap("videoId", videoId)
                        val scoped = serviceLogger.scoped("auto-playlist", map)
                        scoped?.log(LogLevel.WARN, "playlist load failed, playing the video alone", e)
                    }
                    null
                }
                if (page != null) {
                    // Items of all sections are gathered in order, then only those whose kind is
                    // "video" are kept; positions below count within that filtered list.
                    val sections = page.sections
                    val items = ArrayList<Any?>()
                    @Suppress("UNCHECKED_CAST")
                    for (section in sections as Iterable<PlaylistSection>) {
                        CollectionsExt.addAll(items, section.items)
                    }
                    val videos = ArrayList<Any?>()
                    for (item in items) {
                        if (Equality.areEqual((item as PlaylistItem).kind, "video")) {
                            videos.add(item)
                        }
                    }
                    // Linear search for the video id; reaching the end sets index to -1. Example:
                    // videos a, b, c and video id b give index 1; id d gives -1 and the
                    // single-video path.
                    var index = 0
                    val videoIterator = videos.iterator()
                    while (true) {
                        if (!videoIterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (Equality.areEqual((videoIterator.next() as PlaylistItem).id, videoId)) {
                            break
                        }
                        index++
                    }
                    if (index >= 0) {
                        // A QueueSource is built only for a non-null element from elementOrNull:
                        // it gets the api, an anchor of playlistId, position size - 1 and that
                        // element's id, the paging total (null without paging), all video ids and
                        // a logger scoped to queue-source. Example: a, b, c give position 2 and
                        // ids a, b, c.
                        val engine = controller!!.results.api
                        val paging = page.paging
                        val total = paging?.total
                        val controllerLogger = controller.logger
                        val queueLogger = controllerLogger?.scoped("queue-source", null)
                        val last = ListAccess.elementOrNull(videos) as PlaylistItem?
                        val queueSource: QueueSource?
                        if (last == null) {
                            queueSource = null
                        } else {
                            val lastId = last.id
                            val lastIndex = videos.size - 1
                            val anchor = QueueAnchor(playlistId, lastIndex, lastId)
                            val ids = ArrayList<Any?>(Iterables.sizeOrDefault(videos, 10))
                            for (video in videos) {
                                ids.add((video as PlaylistItem).id)
                            }
                            queueSource = QueueSource(engine, anchor, total, ids, queueLogger)
                        }
                        // The controller receives the whole filtered list and the found index; a
                        // null queueSource is passed on as it is.
                        QueueController.setItems(controller, videos, index, null, queueSource, 4)
                        return Unit
                    }
                }
                // Reached when page is null or the video is not in it.
                val mode = this.source as PlaybackMode?
                val serviceCompanion = PlaybackService.Companion
                controller!!.play(PlaybackService.singleItemQueue(repository, videoId, mode))
                return Unit
            }
            // Body 9: under syncState's lock, copies the builder's settings and the snapshot into
            // syncState, then runs SyncBlock on the background dispatcher through withContext; the
            // lock is released after that block, also when it fails. Label 1 follows the lock,
            // label 2 follows withContext.
            9 -> {
                val snapshot = this.text as PlaybackSnapshot?
                val lock: Lockable
                val syncState: PlayerSyncState
                val builder: ResultBuilder?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel == 2) {
                            // Label 2: withContext has resumed; the lock saved in target is
                            // released whether its result is a failure or not.
                            val held = this.target as Lockable
                            try {
                                ResultUtils.throwOnFailure(result)
                            } catch (e: Throwable) {
                                (held as SuspendLock).unlock(null)
                                throw e
                            }
                            (held as SuspendLock).unlock(null)
                            return Unit
                        }
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1: the lock was acquired; builder, state and lock come back from
                    // extra, owner and target, and the snapshot from text.
                    builder = this.extra as ResultBuilder?
                    syncState = this.owner as PlayerSyncState
                    lock = this.target as Lockable
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    syncState = this.result as PlayerSyncState
                    val acquired = syncState.lock
                    builder = this.source as ResultBuilder?
                    this.text = snapshot
                    this.target = acquired
                    this.owner = syncState
                    this.extra = builder
                    resumeLabel = 1
                    if (acquired.lock(this) === suspended) {
                        return suspended
                    }
                    lock = acquired
                }
                // Anything thrown while updating syncState or starting withContext releases the
                // lock before it is rethrown.
                val outcome: Any? = try {
                    syncState.settings = builder!!.settings
                    syncState.snapshot = snapshot
                    // Only the lock is kept before withContext, as the label 2 entry needs nothing
                    // else.
                    this.text = null
                    this.target = lock
                    this.owner = null
                    this.extra = null
                    resumeLabel = 2
                    val switched = Coroutines.withContext(
                        DispatcherProvider.background,
                        SyncBlock(snapshot, syncState, null, 20),
                        this
                    )
                    if (switched !== suspended) Unit else switched
                } catch (e: Throwable) {
                    (lock as SuspendLock).unlock(null)
                    throw e
                }
                // A suspended withContext keeps the lock held until the label 2 entry.
                if (outcome === suspended) {
                    return suspended
                }
                (lock as SuspendLock).unlock(null)
                return Unit
            }
            // Body 10: runs the action in extra, turning any non-cancellation failure into a
            // failure result. A failure is described by ActionRunner.describeError with the user
            // message and detail, the first value of a flow of that description goes to
            // runner.onError, and runner.busy is set to false when the body finishes, normally or
            // by an exception.
            10 -> {
                val runner = this.owner as ActionRunner
                val busy = runner.busy
                val resumedCallback: Callback1?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel != 2) {
                            Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2: the flow's first value is in result and onError was saved in
                        // target.
                        resumedCallback = this.target as Callback1?
                    } else {
                        resumedCallback = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    resumedCallback = null
                }
                try {
                    if (resumeLabel == 2) {
                        ResultUtils.throwOnFailure(result)
                        resumedCallback!!.invoke(result)
                    } else {
                        val firstStep = resumeLabel == 0
                        val action = if (firstStep) this.extra as Callback1? else null
                        // failures of the action become a failure result; cancellation still propagates
                        val attempt: Any? = try {
                            // Label 1: the action has resumed; a failure it resumed with is
                            // rethrown and caught just below.
                            if (!firstStep) {
                                ResultUtils.throwOnFailure(result)
                            } else {
                                resumeLabel = 1
                                if (action!!.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                            Unit
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                        val userMessage = this.result as String?
                        val detail = this.source as String?
                        val failure = Results.exceptionOrNull(attempt)
                        if (failure != null) {
                            val callback = runner.onError
                            val flow = FlowFactory.of(ActionRunner.describeError(runner, failure, userMessage, detail))
                            this.text = attempt
                            // onError is saved before first() because that call may suspend, and
                            // the label 2 entry invokes the callback.
                            this.target = callback
                            resumeLabel = 2
                            val value = FlowTerminals.first(flow, this)
                            if (value === suspended) {
                                return suspended
                            }
                            callback.invoke(value)
                        }
                    }
                } catch (e: Throwable) {
                    // busy is cleared before any exception, cancellation included, leaves the
                    // body.
                    busy.setValue(false)
                    throw e
                }
                busy.setValue(false)
                return Unit
            }
            // Body 11: creates an InputTracker for the pointer input scope and passes it, the
            // outer scope and the four callbacks in one InputHandlerBlock to
            // InputDispatch.awaitEvents; the body ends when that call does.
            11 -> {
                val scope = this.target as InputScope?
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                val outer = this.text as CoroutineScope?
                val tracker = InputTracker(scope)
                val first = this.owner as Callback1?
                val second = this.extra as Callback1?
                val handler = this.result as Callback2?
                val last = this.source as Callback1?
                val block = InputHandlerBlock(outer, tracker, first, second, handler, last, null)
                resumeLabel = 1
                return if (InputDispatch.awaitEvents(scope, block, this) === suspended) suspended else Unit
            }
            // Body 12: stores the shown release version when it differs from the current one,
            // then, if the release notes are pending, clears the pending flag and shows the update
            // message with an action; choosing the action opens a changelog address. Each of
            // labels 1 to 4 resumes after one suspending step.
            12 -> {
                val builder = this.extra as ResultBuilder
                // startLabel fixes the entry point; the later tests startLabel <= n let one entry
                // run every step after the one it resumes from. Example: startLabel 3 skips
                // formatting and label reading, takes actionLabel from result and goes on to show
                // the message.
                val startLabel = resumeLabel
                var notes: ReleaseNotesState? = null
                var host: MessageHost? = null
                var message: String? = null
                var formatted: Any? = null
                var actionLabel: Any? = null
                var outcome: Any? = null
                when (startLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val state = builder.releaseNotes.getValue() as ReleaseNotesState
                        notes = state
                        this.target = state
                        resumeLabel = 1
                        // Example: shownVersion 12 with currentVersion 13 stores 12 under the
                        // lastVersion key; a null shownVersion or one equal to currentVersion
                        // stores nothing.
                        val shownVersion = state.shownVersion
                        val stored: Any?
                        if (shownVersion != null) {
                            val current = state.currentVersion
                            stored = if (shownVersion != current) {
                                state.store.putInt(PreferenceKeys.lastVersion.key, shownVersion, this)
                            } else {
                                Unit
                            }
                        } else {
                            stored = Unit
                        }
                        if (stored === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        notes = this.target as ReleaseNotesState
                        ResultUtils.throwOnFailure(result)
                    }
                    2 -> {
                        host = this.text as MessageHost?
                        ResultUtils.throwOnFailure(result)
                        formatted = result
                    }
                    3 -> {
                        message = this.owner as String?
                        host = this.text as MessageHost?
                        ResultUtils.throwOnFailure(result)
                        actionLabel = result
                    }
                    4 -> {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (startLabel <= 1) {
                    // Without pending notes the body ends here, so no message is shown.
                    if (!notes!!.pending) {
                        return Unit
                    }
                    // pending is cleared before the first suspension that leads to the message, so
                    // a later run of this body that sees the same state returns above.
                    notes.pending = false
                    val versionName = builder.versionName
                    // Example: a null versionName with versionCode 42 fills the template with
                    // "42".
                    val version = versionName ?: builder.versionCode.toString()
                    host = this.result as MessageHost?
                    val template = StringResources.updateMessage.getValue() as StringResource
                    val args = arrayOf<Any?>(version)
                    this.target = null
                    // host is kept in text because formatting and reading the action label may
                    // suspend, and the later steps need it.
                    this.text = host
                    resumeLabel = 2
                    // ResourceReader.format fills the template with the version; after a
                    // suspension the label 2 entry takes the string from result.
                    formatted = ResourceReader.format(template, args, this)
                    if (formatted === suspended) {
                        return suspended
                    }
                }
                if (startLabel <= 2) {
                    message = formatted as String?
                    val actionText = StringResources.updateAction.getValue() as StringResource
                    this.target = null
                    this.text = host
                    this.owner = message
                    resumeLabel = 3
                    actionLabel = ResourceReader.read(actionText, this)
                    if (actionLabel === suspended) {
                        return suspended
                    }
                }
                if (startLabel <= 3) {
                    val action = actionLabel as String?
                    this.target = null
                    this.text = null
                    this.owner = null
                    // The spill slots are cleared before showing, since the label 4 entry only
                    // needs the outcome.
                    resumeLabel = 4
                    outcome = MessageHost.show(host, message, action, this, 4)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only a performed action opens an address; a dismissed message ends the body.
                if ((outcome as SnackbarOutcome?) === SnackbarOutcome.ActionPerformed) {
                    val opener = this.source as UriOpener
                    var release: ReleaseInfo? = null
                    val feed = builder.releaseFeed
                    if (feed != null) {
                        val entries = feed.entries.items()
                        if (entries != null) {
                            release = ListAccess.elementOrNull(entries) as ReleaseInfo?
                        }
                    }
                    if (release != null) {
                        val links = release.links
                        if (links != null) {
                            ResultUtils.requireValue(links.values, "websiteUrl")
                        }
                    }
                    if (release != null) {
                        val links = release.links
                        if (links != null) {
                            ResultUtils.requireValue(links.values, "telegramUrl")
                        }
                    }
                    if (release != null) {
                        val links = release.links
                        if (links != null) {
                            ResultUtils.requireValue(links.values, "feedbackEmail")
                        }
                    }
                    if (release != null) {
                        val links = release.links
                        if (links != null) {
                            ResultUtils.requireValue(links.values, "feedbackIssueUrl")
                        }
                    }
                    if (release != null) {
                        val links = release.links
                        if (links != null) {
                            ResultUtils.requireValue(links.values, "sourceCodeUrl")
                        }
                    }
                    if (release != null) {
                        val links = release.links
                        if (links != null) {
                            ResultUtils.requireValue(links.values, "termsUrl")
                        }
                    }
                    // The address comes from the links of the element elementOrNull picks from the
                    // release feed; with no feed, no entries, no links or no changelog address,
                    // the fixed fallback is used.
                    var url: String? = null
                    if (release != null) {
                        val links = release.links
                        if (links != null) {
                            url = links.changelogUrl()
                        }
                    }
                    if (url == null) {
                        url = "https://code.example/app/blob/master/CHANGELOG.md"
                    }
                    opener.open(url)
                }
                return Unit
            }
            // Body 13 runs in loadPlaylist.
            13 -> return loadPlaylist(result)
            else -> {
                // Body 14: asks the api to add the video id in owner to the playlist in text. The
                // state in result gets a pair of the playlist and null on success, or of the
                // playlist and the error on failure, and the pending state in source is set to
                // null when the body ends, even when cancellation is rethrown.
                val state = this.result as MutableValue?
                val logger = this.extra as Logger?
                val pending = this.source as MutableValue?
                val playlist = this.text as PlaylistRef?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    try {
                        if (resumeLabel != 0) {
                            // On resume a failed call is rethrown here and handled by the inner
                            // catch like an immediate failure.
                            ResultUtils.throwOnFailure(result)
                        } else {
                            val musicApi = (this.target as ResultBuilder).api
                            val playlistId = playlist!!.id
                            val videoId = this.owner as String?
                            resumeLabel = 1
                            val called = musicApi.execute(AddToPlaylistCall(logger, playlistId, videoId, null, 0), this)
                            if ((if (called !== suspended) Unit else called) === suspended) {
                                return suspended
                            }
                        }
                        // Example: success gives (playlist, null); a failure e gives (playlist, e)
                        // after the warning is logged.
                        val added = ValuePair(playlist, null)
                        val statePolicy = StateDefaults.policy
                        state!!.setValue(added)
                    } catch (e: CancellationException) {
                        // Cancellation skips the failure pair and reaches the outer catch, which
                        // still clears pending.
                        throw e
                    } catch (e: Throwable) {
                        logger?.log(LogLevel.WARN, "add to playlist failed", e)
                        val failed = ValuePair(playlist, e)
                        val statePolicy = StateDefaults.policy
                        state!!.setValue(failed)
                    }
                } catch (e: Throwable) {
                    // Clearing pending here also covers an exception thrown while writing the
                    // result state itself.
                    val statePolicy = StateDefaults.policy
                    pending!!.setValue(null)
                    throw e
                }
                pending!!.setValue(null)
                return Unit
            }
        }
    }

    /**
     * Builds body 11 from the pointer scope and four callbacks, in the slots create reads back for
     * id 11.
     */
    constructor(
        scope: InputScope?,
        first: Callback1?,
        second: Callback1?,
        handler: Callback2?,
        last: Callback1?,
        completion: Continuation2<*>?
    ) : super(2, completion) {
        switchId = 11
        target = scope
        owner = first
        extra = second
        result = handler
        source = last
    }

    /**
     * Two-value form filling result and source, which create uses for bodies 6 and 9.
     */
    constructor(first: Any?, second: Any?, completion: Continuation2<*>?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        result = first
        source = second
    }

    /**
     * Six-value form filling target, text, result, source, owner and extra in that order; create
     * uses it for bodies 1, 4 and 14.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: MutableValue?,
        fourth: MutableValue?,
        fifth: MutableValue?,
        sixth: Any?,
        completion: Continuation2<*>?,
        switchId: Int
    ) : super(2, completion) {
        this.switchId = switchId
        target = first
        text = second
        result = third
        source = fourth
        owner = fifth
        extra = sixth
    }

    /**
     * Three-value form for extra, result and source; create uses it for bodies 5 and 12.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation2<*>?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        extra = first
        result = second
        source = third
    }

    /**
     * Four-value form for owner, extra, result and source; create uses it for bodies 0, 2 and 10.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation2<*>?,
        switchId: Int
    ) : super(2, completion) {
        this.switchId = switchId
        owner = first
        extra = second
        result = third
        source = fourth
    }

    /**
     * Six-value form with the state last, filling target, text, owner, extra, source and result;
     * create uses it for bodies 3 and 7.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: MutableValue?,
        completion: Continuation2<*>?,
        switchId: Int
    ) : super(2, completion) {
        this.switchId = switchId
        target = first
        text = second
        owner = third
        extra = fourth
        source = fifth
        result = sixth
    }

    /**
     * Six-value form filling target, text, owner, extra, result and source; create uses it for
     * body 8.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation2<*>?,
        switchId: Int
    ) : super(2, completion) {
        this.switchId = switchId
        target = first
        text = second
        owner = third
        extra = fourth
        result = fifth
        source = sixth
    }
}
