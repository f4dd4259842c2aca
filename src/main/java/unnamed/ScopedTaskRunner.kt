/*
 * Runs suspend blocks one at a time: runExclusive takes the mutex, passes the block an
 * ExclusiveTaskScope over this runner, and releases the lock when the block returns or throws.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScopedTaskRunner(val timeoutMillis: Long) {
    val mutex = Mutex()
    val pendingRequests = LinkedHashMap<Any, Any>()
    var isPending: Boolean = false
    var isCancelled: Boolean = false
    var positionMillis: Long = 0
    var generation: Int = 0
    var sessionState: SessionState? = null
    var retryCount: Int = 0
    var isRunning: Boolean = false
    var isClosed: Boolean = false

    suspend fun <T> runExclusive(block: suspend (ExclusiveTaskScope) -> T): T {
        // kotlinx Mutex is not reentrant, so calling runExclusive from inside a running block
        // suspends forever.
        return mutex.withLock { block(ExclusiveTaskScope(this)) }
    }
}
