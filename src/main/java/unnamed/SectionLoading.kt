package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Loading a section or page: the loader that fetches its pages, and the refresh state around the
// content that shows it (StateContent).

/** Where a refreshable content's pull-to-refresh stands. */
enum class ContentStatus { Settled, Refreshing }

/** One reading of a ContentState; the refresh effect restarts when it changes. */
data class ContentSnapshot(@JvmField val status: ContentStatus, @JvmField val generation: Int)

/** The refresh state of a content: pulled (refreshing) until the content has loaded again. */
class ContentState {
    private var snapshot by mutableStateOf(ContentSnapshot(ContentStatus.Settled, 0))

    fun current(): ContentSnapshot = snapshot

    fun status(): ContentStatus = snapshot.status

    /** The user pulled: refresh. */
    fun refresh() {
        if (snapshot.status != ContentStatus.Refreshing) snapshot = ContentSnapshot(ContentStatus.Refreshing, snapshot.generation + 1)
    }

    /** The content has loaded again. */
    fun settle() {
        if (snapshot.status != ContentStatus.Settled) snapshot = snapshot.copy(status = ContentStatus.Settled)
    }
}

/** A content that can load itself again. */
interface RefreshableContent {
    fun run()
}

/** A page of a section: its items, and the token of the next page (null at the end); the page's header where it has one. */
class SectionPage(@JvmField val items: List<Any?>, @JvmField val next: String?, @JvmField val header: PageHeader? = null)

/** Where a loader stands. */
sealed interface LoadStatus {
    object Loading : LoadStatus
    class Loaded(val items: List<Any?>, val next: String?, val loadingMore: Boolean) : LoadStatus
    class Failed(val error: Throwable) : LoadStatus
}

/**
 * Loads a section's pages on [scope]: [loadFirst] (or [loadMore] with no token when there is none)
 * for the first page, [loadMore] with the previous page's token for the next. [job] loads the first
 * page once started; run() loads it again. A failure is kept as the status, which the screen shows.
 */
class SectionLoader(
    private val scope: CoroutineScope,
    @JvmField val logger: Logger?,
    private val loadFirst: (suspend (Any?) -> Any?)?,
    private val loadMore: suspend (Any?) -> Any?,
) : RefreshableContent {
    var status: LoadStatus by mutableStateOf(LoadStatus.Loading)
        private set

    private var current: Job? = null

    @JvmField
    val job: Job = scope.launch(start = CoroutineStart.LAZY) { loadPage(null) }

    init {
        current = job
    }

    private suspend fun loadPage(token: String?) {
        try {
            val page = (if (token == null && loadFirst != null) loadFirst.invoke(null) else loadMore.invoke(token)) as SectionPage
            val before = (status as? LoadStatus.Loaded)?.items.takeIf { token != null }.orEmpty()
            status = LoadStatus.Loaded(before + page.items, page.next, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger?.log(LogLevel.WARN, "section load failed", e)
            status = LoadStatus.Failed(e)
        }
    }

    /** Loads the first page again. */
    override fun run() {
        current?.cancel()
        status = LoadStatus.Loading
        current = scope.launch { loadPage(null) }
    }

    /** Loads the next page, if there is one and none is loading. */
    fun more() {
        val loaded = status as? LoadStatus.Loaded ?: return
        if (loaded.next == null || loaded.loadingMore) return
        status = LoadStatus.Loaded(loaded.items, loaded.next, true)
        current = scope.launch { loadPage(loaded.next) }
    }

    fun cancel() {
        job.cancel()
        current?.cancel()
    }
}

/** The refresh state of the content around the composable that reads it. */
@JvmField
val LocalContentState = staticCompositionLocalOf<ContentState?> { null }

object StateHosts {
    @Composable
    @JvmStatic
    fun rememberContentState(): ContentState = remember { ContentState() }

    /**
     * [content] with pull-to-refresh over [state]: a pull sets it refreshing (and the refresh effect
     * of StateContent loads the content again) and [indicator] shows it. By default the gesture is
     * there only where a section provides its pull-to-refresh action (Placeholders.REFRESH_LOCAL).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun StateHost(
        state: ContentState,
        indicator: (@Composable (ContentState) -> Unit)?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = Placeholders.REFRESH_LOCAL.current != null,
        reversed: Boolean = false,
        compact: Boolean = false,
        key: Any? = null,
        content: @Composable () -> Unit,
    ) {
        CompositionLocalProvider(LocalContentState provides state) {
            if (enabled) {
                PullToRefreshBox(
                    isRefreshing = state.status() == ContentStatus.Refreshing,
                    onRefresh = { state.refresh() },
                    modifier = (modifier ?: Modifier).fillMaxSize(),
                ) {
                    content()
                    indicator?.invoke(state)
                }
            } else {
                Box((modifier ?: Modifier).fillMaxSize()) { content() }
            }
        }
    }

    /** rememberContentState as the Java callers call it, with the composer in hand. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberContentState(composer: Composer): ContentState {
        val body: @Composable () -> ContentState = { remember { ContentState() } }
        return (body as (Composer, Int) -> ContentState)(composer, 0)
    }
}
