@file:Suppress("ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.DrawerState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

// LibraryScreen's effects, callbacks and section loaders that suspend. Each class is one of the
// screen's generated lambdas, under its name and constructor; a trailing continuation argument
// (null) and the kind come as the callers pass them.

/**
 * Kind 7: the screen's message callback: shows a text (or a SnackbarMessage with its action) in the snackbar.
 * Kind 28 (feedback): the report form's submit: sends the text through the send callback on the
 * feedback page's scope, then marks the report sent.
 */
class z(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : ChildrenRequest, ua2 {
    override fun b(value: Any?): Any? = invoke(value)

    override fun invoke(p1: Any?): Any {
        if (kind == 28) {
            FeedbackScreenKt.scope.launch {
                // A failure is logged by the send callback; the form stays for another try.
                runCatching { (first as suspend (Any?) -> Any?).invoke(p1) }.onSuccess { (second as MutableState<Any?>).value = true }
            }
            return Unit
        }
        val scope = first as CoroutineScope
        val snackbar = (second as SnackbarState).host
        scope.launch {
            when (p1) {
                is SnackbarMessage -> {
                    val result = snackbar.showSnackbar(p1.text, p1.actionLabel)
                    if (result == SnackbarResult.ActionPerformed) p1.onAction?.invoke()
                }
                null -> Unit
                else -> snackbar.showSnackbar(p1.toString())
            }
        }
        return Unit
    }
}

/**
 * Kind 11: the app's messages go to the snackbar; kind 12: the screen configuration's notice is
 * shown once; kind 14: a Discover section's pages (the trending and home feeds, loaded anew each time).
 */
class b0(@JvmField val first: Any?, @JvmField val second: Any?, continuation: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            11 -> (first as Expression).collect { (second as ChildrenRequest).invoke(it) }
            12 -> (first as ScreenConfig?)?.notice?.let { (second as ChildrenRequest).invoke(it) }
            else -> {
                val section = first as DiscoverTab
                return fetchFeed(second as AppContainer, "discover/" + section.path, p1 as String?)
            }
        }
        return Unit
    }
}

/** Kind 10: a new current item drops a sign-in that an earlier one asked for. */
class d0(
    @JvmField val item: Any?,
    @JvmField val container: Any?,
    @JvmField val signIn: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        (signIn as MutableState<Any?>).value = false
        return Unit
    }
}

/**
 * The screen's DisposableEffects: with (scope, drawer) an open drawer closes when the screen goes;
 * kind 24 publishes the up action and kind 25 the back handler (BackActions) while the screen is
 * composed.
 */
class f : ChildrenRequest {
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val kind: Int

    constructor(scope: Any?, drawer: Any?) {
        first = scope
        second = drawer
        kind = 0
    }

    constructor(state: Any?, kind: Int) {
        first = state
        second = null
        this.kind = kind
    }

    override fun invoke(p1: Any?): Any = when (kind) {
        24 -> {
            val state = first as State<*>
            BackActions.up = state
            disposing { if (BackActions.up === state) BackActions.up = null }
        }
        25 -> {
            val state = first as State<*>
            BackActions.back = state
            disposing { if (BackActions.back === state) BackActions.back = null }
        }
        else -> {
            val scope = first as CoroutineScope
            val drawer = second as DrawerState
            disposing { if (drawer.isOpen) scope.launch { drawer.snapTo(androidx.compose.material3.DrawerValue.Closed) } }
        }
    }
}

/**
 * Kind 1: the top bar's back: a pending sign-in is dropped first, then the top page goes, then the
 * tab's own back action runs. Kind 2: the feedback prompt's confirm: it is not asked again, and the
 * feedback page opens.
 */
