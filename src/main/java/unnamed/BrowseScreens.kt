package unnamed

import kotlin.time.Duration.Companion.days
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

// browse: the cards of the service's pages (a section's heading, an item with its thumbnail),
// what tapping a card does (LocalItemOpener), and the Trending destination's feeds.

/** What tapping an item of a page does; null where nothing is provided (the item is then only shown). */
@JvmField
val LocalItemOpener = staticCompositionLocalOf<((Any?) -> Unit)?> { null }

/**
 * The thumbnails of the pages' items, through the image loader: the sources ThumbnailUtils lists for
 * the card's size (the service's sizes of a video's thumbnail, or of a resized image), the smallest
 * that covers the card first, each image kept in memory under its key and size; null (the
 * placeholder stays) when no source can be had.
 */
object Thumbnails {
    private val loader by lazy {
        ImageLoader(arrayListOf<ImageFetcher>(HttpImageFetcher(OkHttpClient())), null, null, 32L shl 20, MemoryEntryCache(3.days))
    }

    suspend fun load(url: String, width: Int = 480, height: Int = 270): ImageBitmap? =
        loader.load(ThumbnailUtils.createCover(width, height, url))
}

object BrowseScreens {
    /** A tapped row of a list: its item and the list's items. */
    class ListRow(@JvmField val items: List<Any?>, @JvmField val item: Any?)

    /**
     * Opens an item of a page: a video or song plays (the queue's tapped list: the items of its type
     * of the list it is a row of, from it; else the item alone), any other item opens its page, titled
     * with the item's title, through [openLink] (the screen's pushPage: LibraryScreenKt.openLink's links
     * with their title).
     */
    @JvmStatic
    fun opener(container: AppContainer, openLink: (Any?, Any?) -> Any?, push: (Any?) -> Unit): (Any?) -> Unit = { target ->
        val item = if (target is ListRow) target.item else target
        if (item is DetailPageItem) {
            push(item)
        } else if (item is MediaItemBuilder) {
            val link = item.pageLink()
            if (item.isPlayable()) {
                // The rows of the item's own type (the queue takes videos only), so that its index holds there.
                val list = ((target as? ListRow)?.items ?: listOf(item)).filter { it is MediaItemBuilder && it.isPlayable() && it.type == item.type }
                container.events.tapPlayPlaylist.tryEmit(Triple(list.map { (it as MediaItemBuilder).toVideoItem() }, list.indexOf(item), null))
            } else if (link != null) {
                openLink(link, item.title)
            }
        }
    }

