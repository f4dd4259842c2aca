package unnamed

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.eltavan.android.MainActivity
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import io.eltavan.android.SystemDisplay
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The program's first screen: MainActivity composes the main screen, with its top bar and top-level tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class MainScreenTest {
    @Before
    fun provider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @Test
    fun mainActivityShowsTheMainScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        val nodes = semanticsNodes(activity.window.decorView)
        val tabs = nodes.filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }.map(::text)
        assertEquals(listOf("Library", "Discover", "YT Music"), tabs.take(3))
        assertTrue(nodes.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Open menu") })
    }

    @Test
    fun theKeyboardsSearchKeySearchesTheTypedQuery() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<io.eltavan.android.EltaVanApplication>()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        fun node(match: (SemanticsNode) -> Boolean) = semanticsNodes(root).first(match)
        node { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Search") }.parent!!.config[SemanticsActions.OnClick].action!!()
        assertTrue(runUntil(2_000) { semanticsNodes(root).any { it.config.contains(SemanticsActions.OnImeAction) } })
        node { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.SetText].action!!(AnnotatedString(" chord "))
        runUntil(300) { false }
        // The keyboard's action key (ImeAction.Search) searches what was typed (uf: the query, trimmed, is the search's filter).
        node { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!()
        assertEquals("chord", app.container.filters().filterFlow().value)
    }

    @Test
    fun thePlayerMenuSharesTheItemsLink() {
        val app = playerOpenWithAnItem()
        // Frames at a display's pace: a shown popup asks for a frame after each frame.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The player's menu (the first "More options"), drawn in its popup window, then its Share; the topmost window is searched first.
        click("More options")
        click("Share")
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://www.share.example/watch?v=abc", send.getStringExtra(Intent.EXTRA_TEXT))
        // The menu's Details shows the item's link, which opens as the pages' "Open in browser" does.
        click("More options")
        click("Details")
        click("https://www.share.example/watch?v=abc")
        PlayerSheet.open.value = false
        val view = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://www.share.example/watch?v=abc"), listOf(view.action, view.dataString))
    }

    /** The player's fullscreen button turns the screen to landscape, where the player is the fullscreen one; its exit turns it back. */
    @Test
    fun theFullscreenPlayerShowsWhileTheScreenIsLandscape() {
        val app = playerOpenWithAnItem()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Fit to screen")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, controller.get().requestedOrientation)
        // The device's side: the display turns as the activity asks, and the activity takes the configuration change.
        assertTrue(SystemDisplay.follow(controller))
        // The counter draws the position, " / " and the item's length side by side.
        app.container.player.positionFlow.value = ProgressInfo(2_000L, 180_000L)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, true), semanticsNodes(controller.get().window.decorView).filter { text(it) in listOf(" / ", "3:00") }.map { it.size.width > 0 })
        // The title's button opens the item's link.
        click("Open in browser")
        val view = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://www.share.example/watch?v=abc"), listOf(view.action, view.dataString))
        click("Exit full screen")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, controller.get().requestedOrientation)
        assertTrue(SystemDisplay.follow(controller))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(semanticsNodes(controller.get().window.decorView).any { "Fit to screen" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
        PlayerSheet.open.value = false
    }

    /** The player's menu button closes the player to its bar and opens the screen's drawer, whose entry shows its page. */
    @Test
    fun thePlayersMenuButtonOpensTheDrawer() {
        playerOpenWithAnItem()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        click("Open menu")
        assertTrue(runUntil(2_000) { semanticsNodes(root).any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Close navigation menu") } })
        click("Feedback")
        // The top bar's title, the first text, names the page.
        assertTrue(runUntil(2_000) { semanticsNodes(root).map(::text).first { it.isNotEmpty() } == "Feedback" })
        // The player stays closed to its bar.
        assertTrue(!PlayerSheet.open.value && semanticsNodes(root).any { text(it) == "First song" })
    }

    /** The app with one item queued and its player open. */
    private fun playerOpenWithAnItem(): io.eltavan.android.EltaVanApplication {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<io.eltavan.android.EltaVanApplication>()
        app.container.player.playlistQueue.state = QueueState(items = listOf(MseItem("abc", "First song", "Artist", null, "3:00", 180_000L, false, null)), index = 0)
        app.container.player.publishState(true)
        PlayerSheet.open.value = true
        return app
    }

    /** Clicks the node labelled [label], in the topmost window first. */
    private fun click(label: String) {
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        val windows = org.robolectric.util.ReflectionHelpers.getField<List<android.view.View>>(android.view.WindowManagerGlobal.getInstance(), "mViews")
        val node = windows.reversed().flatMap(::semanticsNodes).first { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + text(it) }
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
    }

    private fun text(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + node.children.flatMap { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty() })
            .joinToString("") { it.text }
}
