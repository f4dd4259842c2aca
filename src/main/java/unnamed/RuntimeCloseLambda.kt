package unnamed

import io.eltavan.quickjs.QuickJsException
import io.eltavan.quickjs.QuickJsNative.INSTANCE as QuickJsNative
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend lambdas on a [ConfigRequestor]: case 0 suspends as a waiter while calls are pending,
 * any other case fails the pending calls and closes the native runtime.
 */
internal class RuntimeCloseLambda(private val runtime: ConfigRequestor, private val caseIndex: Int) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                // Returns without suspending when closed or when no calls are pending.
                if (runtime.closed.get()) return
                if (runtime.pending.isEmpty()) return
                suspendCancellableCoroutine { cont ->
                    runtime.waiters.add(cont)
                }
            }
            else -> {
                val e = QuickJsException("runtime closed")
                // Senders are copied before clearing, so each call pending at close is failed
                // once.
                val senders = runtime.pending.values.toList()
                runtime.pending.clear()
                runtime.release()
                senders.forEach { it.fail(e) }
                try {
                    kotlinx.coroutines.yield()
                } finally {
                    val handle = runtime.handle
                    // The pointer is unregistered before it is closed.
                    QuickJsNative.unregister(handle.pointer)
                    QuickJsNative.close(handle.pointer)
                }
            }
        }
    }
}
