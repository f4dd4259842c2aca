/*
 * Shows a Download button whose dropdown lists the actions in LibraryScreenKt.DOWNLOAD_ACTIONS.
 * Picking one closes the menu and launches download on the button's coroutine scope. download maps
 * the action to a format with formatOf, enqueues it on the container's downloader, and posts a
 * message to the screen whether the enqueue succeeds, is refused or fails.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// downloads: an item's download menu (LibraryScreenKt.DOWNLOAD_ACTIONS: video, M4A, MP3).

object DownloadMenu {
    @JvmField val label = ShareString("download_menu", 27137L, 33L)

    /** The format each of the menu's actions downloads. */
    @JvmStatic
    fun formatOf(action: MenuAction): MediaContainer = when (action) {
        // Any action other than DOWNLOAD_M4A and DOWNLOAD_MP3 falls through to VIDEO_MP4, so a
        // newly added action downloads video unless it gets its own branch.
        MenuAction.DOWNLOAD_M4A -> MediaContainer.M4A
        MenuAction.DOWNLOAD_MP3 -> MediaContainer.MP3
        else -> MediaContainer.VIDEO_MP4
    }

    /** Stores the download of [videoId] in the action's format and tells the screen, as a shared link's download does. */
    suspend fun download(container: AppContainer, videoId: String, action: MenuAction) {
        val message = try {
            // enqueue returns null when a download of this video in this format is already stored
            // and neither failed nor cancelled, so a non-null task picks the first notice and a
            // refused duplicate picks the second.
            if (container.downloader.enqueue(videoId, formatOf(action)) != null) ShareAwait.loadString(PrimaryStrings.noticeAndWait.getValue())
            else ShareAwait.loadString(SecondaryStrings.noticeOnly.getValue())
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrowing lets a cancelled scope stop here instead of posting an error message.
            throw e
        } catch (e: Exception) {
            // Any other failure becomes the posted message through the mapper and resolver.
            MessageResolver.resolve(MessageMapper.toMessage(e))
        }
        container.postMessage(message)
    }

    /** The Download button of a video's page: its menu offers the download actions. */
    @Composable
    @JvmStatic
    fun DownloadButton(container: AppContainer, video: MediaItemBuilder) {
        // Without a video id nothing is drawn.
        val videoId = video.videoId ?: return
        val scope = rememberCoroutineScope()
        // Keying on videoId closes the menu when the page switches to another video.
        var open by remember(videoId) { mutableStateOf(false) }
        Box {
            OutlinedButton({ open = true }) { Text(stringResource(label.getValue())) }
            DropdownMenu(open, { open = false }) {
                for (action in LibraryScreenKt.DOWNLOAD_ACTIONS) {
                    val text = when (action) {
                        MenuAction.DOWNLOAD_M4A -> ShareChooserStrings.m4a
                        MenuAction.DOWNLOAD_MP3 -> ShareChooserStrings.mp3
                        else -> ShareChooserStrings.video
                    }
                    // The scope comes from rememberCoroutineScope, so the launched download call
                    // is cancelled if the button leaves composition before it finishes.
                    DropdownMenuItem(text = { Text(stringResource(text.getValue())) }, onClick = {
                        open = false
                        scope.launch { download(container, videoId, action) }
                    })
                }
            }
        }
    }
}
