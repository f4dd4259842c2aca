/*
 * Builds a real library from WAV tones in a temporary folder and checks two screens against it in
 * a plain ComponentActivity. The first test tags two tones with ffmpeg, adds them through a tree
 * documents provider, and switches CategoryTab between Artists, Albums and Genres through a shared
 * state. The second adds an untagged tone and a script-resolved video to a playlist and taps the
 * song's row. Robolectric draws no frames, so waitFor alternates idle, which advances the main
 * looper, with a forced measure until the expected text is in the semantics tree.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The library's Artists, Albums and Genres tabs: the library's songs grouped by their artist, album and genre, through LibraryTabContent. */
@RunWith(RobolectricTestRunner::class)

class LibraryTabsTest {
    private val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()

    @Test
    fun artistsAlbumsAndGenresGroupTheSongs() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val folder = Files.createTempDirectory("music").toFile()
        // Two tones tagged by ffmpeg, in the shared storage whose documents provider gives the platform's reading of their tags.
        for ((name, title) in listOf("a4" to "Concert A", "c5" to "High C")) {
            val tags = listOf("title=$title", "artist=Tuning Forks", "album=Pitches", "genre=Test tones").flatMap { listOf("-metadata", it) }
            // Copies the tone's audio stream unchanged and adds the four tags; waitFor blocks
            // until each file is written, before the folder is added.
            ProcessBuilder(listOf(FfmpegProcess.BINARY, "-v", "error", "-i", "stubs/standin/media/tone-$name.wav") + tags + listOf("-c", "copy", "$folder/$name.wav"))
                .inheritIO().start().waitFor()
        }
        val library = app.container.libraryFolders
        runBlocking {
            library.addFolder(TreeDocuments.install(app, folder, "").toString())
            // Songs are titled by their tags, not their file names.
            assertEquals(listOf("Concert A", "High C"), app.container.itemSource.getAllSongs().map { it.title }.sorted())
        }
        // The library screen's tab content (RootScreen's LibraryBody), on the Artists tab, then the Albums tab.
        val selected = mutableStateOf<Any?>(LibraryTab.Artists)
        // Tab switches go through this request: it writes the chosen tab into selected, which the
        // composition reads, so the screen recomposes on the new tab.
        val select = object : ChildrenRequest {
            override fun invoke(p1: Any?): Any? { selected.value = p1; return Unit }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LibraryComposables.CategoryTab(app.container, selected.value as LibraryTab, selected, select) }
        val root = activity.window.decorView
        waitFor(root, "Tuning Forks")
        // The message is the full list of texts, so a failure shows what the screen did show; both
        // songs share one artist, hence 2 songs.
        assertTrue(semanticsTexts(root).toString(), "Tuning Forks" in semanticsTexts(root) && "2 songs" in semanticsTexts(root) && "Artists" in semanticsTexts(root))
        select.invoke(LibraryTab.Albums)
        waitFor(root, "Pitches")
        assertTrue(semanticsTexts(root).toString(), "Pitches" in semanticsTexts(root))
        select.invoke(LibraryTab.Genres)
        waitFor(root, "Test tones")
        assertTrue(semanticsTexts(root).toString(), "Test tones" in semanticsTexts(root))
        // Finishing and idling lets the composition's pending work end before the folder is
        // deleted.
        activity.finish()
        idle()
        folder.deleteRecursively()
    }

    @Test
    fun aLibraryPlaylistShowsItsSongsAndVideosAndPlaysThemFromATappedRow() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val folder = Files.createTempDirectory("music").toFile()
        File("stubs/standin/media/tone-a4.wav").copyTo(File(folder, "a4.wav"))
        val container = app.container
        val playlist = runBlocking {
            // The script answers video-details requests with a fixed title and author, so yt:v1
            // resolves to A tone video by Lab.
            attachScriptEngine(app, "engine.handle('yt/video-details', function (r) { return {videoId: JSON.parse(r).videoId, title: 'A tone video', author: 'Lab'}; });")
            container.libraryFolders.addFolder(Uri.fromFile(folder).toString())
            val id = container.playlistEditor.create("Mix")
            // The video key comes first and the local song second, which sets the queue order
            // checked after the tap.
            container.playlistEditor.add(id, listOf("yt:v1", container.itemSource.getAllSongs().single().key()))
            container.playlistEditor.playlists().single()
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { BrowsePlaylists.PlaylistContent(container, playlist) {} }
        val root = activity.window.decorView
        waitFor(root, "A tone video")
        // Untagged, the local song is titled by its file name without the extension.
        assertTrue(semanticsTexts(root).toString(), "a4" in semanticsTexts(root) && "Lab" in semanticsTexts(root))
        // The song's row plays the playlist from it: the video, then the song, the song current.
        val song = semanticsNodes(root).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "a4" } == true }
        generateSequence(song) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        val queue = container.player.queueStateRO.value
        assertEquals(listOf("A tone video", "a4"), queue.items.map { it.title() })
        // Index 1 is the song, the second entry, so the tap starts the queue at the tapped row.
        assertEquals(1, queue.index)
        activity.finish()
        idle()
        folder.deleteRecursively()
    }

    /**
     * Ten rounds of 50 ms of main looper time, each followed by 10 ms of real time for background
     * work to post its results.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun waitFor(root: View, text: String) {
        val deadline = System.currentTimeMillis() + 5_000
        // Compose measured again, as a device's drawn frame does (Robolectric draws none): a lazy list's new items are measured.
        fun measure(view: View) { (view as? ViewRootForTest)?.measureAndLayoutForTest(); (view as? ViewGroup)?.children?.forEach(::measure) }
        // Stops silently at the deadline; the assertion after each call then fails with the texts
        // that were found.
        while (text !in semanticsTexts(root) && System.currentTimeMillis() < deadline) idle().also { measure(root) }
    }
}
