/*
 * Installs a script whose yt/browse handler returns one section of three rows, then asks
 * PlaybackService to play a single ytlistsong: media id naming a video and a playlist. The queue
 * that results keeps only the section's video rows, in order, with the current index on the
 * requested video.
 */
package io.eltavan.android

import androidx.media3.common.MediaItem
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.attachScriptEngine
import unnamed.runUntil

/** A "ytlistsong:" media id (a browsed playlist's row) queues the playlist's videos from the one asked for (CoroutinePlaylistTask's body 8). */
@RunWith(RobolectricTestRunner::class)
class PlaylistSongPlayTest {
    /**
     * The playlist row between the two videos is the one the queue assertion expects to be
     * dropped; continuation null gives a single page.
     */
    private val script = """
        var videos = [{type: "video", videoId: "sTa440Hzv01", title: "What does 440 Hz sound like?", author: "Aurora Sound Lab", duration: "1:04"},
            {type: "playlist", playlistId: "PLother", title: "Other list"},
            {type: "video", videoId: "sTc523Hzv02", title: "Middle C", author: "Aurora Sound Lab", duration: "0:55"}];
        engine.handle("yt/queue", function (request) { return null; });
        engine.handle("yt/browse", function (request) { return {sections: [{title: "List", items: videos}], continuation: null}; });
    """.trimIndent()

    @Test
    fun aPlaylistRowQueuesTheListFromItsVideo() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        // runBlocking waits until the engine is attached, before the service exists.
        runBlocking { attachScriptEngine(app, script) }
        val service = Robolectric.buildService(PlaybackService::class.java).create().get()
        val player = app.container.player
        service.playRequestedItems(0, listOf(MediaItem.Builder().setMediaId("ytlistsong:sTc523Hzv02/PLsounds").build()))
        assertTrue(runUntil(20_000) { player.publicState.value.isPlaying && player.queueStateRO.value.currentItem()?.title() == "Middle C" })
        val queue = player.queueStateRO.value
        assertEquals(listOf("What does 440 Hz sound like?", "Middle C"), queue.items.map { it.title() })
        // Index 1: the playlist row is gone, so Middle C is second.
        assertEquals(1, queue.index)
    }
}
