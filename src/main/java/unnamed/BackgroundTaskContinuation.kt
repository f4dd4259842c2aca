/*
 * Holds eight small suspending bodies in one class, with `kind` choosing which one runs: load the
 * next page, write a width/height pair, scroll a pager, centre a list, handle playback clicks, or
 * store an int preference. `invoke` asks `create` for a fresh instance that copies `receiver`,
 * `argument` and (for kind 1) `label`, binds the call's parameter, and then runs it with
 * `invokeSuspend(Unit)`. In the suspending kinds, branch 0 sets `label` to 1 before calling a
 * suspend function with itself as the continuation and returns the suspension marker if one comes
 * back. A later resume enters branch 1, which only checks the result.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

import io.eltavan.android.PlaybackService
import kotlin.Function2 as SuspendFunction2

class BackgroundTaskContinuation : SuspendLambdaBase, SuspendFunction2<Any?, Continuation<Any?>, Any?> {

    /**
     * Fixed when the instance is built and copied by `create`, so every copy runs the same body.
     */
    val kind: Int
    /**
     * Resume state (0 before the first run, 1 after suspending) for every kind except 1, where it
     * holds the width instead and is never used as a state.
     */
    var label: Int = 0
    /**
     * Page number, height, target page or item index, click count, or the int to store, depending
     * on `kind`.
     */
    var argument: Int = 0
    /**
     * Loader, JSON-style writer, pager controller, list state, playback service, settings or
     * preferences state, or the store itself, depending on `kind`.
     */
    var receiver: Any? = null

    /**
     * Kind 1: `receiver` stays null here and is filled by `create` with the call's parameter.
     */
    constructor(width: Int, height: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.label = width
        this.argument = height
    }

    /**
     * Kind 0: `argument` stays 0 here and is set by `create` from the page number passed to
     * `invoke`.
     */
    constructor(loader: PagedLoader, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.receiver = loader
    }

    /**
     * Used for kinds 2 to 7, which take no parameter from `invoke`.
     */
    constructor(target: Any?, value: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = target
        this.argument = value
    }

    /**
     * Kind 0 needs a `Number` as `p1`, or the cast throws. Kind 1 drops whatever `invokeSuspend`
     * returns and answers `Unit`, which works only because its body has no suspension point.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val u = Unit
        when (kind) {
            0 -> return (create(p2, (p1 as Number).toInt()) as BackgroundTaskContinuation).invokeSuspend(u)
            1 -> {
                (create(p2, p1) as BackgroundTaskContinuation).invokeSuspend(u)
                return u
            }
            else -> return (create(p2, p1) as BackgroundTaskContinuation).invokeSuspend(u)
        }
    }

    /**
     * Kinds 2 to 7 ignore `value`, and any kind above 6 is rebuilt as kind 7.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (kind) {
            0 -> {
                val next = BackgroundTaskContinuation(this.receiver as PagedLoader, completion as Continuation<Any?>?)
                next.argument = (value as Number).toInt()
                next
            }
            1 -> {
                val next = BackgroundTaskContinuation(this.label, this.argument, completion as Continuation<Any?>?)
                next.receiver = value
                next
            }
            2 -> BackgroundTaskContinuation(this.receiver, this.argument, completion as Continuation<Any?>?, 2)
            3 -> BackgroundTaskContinuation(this.receiver, this.argument, completion as Continuation<Any?>?, 3)
            4 -> BackgroundTaskContinuation(this.receiver, this.argument, completion as Continuation<Any?>?, 4)
            5 -> BackgroundTaskContinuation(this.receiver, this.argument, completion as Continuation<Any?>?, 5)
            6 -> BackgroundTaskContinuation(this.receiver, this.argument, completion as Continuation<Any?>?, 6)
            else -> BackgroundTaskContinuation(this.receiver, this.argument, completion as Continuation<Any?>?, 7)
        }
    }

    override
/**
 * Each branch checks `data` with `throwOnFailure` first, so a failed resume ends the body before
 * any side effect.
 */
