package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
        assertEquals(listOf("first"), semanticsTexts(view))

        // The content state is read inside the view's restart group, so a new value recomposes it.
        view.content.value = @Composable { Text("second") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("second"), semanticsTexts(view))
    }
}
