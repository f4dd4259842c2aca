package unnamed

import android.app.PictureInPictureParams
import android.os.Build
import io.eltavan.android.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Kind 25, which PipModeInitializer launches on the activity's scope once picture-in-picture is
 * allowed: keeps the activity's picture-in-picture parameters current, the aspect ratio of the
 * player's video (MainActivity.pipAspectRatio) and, from Android 12 on, whether the system enters
 * picture-in-picture on its own when the user leaves (while a video plays, as onUserLeaveHint does
 * before Android 12), while the picture-in-picture setting is on. A rejected update turns picture-in-picture off for
 * the activity. The other
 * kinds of the name (downloads, a lease's release) take other arguments and are not written here.
 */
class DownloadServiceCoroutine(
    @JvmField val holder: AppContainer,
    @JvmField val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val player = holder.playback.player
        // settings-locale: the picture-in-picture setting (playback.enablePip) allows it or not, as it is picked.
        var rejected = false
        val enabled = holder.settings.observe(PreferenceKeys.playbackEnablePip)
        combine(player.video.format, player.publicState, enabled) { format, _, pip -> format.size to (pip == true) }.collect { (size, pip) ->
            if (!rejected) activity.pictureInPictureAllowed = pip
            if (!rejected) {
                val builder = PictureInPictureParams.Builder().setAspectRatio(MainActivity.pipAspectRatio(size))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) builder.setAutoEnterEnabled(pip && holder.playback.isPlayingVideo())
                try {
                    activity.setPictureInPictureParams(builder.build())
                } catch (error: RuntimeException) {
                    rejected = true
                    activity.pictureInPictureAllowed = false
                    holder.logger?.channel("pip", null)?.log(LogLevel.WARN, "system rejected PiP parameters", error)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
