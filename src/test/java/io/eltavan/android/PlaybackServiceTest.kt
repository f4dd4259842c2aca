/*
 * Plays a two-item playlist through the application's container and checks that PlaybackService,
 * built by a Robolectric controller, follows it. It checks the foreground notification first, then
 * sends start commands carrying media-button key events or the DISMISS action, and after each one
 * polls the shared player with runUntil. The steps rely on their order: the end-of-queue check
 * needs NEXT to have reached the last item.
 */
package io.eltavan.android

import android.app.Notification
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.VideoItem
import unnamed.runUntil

/** The playback service in the background: its foreground notification follows the player; media buttons and DISMISS act on it. */
@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {
    /**
     * Only an ACTION_DOWN event is sent; no matching key-up follows.
     */
    private fun button(keyCode: Int) = Intent(Intent.ACTION_MEDIA_BUTTON)
        .putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, keyCode))

    @Test
    fun theServiceRunsInTheForegroundAndItsButtonsActOnPlayback() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        // create() runs only onCreate; the start commands below pass startIds 2 to 5.
        val controller = Robolectric.buildService(PlaybackService::class.java).create()
        val service = controller.get()
        val player = app.container.player
        // Runs what onCreate posted to the main looper before the playlist is emitted.
        shadowOf(Looper.getMainLooper()).idle()
        val items = listOf(VideoItem("video", "sTa440Hzv01", "What does 440 Hz sound like?", "Aurora Sound Lab", duration = "1:04"),
            VideoItem("video", "sTc523Hzv02", "Middle C", "Aurora Sound Lab", duration = "0:55"))
        app.container.events.tapPlayPlaylist.tryEmit(Triple(items, 0, null))
        assertTrue(runUntil(20_000) { player.publicState.value.isPlaying && service.isForeground })
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("What does 440 Hz sound like?", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // Pause, not Play, because the player is playing at this point.
        assertEquals(listOf("Previous", "Pause", "Next", "Close"), notification.actions.map { it.title.toString() })

        controller.withIntent(button(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)).startCommand(0, 2)
        assertTrue(runUntil(5_000) { !player.publicState.value.isPlaying })
        controller.withIntent(button(KeyEvent.KEYCODE_MEDIA_NEXT)).startCommand(0, 3)
        assertTrue(runUntil(5_000) { player.queueStateRO.value.index == 1 })
        // Once the last item has ended, play-pause plays it again from its start (media3's seek to its default position).
        player.play()
        // 55_000 ms is the 0:55 listed for Middle C; seeking to 54_600 leaves 400 ms before its
        // end.
        player.seekEngine(54_600L)
        // The as? cast gives null, and so false, until the status is a BufferState.
        assertTrue(runUntil(10_000) { (player.publicState.value.status as? unnamed.BufferState)?.ended == true })
        controller.withIntent(button(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)).startCommand(0, 4)
        // A position under 5_000 ms shows that playback restarted near the start rather than
        // staying at the end.
        assertTrue(runUntil(5_000) { player.publicState.value.isPlaying && player.positionStateRO.value.position < 5_000L })

        controller.withIntent(Intent(app, PlaybackService::class.java).setAction("io.eltavan.android.playback.DISMISS")).startCommand(0, 5)
        assertTrue(runUntil(5_000) { !service.isForeground && !player.publicState.value.playWhenReady })
        assertFalse(service.isForeground)
    }
}