fun invokeSuspendValue(data: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val u = Unit
        when (kind) {
            0 -> {
                val loader = this.receiver as PagedLoader
                val page = this.argument
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(data)
                        // For example, page 3 looks for a loaded page with index 4.
                        val nextPage = page + 1
                        val pages = loader.state().pages
                        // Nothing to do when the next page is already loaded
                        if (!pages.isEmpty() && pages.any { it.index == nextPage }) {
                            return u
                        }
                        // Saved before suspending so the value is still on this instance when
                        // branch 1 resumes.
                        this.argument = page
                        // Must be set before `loadPage` is called: if the load suspends, the
                        // resume lands in branch 1 and does not start a second load.
                        this.label = 1
                        val result = PagedLoader.loadPage(loader, nextPage, this)
                        return if (result === suspended) suspended else u
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(data)
                        return u
                    }
                    else -> {
                        // A `label` other than 0 or 1 means the body was resumed without being
                        // started, so it reports this and returns null.
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                // The receiver is the writer that `create` took from the `invoke` parameter. It
                // gets two name/value pairs in this order, e.g. width 320 and height 240 give
                // "width" 320 then "height" 240.
                val writer = this.receiver as FocusRequest
                ResultUtils.throwOnFailure(data)
                writer.name("width")
                writer.value(this.label)
                writer.name("height")
                writer.value(this.argument)
                return u
            }
            2 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(data)
                        // Scrolls to the page number in `argument`, and the pager's suspend call
                        // may suspend this body.
                        val pagerState = (this.receiver as PagerController).pagerState
                        this.label = 1
                        val result = pagerState.scrollToPage(this.argument, this)
                        return if (result === suspended) suspended else u
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(data)
                        return u
                    }
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                val listState = this.receiver as LazyListState
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(data)
                        // Integer division sets the offset. For example, target 10 with 5 visible
                        // items scrolls to 10 - 2 = 8, while target 1 with 5 visible is clamped
                        // from -1 to 0.
                        val size = listState.layoutInfo().visibleItems.size
                        // Scroll so that the target item ends up near the middle of the visible items
                        val max = Math.max(this.argument - size / 2, 0)
                        this.label = 1
                        val result = listState.scrollToItem(max, this)
                        return if (result === suspended) suspended else u
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(data)
                        return u
                    }
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                val service = this.receiver as PlaybackService
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(data)
                        // The player is used only after the connection is ready. If
                        // `awaitConnected` suspends, the resume goes through branch 1 and then
                        // falls through to the same player code below.
                        val connection = service.connection
                        this.label = 1
                        if (connection.awaitConnected(this) === suspended) return suspended
                    }
                    // Unlike the other kinds, this branch does not return, so control continues to
                    // the player handling.
                    1 -> ResultUtils.throwOnFailure(data)
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // With no player the clicks are ignored, and the body still returns `Unit`.
                val player = service.player
                if (player != null) {
                    // 1 = play/pause (or start when nothing is loaded), 2 = next, more = previous
                    val clicks = this.argument
                    if (clicks == 1) {
                        // A single click starts default playback when the session has no current
                        // item, and toggles play/pause otherwise.
                        val current = player.session.playbackState.value.currentItem()
                        if (current == null) service.startDefaultPlayback() else player.togglePlayPause()
                    } else if (clicks == 2) {
                        player.skipToNext()
                    } else if (clicks > 2) {
                        player.skipToPrevious()
                    }
                }
                return u
            }
            5 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(data)
                        // Writes `argument` under the name of the `settingsIndex` key, and
                        // `putInt` may suspend.
                        val prefStore = (this.receiver as SettingsState).prefStore
                        val key = PrefKeys.settingsIndex
                        this.label = 1
                        val result = prefStore.putInt(key.name, this.argument, this)
                        return if (result === suspended) suspended else u
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(data)
                        return u
                    }
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(data)
                        // Same as kind 5, but uses the `preferencesIndex` key and the preferences
                        // state's store.
                        val prefStore = (this.receiver as PreferencesState).prefStore
                        val key = PrefKeys.preferencesIndex
                        this.label = 1
                        val result = prefStore.putInt(key.name, this.argument, this)
                        return if (result === suspended) suspended else u
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(data)
                        return u
                    }
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(data)
                        // Kind 7 and any higher kind: the receiver is the store itself, and the
                        // value goes under `storeIndex`.
                        val prefStore = this.receiver as PrefStore
                        val key = PrefKeys.storeIndex
                        this.label = 1
                        val result = prefStore.putInt(key.name, this.argument, this)
                        return if (result === suspended) suspended else u
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(data)
                        return u
                    }
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
