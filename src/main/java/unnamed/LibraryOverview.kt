/*
 * Builds the library overview tab and its two playlist backup actions. OverviewTab reloads the
 * folder list and the device playlists each time the item source's flow emits. It shows nothing
 * below the buttons until folders arrive, an empty state when both lists are empty, and otherwise
 * one lazy list with a heading for each non-empty group. backUp and restore leave the choice of
 * document to the application's createHandler and openHandler, pass the chosen uri to
 * PlaylistBackup, and return its message, which the tab posts through the container. String
 * resources are built from a key, a file path, a byte offset and a size.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.eltavan.android.EltaVanApplication
import io.eltavan.ui.OpenedFile
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

// local: the library tab's overview: the library's folders (buckets, each with its
// song count) and the device's playlists, with "Add a folder", and the playlists' backup: written to a document the user creates
// (the activity's createHandler) and restored from one the user opens (its openHandler).

object LibraryOverview {
    /**
     * Creates a resource with id string:key and one unqualified item read from strings.local.cvr
     * at offset for size bytes. The numbers must match that file's layout, or the text read will
     * be wrong.
     */
    private fun entry(key: String, offset: Long, size: Long) = StringResource(
        "string:$key", key, setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.local.cvr", offset, size)),
    )

    /**
     * The four ranges are contiguous: each starts one past the previous one's end, for example 10
     * + 35 = 45 and the next starts at 46.
     */
    @JvmField val folders = entry("library_folders", 10L, 35L)
    @JvmField val backUp = entry("library_backup_playlists", 46L, 56L)
    @JvmField val restore = entry("library_restore_playlists", 103L, 57L)
    @JvmField val devicePlaylists = entry("library_device_playlists", 161L, 56L)

    /** n_songs (StringResourceFactory's kind 4, which stays listed), in the default strings file. */
    @JvmField val songs = PluralStringResource("plurals:n_songs", "n_songs",
        setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 968L, 55L)))

    /** Writes the playlists' backup to a document the user creates: the message to show, or null when no document was made. */
    suspend fun backUp(context: Context, container: AppContainer): String? {
        // Throws ClassCastException if the application object is not an EltaVanApplication.
        val app = context.applicationContext as EltaVanApplication
        // The string is the suggested file name. A missing handler or a null result, such as a
        // cancelled picker, returns null. A result that is not a Uri throws.
        val uri = app.createHandler?.invoke("eltavan-playlists.json") as Uri? ?: return null
        return PlaylistBackup.backUp(context, container.playlistEditor, uri)
    }

    /** Restores the playlists of a backup the user opens: the import's message, or null when none was opened. */
    suspend fun restore(context: Context, container: AppContainer): String? {
        val app = context.applicationContext as EltaVanApplication
        val pick = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        // A missing handler, a null result, or a result without Intent data or without a uri each
        // end with null.
        val uri = (app.openHandler?.invoke(pick) as ActivityResult?)?.data?.data ?: return null
        return PlaylistBackup.importFile(context, container.playlistEditor, OpenedFile(uri, null))
    }

    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @Composable
    fun OverviewTab(container: AppContainer) {
        // When no activity is found, the buttons are left out but the lists still show.
        val activity = mainActivity()
        val scope = rememberCoroutineScope()
        // version is the flow's current value. Each change restarts both LaunchedEffects below,
        // which reload folders and device playlists.
        val version by container.itemSource.flow.collectAsState()
        // null means not loaded yet, which is kept apart from an empty list.
        var buckets by remember { mutableStateOf<List<Pair<MediaStoreBucket, Int>>?>(null) }
        LaunchedEffect(version) { buckets = container.itemSource.getBuckets() }
        val context = androidx.compose.ui.platform.LocalContext.current
        var device by remember { mutableStateOf<List<TextHolder>>(emptyList()) }
        // Device playlists are read on the IO dispatcher so the query stays off the main thread.
        LaunchedEffect(version) { device = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { DevicePlaylists.list(context) } }
        Column(Modifier.fillMaxSize()) {
            if (activity != null) {
                FlowRow(Modifier.padding(8.dp)) {
                    TextButton({ scope.launch { LocalSongs.addFolder(activity, container) } }) {
                        Text(stringResource(StringResourceEntries(21).invoke() as StringResource))
                    }
                    // A null message, meaning no document was created, posts nothing.
                    TextButton({ scope.launch { backUp(activity, container)?.let(container::postMessage) } }) { Text(stringResource(backUp)) }
                    TextButton({ scope.launch { restore(activity, container)?.let(container::postMessage) } }) { Text(stringResource(restore)) }
                }
            }
            // While buckets is null, nothing is drawn below the buttons.
            val list = buckets ?: return@Column
            // The empty state shows only when both lists are empty. With no folders but some
            // device playlists, only the device section appears.
            if (list.isEmpty() && device.isEmpty()) {
                ErrorFactory.emptyState(stringResource(StringResourceEntries(23).invoke() as StringResource))
                return@Column
            }
            LazyColumn(Modifier.fillMaxSize()) {
                if (list.isNotEmpty()) item { Text(stringResource(folders), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium) }
                // Top-level buckets (null parentId) get 16 dp of start padding and every child
                // gets 32 dp, whatever its depth.
                items(list, key = { it.first.id }) { (bucket, count) ->
                    Column(Modifier.fillMaxWidth().padding(start = if (bucket.parentId == null) 16.dp else 32.dp, end = 16.dp, top = 6.dp, bottom = 6.dp)) {
                        Text(bucket.aliasName ?: bucket.name, style = MaterialTheme.typography.bodyLarge)
                        // count is passed twice: once to choose the plural form, once as the
                        // number written into the text.
                        Text(pluralStringResource(songs, count, count), style = MaterialTheme.typography.bodySmall)
                    }
                }
                if (device.isNotEmpty()) item { Text(stringResource(devicePlaylists), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium) }
                // Keys must be unique across the whole LazyColumn. These string keys never equal
                // the bucket rows' id keys.
                items(device, key = { "device:" + it.id }) { playlist ->
                    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
                        Text(playlist.name, style = MaterialTheme.typography.bodyLarge)
                        Text(pluralStringResource(songs, playlist.count, playlist.count), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
