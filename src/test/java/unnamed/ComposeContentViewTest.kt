package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** ComposeContentView composes the content its state holds through the real runtime, and again when it changes. */
@RunWith(RobolectricTestRunner::class)
// EltaVanApplication, which the manifest names, is not in the build yet
@Config(application = android.app.Application::class)
class ComposeContentViewTest {
    @Test
    fun composesItsContentAndRecomposesWhenItChanges() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeContentView(activity)
        view.content.value = @Composable { Text("first") }
        view.shouldCreateComposition = true
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("first"), texts(view))

        // The content state is read inside the view's restart group, so a new value recomposes it.
        view.content.value = @Composable { Text("second") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("second"), texts(view))
    }

    private fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walkNode(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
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
