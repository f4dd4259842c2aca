package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MediaUriResolver's lockHandler (EltaVanApplication.lockHandler): the lock that whoever holds it
 * answers for its two arguments with [block]; the resolver's lock call fails with "no-lock" while
 * none is set. handle takes its continuation as the decompiled resolver passes it.
 */
class LockHandler(private val block: suspend (String?, String?) -> Any?) {
    fun handle(first: String?, second: String?, continuation: Continuation<Any?>): Any? =
        suspend { block(first, second) }.startCoroutineUninterceptedOrReturn(continuation)
}
