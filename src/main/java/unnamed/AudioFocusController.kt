/*
 * Tracks audio focus and phone calls for a player. Construction launches two coroutines in the
 * given environment. One collects the player's combined playing state; when that collection ends,
 * it unducks and gives up focus. The other registers a mode-change listener (API 31 and up) or a
 * telephony call-state listener, and keeps it registered until cancelled. The four focus flags are
 * shared with the focus listener, and onCallStateChanged pauses playback for a call and resumes it
 * afterwards only when the call was what paused it.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import io.eltavan.android.EltaVanApplication
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class AudioFocusController(
    val app: EltaVanApplication,
    @JvmField val player: PlayerController,
    val settings: TrackList,
    environment: CoroutineEnvironment,
    @JvmField val logger: Logger,
) {

    val audioManager =
        app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    val focusListener = AudioFocusListener(0, this)
    var focusRequest: AudioFocusRequest? = null

    // The focus listener reads these under its own names (hasFocus, focusRequested, resumeOnGain, ducked).
    @JvmField var hasFocus = false
    @JvmField var focusRequested = false
    @JvmField var resumeOnGain = false
    @JvmField var ducked = false
    var focusGranted by this::hasFocus
    var focusHeld by this::focusRequested
    var wasDucked by this::resumeOnGain
    var duckPending by this::ducked

    var inCall = false
    var resumeAfterCall = false

    val callListener = FocusCallback(3, this)

    init {
        // Both coroutines run until the environment cancels them, and that cancellation is what
        // triggers their finally blocks.
        environment.launch { awaitCallState() }
        environment.launch { listenForCalls() }
    }

    suspend fun listenForCalls() {
        val context = app as Context
        val registration: ResourceProvider
        if (Build.VERSION.SDK_INT >= 31) {
            val modeListener = ModeChangeListener(this)
            audioManager.addOnModeChangedListener(
                ContextHelpers.mainExecutor(context),
                modeListener,
            )
            // The branch stores its own registration, so the finally block unregisters exactly the
            // listener this branch added.
            registration = Disposer(this, 9, modeListener)
        } else {
            val legacy = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val stateListener = CallStateListener(this)
            @Suppress("DEPRECATION")
            legacy.listen(stateListener, PhoneStateListener.LISTEN_CALL_STATE)
            registration = Disposer(legacy, 8, stateListener)
        }
        try {
            // This suspends until cancelled. The cleanup then clears resumeAfterCall so that a
            // call ending later cannot restart playback.
            awaitCancellation()
        } finally {
            registration.release()
            resumeAfterCall = false
        }
    }

    fun removeModeListener(listener: ModeChangeListener) {
        audioManager.removeOnModeChangedListener(listener)
    }

    suspend fun awaitCallState() {
        try {
            val viewState = player.statusState
            val seekPending = player.queueState
            // distinct drops repeated combined values, so the collector sees only changes of the
            // status and queue state pair.
            CommonUtils.distinct(
                CombinedFlow(viewState, seekPending, PlayingCombiner(3, 0, null), 0)
            ).collect(PlayingStateCollector(this, 0))
        } finally {
            // This runs on every exit, cancellation included, and unducks before releasing focus.
            unduck()
            abandonFocus()
        }
    }

    fun requestFocus() {
        // While focus is granted, repeated calls return here without sending a new request.
        if (focusGranted) return

        val result: Int
        if (Build.VERSION.SDK_INT >= 26) {
            // The request is built once and cached, so abandonFocus passes the same object that
            // was used to request focus.
            val focusRequest = focusRequest ?: AudioFocusRequest.Builder(
                AudioManager.AUDIOFOCUS_GAIN
            )
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                )
                .setOnAudioFocusChangeListener(focusListener)
                .setWillPauseWhenDucked(false)
                .build()
                .also { this.focusRequest = it }
            result = audioManager.requestAudioFocus(focusRequest)
        } else {
            @Suppress("DEPRECATION")
            result = audioManager.requestAudioFocus(
                focusListener,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN,
            )
        }
        // Any result other than GRANTED leaves focusGranted false and leaves focusHeld and the
        // duck state as they were.
        focusGranted = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        if (focusGranted) {
            focusHeld = true
            wasDucked = false
            unduck()
        }
        logger.log(LogLevel.INFO, StringConcat.of(result, "focus request result="), null)
    }

    fun abandonFocus() {
        // If focus was never requested successfully, this returns without calling the audio
        // manager.
        if (!focusHeld) return
        if (Build.VERSION.SDK_INT >= 26) {
            // With no cached request there is nothing to abandon, but the flags below are still
            // cleared.
            focusRequest?.let { audioManager.abandonAudioFocusRequest(it) }
        } else {
            @Suppress("DEPRECATION")
            audioManager.abandonAudioFocus(focusListener)
        }
        focusGranted = false
        focusHeld = false
        wasDucked = false
        logger.log(LogLevel.INFO, "focus abandoned", null)
    }

    /**
     * Example: if playback is running when a call starts, resumeAfterCall becomes true and the
     * player pauses. When the call ends, the flag is cleared and play() runs unless playback
     * already restarted. If playback was paused before the call, the flag stays false and nothing
     * resumes.
     */
    fun onCallStateChanged(inCall: Boolean) {
        logger.log(
            LogLevel.INFO,
            "call inCall=$inCall playing=${isPlaying()} resumeAfterCall=$resumeAfterCall",
            null,
        )
        if (inCall) {
            if (isPlaying()) {
                resumeAfterCall = true
                player.pause()
            }
        } else if (resumeAfterCall) {
            resumeAfterCall = false
            if (!isPlaying()) {
                player.play()
            }
        }
    }

    fun isPlaying() = PlaybackStates.isPlaying(
        player.statusState.value,
        player.queueState.value,
    )

    /** Hands the engine the render state again after focus moved. */
    fun applyFocusState() {
        player.activeEngine.value?.applySettings(player.buildRenderState())
    }

    fun unduck() {
        // duckPending, and not the player's own ducked flag, decides whether any work happens
        // here.
        if (!duckPending) return
        duckPending = false
        logger.log(LogLevel.INFO, "unduck", null)
        // The render state is sent again only when the player was actually ducked; with no active
        // engine, only the flag is cleared.
        if (player.ducked) {
            player.ducked = false
            val engine = player.activeEngine.value
            engine?.applySettings(player.buildRenderState())
        }
    }
}
