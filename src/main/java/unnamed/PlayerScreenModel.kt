package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// The player screen's model (CardLayouts and ContentLambda's player panels): what its buttons,
// menus and panels read of the player, the queue and the settings.

/** The quality menu of the engine: the qualities it offers, the requested id and what plays instead, if other. */
data class QualityMenu(
    @JvmField val items: List<QualityOption>,
    @JvmField val selectedId: String,
    @JvmField val hint: String?,
)

/** The quality menu as its button shows it: the selected label, each option's (id, label) and the hint. */
data class TrackOptionsModel(
    @JvmField val selectedLabel: String,
    @JvmField val options: List<Pair<String, String>>,
    @JvmField val hint: String?,
)

/**
 * The screen's transient player state: the message shown for a caption track being selected (its
 * label and a counter that makes each selection a new message), and whether one is under way.
 */
data class PlayerUiState(
    @JvmField val pendingMessage: Pair<String, Int>? = null,
    @JvmField val selectionPending: Boolean = false,
)

/** The playing stream's timing: live or not, its duration, whether it can jump to the live edge and plays behind it. */
data class StreamInfo(
    @JvmField val isLive: Boolean,
    @JvmField val durationMs: Long,
    @JvmField val canJumpToLive: Boolean,
    @JvmField val behindLive: Boolean,
) {
    companion object {
        /** A live stream played at its edge is shown in the accent colour. */
        @JvmStatic
        fun isHighlighted(stream: StreamInfo): Boolean = stream.isLive && !stream.behindLive
    }
}

/** The repeat mode as the mode button shows it: the mode and whether any repeat is on. */
data class ModeState(@JvmField val mode: LoopMode, @JvmField val modeEnabled: Boolean)

/** The queue as the screen's buttons see it: the queue with its current item, and the repeat mode. */
class QueueView(@JvmField val player: PlayerController) {
    val playbackState: StateFlow<QueueState> get() = player.queueStateRO

    val uiState: StateFlow<ModeState> =
        mapState(player.queueStateRO) { ModeState(it.repeatMode, it.repeatMode != LoopMode.OFF) }

    fun setMode(mode: LoopMode) = player.setRepeatMode(mode)

    fun setShuffle(enabled: Boolean) = player.setShuffle(enabled)
}

/** Whether the current item can be played on another device: no route, a route to reconnect, or connected. */
enum class Availability {
    Unavailable,
    Available,
    Connected,
}

/** The remote playback routes as the device button checks them; [revision] moves on when they change. */
class AvailabilityMonitor(private val routes: RouteController?) {
    val revision = MutableStateFlow(0)

    suspend fun check(itemId: String?): Availability {
        val routes = routes ?: return Availability.Unavailable
        if (itemId == null) return Availability.Unavailable
        return when {
            routes.currentEntry() != null -> Availability.Connected
            routes.canReconnect() -> Availability.Available
            else -> Availability.Unavailable
        }
    }

    fun connect() {
        routes?.resume()
        revision.value += 1
    }
}

/** The settings of the player's remote playback: whether streaming to a device is offered. */
data class ComponentSettings(@JvmField val streamingEnabled: Boolean)

/** What the player screen's buttons read of the graph: the queue view, the device routes and their settings. */
class PlayerComponent(container: AppContainer) {
    val controller = QueueView(container.player)
    val availability = AvailabilityMonitor(container.routeController)
    val settings: StateFlow<ComponentSettings> = MutableStateFlow(ComponentSettings(container.routeController != null))
}

/** A state flow's values through [transform], itself a state flow. */
fun <T, R> mapState(source: StateFlow<T>, transform: (T) -> R): StateFlow<R> = MappedStateFlow(source, transform)

@OptIn(ExperimentalCoroutinesApi::class)
private class MappedStateFlow<T, R>(private val source: StateFlow<T>, private val transform: (T) -> R) : StateFlow<R> {
    override val value: R get() = transform(source.value)
    override val replayCache: List<R> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        throw IllegalStateException("a state flow does not complete")
    }
}

/** The integer preference [key] of [store] as a state flow (the sleep timer's minutes). */
fun TrackList(store: TrackList, key: PrefKey<Int>): StateFlow<Int> =
    mapState(store.values) { key.parse(it[key.key]) }

/** The sleep timer's preference: its minutes. */
object SleepTimerKeys {
    @JvmField
    val PRIMARY: PrefKey<Int> = PreferenceKeys.playbackSleepTimerMinutes
}

/** Starts the sleep timer for [minutes] (0 stops it) and keeps the choice as the next default. */
suspend fun TrackList.select(player: PlayerController, minutes: Int) {
    if (minutes > 0) putInt(SleepTimerKeys.PRIMARY.key, minutes)
    player.startSleepTimer(minutes)
}

/** The caption track chosen last, kept for the next items: its language (or code). */
@JvmField
val captionsLanguage = PrefKey("captions.language", "")

/** Keeps [track] as the chosen caption language. */
suspend fun TrackList.select(track: TrackInfo) {
    put(captionsLanguage.key, track.language.ifEmpty { track.code ?: "" })
}

/** Why a failure is shown as it is: a passing fault, a restricted item, or one the player can't play. */
enum class ErrorCategory {
    Temporary,
    Restricted,
    Unsupported;

