package unnamed

/**
 * What a playback engine is doing. The ExoPlayer engine (AudioPlayerController, PlaybackListener)
 * names the states BufferState, ErrorState and IdleState; PlayerController names the same states
 * EngineActive, EngineFailed and EngineStopped, plus EngineIdle for an engine that still has to be
 * started before it can take a load.
 */
sealed class PlayerStatus(
    /** The status as flags for the screens: [PlayerStates.PLAYING], [PlayerStates.BUFFERING], ... */
    @JvmField val code: Int,
) {
    /** Whether the engine can take a load now. */
    abstract val prepared: Boolean
}

/** A loaded item: playing or paused, buffering or not, ended or not. */
data class BufferState(
    @JvmField val playing: Boolean,
    @JvmField val buffering: Boolean,
    @JvmField val ended: Boolean,
) : PlayerStatus(
    (if (playing) PlayerStates.PLAYING else 0) or (if (buffering) PlayerStates.BUFFERING else 0) or
        (if (ended) PlayerStates.ENDED else 0),
) {
    override val prepared: Boolean get() = true
    val isBuffering: Boolean get() = buffering
}

/** A failed load or playback. */
data class ErrorState(@JvmField val error: ErrorInfo) : PlayerStatus(PlayerStates.FAILED) {
    override val prepared: Boolean get() = false
}

/** Nothing loaded (never loaded, stopped or cleared); the engine takes a load at once. */
object IdleState : PlayerStatus(0) {
    override val prepared: Boolean get() = true

    @JvmStatic
    val instance: IdleState get() = this

    override fun toString(): String = "IdleState"
}

/** An engine that is not started yet; [initializing] while it is being started. */
data class EngineIdle(@JvmField val initializing: Boolean = false) : PlayerStatus(0) {
    override val prepared: Boolean get() = false
    val isLoading: Boolean get() = initializing
}

typealias EngineStatus = PlayerStatus
typealias EngineActive = BufferState
typealias EngineFailed = ErrorState
typealias EngineStopped = IdleState
typealias StatusLoading = EngineIdle

/** Whether [status] is an item that has played to its end. */
fun isFinished(status: PlayerStatus): Boolean = status is BufferState && status.ended

/**
 * The state an engine publishes: its status, the size of the video frame (null without video),
 * the play intent, whether an idle engine is loading, and the engine's last message.
 */
data class PlaybackState2(
    @JvmField val status: PlayerStatus = IdleState,
    @JvmField val videoSize: FrameSize? = null,
    @JvmField val playWhenReady: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val message: String? = null,
) {
    /** The ExoPlayer engine's name for [status]. */
    val phase: PlayerStatus get() = status

    val state: PlayerStatus get() = status

    /** The failure shown for this state, if any. */
    fun error(): ErrorInfo? = (status as? ErrorState)?.error

    /** Whether a loaded item is playing. */
    val playing: Boolean get() = (status as? BufferState)?.playing == true
    val isPlaying: Boolean get() = playing

    companion object {
        /** The Java callers' copy: bit 0..4 of [mask] keeps the current value of that field. */
        @JvmStatic
        fun copy(
            state: PlaybackState2,
            status: PlayerStatus?,
            videoSize: FrameSize?,
            playWhenReady: Boolean,
            isLoading: Boolean,
            message: String?,
            mask: Int,
        ): PlaybackState2 = PlaybackState2(
            if (mask and 1 != 0) state.status else status!!,
            if (mask and 2 != 0) state.videoSize else videoSize,
            if (mask and 4 != 0) state.playWhenReady else playWhenReady,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.message else message,
        )
    }
}

/** Position, duration (-1 or 0 while unknown) and buffered position of the current item, in ms. */
data class ProgressInfo(
    @JvmField val position: Long = 0L,
    @JvmField val duration: Long = 0L,
    @JvmField val buffered: Long = 0L,
) {
    companion object {
        /** The Java callers' copy: bit 0..2 of [mask] keeps the current value of that field. */
        @JvmStatic
        fun copy(info: ProgressInfo, position: Long, duration: Long, buffered: Long, mask: Int): ProgressInfo =
            ProgressInfo(
                if (mask and 1 != 0) info.position else position,
                if (mask and 2 != 0) info.duration else duration,
                if (mask and 4 != 0) info.buffered else buffered,
            )
    }
}

/** Width and height of a video frame in pixels. */
data class FrameSize(@JvmField val width: Int, @JvmField val height: Int)

/**
 * PlayerController's form of [ErrorInfo]: a [recoverable] failure may be retried, and a [silent]
 * one is not shown but makes the engine be reset before its next use.
 */
fun PlayerError(
    code: String,
    message: String?,
    recoverable: Boolean,
    silent: Boolean = false,
    cause: Throwable? = null,
): ErrorInfo = ErrorInfo(code, message, null, recoverable, silent, cause)

typealias PlayerError = ErrorInfo

val ErrorInfo.recoverable: Boolean get() = canRetry

val ErrorInfo.silent: Boolean get() = needReset
