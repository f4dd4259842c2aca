/*
 * Builds a table of video decoder capabilities from the platform codec list and passes it to the
 * native media host. probeDecoders lists the decoders and expands each used one into rows through
 * CodecProbe.populateConfigs. It then drops any row another row covers, sorts the rest and
 * flattens them to seven ints per row, returning null on a failed listing or an empty result.
 * startProbe starts one daemon thread at most once, and awaitDecoderCaps waits up to a timeout for
 * a table. Two atomic flags keep the thread start and the call to MseHostNative.setDecoderCaps to
 * at most once each.
 */
package unnamed

import android.os.SystemClock
import io.eltavan.mse.MseHostNative
import java.util.concurrent.atomic.AtomicBoolean
import java.lang.Thread as ProbeThread

internal object DecoderCapsProbe {
    /**
     * Set by the first startProbe call; every later call returns before creating a thread.
     */
    private val probeStarted: AtomicBoolean = AtomicBoolean()

    /**
     * Set only by the compareAndSet in awaitDecoderCaps, so setDecoderCaps runs at most once even
     * with concurrent awaiters.
     */
    private val capsPublished: AtomicBoolean = AtomicBoolean()

    /**
     * Completed with null when the probe thread cannot be created; awaitDecoderCaps checks
     * isReady() on it to decide whether to log a timeout.
     */
    val scope: kotlinx.coroutines.CompletableDeferred<Any?> = ScopeFactory.completable()

    fun probeDecoders(logger: Logger?): IntArray? {
        val level = LogLevel.WARN

        val startMs = SystemClock.elapsedRealtime()

        val codecs: ArrayList<CodecInfo> =
            try {
                // A RuntimeException from listing ends the whole probe with null instead of an
                // empty table.
                @Suppress("UNCHECKED_CAST") (CodecProbe.listDecoders(logger) as ArrayList<CodecInfo>)
            } catch (e: RuntimeException) {
                logger?.log(level, "MediaCodecList probe failed, no decoder table", e)
                return null
            }
        // Computed once for the whole list and passed to every populateConfigs call.
        val perf = CodecProbe.canUsePerformancePoints(codecs, logger)
        val rows = ArrayList<DecoderRow>()
        val summaries = ArrayList<String>()
        for (codec in codecs) {
            val hardware = codec.isHardware
            val name = codec.name
            val kind = if (hardware) "hw" else "sw"
            // An unused codec only adds a summary entry such as "name hw unused" and contributes
            // no rows.
            if (!codec.used) {
                summaries.add("$name $kind unused")
                continue
            }
            val result =
                try {
                    // populateConfigs appends to the shared rows list, and its return value goes
                    // into the summary; a throwing codec is logged and left out of the summary.
                    CodecProbe.populateConfigs(codec, perf, rows)
                } catch (e: RuntimeException) {
                    logger?.log(
                        level,
                        "MediaCodecList probe: " + name + " " + codec.mimeType + " skipped",
                        e,
                    )
                    continue
                }
            summaries.add("$name $kind $result")
        }
        val kept = ArrayList<DecoderRow>()
        // Each row is checked against every other row. Example: rows A at index 0 and B at index 1
        // that cover each other. A stays because its only rival comes later, and B goes because A
        // covers it and comes first.
        for ((index, candidate) in rows.withIndex()) {
            val row = candidate

            // A row is dropped when another row covers it; of two rows that
            // cover each other, the earlier one is kept.
            val dominated =
                rows.withIndex().any { (otherIndex, other) ->
                    otherIndex != index &&
                        other.covers(row) &&
                        !(row.covers(other) && otherIndex >= index)
                }

            if (!dominated) kept.add(candidate)
        }

        val rowOrder = RowComparator(3)

        val sorted = kept.sortedWith(ComparatorAdapter(8, rowOrder))
        logger?.let { activeLogger: Logger ->
            val elapsedMs = SystemClock.elapsedRealtime() - startMs

            val size = sorted.size

            val summary = summaries.joinToString(", ")

            // With no codecs listed the summary is empty, so the log reads "no video decoders".
            val text = summary.ifEmpty { "no video decoders" }
            val message = "MediaCodecList probe " + elapsedMs + " ms: " + size + " rows from " + text

            var throwable: Throwable? = null
            activeLogger.log(LogLevel.INFO, message, throwable)
        }
        // An empty table returns null, the same value as a failed listing.
        return if (sorted.isNotEmpty()) {
            // Seven ints per row, the last one a 0/1 flag.
            val out = IntArray(sorted.size * 7)
            for (entry in sorted.withIndex()) {
                val index = entry.index
                val row = entry.value
                // Example: the row at index 2 fills out[14] through out[20].
                val base = index * 7
                out[base] = row.codecType
                out[base + 1] = row.profile
                out[base + 2] = row.level
                out[base + 3] = row.maxWidth
                out[base + 4] = row.maxHeight
                out[base + 5] = row.maxFrameRate

                val hardwareFlag = if (row.hardware) 1 else 0
                out[base + 6] = hardwareFlag
            }
            out
        } else {
            null
        }
    }

    fun startProbe(logger: Logger?) {
        // Only the first call starts the probe.
        if (!probeStarted.compareAndSet(false, true)) return

        val threadLogger = logger?.child("mse-caps", null)

        try {
            ProbeThread(ProbeRunnable(1, threadLogger))
                .apply {
                    // As a daemon thread, the probe does not keep the process alive.
                    isDaemon = true
                    name = "mse-caps"
                }.start()
        } catch (e: OutOfMemoryError) {
            threadLogger?.log(
                LogLevel.WARN,
                "no thread for the MediaCodecList probe, no decoder table",
                e,
            )

            // Completing with null lets scope read as finished, so later timeouts are not logged
            // as a probe still running.
            scope.complete(null)
        }
    }

    /**
     * Waits at most timeoutMs through Timeouts.awaitOrNull; a null result publishes nothing and
     * leaves later calls free to try again.
     */
    suspend fun awaitDecoderCaps(
        timeoutMs: Long,
        logger: Logger?,
    ) {
        // The table is published to the native host only once.
        if (capsPublished.get()) return

        // After the first call this returns at once, so repeated awaits never start a second
        // thread.
        startProbe(logger)

        val caps =
            Timeouts.awaitOrNull(timeoutMs, ProbeRequest(2, 1, null)) as IntArray?
        if (caps == null) {
            // A null result while scope is not ready is logged as a timeout; otherwise the null
            // passes silently.
            if (!scope.isReady()) {
                logger
                    ?.child("mse-caps", null)
                    ?.log(
                        LogLevel.INFO,
                        "MediaCodecList probe still running after " +
                            timeoutMs +
                            " ms, this player starts " +
                            "without a decoder table",
                        null,
                    )
            }
        } else if (capsPublished.compareAndSet(false, true)) {
            MseHostNative.setDecoderCaps(caps)
        }
    }
}
