/*
 * Drives the app's folder handling through its service provider on the Robolectric application. A
 * picked tree URI run through FolderUpdateAction becomes the controller's folder root and the
 * stored download.location. importFolder accepts only an existing folder other than the current
 * root. A comments fetch on an engine settled to none fails with an error that carries a code.
 */
package unnamed

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The download folder a pick sets, the folder a writable pick takes over, and a comments page with no engine. */
@RunWith(RobolectricTestRunner::class)
class FolderControllerTest {
    private val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()

    @Test
    fun pickedFolderBecomesTheDownloadFolder() = runBlocking {
        val controller = app.serviceProvider().controller()
        assertNull(controller.folderRoot)
        // The action runs as a child of runBlocking and is joined, so the root and the setting are
        // written before the asserts read them.
        launch(block = FolderUpdateAction(false, controller, "content://docs/tree/primary%3AMusic", null)).join()
        assertEquals("content://docs/tree/primary%3AMusic", controller.folderRoot?.uri)
        assertEquals("content://docs/tree/primary%3AMusic", TrackList.get(app).values.value["download.location"])
    }

    @Test
    fun onlyAWritableFolderIsTakenOver() = runBlocking {
        val root = DocumentUri(Uri.fromFile(app.filesDir).toString())
        val picked = File(app.cacheDir, "picked").apply { mkdirs() }
        val pickedUri = Uri.fromFile(picked).toString()
        assertEquals(pickedUri, app.importFolder(root, PickedFolder.from(pickedUri)))
        // A folder that isn't there, and the folder in use, are not taken over.
        assertNull(app.importFolder(root, PickedFolder.from(Uri.fromFile(File(picked, "gone")).toString())))
        assertNull(app.importFolder(root, PickedFolder.from(root.uri)))
    }

    @Test
    fun commentsFailWithACodeWithoutAnEngine() = runBlocking {
        // With the engine settled to null, execute throws instead of returning, and runCatching
        // turns that into the error whose code is read.
        app.services().engine.settle(null)
        val error = runCatching { app.services().engine.execute(CommentsFetch(null, "token", null, 6)) }.exceptionOrNull()
        assertNotNull(errorCodeOf(error))
    }
}
