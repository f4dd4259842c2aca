package unnamed

import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The UI language picked in the settings becomes the app's locale (the screen's language and direction) and the engine's. */
@RunWith(RobolectricTestRunner::class)
class UiLanguageTest {
    @After
    fun systemLanguage() = LocaleManager.apply("")

    @Test
    fun pickedLanguageAppliesToTheScreensAndTheEngine() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        attachScriptEngine(app, "var last = '';\nengine.handle('yt/locale/apply', function (req) { last = req; return {}; });\n" +
            "engine.handle('test/last', function () { return last || '{}'; });")
        app.container.settings.put(PreferenceKeys.appUiLanguage.key, "iw")
        assertTrue(runUntil(10_000) { LocaleManager.current().primary().locale.language in setOf("iw", "he") })
        assertTrue(app.container.localeKey.value, app.container.localeKey.value.startsWith("iw") || app.container.localeKey.value.startsWith("he"))
        var applied: Any? = null
        assertTrue(runUntil(10_000) { applied = runBlocking { app.services().engine.request("test/last", JsonObject(emptyMap())) }; applied.toString().contains("iw") })
        assertEquals("{\"locale\":\"iw\"}", applied.toString())
    }
}
