/*
 * Checks the audio-focus policy through Robolectric's AudioManager shadow: a permanent focus loss
 * pauses playback, and the "none" policy makes no focus request at all. Both tests start playback
 * the same way, by emitting a one-video playlist on the app's tap event.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Playing asks for audio focus (unless the policy is "Never pause"); another app taking it for good pauses the player. */
@RunWith(RobolectricTestRunner::class)
class AudioFocusLossTest {
    private val app get() = ApplicationProvider.getApplicationContext<EltaVanApplication>()
    private val audio get() = shadowOf(app.getSystemService(Context.AUDIO_SERVICE) as AudioManager)

    private fun play(): PlayerController {
        val container = app.container
        // Runs pending main-thread tasks before the tap is emitted.
        shadowOf(Looper.getMainLooper()).idle()
        container.events.tapPlayPlaylist.tryEmit(Triple(listOf(VideoItem("video", "sTa440Hzv01", "What does 440 Hz sound like?", "Aurora Sound Lab", duration = "1:04")), 0, null))
        return container.player
    }

    @Test
    fun focusLossPausesPlayback() {
        val player = play()
        assertTrue(runUntil(20_000) { player.publicState.value.isPlaying && audio.lastAudioFocusRequest != null })
        // Calls the listener the player registered, as the system would when another app takes
        // focus permanently.
        audio.lastAudioFocusRequest.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        assertTrue(runUntil(5_000) { !player.publicState.value.isPlaying })
    }

    @Test
    fun neverPauseAsksForNoFocus() {
        val container = app.container
        putSetting(PreferenceKeys.playbackAudioFocus.key, "none")
        // The settings sync hands the picked policy to the focus controller.
        assertTrue(runUntil(5_000) { container.statusSink.value.value == "none" })
        val player = play()
        assertTrue(runUntil(20_000) { player.publicState.value.isPlaying })
        // Waits the full 500 ms, letting a late focus request show up before the null check.
        runUntil(500) { false }
        assertNull(audio.lastAudioFocusRequest)
    }
}
