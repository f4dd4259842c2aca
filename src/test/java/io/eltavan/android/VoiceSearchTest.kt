/*
 * Drives VoiceSearchActivity with the media play-from-search intent against a scripted engine and
 * checks that the player starts the matched video, then resumes after a pause when the query is
 * blank. Each query is carried from the activity to the PlaybackService created up front by
 * replaying the service start the activity recorded.
 */
package io.eltavan.android

import android.app.SearchManager
import android.content.Intent
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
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

/** The assistant's "play X" (VoiceSearchActivity): the first match plays through the service; a blank query resumes. */
@RunWith(RobolectricTestRunner::class)
class VoiceSearchTest {
    /**
     * The search route answers every query with the same single video, so any non-blank query
     * resolves to "Middle C"; the queue route answers null.
     */
    private val script = """
        engine.handle("yt/queue", function (request) { return null; });
        engine.handle("yt/search", function (request) {
            return {sections: [{items: [{type: "video", videoId: "sTc523Hzv02", title: "Middle C", author: "Aurora Sound Lab", duration: "0:55"}]}], continuation: null};
        });
    """.trimIndent()

    @Test
    fun aSpokenQueryPlaysTheFirstMatchAndABlankOneResumes() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        runBlocking { attachScriptEngine(app, script) }
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        val player = app.container.player
        fun ask(query: String) {
            val intent = Intent(MediaStore.INTENT_ACTION_MEDIA_PLAY_FROM_SEARCH).putExtra(SearchManager.QUERY, query)
            Robolectric.buildActivity(VoiceSearchActivity::class.java, intent).create()
            // The app also starts the service as playback starts (a start without an action).
            val started = generateSequence { shadowOf(app).nextStartedService }.last()
            assertEquals("io.eltavan.android.playback.PLAY_FROM_SEARCH", started.action)
            // The recorded start is replayed into the service built above, which is what acts on
            // the search.
            service.withIntent(started).startCommand(0, 1)
        }
        ask("middle c")
        assertTrue(runUntil(20_000) { player.publicState.value.isPlaying && player.queueStateRO.value.currentItem()?.title() == "Middle C" })
        player.pause()
        assertTrue(runUntil(5_000) { !player.publicState.value.isPlaying })
        // A single space counts as blank here, so this asks the service to resume rather than
        // search.
        ask(" ")
        assertTrue(runUntil(5_000) { player.publicState.value.isPlaying })
    }
}
