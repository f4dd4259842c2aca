package unnamed

import android.content.Context
import android.media.AudioManager
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The parts AudioFocusController takes: its scope, the call listeners, their removal and the
// playing state it follows to ask for focus.

/** The scope AudioFocusController starts its focus and call watching in. */
typealias CoroutineEnvironment = CoroutineScope

object ContextHelpers {
    @JvmStatic
    fun mainExecutor(context: Context): Executor = context.mainExecutor
}

object PlaybackStates {
    /** Playing as the player reports it; the queue is taken along as the callers pass it. */
    @JvmStatic
    fun isPlaying(state: PlaybackState2, @Suppress("UNUSED_PARAMETER") queue: QueueState): Boolean = state.isPlaying
}

/** kind 3: a call started (true) or ended (false); repeats of the same state are dropped. */
class FocusCallback(private val kind: Int, private val target: Any) : (Boolean) -> Unit {
    override fun invoke(inCall: Boolean) {
        val controller = target as AudioFocusController
        if (controller.inCall == inCall) return
        controller.inCall = inCall
        controller.onCallStateChanged(inCall)
    }
}

/** API 31+: a call is the audio mode of a call or of a voice/video chat. */
class ModeChangeListener(private val controller: AudioFocusController) : AudioManager.OnModeChangedListener {
    override fun onModeChanged(mode: Int) {
        controller.callListener(mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION)
    }
}

@Suppress("DEPRECATION")
class CallStateListener(private val controller: AudioFocusController) : PhoneStateListener() {
    @Deprecated("Deprecated in Java")
    override fun onCallStateChanged(state: Int, phoneNumber: String?) {
        controller.callListener(state != TelephonyManager.CALL_STATE_IDLE)
    }
}

/** Removes a call listener: kind 9 the audio mode listener, kind 8 the telephony listener. */
class Disposer(private val target: Any, private val kind: Int, private val listener: Any) : ResourceProvider {
    @Suppress("DEPRECATION")
    override fun invoke(): Any? {
        when (kind) {
            9 -> (target as AudioFocusController).removeModeListener(listener as ModeChangeListener)
            8 -> (target as TelephonyManager).listen(listener as PhoneStateListener, PhoneStateListener.LISTEN_NONE)
            else -> throw IllegalStateException("Disposer kind $kind")
        }
        return null
    }
}

/** The combine step of the player's status and queue: whether it plays. */
class PlayingCombiner(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(status: Any?, queue: Any?): Any? =
        PlaybackStates.isPlaying(status as PlaybackState2, queue as QueueState)
}

/**
 * kind 0: playback starting asks for audio focus when the audio focus setting (AppContainer's
 * statusSink, "apps" by default) lets other apps pause it.
 */
class PlayingStateCollector(private val controller: AudioFocusController, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && controller.app.container.statusSink.value.value == "apps") {
            controller.requestFocus()
        }
    }
}
