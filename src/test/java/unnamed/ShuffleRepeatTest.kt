package unnamed

import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Shuffle plays each item once before any repeats; at the end only repeat-all (or a manual skip) goes on. */
@RunWith(RobolectricTestRunner::class)
class ShuffleRepeatTest {
    @Test
    fun shufflePlaysEveryItemOnceThenStopsUnlessRepeating() {
        val queue = PlaylistQueue(PlaybackPolicy(Random(7)))
        val items = (0 until 5).map { MseItem("v$it", "v$it", null, null, null, null, false, null) }
        queue.state = QueueState(items = items, index = 0, shuffle = true)
        queue.history.add(0)
        val order = mutableListOf(0)
        while (true) {
            val next = queue.nextIndex(false) ?: break
            queue.removeAndReindex(next)
            order.add(next)
        }
        assertEquals((0 until 5).toSet(), order.toSet())
        assertEquals(5, order.size)
        // Skipping by hand wraps to an item other than the current one; repeat-all does so by itself.
        val manual = queue.nextIndex(true)!!
        assertTrue(manual != queue.state.index)
        queue.state = queue.state.copy(repeatMode = LoopMode.ALL)
        assertTrue(queue.nextIndex(false) != null)
        // Without shuffle, repeat-all goes from the last item to the first.
        queue.state = queue.state.copy(shuffle = false, index = 4)
        assertEquals(0, queue.nextIndex(false))
    }
}
