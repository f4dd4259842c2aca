package unnamed

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Downloads: "Delete file?" on a finished download in the library deletes the file, its song and the download (cleanupStorage). */
@RunWith(RobolectricTestRunner::class)
class DiskDeletionTest {
    @Test
    fun aFinishedDownloadsFileIsDeletedWithItsSong() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        val container = app.container
        val folder = Files.createTempDirectory("downloads").toFile()
        val file = File(folder, "A4 tone.wav")
        File("stubs/standin/media/tone-a4.wav").copyTo(file)
        container.libraryFolders.addFolder(Uri.fromFile(folder).toString())
        val song = container.itemSource.getAllSongs().single()
        fun task(id: String, uri: String?) = DownloadItem(id, "sTa440Hzv01", "A4 tone", uri, null, MediaContainer.M4A, null,
            DownloadState.COMPLETED, 10L, 10L, null, null, 1L, 1L, null, null, null, null, null, null, Mp3Quality.HIGH, null, null, null)
        container.downloadManager.add(task("kept", null))
        container.downloadManager.add(task("done", song.uri))
        val deletion = DiskDeletion(app, container)
        // A download whose file is not in the library asks nothing.
        assertFalse(deletion.ask(listOf(container.downloadManager.find("kept")!!)))
        assertTrue(deletion.ask(listOf(container.downloadManager.find("done")!!)))
        deletion.confirm()
        assertFalse(file.exists())
        assertNull(container.itemSource.getSong(song.id))
        assertEquals(listOf("kept"), container.downloadManager.tasks.value.map { it.id })
        assertFalse(deletion.shown.value)
        assertNull(deletion.error.value)
        container.downloadManager.delete("kept")
        folder.deleteRecursively()
        Unit
    }
}
