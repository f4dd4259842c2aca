package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import io.sentry.SentryItemType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import projectcommon.error.TechnicalException
import java.time.Duration

/** An error the app logs is kept in the log store and shown by the player menu's Logs; a reported one is recorded as a report. */
@RunWith(RobolectricTestRunner::class)
class LogsAndReportsTest {
    // The store is one per process: the setting turned off here stays out of the other tests' store.
    @After
    fun freshStore() {
        TrackList.instance = null
    }

    @Test
    fun aLoggedErrorShowsInTheLogsAndAReportIsRecorded() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        app.preferences.child("player", mapOf("id" to "7")).log(LogLevel.ERROR, "playback stopped", IllegalStateException("decoder gone"))
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LogDialog(app.container) {} }
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        // The dialog is a window of its own.
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val lines = semanticsTexts(dialog.window!!.decorView)
        assertTrue(lines.toString(), lines.any { it.contains(" ERROR player: playback stopped {id=7}: java.lang.IllegalStateException: decoder gone") })

        val before = ReportStandIn.sent.size
        app.preferences.child("queue", null).report(TechnicalException(12, "E60066", "init timed out", null))
        val event = ReportStandIn.sent.drop(before).flatMap { it.items }.single { it.header.type == SentryItemType.Event }
        val json = String(event.data, Charsets.UTF_8)
        assertTrue(json, json.contains("init timed out") && json.contains("\"trail\":\"queue\""))
        // The report is classified on its way out (CrashReportClassifier): an error, fingerprinted by its code.
        assertTrue(json, json.contains("\"report_type\":\"error\"") && json.contains("\"fingerprint\":[\"E60066\"]"))

        // "Send crash reports" turned off in the settings: the next error is no longer reported.
        putSetting(PreferenceKeys.telemetryCrashReports.key, "false")
        assertTrue(runUntil(5_000) { !ComposeUtils.sInitialized })
        val off = ReportStandIn.sent.size
        app.preferences.child("queue", null).report(TechnicalException(12, "E60067", "init failed while off", null))
        val after = ReportStandIn.sent.drop(off).flatMap { it.items }.map { String(it.data, Charsets.UTF_8) }
        assertTrue(after.toString(), after.none { it.contains("init failed while off") })
    }
}
