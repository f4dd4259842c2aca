package unnamed

import kotlin.time.TimeMark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The script-engine (MSE) playback engine as PlayerController drives it: only the members the
 * player calls. The engine itself (the native host, the player script, the load and watch logic)
 * belongs to the script engine's side, which extends this class.
 */
abstract class MseEngineController : AudioLevelSource {
    abstract val scope: CoroutineScope
    abstract val logger: Logger?

    /** The engine's published state and progress, which the player also writes while loading. */
    abstract val stateFlow: MutableStateFlow<PlaybackState2>
    abstract val progressFlow: MutableStateFlow<ProgressInfo>

    /** The native host and the playback session on it (null while the engine is not started). */
    abstract val host: MseHost
    abstract val session: MseSession?

    /** The settings last handed to the engine. */
    abstract var settings: VolumeSource?

    /** The id of the item being loaded and of the item last loaded. */
    abstract var currentId: String?
    abstract val loadedId: String?

    /** The loudness gain of the loaded item. */
    abstract var gain: Float

    /** Counters a load reads before it is posted, to tell whether a newer load came in meanwhile. */
    abstract val loadGeneration: Int
    abstract val loadAttempt: Int

    abstract var lastRequest: MseLoadRequest?

    // engine: ContinuationTask's kind 4 (a load asked at a quality, its request handed to the caller's callback).
    /** Takes a load request at a quality: the request as it is to be started, kept as the last one. */
    @JvmField
    var loader: Function2<MseLoadRequest, String?, Any?> = { request, quality ->
        request.copy(quality = quality).also { lastRequest = it }
    }
    abstract var watchJob: Job?

    // playback: where TrackOptionsMapper puts what the player script reports of the item's tracks.
    /** The qualities offered, the one playing and the one asked for. */
    @JvmField
    val volumeStateFlow = MutableStateFlow(QualityOptions.DEFAULT)

    /** The caption tracks and the selected one. */
    @JvmField
    val eqStateFlow = MutableStateFlow(CaptionState.EMPTY)

    /** The audio tracks and the selected one. */
    @JvmField
    val speedState = MutableStateFlow(AudioTrackSelection.EMPTY)

    /** The caption list as TrackOptionsMapper's list kind maps it. */
    @JvmField
    val captionFlowState = MutableStateFlow<List<CaptionItem>>(emptyList())

    /** The quality the settings ask for (holder.value), the preferred one when the script names none. */
    @JvmField
    val mediaSettings = MediaSettings(SettingValue("auto"))

    abstract fun isHostReady(): Boolean

    /** Runs [block] on the engine's own thread. */
    abstract fun post(block: (MseEngineController) -> Unit)

    abstract fun applyEqualizer(previous: VolumeSource?, settings: VolumeSource)

    abstract fun applyPlaybackRate(previous: VolumeSource?, settings: VolumeSource)

    abstract fun applyCaptions(settings: VolumeSource)

    abstract fun applyLoudnessNormalization()

    abstract fun startMseLoad(
        request: MseLoadRequest,
        item: MseItem,
        quality: String?,
        generation: Int,
        attempt: Int,
        settings: VolumeSource,
        position: Long,
        playWhenReady: Boolean,
        loop: Boolean,
    )

    /** Watches a started load until it plays or fails. */
    abstract suspend fun watchLoad(item: MseItem, request: MseLoadRequest)

    /** Readies [item] to follow the current one. */
    abstract fun preload(item: MseItem)

    /** The stream details of the loaded item. */
    abstract fun mediaInfo(): Flow<List<Any>>

    abstract fun cacheSnapshots(): Flow<CacheSnapshot>

    // enginepipes: what the player script's start (PlayerInitCoroutine) reads of the engine; MsePlaybackEngine has them.
    /** The player script runtime's thread (a CoroutineDispatcher). */
    abstract val dispatcherSource: java.util.function.Supplier<*>

    /** A newer player script, verified and not yet run; tried first by the next start. */
    abstract val stagedScript: MutableStateFlow<StagedScript?>

    /** The staged scripts that failed to boot: they are not staged again. */
    abstract val rejectedScripts: MutableStateFlow<Set<ScriptEntry>>

    /** The stored player script (bundle cache "player"). */
    abstract val scriptStore: BundleCache

    abstract val surfaceAttached: Boolean
    abstract val videoSurface: MseVideoSurface?

    /** The engine's published state, as the start updates it. */
    abstract val playbackState: MutableStateFlow<PlaybackState2>

    /** The session being started or running, null when none. */
    abstract val activeSession: MseHostSession?

    abstract suspend fun bootScript(dispatcher: kotlinx.coroutines.CoroutineDispatcher, source: String, failure: String, onError: (Throwable) -> Unit): MsePlayer?

    abstract suspend fun bootEmbeddedScript(dispatcher: kotlinx.coroutines.CoroutineDispatcher, onError: (Throwable) -> Unit): MsePlayer

    abstract fun commitScript(staged: StagedScript)

    abstract suspend fun awaitPlayerInit(player: MsePlayer, useSurface: Boolean): Any?

    abstract suspend fun forwardPlayerEvents(player: MsePlayer, host: MseHostSession)

    abstract suspend fun watchPlayer(player: MsePlayer)

    abstract fun fail(message: String, error: Throwable)

    abstract suspend fun releasePlayer(host: MseHostSession, bootError: Throwable?, dispatcher: kotlinx.coroutines.CoroutineDispatcher)

    companion object {
        /** player: the settings sync's effects step: [settings]' equalizer, bass and preamp go to the media host. */
        @JvmStatic
        fun pushSettings(controller: MseEngineController, @Suppress("UNUSED_PARAMETER") player: MsePlayer, settings: VolumeSource) =
            controller.applyEqualizer(null, settings)
    }
}

/** The native player host of an MSE engine; [handle] is 0 while none is open. */
interface MseHost {
    val handle: Long
}

/** A playback session on the MSE host: its settings, looping, whether it plays live, and where it began. */
class MseSession(
    @JvmField val resumeToken: String?,
    @JvmField val startMark: TimeMark?,
) {
    @JvmField
    var settings: VolumeSource? = null

    @JvmField
    var loop: Boolean = false

    @JvmField
    var live: Boolean = false
}

/**
 * A load the player asks the MSE engine for: the video, audio-only, the quality (null for the
 * engine's choice), the session's resume token, the time since the session began and the frames
 * the host has played.
 */
data class MseLoadRequest(
    @JvmField val id: String,
    @JvmField val audioOnly: Boolean,
    @JvmField val quality: String?,
    @JvmField val resumeToken: String?,
    @JvmField val sessionElapsedMs: Long?,
    @JvmField val frames: Int?,
)

/** A setting of the media as the engine reads it: its value in [holder]. */
class MediaSettings(@JvmField val holder: SettingValue)

class SettingValue(@JvmField @Volatile var value: Any?)
