package unnamed

import io.eltavan.dynamicengine.DynamicEngine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The player's settings sync (PlayerSettingsRestorer collects, PlayerSettingsSync stores or applies):
// the preference keys it reads, the flows it builds and the holders in AppContainer it reads and fills.

/**
 * The preference keys the player's settings sync reads (PlayerSettingsRestorer's Settings): the audio
 * focus policy, which goes to AppContainer.statusSink; stable volume, the player's loudness
 * normalization; and the caption style (scale, text and background colours, background opacity),
 * whose defaults the sync writes back to reset it.
 */
@Suppress("UNCHECKED_CAST")
object PlayerSettingKeys {
    @JvmField
    val observedSetting: PrefKey<String> = PreferenceKeys.playbackAudioFocus as PrefKey<String>

    @JvmField
    val stateSetting: BoolPrefKey = PreferenceKeys.playbackStableVolume

    @JvmField
    val firstFloatSetting: FloatPrefKey = PreferenceKeys.captionsScale

    @JvmField
    val firstTextSetting: PrefKey<String> = PreferenceKeys.captionsTextColor as PrefKey<String>

    @JvmField
    val secondTextSetting: PrefKey<String> = PreferenceKeys.captionsBackgroundColor as PrefKey<String>

    @JvmField
    val secondFloatSetting: FloatPrefKey = PreferenceKeys.captionsBackgroundOpacity
}

/** A typed key's value in the store as a state flow (TrackList.observe(PrefKey)), as the sync reads a text key. */
fun observeSetting(store: TrackList, key: PrefKey<*>): MappedFlow = store.observe(key)

/** The same read for a true/false key. */
fun settingStateOf(store: TrackList, key: PrefKey<*>): MappedFlow = store.observe(key)

/**
 * A setting's values for the graph [container] (a plain flow, so repeats can be dropped after it):
 * kind 0 gives the text of the value (the audio focus policy).
 */
class ScopedMappedFlow(
    private val upstream: Flow<*>,
    private val kind: Int,
    @Suppress("unused") private val container: AppContainer,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    0 -> value.toString()
                    else -> throw IllegalStateException("ScopedMappedFlow kind $kind")
                },
            )
        }
    }
}

/**
 * The parts of the player's state that the sync stores (PlayerSettingsRestorer's MappedFlow), as a
 * plain flow: kind 1 maps the queue (QueueState) to its shuffle flag and repeat mode; kinds 2 to 4 map
 * the settings (VolumeSource) to the requested quality's key (2), audio-only (3), and volume, speed and
 * pitch with the equalizer (4): treble, preamp, and the bands with the bass, in the order
 * ResumableTask's variant 1 reads "player.eq" back.
 */
class SettingsProjection(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(project(value)) }
    }

    private fun project(value: Any?): Any? = when (kind) {
        1 -> (value as QueueState).let { LogField(it.shuffle, it.repeatMode) }
        2 -> (value as VolumeSource).qualityRequest.first
        3 -> (value as VolumeSource).audioOnly
        4 -> (value as VolumeSource).let {
            LogField(listOf(it.volume, it.speed, it.pitch), EqualizerSettings(it.treble, it.preamp, Pair(it.equalizerBands, it.bass)))
        }
        else -> throw IllegalStateException("SettingsProjection kind $kind")
    }
}

/**
 * kotlinx's combine of two flows with [transform], as a flow object; or (the queue log's form) of
 * several flows with a transform over the array of their latest values.
 */
class CombinedFlow private constructor(
    private val flows: List<Flow<*>>,
    private val transform: suspend (Array<Any?>) -> Any?,
) : Flow<Any?> {
    constructor(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(listOf(first, second), { values -> transform(values[0], values[1]) })

    constructor(flows: Array<out Flow<*>>, @Suppress("UNUSED_PARAMETER") kind: Int, transform: suspend (Array<Any?>) -> Any?) :
        this(flows.toList(), transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        combine(flows as List<Flow<Any?>>) { values -> transform(values as Array<Any?>) }.collect(collector)
    }
}

/**
 * The combine step of the audio-only setting: the player's audio-only flag while the script engine's
 * player can show video, else null (audio only is then forced, not chosen, and is not stored).
 */
class CombineTransform(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(audioOnly: Any?, videoShown: Any?): Any? = if (videoShown as Boolean) audioOnly else null
}

/** A flow derived from [upstream]: kind 4 leaves out the null values. */
class DerivedFlow(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> upstream.filterNotNull().collect(collector)
            else -> throw IllegalStateException("DerivedFlow kind $kind")
        }
    }
}

/**
 * The signals between the script engine's player (the MSE engine) and the app (AppContainer's
 * playbackSignals): [eventFlow] carries its requests to be set up anew before its next load (true;
 * the settings sync marks PlayerController.refreshPending), [stateFlow] whether it can show video, and
 * [harvest] the watch-next data it harvested, which the sync hands to the main script engine.
 */
class PlaybackSignals {
    private val events = MutableSharedFlow<Boolean>(extraBufferCapacity = 8)
    private val videoShown = MutableStateFlow(true)
    private val calls = MutableSharedFlow<NextVideoInfo>(extraBufferCapacity = 16)

