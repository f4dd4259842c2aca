package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// crash: the log upload that goes with a report (FeedbackEventProcessor, LogLineSender's sender form), and the
// disk store of LogLineSender's cache form.

/** How a report envelope's delivery ended (DeliveryHint's result; LogLineSender reads it as DeliveryOutcome). */
enum class DeliveryStatus { DELIVERED, UNSENT, REFUSED }

/** Waits for the transport's result on this hint. */
suspend fun DeliveryHint.await(): DeliveryStatus = delivery.await() as DeliveryStatus

/** Where LogUploadRegistry's sender is kept: set by whoever starts the log forwarding; null without one. */
object LogUploadRegistry {
    @JvmField
    @Volatile
    var sender: LogLineSender? = null
}

/** A claimed log line as the upload reads it: its id, level, the trace of the report it goes with, time and text. */
class LogLine(
    @JvmField val id: Long,
    @JvmField val level: LogLevel,
    @JvmField val traceId: String,
    @JvmField val timestampMs: Long,
    @JvmField val body: String,
)

/**
 * The log lines claimed for upload: the newest lines of the log store ([LogBuffer]) at a report's time, kept
 * under the report's trace id so that the report service joins them to the report; sent in batches of 500.
 */
class LogLineStore(private val buffer: LogBuffer) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    private val claimed = java.util.TreeMap<Long, LogLine>()

    fun <T> inTransaction(block: () -> T): T = synchronized(this) { block() }

    /** Claims the newest [limit] lines of the log for the report of trace [traceId]. */
    fun claim(traceId: String, limit: Int) {
        val records = synchronized(buffer) { buffer.lines.toList() }.takeLast(limit)
        for (r in records) claimed[r.seq] = LogLine(r.seq, r.level, traceId, r.epochMs, "${r.trail}: ${r.message}")
    }

    fun linesAfter(afterId: Long): List<LogLine> = claimed.tailMap(afterId, false).values.take(500)

    fun delete(ids: List<Long>) {
        for (id in ids) claimed.remove(id)
    }
}

/** The report's log upload: claims the lines of the report's trace for LogLineSender (at most [lineLimit]). */
class UploadLogsTask(
    private val sender: LogLineSender,
    private val traceId: String,
    private val eventId: String,
    private val lineLimit: Int?,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sender.claimLines(traceId, eventId, lineLimit ?: 25000) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The folder LogLineSender's cache form keeps its entries in. */
class CacheDirectory(@JvmField val dir: File)

/** Turns a scope into the name of its file. */
fun interface CacheEncoder {
    fun encode(scope: String): String
}

/** One file a scope under [root]; past [maxBytes] in all, the oldest files are removed. */
class DiskEntryStore(private val root: CacheDirectory, private val encoder: CacheEncoder, private val maxBytes: Long) {
    private fun file(scope: String) = File(root.dir, encoder.encode(scope))

    fun readLines(scope: String): List<String>? = file(scope).takeIf { it.isFile }?.readLines()

    fun write(scope: String, text: String) {
        root.dir.mkdirs()
        file(scope).writeText(text)
        val files = root.dir.listFiles().orEmpty().sortedBy { it.lastModified() }.toMutableList()
        var total = files.sumOf { it.length() }
        while (total > maxBytes && files.size > 1) {
            val oldest = files.removeAt(0)
            total -= oldest.length()
            oldest.delete()
        }
    }
}
