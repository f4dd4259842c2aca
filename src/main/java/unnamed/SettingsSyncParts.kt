@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.focus.FocusRequester
import io.eltavan.dynamicengine.DynamicEngine
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.geometry.Offset
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// player: what SettingsSyncAction's settings sync (the MSE player's quality, loop, speed and pitch, effects)
// and its focus step name.

/** The setQuality request: the quality asked for ("auto" for the player's choice) and whether to play audio only. */
class QualityRequest(
    @JvmField val quality: String,
    @JvmField val audioOnly: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (JsonWriter) -> Any? {
    override suspend fun invoke(writer: JsonWriter): Any? {
        writer.name("quality").value(quality).name("audioOnly").value(audioOnly)
        return Unit
    }
}

/** The setLoop request: whether the item plays again at its end. */
class LoopRequest(
    @JvmField val loop: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (JsonWriter) -> Any? {
    override suspend fun invoke(writer: JsonWriter): Any? {
        writer.name("loop").value(loop)
        return Unit
    }
}

/** The setSpeedPitch request: the rate and the pitch, already clamped. */
class SpeedPitchRequest(
    @JvmField val speed: Float,
    @JvmField val pitch: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (JsonWriter) -> Any? {
    override suspend fun invoke(writer: JsonWriter): Any? {
        writer.name("speed").value(speed.toDouble()).name("pitch").value(pitch.toDouble())
        return Unit
    }
}

/**
 * The answer of a settings request (kinds 15 setLoop, 16 setQuality, 17 setSpeedPitch): the settings the
 * player now plays with, as it answers them (it also reports them as an event).
 */
class ResultCallback(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (JsonElement) -> Any? {
    override suspend fun invoke(answer: JsonElement): Any? = answer
}

/**
 * An event the app sends the player script (route player/event, {"type": name}): "settings_changed" tells
 * it that the player settings it reads (settings/get) changed.
 */
suspend fun DynamicEngine.emit(event: String): JsonElement =
    request("player/event", JsonObject(mapOf("type" to JsonPrimitive(event))))

/** A focus requester as the focus step asks it: whether a focus target took the focus. */
class FocusTarget(@JvmField val requester: FocusRequester) {
    fun requestFocus(): Boolean = requester.focus()
}

/** A list's entries and its current one, whose row takes the focus when it is among them. */
class FileMeta(@JvmField val entries: List<Any?>, @JvmField val current: Any?)

/** A scroll state's offset, read with current(). */
fun interface ScrollOffset {
    fun current(): Int
}

/** The scrolled offset of a ScrollState. */
val ScrollState.position: ScrollOffset get() = ScrollOffset { value }

/** foundation's animateScrollBy under the name the focus step calls. */
object ScrollSupport {
    suspend fun scrollByAnimated(state: ScrollableState, delta: Int): Float = state.animateScrollBy(delta.toFloat())
}

// player: what PlaybackCoroutine's kinds name.

/** The seek request (player/seek): the position to play from, in milliseconds. */
class PositionRequest(
    @JvmField val positionMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (JsonWriter) -> Any? {
    override suspend fun invoke(writer: JsonWriter): Any? {
        writer.name("positionMs").value(positionMs)
        return Unit
    }
}

/** What reads through a source of its own (PlaybackCoroutine's kind 0 reads from it). */
interface PlaybackHost {
    val source: SourceReader
}

/** A press handler, as the tap detector's launch calls it with the press's position. */
class PressHandler(@JvmField val elapsedHandler: suspend (CoroutineScope, Offset) -> Unit)
