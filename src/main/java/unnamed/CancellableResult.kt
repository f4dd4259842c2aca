// Reads kotlinx's CancellableContinuationImpl.getResult(), which is internal to Kotlin code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CancellableContinuationImpl

/** The continuation's result as suspendCancellableCoroutine returns it: COROUTINE_SUSPENDED, or the value it was resumed with. */
fun CancellableContinuation2.getResult(): Any? = (this as CancellableContinuationImpl<Any?>).getResult()
