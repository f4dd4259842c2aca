package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

// browse: the local library's tab bodies (LibraryTabContent, SectionContent): the song list with its
// header, and the artists', albums' and genres' sections, each entry the songs that share that name.

/** One entry of the artists', albums' or genres' section: the name and the library's songs under it. */
class LibraryGroup(@JvmField val name: String, @JvmField val songs: List<Emitter2>) {
    companion object {
        /** The library's [songs] grouped by the name [nameOf] gives (songs without one left out), in name order. */
        @JvmStatic
        fun of(songs: List<Emitter2>, nameOf: (Emitter2) -> String?): List<LibraryGroup> =
            songs.filter { !nameOf(it).isNullOrBlank() }.groupBy { nameOf(it)!! }
                .map { (name, list) -> LibraryGroup(name, list) }.sortedBy { it.name.lowercase() }
    }
}

/** A tab of the library: its label. */
class TabItem(@JvmField val label: StringResource)

object LibraryComposables {
    /** The snackbar host of the library's content: LibraryTabContent provides it to each tab. */
    @JvmField
    val LocalSnackbarHostState: ProvidableCompositionLocal<SnackbarHostState?> = staticCompositionLocalOf { null }

    /** The tint of the library rows' icons (the content color when none); the overview sets none. */
    @JvmField
    val LocalItemTint: ProvidableCompositionLocal<Color?> = compositionLocalOf { null }

    /** The library's tabs, in LibraryTab's order. */
    @JvmField
    val PrimaryTabs: List<TabItem> = listOf(
        TabItem(LibraryStrings.overview.value), TabItem(LibraryStrings.playlists.value), TabItem(LibraryStrings.songs.value),
        TabItem(SectionTitles.artists.value), TabItem(SectionTitles.albums.value), TabItem(SectionTitles.genres.value),
    )

    /** The song list: [header] first, then a row a song; a tapped song plays the list from it through [queue]. */
    @Composable
    @JvmStatic
    fun AnimatedSongList(songs: List<*>, queue: QueueController, modifier: Modifier? = null, contentPadding: PaddingValues, header: @Composable () -> Any?) {
        val list = songs.filterIsInstance<Emitter2>()
        LazyColumn((modifier ?: Modifier).fillMaxSize(), contentPadding = contentPadding) {
            item(key = "header") { header() }
            itemsIndexed(list, key = { _, song -> song.id }) { index, song ->
                Column(Modifier.animateItem().fillMaxWidth().clickable { LocalSongs.play(queue.context, list, index) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(song.title, style = MaterialTheme.typography.bodyLarge)
                    Text(listOfNotNull(song.artist, song.album).joinToString(" · ").ifEmpty { song.mimeType }, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** The song list's header: how many songs, and Play, which plays them from the first through [queue]. */
    @Composable
    @JvmStatic
    fun SongCountHeader(songs: List<*>, queue: QueueController) {
        val list = songs.filterIsInstance<Emitter2>()
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(pluralStringResource(LibraryOverview.songs, list.size, list.size), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            TextButton({ LocalSongs.play(queue.context, list, 0) }) { Text(stringResource(PlayerStrings.play.value)) }
        }
    }

    /**
     * A section of the library grouped by a name ([contentType]: artists, albums, genres): [title], the
     * category [filter] (the entry it narrows to, with a chip that clears it through [onClearFilter]), and a
     * row an entry ([LibraryGroup], keyed by [key]) with [icon], its name and its songs' count; a tapped
     * entry plays its songs through [queue].
     */
    @Composable
    @JvmStatic
    fun PlaylistSongsSection(
        entries: List<*>, icon: ImageVector, title: String, queue: QueueController, contentType: String,
        listState: LazyListState, filter: CategoryFilter? = null, onClearFilter: ResourceProvider? = null, key: ChildrenRequest,
    ) {
        val shown = entries.filterIsInstance<LibraryGroup>().filter { filter == null || it.name == filter.name }
        val tint = LocalItemTint.current ?: LocalContentColor.current
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            item(key = "title", contentType = "title") {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    if (filter != null) {
                        FilterChip(true, { onClearFilter?.invoke() }, { Text(filter.name) })
                    }
                }
            }
            itemsIndexed(shown, key = { _, entry -> key.invoke(entry) as Any }, contentType = { _, _ -> contentType }) { _, entry ->
                Row(Modifier.fillMaxWidth().clickable { LocalSongs.play(queue.context, entry.songs, 0) }.padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    Icon(icon, null, tint = tint)
                    Column(Modifier.padding(start = 12.dp)) {
                        Text(entry.name, style = MaterialTheme.typography.bodyLarge)
                        Text(pluralStringResource(LibraryOverview.songs, entry.songs.size, entry.songs.size), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }

    /**
     * The artists', albums' or genres' tab ([tab]) of the library: LibraryTabContent over the library's songs
     * grouped by that name (read again whenever the library changes), its empty state while there are none.
     * [selection] is the selected tab, [onSelect] selects one.
     */
    @Composable
    @JvmStatic
    fun CategoryTab(container: AppContainer, tab: LibraryTab, selection: MutableState<Any?>, onSelect: ChildrenRequest) {
        val version by container.itemSource.flow.collectAsState()
        var songs by remember { mutableStateOf<List<Emitter2>?>(null) }
        LaunchedEffect(version) { songs = container.itemSource.getAllSongs() }
        val list = songs ?: return
        val groups = remember(list, tab) {
            when (tab) {
                LibraryTab.Artists -> LibraryGroup.of(list) { it.artist }
                LibraryTab.Albums -> LibraryGroup.of(list) { it.album }
                LibraryTab.Genres -> LibraryGroup.of(list) { it.genre }
                else -> list
            }
        }
        val listState = rememberLazyListState()
        val contentState = StateHosts.rememberContentState()
        val filter = remember { mutableStateOf<CategoryFilter?>(null) }
        val snackbar = remember { SnackbarHostState() }
        val songsFlow = remember { MutableStateFlow<List<Emitter2>>(emptyList()) }
        songsFlow.value = list
        val title = stringResource(PrimaryTabs[tab.ordinal].label)
        val content = LibraryTabContent(
            tab, snackbar, LibraryTabData(groups), container.queue, PaddingValues(0.dp), LibraryViewState(listState),
            container.itemSource, TextResources, title, onSelect, filter, selection, songsFlow,
            contentState, filter,
        )
        content.invoke(currentComposer, 0)
    }
}
