/*
 * Checks two things. First, the string holders resolve to their English texts through getString
 * once the resources provider is set up. Second, DiscoverTabs is composed in a bare activity: the
 * tabs value is cast to a function of scope, composer and changed flags and called inside
 * BoxWithConstraints. tagged then collects every node that has a test tag, in pre-order. Invoking
 * the "Home" node's OnClick must hand DiscoverTab.a0 to the recording callback.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The main screen's strings resolve, and the Discover section row shows each section's tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RootScreenTest {
    @Before
    fun provider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @Test
    fun holdersReadTheirTexts() = runBlocking {
        assertEquals("Library", getString(HomeStrings.tabLibrary.value))
        assertEquals("YT Music", getString(HomeStrings.tabYtMusic.value))
        assertEquals("Retry", getString(NavStrings.retry.value))
        assertEquals("Albums", getString(SectionTitles.albums.value))
        assertEquals("Search online instead.", getString(LibraryStrings.actionLabel.value))
        assertEquals("Liked videos", getString(FeedStrings.likes.value))
        assertEquals("Continue", getString(DialogStrings.confirm.value))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun discoverTabsShowTheSectionsAndReportAClick() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val clicked = mutableListOf<Any?>()
        // Records every argument it is called with, in order, and returns Unit.
        val onClick = object : ChildrenRequest {
            override fun invoke(p1: Any?): Any {
                clicked += p1
                return Unit
            }
        }
        activity.setContent {
            AppTheme(createPalette("", "", true)) {
                BoxWithConstraints {
                    // Every DiscoverTab entry is passed, so the row should show one tab for each.
                    val tabs = DiscoverTabs(
                        DiscoverTab.entries, DiscoverTab.Z, false, FocusRequester(), TabIndicatorState(), 0f, false, LocalDensity.current, onClick,
                    )
                    (tabs as (Any?, Composer, Int) -> Any?)(this, currentComposer, 0)
                }
            }
        }
        // Idled so that composition and layout finish before the semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val tagged = tagged(activity.window.decorView)
        // The map keeps visit order, so this also checks the order the tabs are shown in.
        assertEquals(listOf("Trending", "Home", "Account"), tagged.keys.toList())
        tagged.getValue("Home").config[SemanticsActions.OnClick].action!!.invoke()
        // The "Home" tag leads to DiscoverTab.a0, so tags and entries are not matched by name.
        assertEquals(listOf<Any?>(DiscoverTab.a0), clicked)
    }

    /**
     * Visits every view. Any Compose root's unmerged tree is walked, and ViewGroups are searched
     * further, so more than one root is found. If a tag occurs twice, the later node replaces the
     * earlier one.
     */
    private fun tagged(root: View): Map<String, SemanticsNode> {
        val out = LinkedHashMap<String, SemanticsNode>()
        fun walkNode(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.TestTag)?.let { out[it] = node }
            node.children.forEach { walkNode(it) }
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) walkNode(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
