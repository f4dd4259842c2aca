package unnamed

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.eltavan.android.MainActivity
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// downloads: the library tab's songs: the songs of the folders added to the library, and
// "Add a folder", which picks a folder and scans it (RefreshController). A tapped song plays the list
// from it as the library's queue (QueueController.playLibrary, the local player), each row with the
// song's artwork or the queue items' placeholder (ArtworkBox).

object LocalSongs {
    /** Picks a folder (MainActivity's folder pick, read access) and adds it to the library: its bucket id, or null. */
    suspend fun addFolder(activity: MainActivity, container: AppContainer): Long? {
        val picked = multiStepPickFolder(activity, false) ?: return null
        return container.libraryFolders.addFolder(Uri.parse(picked.uri).toString())
    }

    /** Plays [songs] from the one at [index] as the library's queue, as LoadSongAction does for a browsed list. */
    fun play(container: AppContainer, songs: List<Emitter2>, index: Int) =
        container.queue.playLibrary(songs.map { it.toMediaItem() }, index, null)

    @Composable
    fun SongsTab(container: AppContainer) {
        val activity = mainActivity()
        val context = androidx.compose.ui.platform.LocalContext.current
        val scope = rememberCoroutineScope()
        val version by container.itemSource.flow.collectAsState()
        var songs by remember { mutableStateOf<List<Emitter2>?>(null) }
        val art = remember(container) { LocalArt(context, container) }
        LaunchedEffect(version) { songs = container.itemSource.getAllSongs() }
        Column(Modifier.fillMaxSize()) {
            if (activity != null) {
                TextButton({ scope.launch { addFolder(activity, container) } }, Modifier.padding(8.dp)) {
                    Text(stringResource(StringResourceEntries(21).invoke() as StringResource))
                }
            }
            val list = songs ?: return@Column
            if (list.isEmpty()) {
                ErrorFactory.emptyState(stringResource(EmptyStrings.noSongs.value))
                return@Column
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(list, key = { it.id }) { song -> SongRow(art, song) { play(container, list, list.indexOf(song)) } }
            }
        }
    }

    /** A song's row: its art, its title, its artist and album (else its type); [onClick] plays it. */
    @Composable
    fun SongRow(art: LocalArt, song: Emitter2, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            SongArt(art, song)
            Column(Modifier.padding(start = 12.dp)) {
                Text(song.title, style = MaterialTheme.typography.bodyLarge)
                Text(listOfNotNull(song.artist, song.album).joinToString(" · ").ifEmpty { song.mimeType }, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** local: the song's art (its cover, its video's art or a frame, LocalArt), the placeholder while it loads or when it has none. */
    @Composable
    private fun SongArt(art: LocalArt, song: Emitter2) {
        val image by androidx.compose.runtime.produceState<androidx.compose.ui.graphics.ImageBitmap?>(null, song) { value = art.load(song, 144) }
        val loaded = image
        if (loaded == null) ArtworkBox(song.toMediaItem().artwork(), Modifier.size(48.dp))
        else androidx.compose.foundation.Image(loaded, song.title, Modifier.size(48.dp), contentScale = androidx.compose.ui.layout.ContentScale.Crop)
    }
}