class a4(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : ResourceProvider {
    override fun invoke(): Any {
        if (kind == 2) {
            val scope = first as CoroutineScope
            (second as MutableState<Any?>).value = false
            val container = third as AppContainer
            scope.launch { container.settings.put(PreferenceKeys.feedbackAcknowledged.key, "true") }
            (fourth as ChildrenRequest).invoke(TrackPreference.Feedback)
        } else {
            val signIn = fourth as MutableState<Any?>
            when {
                signIn.value == true -> signIn.value = false
                BackStacks.pop(third as MutableList<*>) -> Unit
                else -> (first as Function0<*>?)?.invoke()
            }
        }
        return Unit
    }
}

/**
 * The screen's back handler, in this order: the drawer closes, search collapses, pending items are
 * dropped, the tab's filter or top page goes, and a tab other than Discover goes back to Discover.
 */
class yr(
    @JvmField val stack: Any?,
    @JvmField val drawer: Any?,
    @JvmField val scope: Any?,
    @JvmField val container: Any?,
    @JvmField val filterBack: Any?,
    @JvmField val pending: Any?,
    @JvmField val onTabSelected: Any?,
    @JvmField val searchActive: Any?,
) : ResourceProvider {
    override fun invoke(): Any {
        val drawer = drawer as DrawerState
        val app = container as AppContainer
        val pending = (pending as PendingItems).items
        when {
            drawer.isOpen -> (scope as CoroutineScope).launch { drawer.close() }
            (searchActive as State<*>).value == true -> app.search.expandedFlow.value = false
            pending.isNotEmpty() -> pending.clear()
            (stack as List<*>).isNotEmpty() || app.filters().filterFlow().value.isNotEmpty() -> (filterBack as Function0<*>).invoke()
            else -> (onTabSelected as ChildrenRequest).invoke(TrackPreference.Discover)
        }
        return Unit
    }
}

/** A DisposableEffect's result that runs [onDispose]. */
internal fun disposing(onDispose: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
    override fun dispose() = onDispose()
}

/** Kind 0: the signed-in account's library, page by page. */
class at(@JvmField val container: Any?, @JvmField val logger: Any?, continuation: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any = fetchFeed(container as AppContainer, "account", p1 as String?)
}

/** A Discover section's request: the section's path and the page token. */
class SectionRequest(@JvmField val path: String, @JvmField val token: String?)

/** The Discover sections' fetch: one page of a section from the container's feed source. */
class et(@JvmField val container: Any?, @JvmField val logger: Any?, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any {
        val request = p1 as SectionRequest
        return fetchFeed(container as AppContainer, request.path, request.token)
    }
}

/** A cached Discover section's first page (kind 0) and next pages (kind 1), through its fetch. */
class ct(
    @JvmField val section: Any?,
    @JvmField val container: Any?,
    @JvmField val logger: Any?,
    @JvmField val fetch: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val token = if (kind == 0) null else p1 as String?
        return (fetch as suspend (Any?) -> Any?).invoke(SectionRequest("discover/" + (section as DiscoverTab).path, token))
    }
}

/**
 * Kind 0 (built with the screen state): while the screen is composed, the destination shown is
 * stored under nav.lastSection and the app theme setting is followed. Kind 1: the Discover section
 * shown is stored under discover.lastTab.
 */
class SettingsSyncCoroutine : suspend (Any?) -> Any? {
    @JvmField val container: AppContainer
    @JvmField val section: MutableState<*>?
    @JvmField val screenState: MutableState<*>?
    @JvmField val kind: Int

    constructor(container: AppContainer, continuation: Continuation<*>?, screenState: MutableState<*>) {
        this.container = container
        this.section = null
        this.screenState = screenState
        this.kind = 0
    }

    constructor(container: AppContainer, section: MutableState<*>, continuation: Continuation<*>?, kind: Int) {
        this.container = container
        this.section = section
        this.screenState = null
        this.kind = kind
    }

    override suspend fun invoke(p1: Any?): Any {
        val settings = container.settings
        if (kind == 1) {
            val selected = section!!.value as DiscoverTab? ?: return Unit
            settings.put(PreferenceKeys.discoverLastTab.key, selected.name)
            return Unit
        }
        val scope = p1 as CoroutineScope
        scope.launch {
            settings.observe(PreferenceKeys.appTheme).collect { ThemeFlows.mode = it.toString() }
        }
        snapshotFlow { screenState!!.value as TrackPreference? }.collectLatest { destination ->
            if (destination != null && destination != TrackPreference.Initial) {
                settings.put(PreferenceKeys.navLastSection.key, destination.value)
            }
        }
        return Unit
    }
}
