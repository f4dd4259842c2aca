/*
 * Drives the Downloads screen's delete path end to end under Robolectric. A WAV copied into a
 * fresh temp folder is added as a library folder, so the item source yields one song, and a
 * COMPLETED download pointing at that song's uri is stored. The Compose body is shown in a bare
 * activity. The test clicks Delete, checks the dialog's text and confirms in the dialog. It then
 * expects the file, the song and the download task to be gone.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Downloads: Delete on a finished download in the library asks "Delete file?"; its Delete deletes the file, its song and the download (cleanupStorage). */
@RunWith(RobolectricTestRunner::class)
class DiskDeletionTest {
    @Test
    fun aFinishedDownloadsFileIsDeletedWithItsSong() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        val container = app.container
        val folder = Files.createTempDirectory("downloads").toFile()
        val file = File(folder, "A4 tone.wav")
        // copyTo throws if the target already exists; the folder was just created, so it is empty
        // here.
        File("stubs/standin/media/tone-a4.wav").copyTo(file)
        val song = runBlocking {
            container.libraryFolders.addFolder(Uri.fromFile(folder).toString())
            // single() fails unless scanning the added folder finds exactly one song, the copied
            // tone.
            container.itemSource.getAllSongs().single()
        }
        runBlocking {
            container.downloadManager.add(DownloadItem("done", "sTa440Hzv01", "A4 tone", song.uri, null, MediaContainer.M4A, null,
                DownloadState.COMPLETED, 10L, 10L, null, null, 1L, 1L, null, null, null, null, null, null, Mp3Quality.HIGH, null, null, null))
        }
        // The screen's strings are read through this provider, so it is set up before any content
        // is composed.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { DownloadsScreen.Body(container) }
        // Finds the first node showing exactly this text, then walks up its parents to the nearest
        // node with a click action, since the text node itself need not be clickable.
        fun click(nodes: List<SemanticsNode>, text: String) {
            val node = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            (generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!)()
        }
        // Polls for up to ten seconds, each round advancing the main looper 20 ms and sleeping 20
        // ms so background work can land; on timeout it returns quietly and leaves the failure to
        // the following assertion.
        fun waitFor(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(20)
            }
        }
        waitFor { semanticsNodes(activity.window.decorView).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Delete" } } }
        // This Delete is the library row's button; the dialog's own Delete lives in a separate
        // window and is found there below.
        click(semanticsNodes(activity.window.decorView), "Delete")
        waitFor { ShadowDialog.getLatestDialog() != null }
        // A dialog has its own window, so its semantics tree is read from that window's decor view
        // rather than the activity's.
        val dialog = semanticsNodes(ShadowDialog.getLatestDialog().window!!.decorView)
        val texts = dialog.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        assertTrue(texts.toString(), "Delete file?" in texts)
        click(dialog, "Delete")
        // Deletion finishes off the main thread, so the test waits for the task list to empty
        // before checking the file and the song.
        waitFor { container.downloadManager.tasks.value.isEmpty() }
        assertFalse(file.exists())
        assertNull(runBlocking { container.itemSource.getSong(song.id) })
        assertTrue(container.downloadManager.tasks.value.isEmpty())
        activity.finish()
        folder.deleteRecursively()
    }
}
