package unnamed

import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The stuck-player watchdog: a song whose bytes never come keeps the local player (ExoPlayer)
 * buffering; after its ten minutes without progress the player fails with a timeout, which the
 * player shows as the timeout error E60014.
 */
@RunWith(RobolectricTestRunner::class)
class StuckPlayerTest {
    private val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()

    @Test
    fun aSongThatNeverLoadsFailsWithTheTimeoutError() {
        val folder = Files.createTempDirectory("music").toFile()
        val song = File(folder, "A4 tone.wav")
        File("stubs/standin/media/tone-a4.wav").copyTo(song)
        val container = app.container
        val songs = runBlocking {
            container.libraryFolders.addFolder(Uri.fromFile(folder).toString())
            container.itemSource.getAllSongs()
        }
        // The file becomes a pipe that nobody writes: opening it waits for ever.
        song.delete()
        assertEquals(0, ProcessBuilder("mkfifo", song.path).start().waitFor())
        val main = shadowOf(Looper.getMainLooper())
        LocalSongs.play(container, songs, 0)
        val player = container.player
        runUntil(10_000) { player.statusState.value.status is BufferState }
        assertTrue((player.statusState.value.status as BufferState).buffering)
        main.idleFor(Duration.ofMinutes(9))
        assertTrue(player.statusState.value.status is BufferState)
        main.idleFor(Duration.ofMinutes(1))
        assertEquals("E60014", (player.statusState.value.status as ErrorState).error.code)
        // A writer lets the loader's open return, so its thread ends.
        FileOutputStream(song).close()
        folder.deleteRecursively()
    }
}
