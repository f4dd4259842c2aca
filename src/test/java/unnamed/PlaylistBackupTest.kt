package unnamed

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import io.eltavan.android.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import projectcommon.error.TechnicalException

/** Import: a playlist backup is written, and opening it with the app restores its playlists with the result message. */
@RunWith(RobolectricTestRunner::class)
class PlaylistBackupTest {
    private val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()

    @Before
    fun provider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    private fun <T> onMain(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T = runBlocking {
        val job = async(Dispatchers.Main, block = block)
        val deadline = System.currentTimeMillis() + 15_000
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        job.await()
    }

    @Test
    fun aBackupOpenedWithTheAppRestoresItsPlaylists() {
        val container = app.container
        val editor = container.playlistEditor
        val (backup, count) = onMain {
            editor.add(editor.create("Road trip"), listOf("yt:aaa", "yt:bbb"))
            PlaylistBackup.write(editor)
        }
        assertEquals(1, count)
        onMain { for (p in editor.playlists()) editor.delete(p.id) }
        val uri = Uri.parse("content://io.eltavan.test/backup.json")
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { backup.byteInputStream() }
        val message = onMain {
            val taking = launch { PlaylistBackup.takeUp(app, container) }
            val answer = async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { container.messages.first() }
            val activity = Robolectric.buildActivity(MainActivity::class.java).get()
            // Screens that earlier tests in this JVM left open still take up opened files, each before this
            // one (ImportController.files is the process's): the file is opened again until this one has it.
            while (!answer.isCompleted) {
                activity.handleIntent(Intent(Intent.ACTION_VIEW, uri))
                kotlinx.coroutines.delay(500)
            }
            answer.await().also { taking.cancel() }
        }
        assertEquals("Imported 1 playlist from the backup file", message)
        val restored = onMain { editor.playlists().map { it.name to editor.codes(it.id) } }
        assertEquals(listOf("Road trip" to listOf("yt:aaa", "yt:bbb")), restored)
        // The same backup again: the playlist is there already.
        assertEquals(ImportResult(0, 1, 0), onMain { PlaylistBackup.import(editor, null, PlaylistBackup.read(backup)) })
    }

    @Test
    fun theOverviewBacksUpAndRestoresThePlaylists() {
        val container = app.container
        val editor = container.playlistEditor
        val file = java.io.File.createTempFile("backup", ".json")
        // The system's document screens: the document created, then the one opened.
        app.createHandler = { _ -> Uri.fromFile(file) }
        app.openHandler = { _ -> androidx.activity.result.ActivityResult(android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
        onMain { editor.add(editor.create("Road trip"), listOf("yt:aaa")) }
        assertEquals("Backed up 1 playlist", onMain { LibraryOverview.backUp(app, container) })
        onMain { for (p in editor.playlists()) editor.delete(p.id) }
        assertEquals("Imported 1 playlist from the backup file", onMain { LibraryOverview.restore(app, container) })
        assertEquals(listOf("Road trip" to listOf("yt:aaa")), onMain { editor.playlists().map { it.name to editor.codes(it.id) } })
        // The same backup again: nothing new comes in, and the message says so.
        assertEquals("Imported 0 playlists from the backup file", onMain { LibraryOverview.restore(app, container) })
        file.delete()
        // A file that can no longer be read is told as not a backup.
        assertEquals(onMain { getString(PlaylistBackup.invalid) }, onMain { LibraryOverview.restore(app, container) })
    }

    @Test
    fun aFileThatIsNoBackupOrANewerOneFailsWithItsCode() {
        fun codeOf(text: String) = (runCatching { PlaylistBackup.read(text) }.exceptionOrNull() as TechnicalException).code
        assertEquals("E50006", codeOf("#EXTM3U"))
        assertEquals("E50007", codeOf("""{"format": "eltavan-playlists", "version": 9, "playlists": []}"""))
        assertTrue(PlaylistBackup.read("""{"format": "eltavan-playlists", "version": 1, "playlists": []}""").isEmpty())
    }
}
