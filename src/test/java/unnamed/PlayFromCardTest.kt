/*
 * Plays a two-item queue from a card tap through to real position updates, then checks pause,
 * seek, next and previous against the player's published state.
 */
package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A tapped card's video plays through the queue, the player script and the media host; pause, seek, next and previous act on it. */
@RunWith(RobolectricTestRunner::class)
class PlayFromCardTest {
    @Test
    fun aTappedVideoPlaysAndTheControlsMoveThroughTheQueue() {
        val container = ApplicationProvider.getApplicationContext<EltaVanApplication>().container
        val player = container.player
        val items = listOf(VideoItem("video", "sTa440Hzv01", "What does 440 Hz sound like?", "Aurora Sound Lab", duration = "1:04"),
            VideoItem("video", "sTc523Hzv02", "Middle C", "Aurora Sound Lab", duration = "0:55"))
        // Runs pending main-looper work so the player is ready before the tap is emitted.
        shadowOf(Looper.getMainLooper()).idle()
        container.events.tapPlayPlaylist.tryEmit(Triple(items, 0, null))
        // Position above 300 ms shows playback is actually advancing, not just flagged as playing.
        assertTrue(runUntil(20_000) { player.publicState.value.isPlaying && player.positionStateRO.value.position > 300 })
        assertEquals("What does 440 Hz sound like?", player.queueStateRO.value.currentItem()?.title())
        // The card's "1:04" is 64 s, matching the reported duration.
        assertEquals(64_000L, player.positionStateRO.value.duration)
        player.pause()
        assertTrue(runUntil(5_000) { !player.publicState.value.isPlaying })
        player.seekEngine(30_000L)
        // The one-second window allows for the position moving on after the seek lands.
        assertTrue(runUntil(5_000) { player.positionStateRO.value.position in 30_000L..31_000L })
        player.skipToNext()
        assertTrue(runUntil(5_000) { player.queueStateRO.value.index == 1 })
        // The second item's "0:55" gives 55 000 ms once it loads.
        assertTrue(runUntil(5_000) { player.positionStateRO.value.duration == 55_000L })
        player.skipToPrevious()
        assertTrue(runUntil(5_000) { player.queueStateRO.value.index == 0 })
    }
}
