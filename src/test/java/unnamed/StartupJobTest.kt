/*
 * Runs the real application's container under Robolectric and checks two startup job kinds. The
 * first test emits a play tap and polls for the PlaybackService start. The second runs job kind 1
 * over a files directory that holds a kept file and a .tmp leftover.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import io.eltavan.android.PlaybackService
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The startup jobs: playing starts the playback service (kind 0); the file cache loses the temporaries of interrupted writes (kind 1). */
@RunWith(RobolectricTestRunner::class)
class StartupJobTest {
    private val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()

    @Test
    fun playingStartsThePlaybackService() {
        val player = app.container.player
        // Runs whatever is queued on the main looper before the tap is emitted.
        shadowOf(Looper.getMainLooper()).idle()
        val started = ArrayList<Intent>()
        // tryEmit does not suspend. The triple holds the items, start index 0 and null.
        app.container.events.tapPlayPlaylist.tryEmit(Triple(listOf(VideoItem("video", "sTa440Hzv01", "What does 440 Hz sound like?", "Aurora Sound Lab", duration = "1:04")), 0, null))
        assertTrue(runUntil(20_000) {
            // Each round drains every recorded service start; the sequence ends at the first null.
            started += generateSequence { shadowOf(app).nextStartedService }
            started.any { it.component?.className == PlaybackService::class.java.name && it.action == null }
        })
        player.stop()
    }

    @Test
    fun theFileCacheLosesTheTemporariesOfInterruptedWrites() {
        val container = app.container
        val dir = File(app.cacheDir, "files").apply { mkdirs() }
        File(dir, "cover.png").writeText("kept")
        File(dir, "cover.png.-4217.tmp").writeText("left")
        // Runs kind 1 to completion on this thread before the directory is listed.
        runBlocking { StartupJob(1, container, app).run() }
        assertEquals(listOf("cover.png"), dir.list()!!.toList())
    }
}
