package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.eltavan.dynamicengine.DynamicEngine
import kotlinx.coroutines.CoroutineScope

/**
 * The files' MainDispatcher holder: here the music pages of the script engine (the ytmusic routes), read as the
 * model the caller asks for, like ApiRequests' pages. The composables of that holder belong to the screens.
 */
object MainDispatcher {
    /** downloads: a list of media tracks (UiContentLambda kind 5), each a row that hands its track to [onPick]; [onClose] ends it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun trackList(tracks: List<*>, onClose: ResourceProvider, onPick: ChildrenRequest) {
        androidx.compose.foundation.layout.Column {
            for (track in tracks) Text(track.toString(), Modifier.fillMaxWidth().clickable { onPick.invoke(track) }.padding(16.dp))
            androidx.compose.material3.TextButton(onClick = { onClose.invoke() }) { Text("×") }
        }
    }

    /** The music home page (ytmusic/home). */
    suspend inline fun <reified T> fetchHome(engine: DynamicEngine, continuation: String?, params: String?, refresh: Boolean): T =
        ApiRequests.fetch(engine, "ytmusic/home", "continuation" to continuation, "params" to params, "refresh" to refresh)

    suspend inline fun <reified T> fetchExplore(engine: DynamicEngine, continuation: String?, params: String?): T =
        ApiRequests.fetch(engine, "ytmusic/explore", "continuation" to continuation, "params" to params)

    suspend inline fun <reified T> fetchNewReleases(engine: DynamicEngine, continuation: String?, params: String?): T =
        ApiRequests.fetch(engine, "ytmusic/new-releases", "continuation" to continuation, "params" to params)

    suspend inline fun <reified T> fetchCharts(engine: DynamicEngine, continuation: String?, params: String?): T =
        ApiRequests.fetch(engine, "ytmusic/charts", "continuation" to continuation, "params" to params)

    /** A music browse page: an album, an artist, a playlist (ytmusic/browse). */
    suspend inline fun <reified T> fetchBrowse(engine: DynamicEngine, browseId: String, continuation: String?, params: String?): T =
        ApiRequests.fetch(engine, "ytmusic/browse", "browseId" to browseId, "continuation" to continuation, "params" to params)

    // lastblock: ChainedAction's variant 3.
    /**
     * A list's rows, one per element of [items], keyed by [key] of the element of [keys] at the same
     * index: each row shows its element's title. The repository, scope, graph and the two states are
     * what variant 3 hands its rows; nothing in the program builds that variant yet.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun dispatchRoute(
        route: LazyListScope, repository: Repository, scope: CoroutineScope, container: AppContainer, items: List<*>,
        first: MutableState<*>, second: MutableState<*>, keys: List<*>, key: ChildrenRequest,
    ) {
        route.items(items.size, key = { index -> key.invoke(keys[index])!! }) { index ->
            Text(itemTitle(items[index]), Modifier.fillMaxWidth().padding(16.dp, 8.dp))
        }
    }

    // browse: SectionContent's rows over the library's song list.

    /** The tabs' [labels] as a row, [selected] marked (the song list's own, Songs), with the refresh progress of [state] under it. */
    @JvmStatic
    @Composable
    fun renderItems(labels: List<*>, state: ContentState, selected: Int = LibraryTab.Songs.ordinal, modifier: Modifier? = null) {
        Column(modifier ?: Modifier) {
            ScrollableTabRow(selectedTabIndex = selected, edgePadding = 8.dp) {
                labels.forEachIndexed { index, label -> Tab(index == selected, {}, text = { Text(stringResource(label as StringResource)) }) }
            }
            if (state.status() == ContentStatus.Refreshing) LinearProgressIndicator(Modifier.fillMaxWidth())
        }
    }

    /** The same row over [content]. */
    @JvmStatic
    @Composable
    fun renderContent(labels: List<*>, state: ContentState, modifier: Modifier? = null, content: @Composable () -> Any?) {
        Column(modifier ?: Modifier) {
            renderItems(labels, state)
            content()
        }
    }
}
