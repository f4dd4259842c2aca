/*
 * Reads from a lease that is opened lazily by key and kept in holder. At end of input, or on
 * close, it launches a DownloadServiceCoroutine with the lease on scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TimeoutLease(
    private val holder: ValueRef,
    private val provider: ConfigRequestor,
    private val key: String,
    private val scope: CoroutineScope,
) : SourceReader {
    private var closed = false

    override suspend fun readFrom(
        buffer: Buffer2,
        byteCount: Long,
    ): Long {
        // Once end of input is seen, each later read returns -1 without touching the lease.
        if (closed) return -1L
        // Only the first read opens the lease; later reads reuse it from holder.
        val lease = (holder.value as RemoteConfigEnv?) ?: provider.open(key).also { holder.value = it }
        val result = lease.input.read(buffer, byteCount)
        if (result == -1L) {
            closed = true
            val current = holder.value as RemoteConfigEnv?
            if (current != null) {
                CoroutineLauncher.launch(scope, null, null, DownloadServiceCoroutine(current, holder, null, 19), 3)
            }
        }
        return result
    }

    override fun close() {
        val lease = holder.value as RemoteConfigEnv? ?: return
        CoroutineLauncher.launch(scope, null, null, DownloadServiceCoroutine(lease, holder, null, 19), 3)
    }
}