    companion object {
        /**
         * The category of a player error code: the engines' load and timeout failures (E600xx to
         * E6005x) pass, the decoder failures (E6006x and above) can't be played here; the
         * service's restrictions come by name ("age_restricted", "region_restricted",
         * "login_required"). Other codes have none.
         */
        @JvmStatic
        fun fromCode(code: String): ErrorCategory? {
            if (code.endsWith("_restricted") || code == "login_required") return Restricted
            if (!code.startsWith("E6")) return null
            val number = code.substring(1).toIntOrNull() ?: return null
            return when (number) {
                in 60000..60059 -> Temporary
                in 60060..60199 -> Unsupported
                else -> null
            }
        }
    }
}

/** A text to show: a string resource with its arguments, or plain text. */
sealed class DisplayText

class ResourceText(@JvmField val resource: org.jetbrains.compose.resources.StringResource, vararg args: Any) : DisplayText() {
    @JvmField
    val args: List<Any> = args.toList()
}

class PlainText(@JvmField val text: String) : DisplayText()

/** The page of a playlist or a channel that the current item was opened from, and its link. */
data class ItemLink(@JvmField val id: String, @JvmField val label: String, @JvmField val url: String)

/** What a queue item opens in the library: the track's artist and album, resolved from the library. */
data class ResolvedEntry(
    @JvmField val item: MediaInfo,
    @JvmField val artist: String?,
    @JvmField val album: String?,
)

/** An entry of an item's overflow menu. */
data class MenuEntry(@JvmField val label: String, @JvmField val action: () -> Any?)

/** The entries of an item's overflow menu, in order. */
class MenuItems(@JvmField val entries: List<MenuEntry>)

/** The engine's state read by the player's overlay: something is loaded and not failed. */
val PlaybackState2.enabled: Boolean get() = status is BufferState

/** Whether captions are shown (the settings' captionsEnabled, as the caption button reads it). */
val VolumeSource.enabled: Boolean get() = captionsEnabled

/** The engine's message about the item, if any. */
val PlaybackState2.text: String? get() = message

/** The page the current item was opened from; the engines report none yet. */
val PlaybackState2.itemLink: ItemLink? get() = null

/** A queue item's id: the video id of the service, or the video a local track was saved from. */
val MediaInfo.id: String? get() = if (this is MseItem) id else videoId

/** The page of a video of the service, in the form that the pages and share use (UrlUtils.buildYoutubeUrl). */
val MseItem.url: String get() = "https://www.share.example/watch?v=$id"

/** A state of every value type, as the caption selection passes its states around. */
typealias AnyState = androidx.compose.runtime.State<*>

typealias TimelineSourceLocal = androidx.compose.runtime.ProvidableCompositionLocal<TimelineSource?>

typealias FloatLocal = androidx.compose.runtime.ProvidableCompositionLocal<Float>

typealias TextStyleLocal = androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle>

/** The caption language chosen last, from the preference store. */
object CaptionPrefs {
    @JvmStatic
    fun rememberCaptionLanguage(tracks: TrackList, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<String> =
        composeValue(composer) {
            val flow = androidx.compose.runtime.remember(tracks) { mapState(tracks.values) { it[captionsLanguage.key] ?: "" } }
            flow.collectAsState()
        }
}

/** A row of the queue that signals [registry] each time it is placed. */
internal fun androidx.compose.ui.Modifier.withRegistry(registry: HandlerRegistry): androidx.compose.ui.Modifier =
    then(androidx.compose.ui.Modifier.onGloballyPositioned { registry.signal() })

/** The queue's last two row indices, the newer first (the row effects read the older while the newer loads). */
class CoalescingDoubleBuffer<T> {
    @JvmField var current: T? = null
    @JvmField var previous: T? = null

    fun push(value: T) {
        previous = current
        current = value
    }
}

/** The list holding [buffer]'s rows; the buffer needs nothing of the modifier chain. */
internal fun androidx.compose.ui.Modifier.withBuffer(buffer: CoalescingDoubleBuffer<*>): androidx.compose.ui.Modifier = this

/** The handlers of a registry (a growable array and its count). */
class FocusNode<T>(@JvmField var items: Array<T?>) {
    @JvmField var count = 0
}

typealias HandlerEvent = Any?

/** A handler's call with an event (kind 8: emit it). */
class SwitchCallable(@JvmField val kind: Int, @JvmField val value: Any?)

object HandlerDispatch {
    suspend fun dispatch(handler: EventHandler, call: SwitchCallable) = handler.emit(call.value)
}

/**
 * A media host's video as the frame-rate overlay reads it: the frames shown so far, the frames dropped (each host
 * counts afresh) and its video decoder (MseHostNative).
 */
class HostFrames(private val host: Long) {
    fun counter(): Int = io.eltavan.mse.MseHostNative.frames(host)

    fun resettingCounter(): Int = io.eltavan.mse.MseHostNative.droppedFrames(host)

    fun label(): String? = io.eltavan.mse.MseHostNative.videoDecoder(host)
}

/** The frame-rate overlay's figures (ProgressTicker): the frames shown in the last second, the frames dropped in all, the decoder. */
data class ProgressSnapshot(@JvmField val perSecond: Int, @JvmField val total: Int, @JvmField val label: String?) {
    constructor(total: Int) : this(0, total, null)
}

/** A count kept across calls: its total, and the last count read (for counters that restart). */
class CounterState(initial: Int) {
    @JvmField var total: Int = initial
    @JvmField var lastCount: Int = 0

    fun get(): Int = total

    fun set(value: Int) {
        total = value
    }
}
