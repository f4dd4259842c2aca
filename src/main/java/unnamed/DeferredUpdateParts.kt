package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.flow.MutableStateFlow
import okio.Buffer
import okio.BufferedSink

// The pieces DeferredUpdateTask's kinds name, with only what it calls of them.

/** Handles a snapshot (DeferredUpdateTask's kind 2): its result is the task's. */
fun interface SnapshotHandler {
    fun handle(snapshot: Snapshot): Any?
}

/** Takes a buffer of bytes (DeferredUpdateTask's kind 5 hands one on). */
fun interface BufferConsumer {
    fun accept(buffer: Buffer)
}

/** Whether a watched value still changes. */
enum class SettleStatus { Pending, Settled }

/** The settle status of a [SettleWatcher]. */
class SettleState {
    @JvmField
    val current = MutableStateFlow(SettleStatus.Pending)
}

/** A watched value: until it is settled, its observer is told the value (DeferredUpdateTask's kind 9). */
class SettleWatcher(initial: Any?) {
    @JvmField
    val state = SettleState()

    @JvmField
    val value = MutableStateFlow(initial)

    fun snapshot(): Any? = value.value
}

/** The selected value of a [SelectionController]: null while nothing is selected. */
class SelectionSlot {
    @JvmField
    val selected = MutableStateFlow<Any?>(null)

    fun value(): Any? = selected.value
}

/**
 * A selection with a default (DeferredUpdateTask's kind 10 applies it when its flag is on and nothing is
 * selected yet): [apply] with true selects [default].
 */
class SelectionController(@JvmField val default: Any?) {
    @JvmField
    val selection = SelectionSlot()

    fun apply(slot: SelectionSlot, selected: Boolean) {
        slot.selected.value = if (selected) default else null
    }
}

/** A saved queue's row of play_again as it is updated (DeferredUpdateTask's kind 3 binds it with [PlayAgainBinder]). */
class PlayAgainRow(
    @JvmField val queueId: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val queueIndex: Long,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val stripStart: Long?,
    @JvmField val stripThumbs: String?,
    @JvmField val sourceToken: String?,
    @JvmField val updatedAt: Long,
)

/** The play-again table's database (history.db), as DeferredUpdateTask's kind 3 updates a row of it. */
class PlayAgainDatabase(@JvmField val database: SqlDriver)

/** Binds a [PlayAgainRow] to play_again's UPDATE (its eleven parameters: the columns, then queue_id). */
class PlayAgainBinder(
    private val row: PlayAgainRow,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") database: PlayAgainDatabase,
) : Function1<SqlPreparedStatement, Unit> {
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindString(0, row.title)
        statement.bindString(1, row.subtitle)
        statement.bindString(2, row.thumbnailUrl)
        statement.bindLong(3, row.queueIndex)
        statement.bindLong(4, row.positionMs)
        statement.bindLong(5, row.durationMs)
        statement.bindLong(6, row.stripStart)
        statement.bindString(7, row.stripThumbs)
        statement.bindString(8, row.sourceToken)
        statement.bindLong(9, row.updatedAt)
        statement.bindString(10, row.queueId)
    }
}

/** A JSON text being built (the config cache's writer, DeferredUpdateTask's kind 8): [output] holds the text so far. */
class JsonBuilder : JsonWriter() {
    @JvmField
    val output: Buffer = sink

    fun numberValue(value: Long) = value(value)

    fun stringValue(value: String?) = value(value)

    fun booleanValue(value: Boolean) = value(value)
}

/** Writes a text (a buffer of UTF-8) into a sink; closing it closes the sink. */
class SinkTextWriter(private val sink: BufferedSink) : java.io.Closeable {
    fun writeText(text: Buffer) {
        sink.writeAll(text)
    }

    override fun close() = sink.close()
}

/** A file uri that can't be handled: an IllegalArgumentException naming it. */
object FailureHelper {
    @JvmStatic
    fun failWith(uri: Any?, prefix: String): Nothing = throw IllegalArgumentException(prefix + uri)
}
