/*
 * Works in one of two modes fixed by the constructor. Built from a LogLineStore and config, it
 * runs a background loop on an IO scope that waits on a conflated signal channel. claimLines marks
 * store rows and sends the signal, and sendPending turns claimed rows into Sentry log envelopes
 * batch by batch. It deletes each batch once Sentry answers, and when delivery fails it
 * reschedules itself with a growing delay. Built from a cache directory and encoder, it serves the
 * EntryCache calls from memory, loading each scope from disk on first use and writing it back
 * after every put. The untyped fields are cast per mode, so each group of methods needs the
 * constructor that set them.
 */
package unnamed

import io.sentry.Sentry
import io.sentry.SentryAttributeType
import io.sentry.SentryEnvelope
import io.sentry.SentryEnvelopeHeader
import io.sentry.SentryEnvelopeItem
import io.sentry.SentryLevel
import io.sentry.SentryLogEvent
import io.sentry.SentryLogEventAttributeValue
import io.sentry.SentryLogEvents
import io.sentry.SentryLogLevel
import io.sentry.protocol.SentryId
import io.sentry.util.HintUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import unnamed.ConfigCache as LogForwardingConfig
import unnamed.DeliveryStatus as DeliveryOutcome

/**
 * Either forwards stored log lines to Sentry as log envelopes, or keeps a
 * per-scope cache of entries that is persisted to disk, depending on the
 * constructor used.
 */
class LogLineSender : EntryCache {
    /**
     * Log store in sender mode, cache directory in cache mode; only the sender methods read it.
     */
    val owner: Any
    /**
     * Log forwarding config in sender mode, the on-disk entry store in cache mode.
     */
    val storage: Any
    /**
     * Background coroutine scope in sender mode, in-memory entry cache in cache mode.
     */
    val runner: Any
    /**
     * In sender mode, the version_code attribute value attached to every log event; in cache mode,
     * the monitor guarding the loaded-scope map.
     */
    val shared: Any
    /**
     * In sender mode, a conflated wake-up channel, so signals sent while a pass runs collapse into
     * one more pass; in cache mode, the loaded scopes in insertion order.
     */
    val pending: Any
    /**
     * Current retry delay in milliseconds in sender mode, starting at one minute; time to live of
     * misses in cache mode.
     */
    var interval: Long
    private val persistLock = Mutex()

    constructor(store: LogLineStore, config: LogForwardingConfig) {
        owner = store
        storage = config
        runner = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        shared = SentryLogEventAttributeValue(SentryAttributeType.INTEGER.apiName(), 36)
        pending = Channel<Unit>(Channel.CONFLATED)
        interval = 60000L
        (runner as CoroutineScope).launch {
            // Passes run one at a time, since the loop awaits each sendPending before taking the
            // next signal.
            for (signal in pending as Channel<Unit>) sendPending()
        }
    }

    /** Claims up to 10000 lines of [source] for upload and wakes the sender. */
    suspend fun claimLines(source: String, label: String, count: Int) {
        if (count <= 0) return
        try {
            val store = owner as LogLineStore
            // A count of 25000 becomes a claim of 10000.
            val limit = if (count > 10000) 10000 else count
            // The signal goes out only after the claim transaction returns, so the woken sender
            // can read the claimed rows.
            withContext(store.dispatcher) { store.inTransaction { store.claim(source, limit) } }
            (pending as Channel<Unit>).trySend(Unit)
        } catch (e: Exception) {
            // Store failures are logged as warnings rather than rethrown to the caller.
            Sentry.getCurrentScopes().options.logger.log(SentryLevel.WARNING, "log lines for $label not claimed", e)
        }
    }

    /**
     * Sends claimed lines batch by batch until none are left. On a failed
     * or timed-out delivery the retry is scheduled with a doubled delay,
     * capped at 30 minutes.
     */
    suspend fun sendPending() {
        val store = owner as LogLineStore
        try {
            val client = Sentry.getCurrentScopes()
            val serializer = Sentry.getCurrentScopes().options.serializer
            val sdkVersion = Sentry.getCurrentScopes().options.sdkVersion
            // Cursor over batches: each round reads lines after the last id of the previous batch.
            var afterId = 0L
            while (true) {
                val lines = withContext(store.dispatcher) { store.inTransaction { store.linesAfter(afterId) } }
                if (lines.isEmpty()) {
                    // An empty batch means nothing is left to send, so the backoff returns to one
                    // minute.
                    interval = 60000L
                    return
                }
                val events = lines.map { line ->
                    val level = when (line.level) {
                        LogLevel.DEBUG -> SentryLogLevel.DEBUG
                        LogLevel.INFO -> SentryLogLevel.INFO
                        LogLevel.WARN -> SentryLogLevel.WARN
                        LogLevel.ERROR -> SentryLogLevel.ERROR
                    }
                    // Milliseconds become fractional seconds, e.g. 1500 ms gives 1.5.
                    SentryLogEvent(SentryId(line.traceId), line.timestampMs / 1000.0, line.body, level).apply {
                        attributes = hashMapOf("app.version_code" to (shared as SentryLogEventAttributeValue))
                    }
                }
                val envelope = SentryEnvelope(
                    SentryEnvelopeHeader(null, sdkVersion, null),
                    listOf(SentryEnvelopeItem.fromLogs(serializer, SentryLogEvents(events))),
                )
                val delivery = DeliveryHint()
                client.captureEnvelope(envelope, HintUtils.createWithTypeCheckHint(delivery))
                // No answer within a minute yields null, which is handled like UNSENT.
                val outcome = withTimeoutOrNull(60000L) { delivery.await() }
                when (outcome) {
                    DeliveryOutcome.DELIVERED -> {}
                    // Refused batches fall through to the delete below, so they are dropped rather
                    // than retried.
                    DeliveryOutcome.REFUSED -> Sentry.getCurrentScopes().options.logger.log(
                        SentryLevel.WARNING,
                        "log batch of " + lines.size + " lines refused by Sentry, dropped",
                        null as Throwable?,
                    )
                    // The lines stay in the store. The retry waits the current interval and the
                    // next one doubles, e.g. 60000 then 120000, and from 960000 the doubled
                    // 1920000 is capped at 1800000.
                    DeliveryOutcome.UNSENT, null -> {
                        val retryDelay = interval
                        val doubled = 2L * retryDelay
                        interval = if (doubled > 1800000L) 1800000L else doubled
                        (runner as CoroutineScope).launch {
                            delay(retryDelay)
                            (pending as Channel<Unit>).trySend(Unit)
                        }
                        // Ends this pass; the delayed signal starts a fresh pass from afterId 0.
                        return
                    }
                }
                val ids = lines.map { it.id }
                // Reached only after DELIVERED or REFUSED.
                withContext(store.dispatcher) { store.inTransaction { store.delete(ids) } }
                afterId = lines.last().id
            }
        } catch (e: Exception) {
            Sentry.getCurrentScopes().options.logger.log(SentryLevel.WARNING, "pending log lines not sent", e)
        }
    }

