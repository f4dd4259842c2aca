/*
 * Shows BrowsePages.DownloadCard for a video as an item of a LazyColumn and checks that the card
 * follows that video's download task. It first stores a DOWNLOADING task at 1,500,000 of 4,000,000
 * bytes; the card must show the title line, the amount and MP4. After markCompleted gives the task
 * a file uri, the card must read "Ready to open.", and clicking Open must start an ACTION_VIEW
 * intent on that uri.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A video's page shows its download's card (VideoDetailsContent): where it stands, and the written file opened. */
@RunWith(RobolectricTestRunner::class)
class DownloadCardTest {
    @Test
    fun aVideosPageShowsItsDownloadAndOpensTheFile() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>().container
        // Builds a task for the same video id as the page's item; only its id, state, bytes done
        // and file uri vary between calls.
        fun task(id: String, state: DownloadState, done: Long, uri: String?) = DownloadItem(
            id, "sTa440Hzv01", "What does 440 Hz sound like?", uri, "Lab", MediaContainer.VIDEO_MP4, null, state, done, 4_000_000L,
            "audio/mp4", null, 10L, 10L, null, null, null, null, null, null, Mp3Quality.HIGH, null, null, null,
        )
        runBlocking { app.downloadManager.add(task("d1", DownloadState.DOWNLOADING, 1_500_000L, null)) }
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val video = MediaItemBuilder("video", "sTa440Hzv01", "What does 440 Hz sound like?")
        // As on the video page: an item of its list.
        activity.setContent { androidx.compose.foundation.lazy.LazyColumn { item { BrowsePages.DownloadCard(app, video) } } }
        shadowOf(Looper.getMainLooper()).idle()
        val texts = { semanticsTexts(activity.window.decorView) }
        // The three texts must all be present at once: the title line, the amount as 1.5 MB of 4.0
        // MB, and the MP4 format label.
        assertTrue(texts().toString(), texts().containsAll(listOf("Download: What does 440 Hz sound like?", "1.5 MB of 4.0 MB", "MP4")))

        // markCompleted stores the final uri and size; idling the main looper afterwards lets the
        // card recompose before the texts are read again.
        runBlocking { app.downloadManager.markCompleted("d1", "file:///music/440.m4a", 4_000_000L) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().toString(), "Ready to open." in texts())
        val open = semanticsNodes(activity.window.decorView).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Open" } }
        (generateSequence(open) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!)()
        // The click starts the intent on the activity, so it is taken from the activity's shadow
        // rather than the application's.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("file:///music/440.m4a", started.dataString)
    }
}
