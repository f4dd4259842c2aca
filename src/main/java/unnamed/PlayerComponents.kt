package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import io.eltavan.android.EltaVanApplication

/** The player as the main screen shows it (LibraryScreen's fullscreen branch). */
object PlayerComponents {
    /**
     * The fullscreen player over the whole screen: the player's video in the app's renderer view
     * (the application's graph holds it). Back leaves the fullscreen player (search.fullscreenFlow,
     * which LibraryScreen reads). [zoomed] is defaulted (bit 8 of [defaults]) by the screen.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fullscreenPlayer(
        playback: Playback, player: PlayerController, modifier: Modifier?, zoomed: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        val container = (LocalContext.current.applicationContext as EltaVanApplication).container
        val queue by playback.snapshotFlow().collectAsState()
        BackHandler { container.search.fullscreenFlow.value = false }
        PlayerSurface(player, container.renderer, queue.currentMedia()?.source(), modifier ?: Modifier)
    }
}
