package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonObject

// The usage stats queue's names (StatQueueFlusher): its events are the pulse events that v1/pulse
// carries, its mirror file holds one event's JSON a line.

typealias StatPromptEvent = Event

/** The scope the flusher works in. */
typealias WorkerScope = CoroutineScope

/** The usage stats settings: the preference store that holds telemetry.stats. */
typealias StatSettings = TrackList

/** The lock over the queue. */
class QueueLock : Mutex by Mutex()

/** A pulse event as one JSON value of a writer, and back. */
object DateTimeSerializer {
    @JvmStatic
    fun encodeEvent(writer: JsonWriter, event: Event) = LazyKt.writeEvent(writer, event)

    @JvmStatic
    fun decodeEvent(json: JsonObject): Event = Event(json)
}

/** Sends [events] (at most 15) to v1/pulse. */
suspend fun ApiClient.sendPulse(events: List<Event>): Any? =
    suspendCoroutineUninterceptedOrReturn { sendPulse(events, PulseCallback(it)) }
