/*
 * Sends ACTION_SEND text intents to ShareActivity under different alias component names and checks
 * what follows: a toast for text without a link, a forwarded intent to MainActivity, a re-share
 * through an alias, and a stored download task. Each controller that gets built is kept so that
 * stop can tear it down.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import io.eltavan.android.MainActivity
import io.eltavan.android.ShareActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/** Share in: the alias a share came through picks the action; text without a link shows the toast. */
@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {
    private val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()

    @Before
    fun strings() {
        // Compose resources read the app's assets through this provider (the manifest's; Robolectric leaves it to the test).
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<ShareActivity>>()

    @After
    fun stop() {
        // The activities end with the test, so that no composition of theirs outlives it.
        started.forEach { it.pause().stop().destroy() }
        StandInServer.stop()
    }

    /**
     * The alias travels only as the intent's component name. The controller joins started before
     * setup, so it is destroyed even if setup throws.
     */
    private fun share(alias: String, text: String): ShareActivity {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            .setComponent(ComponentName(app, "io.eltavan.android.$alias"))
        return Robolectric.buildActivity(ShareActivity::class.java, intent).also { started += it }.setup().get()
    }

    @Test
    fun textWithoutALinkShowsTheToast() {
        val activity = share("ShareDownload", "nothing to see")
        // The toast is compared with the app's string resource rather than with a literal.
        assertEquals(app.getString(0x7f1000e6), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theM4aAliasHandsTheLinkToMainActivityWithItsAction() {
        val activity = share("ShareDownloadM4a", "listen: www.share.example/watch?v=abc")
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("io.eltavan.android.action.OPEN_LINK", next.action)
        assertEquals("https://www.share.example/watch?v=abc", next.dataString)
        assertEquals("DOWNLOAD_M4A", next.getStringExtra("io.eltavan.android.extra.LINK_ACTION"))
    }

    @Test
    fun theChoosersPicksGoThroughTheAliasesOrMainActivity() {
        // The chooser's pick on an attached ShareActivity (a composed one would leave its window in the shared sandbox).
        val activity = Robolectric.buildActivity(ShareActivity::class.java).get()
        LambdaActivity(activity, 6, "https://www.share.example/watch?v=abc").invoke(LinkAction.DOWNLOAD_MP3)
        val next = shadowOf(activity).nextStartedActivity
        // The pick goes out as a new share to the Mp3 alias with the link as its text, and the
        // activity finishes.
        assertEquals("io.eltavan.android.ShareDownloadMp3", next.component!!.className)
        assertEquals("https://www.share.example/watch?v=abc", next.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theMp3AliasStoresTheDownload() = runBlocking {
        val base = StandInServer.start(File("stubs/standin"))
        // resolve-link always answers video s1. video-details echoes the requested id and offers
        // one wav format under base, which ends with a slash.
        attachScriptEngine(app, """
            engine.handle("yt/video-details", function (request) {
                var f = {itag: 1, url: "${base}media/tone-a4.wav", mimeType: "audio/wav"};
                return {videoId: JSON.parse(request).videoId, title: "Shared", streamingData: {formats: [f]}};
            });
            engine.handle("yt/resolve-link", function (request) { return {type: "video", videoId: "s1"}; });
        """.trimIndent())
        share("ShareDownloadMp3", "https://www.share.example/watch?v=s1")
        val downloads = app.container.downloadManager
        // Polls for up to 15 seconds: idling the main looper runs its queued work, and the sleep
        // gives background threads time.
        val deadline = System.currentTimeMillis() + 15_000
        while (downloads.tasks.value.none { it.videoId == "s1" } && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        // single fails if the task is missing or if there is more than one task for s1.
        assertEquals(MediaContainer.MP3, downloads.tasks.value.single { it.videoId == "s1" }.format)
    }
}
