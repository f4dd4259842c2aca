/*
 * Checks that a changed setting reaches the code that uses it. The UI language reaches the locale
 * key and the script engine, the frame-rate setting shows and hides an overlay over a playing
 * video, and the picture-in-picture setting toggles the activity's permission. Each test writes
 * the setting, then polls with runUntil until the effect shows or the time runs out.
 */
package unnamed

import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import io.eltavan.android.MainActivity
import io.eltavan.android.SystemSurfaces
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the settings picked change in the app (the settings page's writes are SettingsScreenTest's). */
@RunWith(RobolectricTestRunner::class)
class SettingsEffectsTest {
    /**
     * Being a getter, app fetches the application anew on each use.
     */
    private val app get() = ApplicationProvider.getApplicationContext<EltaVanApplication>()

    // The store is one per process: these writes stay out of the other tests' store.
    @Before
    @After
    fun freshStore() {
        TrackList.instance = null
        LocaleManager.apply("")
    }

    @Test
    fun pickedLanguageAppliesToTheScreensAndTheEngine() = runBlocking {
        // The script keeps the last yt/locale/apply request. test/last returns it, or '{}' until
        // one has arrived.
        attachScriptEngine(app, "var last = '';\nengine.handle('yt/locale/apply', function (req) { last = req; return {}; });\n" +
            "engine.handle('test/last', function () { return last || '{}'; });")
        app.container.settings.put(PreferenceKeys.appUiLanguage.key, "iw")
        // Both codes are accepted, since the platform can report Hebrew as either iw or he.
        assertTrue(runUntil(10_000) { app.container.localeKey.value.startsWith("iw") || app.container.localeKey.value.startsWith("he") })
        var applied: Any? = null
        // The request is sent again on each poll until the recorded one mentions iw.
        assertTrue(runUntil(10_000) { applied = runBlocking { app.services().engine.request("test/last", JsonObject(emptyMap())) }; applied.toString().contains("iw") })
        assertEquals("{\"locale\":\"iw\"}", applied.toString())
    }

    @Test
    fun frameRateOverlayFollowsItsSetting() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        putSetting(PreferenceKeys.debugShowFps.key, "true")
        app.container.events.tapPlayPlaylist.tryEmit(Triple(listOf(VideoItem("video", "sTa440Hzv01", "What does 440 Hz sound like?", "Aurora Sound Lab", duration = "0:20")), 0, null))
        // Over the playing video (its view given a surface): the frames the media host showed in the last second, those dropped, its decoder.
        val overlay = Regex("[1-9][0-9]* fps · 0 dropped · stand-in \\(no decoding\\)")
        assertTrue(runUntil(20_000) { SystemSurfaces.show(activity.window.decorView); semanticsTexts(activity.window.decorView).any { overlay.matches(it) } })
        putSetting(PreferenceKeys.debugShowFps.key, "false")
        assertTrue(runUntil(2_000) { semanticsTexts(activity.window.decorView).none { it.endsWith("(no decoding)") } })
        // Stopping the player keeps playback from running on past this test.
        app.container.player.stop()
    }

    @Test
    fun pictureInPictureFollowsItsSetting() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // The feature has to be present before the activity is built. The first check then expects
        // picture-in-picture allowed while the setting is untouched.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(runUntil(5_000) { activity.pictureInPictureAllowed })
        putSetting(PreferenceKeys.playbackEnablePip.key, "false")
        assertTrue(runUntil(5_000) { !activity.pictureInPictureAllowed })
    }
}
