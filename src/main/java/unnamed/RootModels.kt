package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.StringResource

// The main screen's state holders: what the container offers it (search, filters, screen
// configuration, events) and what LibraryScreen remembers (header, scroll positions, pending
// items, the actions it provides to the tabs).

/** A flow of the app's messages or events, as the screen takes it (collected into state or messages). */
interface Expression : Flow<Any?> {
    /** downloads: the comments' composables under the name UiContentLambda calls them by (CommentViews). */
    companion object {
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun section(state: CommentState, tween: Tween, content: @androidx.compose.runtime.Composable () -> Unit) = CommentViews.section(state, tween, content)

        @JvmStatic
        @androidx.compose.runtime.Composable
        fun screen(state: CommentState, close: StateSupplier, content: @androidx.compose.runtime.Composable () -> Unit, modifier: androidx.compose.ui.Modifier) =
            CommentViews.screen(state, close, content, modifier)

        @JvmStatic
        @androidx.compose.runtime.Composable
        fun entry(state: CommentState, target: RequestTarget, focus: androidx.compose.ui.focus.FocusRequester) = CommentViews.entry(state, target, focus)

        /** local: the storage roots DocumentListLoader names a root folder by (FolderListTask's folders, the primary one as internal storage). */
        @JvmStatic
        fun getRoots(context: android.content.Context): List<RootEntry> {
            @Suppress("DEPRECATION")
            val primary = android.os.Environment.getExternalStorageDirectory()
            @Suppress("UNCHECKED_CAST")
            val list = FolderListTask(context, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> List<java.io.File>
            return kotlinx.coroutines.runBlocking { list() }.map { RootEntry(it, if (it == primary) "Internal storage" else it.name, android.net.Uri.fromFile(it)) }
        }
    }
}

/** [flow] as an Expression. */
class FlowExpression(private val flow: Flow<Any?>) : Expression {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** The search bar: expanded or not, and its query. */
class SearchController {
    @JvmField val expandedFlow = MutableStateFlow(false)
    @JvmField val query = MutableStateFlow("")

    /** Whether search is active: the bar is expanded. */
    fun activeFlow(): StateFlow<Boolean> = expandedFlow
}

/** The library lists' filters: online search allowed, sort order, text filter, grid columns. */
class LibraryFilters {
    private val searchEnabled = MutableStateFlow(true)
    private val sort = MutableStateFlow("recent")
    private val filter = MutableStateFlow("")
    private val columns = MutableStateFlow(1)

    fun searchEnabledFlow(): MutableStateFlow<Boolean> = searchEnabled
    fun sortFlow(): MutableStateFlow<String> = sort
    fun filterFlow(): MutableStateFlow<String> = filter
    fun columnsFlow(): MutableStateFlow<Int> = columns
}

/** The screen's configuration from the service: a notice to show once, when there is one. */
class ScreenConfig(@JvmField val notice: String?)

/** Edits the library's playlists on its database's dispatcher. */
class PlaylistEditor(@JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher) {
    // browse: the library's playlists, edited in its database (library.db).
    @JvmField
    var source: ItemSource? = null

    constructor(source: ItemSource) : this(source.dispatcher) {
        this.source = source
    }

    private suspend fun <T> edit(block: (app.cash.sqldelight.db.SqlDriver, ItemSource) -> T): T = kotlinx.coroutines.withContext(dispatcher) {
        val library = source!!
        library.queries.transactionWithResult(false) { block(library.queries.sqlDriver(), library) }
            .also { library.queries.notifyChanged(0) { emit -> emit("playlist"); emit("playlistItem") } }
    }

    suspend fun playlists(): List<LibraryPlaylist> = source!!.getPlaylists()

    /** A new playlist named [name]: its id. */
    suspend fun create(name: String): Long = edit { driver, library ->
        val now = ItemSource.now(library)
        driver.execute(null, "INSERT INTO playlist (name, createdAt, updatedAt) VALUES (?, ?, ?)", 3) {
            bindString(0, name)
            bindLong(1, now)
            bindLong(2, now)
        }
        driver.executeQuery(null, "SELECT last_insert_rowid()", { c -> app.cash.sqldelight.db.QueryResult.Value(if (c.next().value) c.getLong(0) else null) }, 0).value!!
    }

