package unnamed

import java.io.EOFException

object CoroutineUtils {
    val startTime = Clock2.now()
    const val ZERO_INDEX: Int = 0

    /**
     * Drains the buffer until the reader reports exhaustion; returns at once if it already is.
     */
    suspend fun repeatUntil(reader: FlowWrapper) { while (!reader.isExhausted()) reader.buffer.discard() }

    suspend fun runWithDelay(env: RemoteConfigEnv, enforceMinimum: Boolean): Any? {
        val reader = Readers.from(env.input)
        val j0 = awaitNonNegativeLong(reader)
        val initialDelay = j0

        // With the minimum enforced, values below 4 are raised to 4
        val safeDelay = if (enforceMinimum && initialDelay < 4) 4L else initialDelay

        // The output is closed only after this scope returns, and the input is finished last.
        CoroutineScopes.withScope(
            TimedDelayLoop(env, enforceMinimum, reader, safeDelay, null)
        )

        env.output.close(null)
        return env.input.finish()
    }

    // Reads a long; negative values and end of input both give 0
    suspend fun awaitNonNegativeLong(reader: FlowWrapper): Long {
        return try {
            val j = reader.readLong()
            if (j >= 0) j else 0
        } catch (e: EOFException) { 0 }
    }
}
