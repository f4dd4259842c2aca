// Extends the stdlib's ContinuationImpl, which is internal to Kotlin code (not to Java), so that these
// lambdas are resumed and intercepted by the real coroutine machinery.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) under its obfuscated names: p is
 * create(completion, value) and r is invokeSuspend. kotlinx.coroutines starts it through the real
 * create(value, completion) and resumes it through invokeSuspend, which hand on to p and r.
 */
abstract class x06(arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /** Lambdas that are only ever invoked, never created by kotlinx.coroutines, don't override it. */
    open fun p(completion: ey0, value: Any?): ey0 = super.create(value, completion) as ey0

    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        r(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(completion as ey0, value) as Continuation<Unit>
}