    suspend fun rename(id: Long, name: String) = edit { driver, library ->
        driver.execute(null, "UPDATE playlist SET name = ?, updatedAt = ? WHERE id = ?", 3) {
            bindString(0, name)
            bindLong(1, ItemSource.now(library))
            bindLong(2, id)
        }
    }

    suspend fun delete(id: Long) = edit { driver, _ ->
        driver.execute(null, "DELETE FROM playlistItem WHERE playlistId = ?", 1) { bindLong(0, id) }
        driver.execute(null, "DELETE FROM playlist WHERE id = ?", 1) { bindLong(0, id) }
    }

    /** The items of a playlist (their codes: yt:VIDEO or local:URI), in order. */
    suspend fun codes(id: Long): List<String> = kotlinx.coroutines.withContext(dispatcher) {
        source!!.queries.sqlDriver().executeQuery(null, "SELECT code FROM playlistItem WHERE playlistId = ? ORDER BY sortKey", { c ->
            val codes = ArrayList<String>()
            while (c.next().value) codes.add(c.getString(0)!!)
            app.cash.sqldelight.db.QueryResult.Value(codes)
        }, 1) { bindLong(0, id) }.value
    }

    /** Adds [codes] at the end (sort keys from the current time on, each above the last given). */
    suspend fun add(id: Long, codes: List<String>) = sortItems(PlaylistItemSortUpdater(source!!, ArrayList(codes), id))

    /** Puts the playlist's items in the order of [codes]: each one's sort key is its position. */
    suspend fun reorder(id: Long, codes: List<String>) = sortItems(PlaylistItemSortUpdater(ArrayList(codes), source!!, id))

    // mapper: PlaylistItemSortUpdater writes the keys in one transaction and tells the item lists.
    private suspend fun sortItems(updater: PlaylistItemSortUpdater) = kotlinx.coroutines.withContext(dispatcher) {
        source!!.queries.transaction(false) { updater.invoke(this) }
    }
}

/** A message for the snackbar, with an action label and what the action does. */
class SnackbarMessage(@JvmField val text: String, @JvmField val actionLabel: String?, @JvmField val onAction: (() -> Unit)?)

/** What the search field does with a query, and whether online search is on. */
class SearchAction(@JvmField val onSearch: ChildrenRequest, @JvmField val enabled: Boolean)

/** The top bar's action button: its label and what a click does (it gets the label's text). */
class TopBarAction(@JvmField val label: StringResource, @JvmField val onClick: ChildrenRequest)

/** The two actions offered on a library item: share it (first) and search it online (second). */
class ActionPair(@JvmField val first: ChildrenRequest, @JvmField val second: ChildrenRequest)

/** The playlist dialogs' targets: items to add to a playlist, items to put in a new one. */
class PlaylistActions(
    @JvmField val container: AppContainer,
    @JvmField val addTarget: MutableState<Any?>,
    @JvmField val createTarget: MutableState<Any?>,
) {
    fun addToPlaylist(items: Any?) { addTarget.value = items }
    fun createPlaylist(items: Any?) { createTarget.value = items }
}

/** Items picked for an action that is not done yet; back clears them first. */
class PendingItems {
    @JvmField val items: SnapshotStateList<Any?> = mutableStateListOf()
}

/**
 * The top bar's header: its height in pixels (the snackbar sits above it) and its offset, by which
 * it is moved up (negative) when it hides.
 */
class HeaderState {
    private val offsetPx = mutableFloatStateOf(0f)
    @JvmField var heightPx: Int = 0

    fun offset(): State<Float> = offsetPx

    fun moveTo(offset: Float) { offsetPx.floatValue = offset }
}

/** The list states of the screen's pages by key, so a page keeps its scroll and a tab click can go to the top. */
class ScrollRegistry {
    private val states = HashMap<Any, LazyListState>()

    fun stateFor(key: Any): LazyListState = states.getOrPut(key) { LazyListState() }

