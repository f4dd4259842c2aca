/*
 * Plays a two-item list through the container's tapPlayPlaylist event, starting at index 1. It
 * then polls the app's LogStore for two lines: a queue line ending in "size=2 index=1", and a
 * player status line naming the second item as index 1/2. The main looper is idled before the
 * event is emitted. The shared player is stopped at the end.
 */
package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The queue controller logs each new queue and the player's state as it changes (PrefetchTask, PlaybackLogger). */
@RunWith(RobolectricTestRunner::class)
class QueueLogTest {
    @Test
    fun aPlayedQueueAndThePlayerStateReachTheLog() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        val container = app.container
        val items = listOf(VideoItem("video", "sTa440Hzv01", "What does 440 Hz sound like?", "Aurora Sound Lab", duration = "1:04"),
            VideoItem("video", "sTc523Hzv02", "Middle C", "Aurora Sound Lab", duration = "0:55"))
        shadowOf(Looper.getMainLooper()).idle()
        container.events.tapPlayPlaylist.tryEmit(Triple(items, 1, null))
        // The log lines are read from the store that settingsLazy holds, cast to LogStore.
        val store = app.settingsLazy.value as LogStore
        val messages = { store.lines.map { it.message } }
        assertTrue(runUntil(10_000) { messages().any { it.startsWith("queue origin=") && it.endsWith(" size=2 index=1") } })
        assertTrue(runUntil(10_000) { messages().any { it.startsWith("player status=") && "item=yt:sTc523Hzv02 index=1/2" in it } })
        container.player.stop()
    }
}
