package unnamed

import android.os.Looper
import android.util.Log
import java.util.function.Supplier

/**
 * Where PlayerController gets its engines from, each created when first needed: the local
 * ExoPlayer engine and the script-engine (MSE) one.
 */
class PlayerEngines(
    @JvmField val exoEngines: Supplier<AudioPlayerController>,
    @JvmField val mseEngines: Supplier<MseEngineController>,
)

/** Reports a state the player does not expect but can go on from. */
object Diagnostics {
    @JvmStatic
    fun report(message: String) {
        Log.w("player", message)
    }
}

/** Fails unless called on the main thread, which the engines are driven from. */
fun assertMainThread() {
    check(Looper.myLooper() == Looper.getMainLooper()) { "player engine used off the main thread" }
}
