package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import io.eltavan.android.EltaVanApplication

/** The player as the main screen shows it (LibraryScreen's fullscreen branch). */
object PlayerComponents {
    /**
     * The fullscreen player over the whole screen while the video shows in picture-in-picture
     * (Playback.pictureInPicture, which LibraryScreen reads): the player's video in the app's renderer
     * view (the application's graph holds it), on black. [zoomed] is defaulted (bit 8 of [defaults]) by the screen.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fullscreenPlayer(
        playback: Playback, player: PlayerController, modifier: Modifier?, zoomed: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        val container = (LocalContext.current.applicationContext as EltaVanApplication).container
        val queue by playback.snapshotFlow().collectAsState()
        PlayerSurface(player, container.renderer, queue.currentMedia()?.source(), (modifier ?: Modifier).background(Color.Black))
    }
}
