/*
 * Drives the settings UI inside a bare ComponentActivity through Compose semantics, then parses
 * the raw strings in the settings store with PreferenceKeys. click matches exact text and climbs
 * to a clickable ancestor, clickDescribed matches content descriptions, and idle advances the main
 * looper. Writes finish asynchronously, so values are read only once the store's mutex is free.
 */
package unnamed

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The settings screen stores what is picked in the preference store, which its readers parse by key. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    // The store is one per process: this test's writes stay out of the other tests' store.
    @Before
    @After
    fun freshStore() {
        TrackList.instance = null
    }

    // The caption style row's strings are Compose resources, which read the app's assets through this provider.
    @Before
    fun resources() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
    }

    @Test
    fun pickedSettingsAreStored() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The top bar's Settings action (signed out) opens the settings page.
        cr(app.container, null, null, 3).invoke("Settings")
        // The page is composed only while settingsOpen is true, and its close callback clears that
        // flag.
        activity.setContent { if (app.container.settingsOpen.value) SettingsPage(app.container) { app.container.settingsOpen.value = false } }
        idle()
        click(activity.window.decorView, "Light")
        click(activity.window.decorView, "Large")
        // This toggle defaults to true (see the defaults test), so one click stores false.
        click(activity.window.decorView, "Download updates automatically")
        // The writes finish (the store's lock is free again) before the next test uses the store.
        val deadline = System.currentTimeMillis() + 5_000
        while (app.container.settings.mutex.isLocked && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        val stored = app.container.settings.values.value
        assertEquals("light", stored["app.theme"])
        assertEquals(1.5f, PreferenceKeys.captionsScale.parse(stored["captions.scale"]))
        assertEquals(false, PreferenceKeys.updateAutoDownload.parse(stored["update.autoDownload"]))
    }

    @Test
    fun captionStylePickedInItsSheetIsStored() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SettingsScreen(app.container) }
        idle()
        // The caption style row opens the picker's sheet (a window over the activity's).
        click(activity.window.decorView, "Caption style")
        // The sheet is the latest dialog, and its window's semantics are not under the activity's
        // decor view.
        val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()!!.window!!.decorView
        clickDescribed(sheet, "#FFEB3B")
        // Colours are picked by their hex descriptions, and they are stored without the #.
        clickDescribed(sheet, "#0D47A1")
        // The opacity slider's move, kept when it ends.
        semanticsNodes(sheet).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Background opacity") == true }
            .config[SemanticsActions.SetProgress].action!!.invoke(0.8f)
        idle()
        awaitWrites(app)
        val stored = app.container.settings.values.value
        assertEquals("FFEB3B", stored["captions.textColor"])
        assertEquals("0D47A1", stored["captions.backgroundColor"])
        assertEquals(0.8f, PreferenceKeys.captionsBackgroundOpacity.parse(stored["captions.backgroundOpacity"]), 0.01f)
    }

    /**
     * Waits until the mutex is free and the opacity key exists, because the lock can be free
     * before the slider's write has begun. After 5 seconds it stops waiting and leaves the failure
     * to the assertions.
     */
    private fun awaitWrites(app: EltaVanApplication) {
        val deadline = System.currentTimeMillis() + 5_000
        while ((app.container.settings.mutex.isLocked || app.container.settings.values.value["captions.backgroundOpacity"] == null) &&
            System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
    }

    /**
     * Invokes OnClick on the matched node itself, without click's parent walk, so that node must
     * carry the action.
     */
    private fun clickDescribed(root: View, description: String) {
        val node = semanticsNodes(root).first { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    @Test
    fun unsetSettingsReadAsTheirDefaults() {
        assertEquals("dark", PreferenceKeys.appTheme.parse(null))
        // Text that does not parse as a number falls back to the 2048 default, the same as a
        // missing value does.
        assertEquals(2048, PreferenceKeys.playerCacheMaxMb.parse("not a number"))
        assertEquals(true, PreferenceKeys.updateAutoDownload.parse(""))
        assertEquals(0.55f, PreferenceKeys.captionsBackgroundOpacity.parse(null))
    }

    /**
     * Runs five steps of 50 ms, 250 ms of main-looper time in all, so posted work and several
     * frames can run.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    private fun click(root: View, text: String) {
        // Takes the first node whose text matches exactly. The label is often not the clickable
        // node, so the loop climbs to the first ancestor with OnClick, and fails with a null error
        // if none has it.
        val node = semanticsNodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        var target: SemanticsNode? = node
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
