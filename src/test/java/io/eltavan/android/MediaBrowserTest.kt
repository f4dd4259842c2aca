/*
 * Drives the playback service through a media browser, as a car or another app would, against
 * engine routes that the test attaches from a script. The service is built in Robolectric and
 * handed out as the binder for its component, so the browser connects to that instance in the same
 * process. The browser walks the tree from root to the home node, subscribes to it, and plays by
 * media id. It also plays one item known only to the details route and one item that route
 * rejects, then plays from a search query. Each step is asserted within a time limit, since
 * results arrive asynchronously.
 */
package io.eltavan.android

import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import androidx.test.core.app.ApplicationProvider
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.attachScriptEngine
import unnamed.runUntil

/** A media browser (a car's or another app's) connected to the playback service: the tree, play by id, play from a search. */
@RunWith(RobolectricTestRunner::class)
class MediaBrowserTest {
    /**
     * Home answers one section holding both videos followed by the playlist. Search keeps the
     * videos whose lowercased title contains the lowercased query. Details know only sTtimer0v03
     * and throw an error with code E40401 for any other id.
     */
    private val script = """
        var videos = [{type: "video", videoId: "sTa440Hzv01", title: "What does 440 Hz sound like?", author: "Aurora Sound Lab", duration: "1:04"},
            {type: "video", videoId: "sTc523Hzv02", title: "Middle C", author: "Aurora Sound Lab", duration: "0:55"}];
        engine.handle("yt/queue", function (request) { return null; });
        engine.handle("yt/video-details", function (request) {
            var id = JSON.parse(request).videoId;
            if (id !== "sTtimer0v03") { var error = new Error("no video " + id); error.code = "E40401"; throw error; }
            return {type: "video", videoId: id, title: "The three-second kitchen timer", author: "Maple Street Kitchen", duration: "0:03"};
        });
        var playlist = {type: "playlist", playlistId: "PLtones", title: "Tones", thumbnail: "https://img.example/tones.jpg", artists: [{name: "Aurora Sound Lab"}]};
        engine.handle("yt/home", function (request) { return {sections: [{title: "Home", items: videos.concat([playlist])}], continuation: null}; });
        engine.handle("yt/search", function (request) {
            var query = JSON.parse(request).query.toLowerCase();
            return {sections: [{items: videos.filter(function (v) { return v.title.toLowerCase().indexOf(query) >= 0; })}], continuation: null};
        });
    """.trimIndent()

    /**
     * Fails the test unless the future is done within 10 seconds, so get() then returns the result
     * without waiting.
     */
    private fun <T> ListenableFuture<T>.await(): T {
        assertTrue(runUntil(10_000) { isDone })
        return get()
    }

    @Test
    fun aBrowserListsTheTreeAndPlaysByIdAndBySearch() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        runBlocking { attachScriptEngine(app, script) }
        val service = Robolectric.buildService(PlaybackService::class.java).create().get()
        val component = ComponentName(app, PlaybackService::class.java)
        // Binding to the component now yields this service's own binder, so the browser's session
        // token connects to the instance built above.
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        // Records each onChildrenChanged call as the parent id and its item count.
        val changed = ArrayList<Pair<String, Int>>()
        val listener = object : MediaBrowser.Listener {
            override fun onChildrenChanged(browser: MediaBrowser, parentId: String, itemCount: Int, params: MediaLibraryService.LibraryParams?) {
                changed.add(parentId to itemCount)
            }
        }
        val browser = MediaBrowser.Builder(app, SessionToken(app, component)).setListener(listener)
            .setBitmapLoader(unnamed.artworkLoader(app)).buildAsync().await()

        assertEquals("root", browser.getLibraryRoot(null).await().value!!.mediaId)
        val tabs = browser.getChildren("root", 0, 100, null).await().value!!.map { it.mediaId }
        assertEquals(listOf("tab_library", "tab_discover", "tab_ytmusic"), tabs)
        assertEquals(listOf("disc_trending", "disc_home"), browser.getChildren("tab_discover", 0, 100, null).await().value!!.map { it.mediaId })
        val home = browser.getChildren("disc_home", 0, 100, null).await().value!!
        // Videos become yt: ids and the playlist a ytlist: id, in the section's order: the two
        // videos first, then PLtones at index 2.
        assertEquals(listOf("yt:sTa440Hzv01", "yt:sTc523Hzv02", "ytlist:PLtones"), home.map { it.mediaId })
        assertEquals("https://img.example/tones.jpg", home[2].mediaMetadata.artworkUri.toString())
        // A subscription (a car's) loads the node into the service's cache and tells the browser its size.
        browser.subscribe("disc_home", null).await()
        // The count is 3 because the home node holds the two videos and the playlist.
        assertTrue(runUntil(5_000) { changed == listOf("disc_home" to 3) })
        assertEquals(3, (service.mediaItemCache["disc_home"] as List<*>).size)

        val player = app.container.player
        browser.setMediaItem(MediaItem.Builder().setMediaId("yt:sTc523Hzv02").build())
        browser.play()
        assertTrue(runUntil(20_000) { player.publicState.value.isPlaying && player.queueStateRO.value.currentItem()?.title() == "Middle C" })
        assertTrue(runUntil(5_000) { browser.isPlaying && browser.mediaMetadata.title == "Middle C" })
        // A video that no listed node holds takes the engine's details; one the engine doesn't know fails with its error.
        browser.setMediaItem(MediaItem.Builder().setMediaId("yt:sTtimer0v03").build())
        // sTtimer0v03 is in no listed node, so only the details route can supply it; its author
        // then appears as the browser's artist.
        assertTrue(runUntil(20_000) { player.publicState.value.isPlaying && browser.mediaMetadata.artist == "Maple Street Kitchen" })
        browser.setMediaItem(MediaItem.Builder().setMediaId("yt:nosuchvideo1").build())
        // The details route throws for this id, and its E40401 code reaches both the player's
        // state and the browser's playerError.
        assertTrue(runUntil(20_000) { player.publicState.value.error()?.code == "E40401" && browser.playerError != null })

        // Once lowercased, "440 hz" occurs only in the first video's title, so that video is the
        // one expected to play.
        val search = MediaItem.RequestMetadata.Builder().setSearchQuery("440 hz").build()
        browser.setMediaItem(MediaItem.Builder().setRequestMetadata(search).build())
        assertTrue(runUntil(20_000) { player.publicState.value.isPlaying && player.queueStateRO.value.currentItem()?.title() == "What does 440 Hz sound like?" })
        browser.release()
    }
}
