package unnamed

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Playing asks for audio focus; another app taking it for good pauses the player. */
@RunWith(RobolectricTestRunner::class)
class AudioFocusLossTest {
    @Test
    fun focusLossPausesPlayback() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        val container = app.container
        val player = container.player
        val audio = shadowOf(app.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
        shadowOf(Looper.getMainLooper()).idle()
        container.events.tapPlayPlaylist.tryEmit(Triple(listOf(VideoItem("video", "sTa440Hzv01", "What does 440 Hz sound like?", "Aurora Sound Lab", duration = "1:04")), 0, null))
        assertTrue(runUntil(20_000) { player.publicState.value.isPlaying && audio.lastAudioFocusRequest != null })
        audio.lastAudioFocusRequest.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        assertTrue(runUntil(5_000) { !player.publicState.value.isPlaying })
    }
}
