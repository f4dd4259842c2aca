package unnamed

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The local library (job 12): an added folder is scanned with its sub-folders into songs; a rescan drops what is gone. */
@RunWith(RobolectricTestRunner::class)
class LocalLibraryTest {
    private val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()

    @Test
    fun anAddedFolderIsScannedIntoSongs() = runBlocking {
        val folder = Files.createTempDirectory("music").toFile()
        val tone = File("stubs/standin/media/tone-a4.wav")
        tone.copyTo(File(folder, "A4 tone.wav"))
        tone.copyTo(File(folder, "Chord.mp3"))
        tone.copyTo(File(folder, "live/C5.wav"))
        File(folder, "notes.txt").writeText("not media")
        val library = app.container.libraryFolders
        val bucket = library.addFolder(Uri.fromFile(folder).toString())
        val songs = app.container.itemSource.getAllSongs()
        assertEquals(listOf("A4 tone", "C5", "Chord"), songs.map { it.title }.sorted())
        assertEquals("audio/mpeg", songs.single { it.title == "Chord" }.mimeType)
        assertEquals(bucket, songs.single { it.title == "A4 tone" }.bucketId)
        // The sub-folder is a bucket of its own, below the folder's.
        val live = songs.single { it.title == "C5" }.bucketId!!
        assert(live != bucket)
        // The folder added again is the same bucket (found by its uri).
        assertEquals(bucket, library.addFolder(Uri.fromFile(folder).toString()))
        // A file deleted from the folder is gone from the library after the folder's rescan.
        val chord = songs.single { it.title == "Chord" }
        File(folder, "Chord.mp3").delete()
        library.refresh(bucket, false)
        assertNull(app.container.itemSource.getSong(chord.id))
        assertEquals(2, app.container.itemSource.getAllSongs().size)
        folder.deleteRecursively()
        Unit
    }

    @Test
    fun onlyMediaFilesAreSongs() {
        assertEquals("audio/ogg", RefreshController.mimeTypeOf("x.OPUS"))
        assertNull(RefreshController.mimeTypeOf("cover.jpg"))
        assertEquals("Music", RefreshController.nameOf("content://com.android.externalstorage.documents/tree/primary%3AMusic"))
    }
}
