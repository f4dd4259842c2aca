package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Playback as the screens and the activity see it: the player's status, queue and progress,
 * whether the video is shown in picture-in-picture, and the pause and resume of a playing video
 * while the activity is stopped (audio goes on playing in the background).
 */
class Playback(@JvmField val player: PlayerController) {
    /** Whether the video is shown in a picture-in-picture window, which keeps it playing. */
    @JvmField
    val pictureInPicture = MutableStateFlow(false)

    /** The engine's status. */
    @JvmField
    val statusFlow: StateFlow<PlayerStatus> =
        player.publicState.map { it.status }.stateIn(player.scope, SharingStarted.Eagerly, player.publicState.value.status)

    /** The queue, read as queue.state. */
    @JvmField
    val queue: ReadonlyState<QueueState> = player.queueState

    @JvmField
    val positionFlow: StateFlow<ProgressInfo> = player.positionStateRO

    /** The video playing, for the screens (null for a local file or nothing). */
    @JvmField
    val currentItem: StateFlow<VideoItem?> = player.queueStateRO.map { IdFormatter.toVideo(it.currentItem()) }
        .stateIn(player.scope, SharingStarted.Eagerly, IdFormatter.toVideo(player.queueStateRO.value.currentItem()))

    /** Whether pause() paused a playing video, which resume() then plays again. */
    private var pausedVideo = false

    /** The queue with its current item. */
    fun snapshotFlow(): StateFlow<QueueState> = player.queueStateRO

    // lastblock: the main screen's two reads for PlayerStates.matches (the service's isPlaying over
    // the player's state and its queue); each call gives the same flow, as collectAsState keys on it.
    /** The player's state (playWhenReady, status). */
    fun captionFlow(): StateFlow<PlaybackState2> = player.publicState

    /** The queue, as the state's partner in PlayerStates.matches. */
    fun timeoutFlow(): StateFlow<QueueState> = player.queueStateRO

    /** Whether a video (not just audio) is playing. */
    fun isPlayingVideo(): Boolean {
        val state = player.publicState.value
        return state.playing && state.playWhenReady && state.videoSize != null
    }

    /** Pauses a playing video (the activity went away); audio alone keeps playing. */
    fun pause() {
        if (isPlayingVideo()) {
            pausedVideo = true
            player.pause()
        }
    }

    /** Plays again the video that pause() paused. */
    fun resume() {
        if (pausedVideo) {
            pausedVideo = false
            player.play()
        }
    }
}

/**
 * The app graph as the activity, the feedback screen and the player's settings sync take it: the
 * same object as [AppContainer].
 */
typealias PlayerHolder = AppContainer

/** A playback route's entry: its target and state. */
class RemoteRouteEntry(@JvmField val target: RouteTarget, @JvmField val state: RouteState)

/**
 * The remote playback routes as MainActivity picks an interrupted one up again on resume: the
 * current entry, whether it can reconnect, whether it keeps its session, and the state changes.
 */
interface RouteController {
    val keepSession: Boolean

    fun currentEntry(): RemoteRouteEntry?

    fun canReconnect(): Boolean

    fun setState(key: String, state: RouteState)

    fun resume()

    fun connect(target: RouteTarget, keepSession: Boolean)
}
