package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A card's listed duration is the queued item's length, which the media host plays to. */
class QueueDurationTest {
    @Test
    fun listedDurationsReadAsMilliseconds() {
        assertEquals(4_000L, IdFormatter.durationMsOf("0:04"))
        assertEquals(3_723_000L, IdFormatter.durationMsOf("1:02:03"))
        assertNull(IdFormatter.durationMsOf("LIVE"))
        assertEquals(64_000L, IdFormatter.fromVideo(VideoItem("video", "id", "t", duration = "1:04")).durationMs)
    }
}
