/*
 * Sends one engine request through `EngineDispatcher.handle` with a route and a handler picked by
 * `operation`. Operation 0 maps to cache/get, 1 to cache/put, 3 to cache/list and 4 to
 * log/capture. Operation 2 and any other value map to cache/delete. `invoke` casts its parameter
 * to a request, `create` makes a copy that keeps the request in `result`, and `invokeSuspend` runs
 * with `label` 0 to dispatch. If dispatch suspends, the resume enters `label` 1, which only checks
 * the outcome.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

import io.eltavan.dynamicengine.internal.EngineDispatcher
import io.eltavan.dynamicengine.DiskCacheStore
import kotlin.Function2 as SuspendFunction2

class CacheOperationContinuation(
    val cacheCall: ConfigClient,
    val scopeFactory: DiskCacheStore,
    completion: Continuation<Any?>?,
    val operation: Int
) : SuspendLambdaBase(2, completion),
    SuspendFunction2<Any?, Continuation<Any?>, Any?> {

    /**
     * 0 before dispatch, 1 once dispatch has been issued. Any other value counts as a resume
     * without a start.
     */
    var label: Int = 0
    /**
     * Holds the request from `create` until the first run reads it, and is then cleared.
     */
    var result: Any? = null

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val u = Unit
        // `p1` must be an `EngineRequest` or null, or the cast throws.
        val request: EngineRequest? = p1 as EngineRequest?
        val continuation: Continuation<Any?> = p2

        // Every branch does the same thing: copy with the request and run it.
        return when (operation) {
            0 -> {
                (create(continuation, request) as CacheOperationContinuation).invokeSuspend(u)
            }
            1 -> {
                (create(continuation, request) as CacheOperationContinuation).invokeSuspend(u)
            }
            3 -> {
                (create(continuation, request) as CacheOperationContinuation).invokeSuspend(u)
            }
            else -> {
                (create(continuation, request) as CacheOperationContinuation).invokeSuspend(u)
            }
        }
    }

    override
/**
 * Copies the call, the store and `operation`, so the new instance dispatches the same route.
 */
fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val scope = scopeFactory
        val call = cacheCall
        val next = CacheOperationContinuation(call, scope, completion as Continuation<Any?>?, operation)
        next.result = value
        return next
    }

    override
fun invokeSuspendValue(data: Any?): Any? {
        // Stays `Unit` on completion, becomes the suspension marker when dispatch suspends, and
        // becomes null on a bad `label`.
        var output: Any? = Unit
        val scope = scopeFactory
        val call = cacheCall
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (operation) {
            0, 1, 3, 4 -> {
                val request = result as EngineRequest?

                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(data)
                        // The request was already read into a local, so clearing the field here
                        // does not change what gets dispatched.
                        result = null
                        label = 1
                        val route = if (operation == 0) {
                            "cache/get"
                        } else if (operation == 1) {
                            "cache/put"
                        } else if (operation == 3) {
                            "cache/list"
                        } else {
                            "log/capture"
                        }
                        // Operation 4's handler receives the call rather than the request, and
                        // operation 3 passes 1 as the last constructor argument.
                        val handler = if (operation == 0) {
                            CacheLookupLambda(request, scope, null)
                        } else if (operation == 1) {
                            CacheStoreLambda(request, scope, null)
                        } else if (operation == 3) {
                            DynamicSessionCoroutine(request, scope, null, 1)
                        } else {
                            LogCaptureLambda(scope, call, null)
                        }
                        // `label` is already 1, so when the dispatcher resumes this continuation
                        // it goes straight to the failure check.
                        if (EngineDispatcher.handle(request, call, route, handler, this) === suspended) {
                            output = suspended
                        }
                    }
                    // On resume only failures matter, and `output` stays `Unit`.
                    1 -> ResultUtils.throwOnFailure(data)
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                }
            }
            else -> {
                // Reached for operation 2 and for any value outside 0, 1, 3 and 4.
                val request = result as EngineRequest?

                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(data)
                        // The handler is built from the request before `result` is cleared.
                        val deleteHandler = CacheDeleteLambda(request, scope, null)
                        result = null
                        label = 1
                        if (EngineDispatcher.handle(request, call, "cache/delete", deleteHandler, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(data)
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                }
            }
        }

        return output
    }
}