    val eventFlow: SharedFlow<Boolean> = events.asSharedFlow()
    val stateFlow: StateFlow<Boolean> = videoShown.asStateFlow()
    val harvest: SharedFlow<NextVideoInfo> = calls.asSharedFlow()

    /** Asks that the script engine's player be set up anew before its next load. */
    fun requestRefresh() {
        events.tryEmit(true)
    }

    fun setVideoShown(shown: Boolean) {
        videoShown.value = shown
    }

    /** Hands a harvest to the main engine (through the settings sync's job 4). */
    fun publish(harvested: NextVideoInfo) {
        calls.tryEmit(harvested)
    }
}

/**
 * The watch-next data the script engine's player harvested for a video (the "watchNext" part of its
 * messages): the video's id and the watch-next contents, as text. The settings sync reads it as
 * MediaRequest (name, value).
 */
class NextVideoInfo(@JvmField val videoId: String, @JvmField val contents: String) {
    val name: String get() = videoId
    val value: String get() = contents
}

typealias MediaRequest = NextVideoInfo

/** A harvest handed to the main engine (the sync's EngineRequest): the video, its watch-next contents, the logger. */
class WatchNextHandoff(@JvmField val videoId: String, @JvmField val contents: String, @JvmField val logger: Logger?)

/**
 * Hands a harvest to the main engine (route yt/watch-next/harvest, with videoId and contents), so
 * that it need not fetch the video's watch-next data again; a failure is thrown.
 */
suspend fun DynamicEngine.submit(handoff: WatchNextHandoff) {
    request(
        "yt/watch-next/harvest",
        buildJsonObject {
            put("videoId", handoff.videoId)
            put("contents", handoff.contents)
        },
        handoff.logger,
    )
}

/**
 * The audio focus policy the settings hold (PreferenceKeys.playbackAudioFocus, "apps" by default),
 * which the settings sync keeps up to date (AppContainer's statusSink).
 */
class AudioFocusPolicy(initial: String) {
    private val state = MutableStateFlow(initial)

    val value: StateFlow<String> = state.asStateFlow()

    fun update(policy: String) {
        state.value = policy
    }
}

/** An engine's settings handed over anew (its applySettings), as the settings sync calls it. */
fun AudioLevelSource.render(settings: VolumeSource) = applySettings(settings)

/**
 * The player's equalizer settings as the sync stores them, and the media-button layout's flags
 * (shuffle, repeat, favourite) as the playback service takes them: a Triple.
 */
typealias EqualizerSettings = Triple<Any?, Any?, Any?>

// The sync's names for the stored equalizer values: the treble, the preamp, and the bands with the bass.
val EqualizerSettings.preamp: Any? get() = first
val EqualizerSettings.enabled: Any? get() = second
val EqualizerSettings.bandPair: Any? get() = third

/**
 * VolumeSource's copy as the compiled copy$default takes it: each value in order, and a mask whose
 * bit i keeps the current value of the i-th field (quality request, audio-only, hidden video, volume,
 * speed, pitch, bands, bass, treble, preamp, effects, loudness normalization, captions, caption
 * track, loop).
 */
object PlayerSettingsCopy {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun copyOf(
        state: VolumeSource,
        qualityRequest: Pair<String, Long>?,
        audioOnly: Boolean,
        hideVideo: Boolean,
        volume: Float,
        speed: Float,
        pitch: Float,
        equalizerBands: List<Float>?,
        bass: Float,
        treble: Float,
        preamp: Float,
        effectsEnabled: Boolean,
        normalizeLoudness: Boolean,
        captionsEnabled: Boolean,
        captionTrack: Pair<String?, Long>?,
        loopOne: Boolean,
        mask: Int,
    ): VolumeSource {
        fun keep(bit: Int) = mask and (1 shl bit) != 0
        return VolumeSource(
            qualityRequest = if (keep(0)) state.qualityRequest else qualityRequest!!,
            audioOnly = if (keep(1)) state.audioOnly else audioOnly,
            hideVideo = if (keep(2)) state.hideVideo else hideVideo,
            volume = if (keep(3)) state.volume else volume,
            speed = if (keep(4)) state.speed else speed,
            pitch = if (keep(5)) state.pitch else pitch,
            equalizerBands = if (keep(6)) state.equalizerBands else equalizerBands!!,
            bass = if (keep(7)) state.bass else bass,
            treble = if (keep(8)) state.treble else treble,
            preamp = if (keep(9)) state.preamp else preamp,
            effectsEnabled = if (keep(10)) state.effectsEnabled else effectsEnabled,
            normalizeLoudness = if (keep(11)) state.normalizeLoudness else normalizeLoudness,
            captionsEnabled = if (keep(12)) state.captionsEnabled else captionsEnabled,
            captionTrack = if (keep(13)) state.captionTrack else captionTrack!!,
            loopOne = if (keep(14)) state.loopOne else loopOne,
        )
    }
}

/** Kotlin's null check of a value cast to a non-null type (Intrinsics.checkNotNull), as the sync calls it. */
object NotNullCheck {
    @JvmStatic
    fun check(value: Any?) {
        checkNotNull(value)
    }
}
