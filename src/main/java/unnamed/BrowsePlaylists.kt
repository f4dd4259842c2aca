package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// browse: the library's playlists (the Library tab's Playlists): create, rename, delete, open one and
// move its items; and the screen's playlist dialogs (PlaylistActions' add and create targets, the
// rename target): items are added to a playlist picked, or to a new one.

/** A playlist's items as codes: a video "yt:ID" (from a browse item), a library song "local:URI". */
object PlaylistCodes {
    @JvmStatic
    fun of(items: Any?): List<String> = (items as? List<*> ?: listOf(items)).mapNotNull { item ->
        when (item) {
            is MediaItemBuilder -> item.videoId?.let { "yt:$it" }
            is VideoItem -> "yt:" + item.mediaId
            is String -> item
            else -> null
        }
    }

    /**
     * The items of a library playlist's [codes] as the library shows them elsewhere: a song of the
     * library (its playlist's songs as ItemSource.byId reads them), a video with its details as its
     * page reads them (yt/video-details); null for one that neither has (its code is shown).
     */
    suspend fun items(container: AppContainer, playlistId: Long, codes: List<String>): Map<String, Any?> {
        val source = container.itemSource
        val songs = kotlinx.coroutines.withContext(source.dispatcher) { source.byId(playlistId) }.associate { it.code to it.song }
        return codes.associateWith { code ->
            songs[code] ?: if (!code.startsWith("yt:")) null else try {
                (YtApiCalls(container.logger).extractVideoDetails(container.dynamicEngine, code.removePrefix("yt:")) as YtVideoDetails?)?.item
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
    }

    /** An item of [items] as the queue plays it. */
    fun mediaOf(item: Any?): MediaInfo? = when (item) {
        is Emitter2 -> item.toMediaItem()
        is MediaItemBuilder -> IdFormatter.fromVideo(item.toVideoItem())
        else -> null
    }
}

object BrowsePlaylists {
    /** The library's playlists, read again whenever the library changes. */
    @Composable
    private fun playlists(container: AppContainer): List<LibraryPlaylist> {
        val version by container.itemSource.flow.collectAsState()
        val list by produceState(emptyList<LibraryPlaylist>(), version) { value = runCatching { container.playlistEditor.playlists() }.getOrDefault(emptyList()) }
        return list
    }

    @Composable
    @JvmStatic
    fun PlaylistsTab(container: AppContainer, actions: PlaylistActions?) {
        val editor = container.playlistEditor
        val scope = rememberCoroutineScope()
        var opened by rememberSaveable { mutableStateOf<Long?>(null) }
        val list = playlists(container)
        val current = list.firstOrNull { it.id == opened }
        if (current != null) {
            PlaylistContent(container, current) { opened = null }
            return
        }
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                TextButton({ actions?.createPlaylist(emptyList<Any?>()) }, Modifier.padding(8.dp)) { Text(stringResource(BrowseStrings.newPlaylist.value)) }
            }
            items(list, key = { it.id }) { playlist ->
                Row(Modifier.fillMaxWidth().clickable { opened = playlist.id }.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(playlist.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    TextButton({ container.requests.tryEmit(RenamePlaylistRequest(playlist)) }) { Text(stringResource(BrowseStrings.rename.value)) }
                    TextButton({ scope.launch { editor.delete(playlist.id) } }) { Text(stringResource(BrowseStrings.delete.value)) }
                }
            }
        }
    }

    /** A playlist's items in order, each movable up or down. */
    @Composable
    @JvmStatic
    fun PlaylistContent(container: AppContainer, playlist: LibraryPlaylist, onBack: () -> Unit) {
        val editor = container.playlistEditor
        val scope = rememberCoroutineScope()
        val version by container.itemSource.flow.collectAsState()
        val codes by produceState(emptyList<String>(), version, playlist.id) { value = runCatching { editor.codes(playlist.id) }.getOrDefault(emptyList()) }
        val items by produceState(emptyMap<String, Any?>(), codes.toSet()) { value = PlaylistCodes.items(container, playlist.id, codes) }
        val art = remember(container) { LocalArt(container.application, container) }
        val opener = LocalItemOpener.current
        androidx.activity.compose.BackHandler(onBack = onBack)
        Column(Modifier.fillMaxSize()) {
            Text(playlist.name, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            // The items that can be shown and played, in the playlist's order.
            val shown = codes.mapNotNull { items[it] }
            LazyColumn(Modifier.weight(1f)) {
                itemsIndexed(codes) { index, code ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // A tapped row plays the playlist's items from it, as the library's songs play.
                        val item = items[code]
                        val play = { container.queue.playLibrary(shown.mapNotNull(PlaylistCodes::mediaOf), shown.indexOf(item), null) }
                        androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
                            when (item) {
                                is Emitter2 -> LocalSongs.SongRow(art, item, play)
                                is MediaItemBuilder -> BrowseScreens.ItemCard(item) { if (it is DetailPageItem) opener?.invoke(it) else play() }
                                else -> Text(code.substringAfter(':'), Modifier.padding(start = 16.dp))
                            }
                        }
                        val move = { to: Int ->
                            val order = codes.toMutableList().apply { add(to, removeAt(index)) }
                            scope.launch { editor.reorder(playlist.id, order) }
                        }
                        if (index > 0) TextButton({ move(index - 1) }) { Text(stringResource(BrowseStrings.moveUp.value)) }
                        if (index < codes.lastIndex) TextButton({ move(index + 1) }) { Text(stringResource(BrowseStrings.moveDown.value)) }
                    }
                }
            }
        }
    }