    override suspend fun snapshot(scope: String): EntrySnapshot {
        ensureLoaded(scope)
        // Reads after ensureLoaded, so entries persisted by earlier runs are included.
        return (runner as MemoryEntryCache).snapshot(scope)
    }

    override suspend fun putMiss(scope: String, key: String) {
        ensureLoaded(scope)
        (runner as MemoryEntryCache).putMiss(scope, key)
        // persist serializes the full in-memory snapshot of the scope, not just the new entry.
        persist(scope)
    }

    override suspend fun putHit(scope: String, key: String, first: Int, second: Int) {
        ensureLoaded(scope)
        (runner as MemoryEntryCache).putHit(scope, key, first, second)
        persist(scope)
    }

    /**
     * Loads the persisted entries of [scope] into memory once. Lines have the
     * form `ok <key> <first> <second>` or `miss <key> <epochMs>`; misses older
     * than the time to live are skipped. At most 2048 loaded scopes are
     * remembered, the oldest being forgotten first.
     */
    suspend fun ensureLoaded(scope: String) {
        // The monitor is held only for the lookup, not during the disk read.
        val loaded = synchronized(shared) {
            (pending as LinkedHashMap<String, Boolean>).containsKey(scope)
        }
        if (loaded) return
        val stored = withContext(Dispatchers.IO) { (storage as DiskEntryStore).readLines(scope) }
        // A missing file counts as no entries.
        val lines = stored ?: emptyList()
        // With the three-day time to live, a miss stamped more than 259200000 ms ago is skipped.
        val cutoff = Clock.System.now().toEpochMilliseconds() - interval
        for (line in lines) {
            val parts = line.split(' ')
            // Lines with a wrong field count or unparsable numbers are skipped silently.
            if (parts.size == 4 && parts[0] == "ok") {
                val first = parts[2].toIntOrNull() ?: continue
                val second = parts[3].toIntOrNull() ?: continue
                (runner as MemoryEntryCache).putHit(scope, parts[1], first, second)
            } else if (parts.size == 3 && parts[0] == "miss") {
                val seenAt = parts[2].toLongOrNull()
                if (seenAt != null && seenAt >= cutoff) {
                    (runner as MemoryEntryCache).putMiss(scope, parts[1])
                }
            }
        }
        synchronized(shared) {
            val loadedScopes = pending as LinkedHashMap<String, Boolean>
            loadedScopes[scope] = true
            if (loadedScopes.size > 2048) {
                // Keys iterate in insertion order, so the earliest loaded scope is forgotten, and
                // its next use reads its file again.
                loadedScopes.remove(loadedScopes.keys.first())
            }
        }
    }

    /** Writes the in-memory entries of [scope] back to disk. */
    suspend fun persist(scope: String) {
        // The mutex serializes writers, so the snapshots and writes of concurrent puts do not
        // interleave.
        persistLock.withLock {
            val snapshot = (runner as MemoryEntryCache).snapshot(scope)
            val builder = StringBuilder()
            // Keys must not contain spaces or newlines, or ensureLoaded cannot split the line back
            // into its fields.
            for ((key, value) in snapshot.hits) {
                builder.append("ok ")
                builder.append(key)
                builder.append(' ')
                builder.append(value.first)
                builder.append(' ')
                builder.append(value.second)
                builder.append('\n')
            }
            val nowMs = Clock.System.now().toEpochMilliseconds()
            for (key in snapshot.misses) {
                builder.append("miss ")
                builder.append(key)
                builder.append(' ')
                // Every miss is stamped with the write time, so each persist restarts the time to
                // live of all misses in the scope.
                builder.append(nowMs)
                builder.append('\n')
            }
            val text = builder.toString()
            withContext(Dispatchers.IO) { (storage as DiskEntryStore).write(scope, text) }
        }
    }

    constructor(root: CacheDirectory, encoder: CacheEncoder) {
        val ttl = 3.toDuration(DurationUnit.DAYS)
        owner = root
        // ensureLoaded reuses interval as the miss cutoff; 3 days is 259200000 ms.
        interval = ttl.inWholeMilliseconds
        storage = DiskEntryStore(root, encoder, 2097152L)
        runner = MemoryEntryCache(ttl)
        shared = Any()
        pending = LinkedHashMap<String, Boolean>()
    }
}
