// Extends the stdlib's ContinuationImpl (through SuspendLambda2), whose invokeSuspend is internal to Kotlin code.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation

/** The type of a suspend lambda with one parameter and its continuation, as the Kotlin lambdas implement it. */
typealias SuspendFunction2 = Function2<Any?, Any?, Any?>

/**
 * A suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) as the decompiled Kotlin files extend it:
 * Kotlin code can't override the real invokeSuspend, which takes a kotlin.Result, so the subclass writes its
 * body in invokeSuspendValue, which is handed the value the lambda is resumed with (or a Result.Failure).
 * create(completion, value) comes from SuspendLambda2.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<*>?) : SuspendLambda2(arity, completion) {
    abstract fun invokeSuspendValue(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendValue(result.value)

    /** invokeSuspend as the lambdas' invoke calls it: it starts the body with Unit. */
    fun invokeSuspend(result: Unit): Any? = invokeSuspendValue(result)
}