    /** A row of a page: a section's heading, an item's card, or the item's title. */
    @Composable
    @JvmStatic
    fun ItemRow(item: Any?, onOpen: ((Any?) -> Unit)?) {
        val open = onOpen ?: LocalItemOpener.current
        when (item) {
            is SectionHeader -> Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp)) {
                Text(item.title ?: "", style = MaterialTheme.typography.titleMedium)
                if (item.subtitle != null) Text(item.subtitle, style = MaterialTheme.typography.bodySmall)
            }
            is MediaItemBuilder -> ItemCard(item, open)
            else -> Text(itemTitle(item), Modifier.fillMaxWidth().padding(16.dp, 12.dp))
        }
    }

    /** An item's card: its thumbnail, title and detail line (and duration). */
    @Composable
    @JvmStatic
    fun ItemCard(item: MediaItemBuilder, onOpen: ((Any?) -> Unit)?) {
        Row(
            Modifier.fillMaxWidth().then(if (onOpen != null) Modifier.clickable { onOpen(item) } else Modifier).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Thumbnail(item.thumbnailUrl(), Modifier.width(120.dp).size(width = 120.dp, height = 68.dp))
            Column(Modifier.weight(1f).padding(start = 12.dp)) {
                Text(item.title, style = MaterialTheme.typography.bodyLarge, maxLines = 2, overflow = TextOverflow.Ellipsis)
                val detail = listOfNotNull(item.detailLine(), item.duration).joinToString(" · ")
                if (detail.isNotEmpty()) Text(detail, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            if (onOpen != null && item.videoId != null) {
                androidx.compose.material3.IconButton({ onOpen(DetailPageItem(item)) }) {
                    Icon(androidx.compose.material.icons.Icons.Filled.Info, org.jetbrains.compose.resources.stringResource(Res.string.item_info))
                }
            }
            // A row of the account's own playlist: removed from it (yt/playlist/remove), then the page loaded again.
            val removeToken = item.removeToken
            if (removeToken != null) {
                val app = androidx.compose.ui.platform.LocalContext.current.applicationContext as io.eltavan.android.EltaVanApplication
                val content = LocalContentState.current
                val scope = androidx.compose.runtime.rememberCoroutineScope()
                androidx.compose.material3.IconButton({ scope.launch { if (BrowseActions.removeFromPlaylist(app.container, removeToken)) content?.refresh() } }) {
                    Icon(Icons.Filled.Delete, androidx.compose.ui.res.stringResource(io.eltavan.android.R.string.browse_remove_from_playlist))
                }
            }
        }
    }

    /** The image at [url] through the thumbnails' loader; a placeholder while it loads or where it can't be had. */
    @Composable
    @JvmStatic
    fun Thumbnail(url: String?, modifier: Modifier) {
        val image by produceState<ImageBitmap?>(null, url) { value = url?.let { Thumbnails.load(it) } }
        Box(modifier.clip(RoundedCornerShape(6.dp)).background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
            val bitmap = image
            if (bitmap != null) {
                Image(bitmap, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            } else {
                Icon(Icons.Filled.PlayArrow, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The trending feeds: now (the videos) and music, each loaded once and kept in the screen's page loaders. */
    @Composable
    @JvmStatic
    fun TrendingBody(loaders: MutableMap<Any?, Any?>, scope: CoroutineScope, container: AppContainer) {
        var selected by rememberSaveable { mutableIntStateOf(0) }
        val tabs = listOf("discover/trending" to DiscoverStrings.trending.value, "trending/music" to HomeStrings.tabYtMusic.value)
        Column(Modifier.fillMaxSize()) {
            ScrollableTabRow(selectedTabIndex = selected, edgePadding = 8.dp) {
                tabs.forEachIndexed { index, (_, label) ->
                    Tab(selected = index == selected, onClick = { selected = index }, text = { Text(org.jetbrains.compose.resources.stringResource(label)) })
                }
            }
            val path = tabs[selected].first
            val loader = loaders.getOrPut(path) {
                SectionLoader(scope, container.logger?.scoped(path, null), null) { token -> fetchFeed(container, path, token as String?) }
                    .also { it.job.start() }
            } as SectionLoader
            Box(Modifier.weight(1f).fillMaxWidth()) { LibraryScreenKt.StateContent(loader, androidx.compose.runtime.currentComposer, 0) }
        }
    }

    /**
     * What the screen shows while searching: for a query not searched yet, its suggestions (yt/suggest;
     * ytmusic/suggest on the music tab), a tap on one searches it; for the query searched (the pending
     * search that the search field's action sets), its results (yt/search), kept in the screen's page
     * loaders; with an empty query, the tab's own content ([content]), which the query filters.
     */
    @Composable
    @JvmStatic
    fun SearchBody(page: bs, container: AppContainer, destination: TrackPreference, content: @Composable () -> Unit) {
        val query by container.search.query.collectAsState()
        val pending = (page.pendingPage as MutableState<Any?>).value as String?
        val music = destination == TrackPreference.Browse
        val search = page.searchAction as SearchAction
        when {
            pending != null && pending == query.trim() -> {
                val loaders = page.pageLoaders as MutableMap<Any?, Any?>
                val key = (if (music) "search/music/" else "search/") + pending
                val loader = loaders.getOrPut(key) {
                    SectionLoader(page.screenScope as CoroutineScope, container.logger?.scoped("search", null), null) { token ->
                        ApiRequests.search<FeedResult>(container.dynamicEngine, pending, if (music) "music" else null, token as String?, null).toSectionPage()
                    }.also { it.job.start() }
                } as SectionLoader
                LibraryScreenKt.StateContent(loader, androidx.compose.runtime.currentComposer, 0)
            }
            query.isNotBlank() -> {
                val suggestions by produceState(emptyList<String>(), query, music) {
                    val calls = YtApiCalls(container.logger)
                    value = try {
                        @Suppress("UNCHECKED_CAST")
                        (if (music) calls.musicSearchSuggestions(container.dynamicEngine, query) else calls.suggest(container.dynamicEngine, query)) as List<String>
                    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        container.logger?.log(LogLevel.WARN, "suggestions failed", e)
                        emptyList()
                    }
                }
                LazyColumn(Modifier.fillMaxSize()) {
                    items(suggestions) { suggestion ->
                        ListItem(
                            headlineContent = { Text(suggestion) },
                            modifier = Modifier.fillMaxWidth().clickable {
                                container.search.query.value = suggestion
                                search.onSearch.invoke(suggestion)
                            },
                        )
                    }
                }
            }
            else -> content()
        }
    }

    /**
     * A page's sections as SectionsBuilder lists them (one column; a carousel section sideways), a tap
     * on an item going to [open]; reaching the end calls [onEnd] (the next page).
     */
    @Composable
    @JvmStatic
    fun SectionsContent(sections: List<YtSection>, open: ((Any?) -> Unit)?, onEnd: () -> Unit) {
        val visibility = androidx.compose.runtime.remember { VisibilityMap() }
        val states = androidx.compose.runtime.remember { HashMap<Any?, Any?>() }
        val queue = androidx.compose.runtime.remember { DownloadQueue() }
        val request = object : ChildrenRequest {
            override fun invoke(p1: Any?): Any {
                // A tapped video or song is a row of the page's list: its sections' items in order.
                open?.invoke(if (p1 is MediaItemBuilder && p1.isPlayable()) ListRow(sections.flatMap { it.items }, p1) else p1)
                return Unit
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            SectionsBuilder(null, SectionList(emptyList(), emptyList(), sections, null), null, queue, states, 1, he2(8f), false, false, visibility, null, request, request, null, 1)
                .invoke(this)
            item { androidx.compose.runtime.LaunchedEffect(sections.size) { onEnd() } }
        }
    }
}
