package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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

/** ConditionalRenderer renders a list's header item, as SectionsBuilder adds it to a LazyColumn. */
@RunWith(RobolectricTestRunner::class)
// EltaVanApplication, which the manifest names, is not in the build yet
@Config(application = android.app.Application::class)
class ConditionalRendererTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun rendersTheHeaderAsAListItem() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val header = (@Composable { Text("Header") }) as Function2<Composer, Int, Any?>
        activity.setContent {
            LazyColumn {
                Route.item(this, null, ByteCodec(ConditionalRenderer(1, header), true, -1648106600), 3)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Header"), texts(activity.window.decorView))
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
