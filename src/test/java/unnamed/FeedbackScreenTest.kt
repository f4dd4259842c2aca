/*
 * Renders the feedback page's FeedbackContent in a bare activity and drives it through its
 * semantics tree. One test reads the device id and script versions on the card, copies the card
 * and follows the e-mail and issue links. It then sends a typed report, which must show up both in
 * ReportStandIn's sent envelopes and as a file under reports. The other test turns crash reports
 * off and checks that the form is held back until Continue stores consent.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import io.sentry.SentryItemType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The feedback page: its device info card and copy, the e-mail and issue intents, and a report sent with consent. */
@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {
    /**
     * Runs both before and after each test, so a TrackList cached by one test, with its
     * preferences, never carries into the next.
     */
    @Before
    @After
    fun freshStore() {
        TrackList.instance = null
    }

    @Test
    fun theCardIsCopiedTheLinksStartAndTheReportStaysOnTheMachine() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        // commit writes synchronously, so the page built next already reads dev-42.
        TrackList.get(app).prefs.edit().putString("device.id", "dev-42").commit()
        val root = feedbackPage(app)
        assertTrue(semanticsTexts(root).contains("dev-42"))
        // The script versions that the server's calls report: with none downloaded, the embedded ones (0).
        assertTrue(semanticsTexts(root).toString(), "engine 0 · player 0" in semanticsTexts(root))

        click(root, "Copy")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        // The app's version is the manifest's, the one the code reports to its server (4.0.27, 36).
        assertTrue(clip, clip.startsWith("Device ID: dev-42\nApp: EltaVan 4.0.27 (36)"))

        click(root, "Send email")
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:feedback@app.example", mail.dataString)
        click(root, "Open an issue on GitHub")
        // The issue link carries the card text URL-encoded in its body parameter, so spaces become
        // %20 and the colon %3A.
        assertTrue(shadowOf(app).nextStartedActivity.dataString!!.startsWith("https://issues.example/new?body=Device%20ID%3A%20dev-42"))

        // Envelopes sent earlier in the process are counted first, so the single() below looks
        // only at the one this test sends.
        val sentBefore = ReportStandIn.sent.size
        // The text field is found as the first node with a SetText action, and invoking that
        // action stands in for typing.
        val field = semanticsNodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("The player stops after a minute"))
        idle()
        click(root, "Send")
        val deadline = System.currentTimeMillis() + 10_000
        while (!semanticsTexts(root).contains("Thanks, the report was sent") && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        assertTrue(semanticsTexts(root).contains("Thanks, the report was sent"))
        val envelope = ReportStandIn.sent.drop(sentBefore).single()
        // The envelope must hold exactly one event item, and its JSON must carry both the feedback
        // report type and the typed text.
        val item = envelope.items.single { it.header.type == SentryItemType.Event }
        val json = String(item.data, Charsets.UTF_8)
        assertTrue(json, json.contains("\"report_type\":\"feedback\"") && json.contains("The player stops after a minute"))
        // The sent report is also kept under reports in the app's files, named by the envelope's
        // event id.
        assertTrue(File(app.filesDir, "reports/${envelope.header.eventId}.envelope").isFile)
    }

    @Test
    fun withReportsOffTheFormWaitsForConsent() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        // The preference is stored as the string false; the instance is cleared again so the page
        // reads this value rather than a cached one.
        TrackList.get(app).prefs.edit().putString("telemetry.crashReports", "false").commit()
        TrackList.instance = null
        val root = feedbackPage(app)
        assertTrue(semanticsTexts(root).contains("Crash reports are now off"))
        assertTrue("Send email" !in semanticsTexts(root))
        click(root, "Continue")
        val deadline = System.currentTimeMillis() + 5_000
        while ("Send email" !in semanticsTexts(root) && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        assertTrue("Send email" in semanticsTexts(root))
        // Continue turns reports back on, and the settings map reads the value back as the string
        // true.
        assertEquals("true", app.container.settings.values.value["telemetry.crashReports"])
    }

    /** The feedback page in an activity of its own; the app's strings are read through the manifest's content provider. */
    private fun feedbackPage(app: EltaVanApplication): View {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { FeedbackScreenKt.FeedbackContent(app.container, sa2 {}, androidx.compose.runtime.currentComposer, 0) }
        idle()
        return activity.window.decorView
    }

    /**
     * Advances the main looper five times by 50 ms, 250 ms of virtual time, so recomposition and
     * posted work can run.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /**
     * Matches either visible text or a content description, so buttons labelled only by a
     * description are found too. It then climbs to the nearest clickable ancestor, clicks it and
     * idles.
     */
    private fun click(root: View, text: String) {
        val node = semanticsNodes(root).first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
        }
        var target: SemanticsNode? = node
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        // If no ancestor has a click action, target is null and the double-bang fails the test
        // there.
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
