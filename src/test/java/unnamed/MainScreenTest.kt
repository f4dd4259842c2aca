package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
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

    private fun text(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + node.children.flatMap { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty() })
            .joinToString("") { it.text }
}
