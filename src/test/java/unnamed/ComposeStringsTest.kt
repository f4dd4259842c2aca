@file:OptIn(InternalResourceApi::class)

package unnamed

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The code's string entries resolve through Compose resources from the shipped default file. */
@RunWith(RobolectricTestRunner::class)
// EltaVanApplication, which the manifest names, is not in the build yet
@Config(application = android.app.Application::class)
class ComposeStringsTest {
    @Test
    fun entriesReadTheirTextFromTheDefaultFile() = runBlocking {
        // the manifest's provider, which hands the library the context whose assets hold the file
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // index 0 of the feedback group is downloads_action_pause, index 3 error_network
        assertEquals("Pause", getString(FeedbackStringResources(0).invoke() as StringResource))
        assertEquals(
            "No connection to the server. Check the network, then retry.",
            getString(FeedbackStringResources(3).invoke() as StringResource),
        )
        // n_songs as StringResourceFactory builds it (that class does not compile yet): its default item
        val songs = PluralStringResource(
            "plurals:n_songs", "n_songs",
            setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 968L, 55L)),
        )
        assertEquals("1 song", getPluralString(songs, 1, 1))
        assertEquals("3 songs", getPluralString(songs, 3, 3))
    }
}
