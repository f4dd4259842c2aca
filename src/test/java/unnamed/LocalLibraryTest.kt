package unnamed

import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The local library: an added folder is scanned with its sub-folders into songs; a rescan drops what is gone. */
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
    fun aTappedSongPlaysInTheLocalPlayer() {
        val folder = Files.createTempDirectory("music").toFile()
        File("stubs/standin/media/tone-a4.wav").copyTo(File(folder, "A4 tone.wav"))
        val container = app.container
        val songs = runBlocking {
            container.libraryFolders.addFolder(Uri.fromFile(folder).toString())
            container.itemSource.getAllSongs()
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The row's artwork: the song has none, so the placeholder shows.
        assertNull(songs.single().toMediaItem().artwork())
        LocalSongs.play(container, songs, 0)
        val player = container.player
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end && player.positionStateRO.value.position <= 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertEquals(songs.single().toMediaItem(), player.queueStateRO.value.currentItem())
        // The local player (ExoPlayer) moves through the 4 s file.
        assertTrue(player.positionStateRO.value.position > 300)
        assertEquals(4_000L, player.positionStateRO.value.duration)
        // Its effects instance is handed the tone on its way out and reports its level (peak 0.78).
        val levels = FloatArray(2)
        assertEquals(1, player.levelSource.value!!.measure(levels))
        assertEquals(0.78f, levels[0], 0.01f)
        player.pause()
        folder.deleteRecursively()
    }

    @Test
    fun aPickedDocumentTreeIsScannedWithItsFoldersBesideTheDevicesPlaylists() = runBlocking {
        val storage = Files.createTempDirectory("storage").toFile()
        val tone = File("stubs/standin/media/tone-a4.wav")
        tone.copyTo(File(storage, "Music/A4 tone.wav"))
        tone.copyTo(File(storage, "Music/Live/C5.wav"))
        File(storage, "Music/Road trip.m3u").writeText("#EXTM3U\nA4 tone.wav\nLive/C5.wav\n")
        app.container.libraryFolders.addFolder(TreeDocuments.install(app, storage, "Music").toString())
        // The device's playlists (its media store's).
        assertEquals(listOf("Road trip" to 2), DevicePlaylists.list(app).map { it.name to it.count })
        assertEquals(listOf("A4 tone", "C5"), app.container.itemSource.getAllSongs().map { it.title })
        // The overview's folders: the picked one and its sub-folder, each with its songs.
        assertEquals(listOf("Music" to 1, "Live" to 1), app.container.itemSource.getBuckets().map { it.first.name to it.second })
        storage.deleteRecursively()
        Unit
    }

    @Test
    fun aSongsCoverIsItsArtworkAndTheOthersShowThePlaceholder() = runBlocking {
        val folder = Files.createTempDirectory("music").toFile()
        File("stubs/standin/media/tone-a4.wav").copyTo(File(folder, "A4 tone.wav"))
        // An MP3 with a 64x64 cover (its attached picture).
        FfmpegProcess.start(listOf("-f", "lavfi", "-i", "sine=duration=1", "-f", "lavfi", "-i", "color=c=red:s=64x64:d=1", "-map", "0:a", "-map", "1:v",
            "-frames:v", "1", "-c:v", "mjpeg", "-disposition:v", "attached_pic", File(folder, "Cover.mp3").path)).await()
        app.container.libraryFolders.addFolder(Uri.fromFile(folder).toString())
        val songs = app.container.itemSource.getAllSongs()
        val art = LocalArt(app, app.container)
        val cover = art.load(songs.single { it.title == "Cover" }, 64)!!
        assertEquals(64 to 64, cover.width to cover.height)
        assertNull(art.load(songs.single { it.title == "A4 tone" }, 64))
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