    suspend fun scrollToTop(key: Any) { states[key]?.animateScrollToItem(0) }
}

/** The composition locals that LibraryScreen provides to the tabs and dialogs. */
object ScreenConfigLocal {
    @JvmField val LOCAL = staticCompositionLocalOf<ScreenConfig?> { null }
}

object PlaylistActionsLocal {
    @JvmField val LOCAL = staticCompositionLocalOf<PlaylistActions?> { null }
}

object ActionPairLocal {
    private val LOCAL = staticCompositionLocalOf<ActionPair?> { null }

    @JvmStatic fun local() = LOCAL
}

/** The library items selected in a list (by id), shared by the tabs and the dialogs. */
object Selection {
    private val LOCAL = compositionLocalOf<MutableSet<Any?>> { HashSet() }

    @JvmStatic fun local() = LOCAL

    /** A selection kept for as long as the screen is composed with this container. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSelection(container: AppContainer, composer: Composer): MutableSet<Any?> {
        val body: @Composable () -> MutableSet<Any?> = {
            remember(container) {
                val map = androidx.compose.runtime.mutableStateMapOf<Any?, Boolean>()
                object : AbstractMutableSet<Any?>() {
                    override val size: Int get() = map.size
                    override fun add(element: Any?): Boolean = map.put(element, true) == null
                    override fun iterator(): MutableIterator<Any?> = map.keys.iterator()
                }
            }
        }
        return (body as (Composer, Int) -> MutableSet<Any?>)(composer, 0)
    }
}

/** The library tabs' item callbacks: edit an item, delete an item, show a message. */
class TabState(
    @JvmField val container: AppContainer,
    @JvmField val showMessage: ChildrenRequest,
    @JvmField val onEdit: ChildrenRequest,
    @JvmField val onDelete: Function2<Any?, Any?, Any?>,
) {
    /** The values it provides to the tabs. */
    @Suppress("UNUSED_PARAMETER")
    fun provideValue(composer: Composer): List<ProvidedValue<*>> = listOf(
        TabStates.LocalEdit provides onEdit,
        TabStates.LocalDelete provides onDelete,
    )
}

object TabStates {
    @JvmField val LocalEdit = staticCompositionLocalOf<ChildrenRequest?> { null }
    @JvmField val LocalDelete = staticCompositionLocalOf<Function2<Any?, Any?, Any?>?> { null }

    /** A TabState kept while its container and callbacks stay the same. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun remember(
        container: AppContainer,
        showMessage: ChildrenRequest,
        onEdit: ChildrenRequest,
        onDelete: Function2<Any?, Any?, Any?>,
        composer: Composer,
    ): TabState {
        val body: @Composable () -> TabState = {
            remember(container, showMessage, onEdit, onDelete) { TabState(container, showMessage, onEdit, onDelete) }
        }
        return (body as (Composer, Int) -> TabState)(composer, 0)
    }
}

/** A browsing session of the library (its folders): back goes up one level, false at the top. */
interface LibrarySession {
    fun back(): Boolean
}

/** The state that back, the top bar's up action and the other screen parts publish for code outside the screen. */
object BackActions {
    /** The screen's up action (kind 24) and its back handler, when it handles back (kind 25). */
    @JvmField var up: State<*>? = null
    @JvmField var back: State<*>? = null
}

/** The screen's message callback while it is shown, for code outside the composition. */
object AppMessages {
    @JvmField var current: ChildrenRequest? = null

    @JvmStatic fun show(message: Any?) { current?.invoke(message) }
}

/** A fresh mutable state for a saved value, as rememberSaveable's initializers build it. */
internal fun <T> savedState(value: T): MutableState<T> = mutableStateOf(value)

// What the app asks of the main screen (AppContainer.requests), which it handles while shown.

/** Open [url] (a service link) on the Discover tab, titled [title]. */
class OpenLinkRequest(@JvmField val url: String, @JvmField val title: String?)

/** Offer to add [items] to a playlist. */
class AddToPlaylistRequest(@JvmField val items: Any?)

/** Offer to rename [playlist]. */
class RenamePlaylistRequest(@JvmField val playlist: Any?)

/** Something went wrong: the screen offers the feedback page. */
class ProblemReport(@JvmField val detail: String?)
