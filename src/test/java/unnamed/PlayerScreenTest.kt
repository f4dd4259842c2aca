/*
 * Covers the player screen's string holders, the error text chosen for an ErrorInfo, duration
 * formatting, error categories by code, and the PlayerController calls behind the screen's
 * buttons. Controllers come from player(), which builds them with engine suppliers that throw and
 * with Dispatchers.Unconfined, so launched work starts at once on the calling thread. Assertions
 * can therefore read the controller's flows right after each call. No activity is created, and the
 * only setup is the resources provider.
 */
package unnamed

import java.util.function.Supplier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The player screen's texts and the player members its buttons act through. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerScreenTest {
    @Before
    fun provider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    /**
     * Either supplier fails the test if it is asked for an engine, so these tests pass only as
     * long as none of their calls needs one.
     */
    private fun player() = PlayerController(
        PlayerEngines(Supplier { error("no engine") }, Supplier { error("no engine") }),
        Dispatchers.Unconfined,
        PlaybackPolicy(),
    )

    /**
     * The id doubles as the title and every other field is empty, so ids can be read back after
     * queue edits.
     */
    private fun item(id: String) = MseItem(id, id, null, null, null, null, false, null)

    @Test
    fun holdersReadTheirTexts() = runBlocking {
        assertEquals("Now playing", getString(PlayerStrings.nowPlaying.value))
        assertEquals("Remove from queue", getString(QueueStrings.removeItem.value))
        // The position text takes two format arguments: 3 and 12 give "3 of 12".
        assertEquals("3 of 12", getString(QueueStrings.position.value, 3, 12))
        assertEquals("Landscape", getString(RotationLabels.landscapeLabel.value))
        assertEquals("Off", getString(ThemeFlows.noCaptionLabel.value))
        assertEquals("Retry", getString(PlaybackStrings.retryLabel.value))
    }

    @Test
    fun errorsShowByCodeThenMessageThenCategory() {
        // The order of choice: a code with its own text ("network") wins first. Next comes the
        // message, as for "E60052" with "socket closed". Without a message, the code's category
        // decides, so "E60052" gives the temporary text. A code with no category ("E70080") falls
        // back to a generic text that carries the code as its argument.
        assertEquals(Res.string.error_network, (CardLayouts.playbackErrorText(ErrorInfo("network", "socket closed")) as ResourceText).resource)
        assertEquals("socket closed", (CardLayouts.playbackErrorText(ErrorInfo("E60052", "socket closed")) as PlainText).text)
        assertEquals(Res.string.error_temporary, (CardLayouts.playbackErrorText(ErrorInfo("E60052", null)) as ResourceText).resource)
        val coded = CardLayouts.playbackErrorText(ErrorInfo("E70080", null)) as ResourceText
        assertEquals(Res.string.error_with_code, coded.resource)
        assertEquals(listOf("E70080"), coded.args)
        // 3_725_000 ms is 1 h 2 min 5 s, which gives "1:02:05". 65_999 ms gives "1:05", so the odd
        // 999 ms are dropped, not rounded up.
        assertEquals("1:02:05", CardLayouts.formatDuration(3_725_000L))
        assertEquals("1:05", CardLayouts.formatDuration(65_999L))
    }

    @Test
    fun errorCategoriesByCode() {
        assertEquals(ErrorCategory.Temporary, ErrorCategory.fromCode("E60052"))
        assertEquals(ErrorCategory.Unsupported, ErrorCategory.fromCode("E60066"))
        assertEquals(ErrorCategory.Restricted, ErrorCategory.fromCode("age_restricted"))
        // Codes with no category give null, including "network", which has its own text instead.
        assertNull(ErrorCategory.fromCode("E70080"))
        assertNull(ErrorCategory.fromCode("network"))
    }

    @Test
    fun queueMovesAndTheSleepTimer() {
        val player = player()
        player.playlistQueue.state = QueueState(items = listOf("a", "b", "c").map(::item), index = 0)
        // Moving "a" from 0 to 2 gives b, c, a. The current index follows the moved current item
        // to 2, and currentItem still points at "a".
        player.moveItem(0, 2)
        assertEquals(listOf("b", "c", "a"), player.queueStateRO.value.items.map { (it as MseItem).id })
        assertEquals(2, player.queueStateRO.value.currentIndex)
        assertEquals("a", (player.currentItem.value.currentMedia() as MseItem).id)

        // Taken before the timer starts, so the end time must be at least 30 minutes (30 × 60_000
        // ms) past it.
        val before = System.currentTimeMillis()
        player.startSleepTimer(30)
        val end = player.endTime.value
        assertNotNull(end)
        assertTrue(end!! >= before + 30 * 60_000L)
        assertFalse(player.trackInfo.value)
        // A duration of 0 clears the end time.
        player.startSleepTimer(0)
        assertNull(player.endTime.value)
    }

    @Test
    fun captionChoiceReachesTheSettings() {
        val player = player()
        // Choosing a track turns captions on and stores its language code as the first part of
        // captionTrack. Choosing null turns captions off.
        player.selectCaptionTrack(TrackInfo("de", "German", ".de", ""))
        assertTrue(player.viewStateRO.value.captionsEnabled)
        assertEquals("de", player.viewStateRO.value.captionTrack.first)
        player.selectCaptionTrack(null)
        assertFalse(player.viewStateRO.value.captionsEnabled)
    }
}
