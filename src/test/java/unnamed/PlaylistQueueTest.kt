package unnamed

import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The play queue's order: items played next, then the rest; indices follow moves and removals. */
class PlaylistQueueTest {
    private fun item(id: String) = MseItem(id, id, null, null, null, null, false, null)

    private fun ids(queue: PlaylistQueue) = queue.state.items.map { (it as MseItem).id }

    @Test
    fun playNextKeepsOrderAndIndicesFollowEdits() {
        val queue = PlaylistQueue(PlaybackPolicy(Random(1)))
        queue.state = QueueState(items = listOf("a", "b", "c", "d").map(::item), index = 0)
        queue.history.add(0)

        // "Play next" twice, as PlayerController.addItems does it: after the last queued item.
        for (id in listOf("x", "y")) {
            val at = (queue.upNext.lastOrNull() ?: queue.state.index) + 1
            queue.addItems(listOf(item(id)), at)
            queue.upNext.add(at)
        }
        assertEquals(listOf("a", "x", "y", "b", "c", "d"), ids(queue))
        assertEquals(1, queue.nextIndex(false))

        queue.removeAndReindex(1)
        assertEquals("x", ids(queue)[queue.state.index])
        assertEquals(2, queue.nextIndex(false))

        // Moving "y" behind "d" keeps it queued next; moving the current item keeps it current.
        queue.move(2, 5)
        assertEquals("y", ids(queue)[queue.nextIndex(false)!!])
        queue.move(1, 0)
        assertEquals("x", ids(queue)[queue.state.index])
        assertEquals(listOf(1, 0), queue.history)

        // Removing an earlier item shifts the current index; removing the current item makes the
        // following one current.
        assertFalse(queue.removeItem(1))
        assertEquals("x", ids(queue)[queue.state.index])
        assertEquals("y", ids(queue)[queue.nextIndex(false)!!])
        assertTrue(queue.removeItem(queue.state.index))
        assertEquals("b", ids(queue)[queue.state.index])

        // At the end: nothing follows unless the queue repeats.
        queue.removeIndex(ids(queue).lastIndex)
        queue.upNext.clear()
        assertEquals(null, queue.nextIndex(false))
        queue.state = queue.state.copy(repeatMode = LoopMode.All)
        assertEquals(0, queue.nextIndex(false))
    }
}
