package unnamed

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The preference store: one per app, values kept as text, written through to SharedPreferences. */
@RunWith(RobolectricTestRunner::class)
// EltaVanApplication, which the manifest names, is not in the build yet
@Config(application = android.app.Application::class)
class TrackListTest {
    @Test
    fun storesTextAndReadsTypedKeys() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val store = TrackList.get(context)
        assertSame(store, TrackList.get(context))
        // Unset keys read as their defaults
        assertEquals(true, store.observe(PreferenceKeys.playbackSponsorBlock).value)
        assertEquals("dark", ComposeHelpers.stringSetting(store, PreferenceKeys.appTheme).value)
        assertEquals("auto", store.observe("player.preferVideoQuality", "auto").value)

        store.putBoolean(PreferenceKeys.feedbackAcknowledged.key, true)
        store.putInt(PreferenceKeys.lastVersion.key, 42)
        store.write(PreferenceKeys.captionsScale.key, "1.5")
        assertEquals(true, ComposeHelpers.booleanSetting(store, PreferenceKeys.feedbackAcknowledged).value)
        assertEquals(42, store.observe(PreferenceKeys.updateLastRunVersionCode).value)
        assertEquals(1.5f, store.observe(PreferenceKeys.captionsScale).value)
        assertEquals("42", store.prefs.getString("update.lastRunVersionCode", null))
        // A fresh store over the same file sees what was written
        assertEquals("true", TrackList(store.prefs).getString("feedback.acknowledged", "").value)
    }
}
