package unnamed

import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okio.buffer
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * The prompt queue, mirrored as one JSON line per entry to [file]. A flush sends the queue head
 * in batches; after each successful send the mirror is deleted once the queue is empty, else
 * rewritten through a scratch file and an atomic move. Loading keeps at most MAX_QUEUE entries,
 * dropping the oldest.
 */
class StatQueueFlusher(
    val context: ApiClient?,
    settings: StatSettings,
    val file: CacheFile,
    val fileSystem: FileStorage,
    scope: WorkerScope,
    val clock: ResourceProvider,
    val logger: Logger?,
) {
    val scope: TaskScope = scope

    val queueMutex = QueueLock()

    /** The in-memory queue; the mirror file is its serialization. */
    val queue = ArrayDeque<StatPromptEvent>()

    var started = false
    var loaded = false
    var lastTick = 0L
    var flushJob: Job? = null

    private fun prune() {
        // Drops from the head, so the oldest entries go first; 230 loaded entries leave the newest
        // 200.
        while (queue.size > MAX_QUEUE) queue.removeFirst()
    }

    /** Appends one entry as a JSON line to the mirror, creating its directory first. */
    fun appendEntry(entry: StatPromptEvent) {
        file.parent?.let { fileSystem.createDirectories(it) }
        val writer = JsonBufferWriter()
        DateTimeSerializer.encodeEvent(writer, entry)
        val line = writer.buffer
        // Newline-terminates each entry so loadQueue can split the mirror by lines.
        line.writeByte(10)
        fileSystem.appendingSink(file).use { raw -> raw.buffer().use { it.writeAll(line) } }
    }

    /** Load the mirror on first call: blank lines and lines that don't parse are skipped. */
    fun loadQueue() {
        if (!loaded) {
            // Set before reading, so a failed or partial load is never retried and later calls
            // keep the in-memory queue.
            loaded = true
            if (fileSystem.exists(file)) {
                // If the mirror can't be read, delete it and start with an empty queue.
                try {
                    val text = fileSystem.source(file).buffer().use { it.readUtf8() }
                    for (line in text.lineSequence()) {
                        if (line.isBlank()) continue
                        val entry = runCatching {
                            (Json.Default.parseToJsonElement(line) as? JsonObject)
                                ?.let { DateTimeSerializer.decodeEvent(it) }
                        }.getOrNull()
                        if (entry == null) continue
                        queue.addLast(entry)
                    }
                    prune()
                } catch (t: Throwable) {
                    // A failed delete is attached to the read error rather than replacing it.
                    runCatching { fileSystem.delete(file, mustExist = false) }
                        .onFailure { t.addSuppressed(it) }
                    logger?.log(LogLevel.INFO, "Stat queue unreadable, starting over", t)
                    queue.clear()
                }
            }
        }
    }

    /** Whole-file rewrite through scratch + atomic move. */
    fun writeQueue() {
        // Without a parent directory there is nowhere for the scratch file, so nothing is written.
        val dir = file.parent ?: return
        // The scratch file sits beside the mirror, so the move replaces it in one step and a
        // reader never sees a half-written mirror.
        val scratch = dir / "${file.name}.tmp"
        fileSystem.sink(scratch).use { raw ->
            raw.buffer().use { sink ->
                for (entry in queue) {
                    val writer = JsonBufferWriter()
                    DateTimeSerializer.encodeEvent(writer, entry)
                    sink.writeAll(writer.buffer)
                    sink.writeByte(10)
                }
            }
        }
        fileSystem.atomicMove(scratch, file)
    }

    /** Sends the queue head in batches until the queue is empty or a send fails. */
    suspend fun flush() {
        started = true
        lastTick = clock.now()

        while (true) {
            if (queue.isEmpty()) return

            // Copies up to 15 head entries without removing them; 32 queued go out as 15, 15 and
            // 2.
            val ship = queue.take(BATCH_MAX)
            try {
                // A null client throws here and is handled like a failed send, so the queue stays
                // as it is.
                checkNotNull(context).sendPulse(ship)
            } catch (error: CancellationException) {
                // Cancellation is rethrown so it stops the flush instead of being logged as a send
                // failure.
                throw error
            } catch (error: Throwable) {
                logger?.log(
                    LogLevel.INFO,
                    "Stat flush failed, ${queue.size} queued",
                    error
                )
                return
            }
            // Removed only after a successful send, so a failed batch stays queued for the next
            // flush.
            repeat(ship.size) { queue.removeFirst() }
            // Keep the mirror in step with the queue: delete it once empty, else rewrite it.
            try {
                // A mirror error is only logged; the loop goes on and the in-memory queue stays
                // authoritative.
                if (queue.isEmpty()) fileSystem.delete(file, mustExist = false)
                else writeQueue()
            } catch (e: IOException) { logger?.log(LogLevel.WARN, "stat queue mirror not updated after a flush", e) }
        }
    }

    /** Whether usage stats are sent: the telemetry.stats setting. */
    val enabled: () -> Boolean = { PreferenceKeys.telemetryStats.parse(settings.values.value[PreferenceKeys.telemetryStats.key]) }

    /** Sends what an earlier run left queued (the mirror), while usage stats are on. */
    fun start() {
        if (!enabled()) return
        scope.launch { queueMutex.withLock { loadQueue(); flush() } }
    }

    /**
     * Queues [event] (and mirrors it), while usage stats are on; the queue is flushed a moment later, so
     * events that come together go in one call.
     */
    fun record(event: StatPromptEvent) {
        if (!enabled()) return
        scope.launch {
            queueMutex.withLock {
                loadQueue()
                queue.addLast(event)
                prune()
                try { appendEntry(event) } catch (e: IOException) { logger?.log(LogLevel.WARN, "stat queue mirror not written", e) }
            }
            if (flushJob?.isActive == true) return@launch
            flushJob = scope.launch {
                delay(FLUSH_DELAY_MS)
                queueMutex.withLock { flush() }
            }
        }
    }

    private companion object {
        const val FLUSH_DELAY_MS = 2_000L
        const val BATCH_MAX = 15
        const val MAX_QUEUE = 200
    }
}