    /**
     * A dialog drawn in the screen's own window (over a scrim that dismisses it), so that it is part
     * of the screen's tree: [title], [content], and the [confirm] and [dismiss] buttons.
     */
    @Composable
    private fun ScreenDialog(
        onDismissRequest: () -> Unit,
        title: @Composable () -> Unit,
        text: @Composable () -> Unit,
        confirmButton: @Composable () -> Unit,
        dismissButton: (@Composable () -> Unit)? = null,
    ) {
        androidx.activity.compose.BackHandler(onBack = onDismissRequest)
        androidx.compose.foundation.layout.Box(
            Modifier.fillMaxSize().background(androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.4f)).clickable(onClick = onDismissRequest),
            contentAlignment = Alignment.Center,
        ) {
            androidx.compose.material3.Surface(Modifier.padding(32.dp).clickable(enabled = false) {}, shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
                Column(Modifier.padding(24.dp)) {
                    androidx.compose.material3.ProvideTextStyle(MaterialTheme.typography.titleLarge, title)
                    androidx.compose.foundation.layout.Spacer(Modifier.padding(top = 12.dp))
                    text()
                    Row(Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                        dismissButton?.invoke()
                        confirmButton()
                    }
                }
            }
        }
    }

    /** A name asked in a dialog: [initial] to start with; [onDone] takes the name entered. */
    @Composable
    private fun NameDialog(title: String, initial: String, onDismiss: () -> Unit, onDone: (String) -> Unit) {
        var name by remember { mutableStateOf(initial) }
        ScreenDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = { TextField(name, { name = it }, singleLine = true, placeholder = { Text(stringResource(BrowseStrings.playlistName.value)) }) },
            confirmButton = { TextButton({ if (name.isNotBlank()) onDone(name.trim()) }) { Text(stringResource(BrowseStrings.ok.value)) } },
            dismissButton = { TextButton(onDismiss) { Text(stringResource(NavStrings.cancel.value)) } },
        )
    }

    /**
     * The playlist dialogs: for the add target, the playlists to add its items to (or a new one);
     * for the create target, a new playlist's name (its items added to it); for the rename target
     * (a playlist), its new name.
     */
    @Composable
    @JvmStatic
    fun Dialogs(container: AppContainer, addTarget: MutableState<Any?>, createTarget: MutableState<Any?>, renameTarget: MutableState<Any?>) {
        val editor = container.playlistEditor
        val scope = rememberCoroutineScope()
        val adding = addTarget.value
        if (adding != null) {
            val list = playlists(container)
            ScreenDialog(
                onDismissRequest = { addTarget.value = null },
                title = { Text(stringResource(BrowseStrings.addToPlaylist.value)) },
                text = {
                    Column {
                        for (playlist in list) {
                            Text(playlist.name, Modifier.fillMaxWidth().clickable {
                                addTarget.value = null
                                scope.launch { editor.add(playlist.id, PlaylistCodes.of(adding)) }
                            }.padding(vertical = 12.dp))
                        }
                    }
                },
                confirmButton = {
                    TextButton({
                        addTarget.value = null
                        createTarget.value = adding
                    }) { Text(stringResource(BrowseStrings.newPlaylist.value)) }
                },
            )
        }
        val creating = createTarget.value
        if (creating != null) {
            NameDialog(stringResource(BrowseStrings.newPlaylist.value), "", { createTarget.value = null }) { name ->
                createTarget.value = null
                scope.launch { editor.add(editor.create(name), PlaylistCodes.of(creating)) }
            }
        }
        val renaming = renameTarget.value as? LibraryPlaylist
        if (renaming != null) {
            NameDialog(stringResource(BrowseStrings.rename.value), renaming.name, { renameTarget.value = null }) { name ->
                renameTarget.value = null
                scope.launch { editor.rename(renaming.id, name) }
            }
        }
    }
}
