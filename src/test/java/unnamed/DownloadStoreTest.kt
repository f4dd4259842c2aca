package unnamed

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A download stored in downloads.db reads back as the same DownloadItem (each column lands in the
 * field DownloadTaskFactory.buildTask gives it), and a row with a state this build does not know
 * reads as FAILED instead of failing the whole list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun storedDownloadReadsBackUnchanged() {
        val driver = DatabaseDriver(DownloadSchema, context, "downloads.db", null, 0)
        val store = DownloadTaskFactory(driver, null)
        val item = DownloadItem(
            "t1", "dQw4w9WgXcQ", "Song", null, "Artist", MediaContainer.MP3, 720, DownloadState.PAUSED, 1_000L, 4_000L,
            "audio/mpeg", "en.1", 10L, 20L, null, null, TagList(listOf("en", "de")), "My song", "https://i.ytimg.com/x.jpg",
            "/storage/Music", Mp3Quality.HIGH, Span(1_700_000_000_123L, 137), Span(1_700_000_000_456L, 140), 215.5,
        )
        store.upsert(item)
        assertEquals(item, store.selectById("t1"))

        store.updateState("t1", DownloadState.FAILED, "E70041", "no streamingData", 30L)
        val failed = store.selectAll().single()
        assertEquals(DownloadState.FAILED, failed.state)
        assertEquals("E70041", failed.errorCode)
        assertEquals(30L, failed.updatedAt)

        // A state name of a newer build: the row is still read, as FAILED.
        store.client.sqlDriver().execute(null, "UPDATE download_task SET state = ? WHERE id = ?", 2) {
            bindString(0, "WAITING_FOR_WIFI")
            bindString(1, "t1")
        }
        assertEquals(DownloadState.FAILED, store.selectAll().single().state)
        driver.close()
    }
}
