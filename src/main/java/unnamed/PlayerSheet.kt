package unnamed

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.ui.res.stringResource
import io.eltavan.android.R

/**
 * The player over the main screen: a tapped item (the screens' events.tapPlayPlaylist) opens it; its
 * close button and back close it. While it is closed and an item is queued, a bar under the screen
 * shows the item's title with play or pause, and opens the player when tapped.
 */
object PlayerSheet {
    /** Whether the player is open over the screen. */
    @JvmField
    val open = MutableStateFlow(false)

    /** The player's menu button: the screen's drawer opens on each (RootScreen.LibraryPage), with the player closed. */
    @JvmField
    val menu = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Whether the player shows over the screen (open with an item, outside picture-in-picture): the app's messages show over it then. */
    @JvmStatic
    fun shows(container: AppContainer): Boolean =
        open.value && container.player.queueStateRO.value.currentItem() != null && !container.playback.pictureInPicture.value

    @Composable
    @JvmStatic
    fun Host(container: AppContainer, content: @Composable () -> Unit) {
        LaunchedEffect(container) { container.events.tapPlayPlaylist.collect { open.value = true } }
        // In picture-in-picture the screen is the video alone (LibraryScreen's branch for it).
        if (container.playback.pictureInPicture.collectAsState().value) return content()
        val queue by container.player.queueStateRO.collectAsState()
        val state by container.player.publicState.collectAsState()
        val isOpen by open.collectAsState()
        val item = queue.currentItem()
        val shown = isOpen && item != null
        // The app's messages while the player shows (the screen's snackbar is under it; RootScreen hands the screen the others).
        val snackbar = remember { SnackbarState() }
        val scope = rememberCoroutineScope()
        LaunchedEffect(container) { container.messages.collect { if (shows(container)) z(scope, 7, snackbar).invoke(it) } }
        Box(Modifier.fillMaxSize()) {
            // The screen stays composed under the player, so that its tab, pages and search are there when the player closes;
            // meanwhile it is out of the semantics tree, and the player's box takes the touches.
            Column(Modifier.fillMaxSize().then(if (shown) Modifier.clearAndSetSemantics {} else Modifier)) {
                Box(Modifier.weight(1f).fillMaxWidth()) { content() }
                if (item != null) {
                    Row(
                        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant).clickable { open.value = true }
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(item.title(), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        // As the notification tells it: playing while meant to, until the item ends or fails.
                        val playing = PlayerStates.isPlaying(state, queue)
                        // A finished item restarts (togglePlayPause); a failed one is played again as before.
                        TextButton({ if (playing || isFinished(state.status)) container.player.togglePlayPause() else container.player.play() }) {
                            Text(stringResource(if (playing) R.string.action_pause else R.string.action_play))
                        }
                    }
                }
            }
            if (shown) {
                BackHandler { open.value = false }
                // The orientation lock (the fullscreen button's landscape) applies while the player is open.
                SystemUi.applyOrientation(container.orientationState.value, currentComposer, 0)
                Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).pointerInput(Unit) {}) {
                    // A landscape screen shows the fullscreen player; its exit returns to the portrait player.
                    if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        CardLayouts.queuePanel(container, container.queue, ResourceProvider { container.orientationState.value = OrientationLock.Portrait }, currentComposer, 0)
                    } else {
                        CardLayouts.buildContentRow(container, container.queue, { open.value = false; menu.tryEmit(Unit) }, { open.value = false }, null)
                    }
                }
            }
            Snackbars.host(snackbar, Modifier.align(Alignment.BottomCenter), CommonComposables.snackbarContent)
        }
    }
}
