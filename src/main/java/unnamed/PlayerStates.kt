package unnamed

/** Questions about the player's state that the screens, the service and the notification ask. */
object PlayerStates {
    /** Flags of [PlayerStatus.code]. */
    const val PLAYING = 1
    const val BUFFERING = 2
    const val ENDED = 4
    const val FAILED = 8

    @JvmStatic
    fun isPlaying(code: Int): Boolean = code and PLAYING != 0

    @JvmStatic
    fun isBuffering(code: Int): Boolean = code and BUFFERING != 0

    /** Whether the player means to play a current item that has neither failed nor ended. */
    @JvmStatic
    fun isPlaying(state: PlaybackState2, queue: QueueState): Boolean =
        state.playWhenReady && queue.currentItem() != null && state.status !is ErrorState && !isFinished(state.status)

    /** [isPlaying] over the state and the queue, under the name the main screen calls (lastblock). */
    @JvmStatic
    fun matches(state: PlaybackState2, queue: QueueState): Boolean = isPlaying(state, queue)
}
