/*
 * Composes a LazyColumn whose single item comes from Route.item wrapping a Text composable in a
 * ConditionalRenderer. It then runs the main looper and checks that the only text in the semantics
 * tree is "Header".
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
        // The composable lambda is cast to its raw (Composer, Int) function form, the shape
        // ConditionalRenderer takes.
        val header = (@Composable { Text("Header") }) as Function2<Composer, Int, Any?>
        activity.setContent {
            LazyColumn {
                // The LazyListScope receiver is passed as the first argument, so the item is added
                // to this column.
                Route.item(this, null, ByteCodec(ConditionalRenderer(1, header), true, -1648106600), 3)
            }
        }
        // Runs the queued composition and layout so the semantics tree exists before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Header"), semanticsTexts(activity.window.decorView))
    }
}
