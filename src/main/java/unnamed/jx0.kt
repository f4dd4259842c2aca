package unnamed

import kotlinx.coroutines.CancellableContinuation

// RequestWrapper (Compose foundation's ContentInViewNode.Request: the bounds that a bring-into-view
// call asks for and the caller's continuation) under the obfuscated name that SuspendTask2 gives it,
// with its fields as a and b.
typealias jx0 = RequestWrapper

val RequestWrapper.a: ra0 get() = currentBounds

@Suppress("UNCHECKED_CAST")
val RequestWrapper.b: CancellableContinuation<Unit> get() = continuation as CancellableContinuation<Unit>

/** CancellableContinuation.cancel under its obfuscated name. */
fun CancellableContinuation<*>.u(cause: Throwable?): Boolean = cancel(cause)
