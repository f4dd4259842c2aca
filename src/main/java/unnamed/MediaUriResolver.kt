/*
 * Resolves a pair of strings through handlers held by the EltaVanApplication, as a three-argument
 * suspend function whose last argument is the continuation. Variant 0 passes the strings to the
 * lockHandler and returns whatever it yields. Variant 1 asks uriHandler for a Uri, then runs a
 * UriAccessProbe for it on the IO dispatcher and returns the probe's result. Any other variant
 * runs a ChildrenRequest on the IO dispatcher and returns Unit. apply creates a fresh instance,
 * stores the strings in firstArg and secondArg, and starts it; invokeSuspendValue copies them into
 * locals and clears the fields before it suspends.
 */
package unnamed

import android.net.Uri
import io.eltavan.android.EltaVanApplication
import okio.Sink as ProbeResult
import unnamed.ey0 as Continuation2

class MediaUriResolver(
    @JvmField val application: EltaVanApplication,
    continuation: Continuation2?,
    @JvmField val variant: Int,
) : SuspendLambdaBase(3, continuation), TriFunction {

    /**
     * Resume label: 1 after the first suspending call; 2 is used only by variant 1, after the
     * probe has been started.
     */
    @JvmField var state: Int = 0
    /**
     * The arguments are held here only until invokeSuspendValue copies them into locals; both
     * fields are nulled before any suspension.
     */
    @JvmField var firstArg: String? = null
    @JvmField var secondArg: String? = null

    /**
     * Variants above 2 become 2; null strings are passed on unchanged.
     */
    override fun apply(o: Any?, o1: Any?, o2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val first = o as String?
        val second = o1 as String?
        val cont = o2 as Continuation2?
        when (variant) {
            0 -> {
                val resolver = MediaUriResolver(application, cont, 0)
                resolver.firstArg = first
                resolver.secondArg = second
                return resolver.invokeSuspend(unit)
            }
            1 -> {
                val resolver = MediaUriResolver(application, cont, 1)
                resolver.firstArg = first
                resolver.secondArg = second
                return resolver.invokeSuspend(unit)
            }
            else -> {
                val resolver = MediaUriResolver(application, cont, 2)
                resolver.firstArg = first
                resolver.secondArg = second
                return resolver.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspendValue(result: Any?): Any? {
        var res = result
        var value: Any? = null
        when (variant) {
            0 -> {
                val first = firstArg
                val second = secondArg
                val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(res)
                        // Resumed after handler.handle: the delivered value becomes the job's
                        // result.
                        return res
                    }
                    Logger3.error("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultUtils.throwOnFailure(res)
                    val handler = application.lockHandler
                    if (handler != null) {
                        firstArg = null
                        secondArg = null
                        state = 1
                        // The handler's return value, whether the suspension marker or a final
                        // result, is returned as it is, so the caller either suspends or gets the
                        // result directly.
                        res = handler.handle(first, second, this)
                        if (res === suspended) {
                            res = suspended
                        }
                        return res
                    }
                    // With no lock handler, the error is logged and, if that returns, the job
                    // yields null.
                    Logger3.error("no-lock")
                }
                res = null
                return res
            }
            1 -> {
                val first = firstArg
                val second = secondArg
                val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(res)
                            // Resumed after the probe: its result is the job's result.
                            return res as ProbeResult?
                        }
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    // Resumed after uriHandler: res now holds the resolved value, and control
                    // falls through to the probe step below.
                    ResultUtils.throwOnFailure(res)
                } else {
                    ResultUtils.throwOnFailure(res)
                    // Without a URI handler, the job ends with null before anything is suspended.
                    val resolver = application.uriHandler ?: return value
                    firstArg = null
                    secondArg = null
                    state = 1
                    res = resolver.handle(first, second, this)
                    if (res === suspended) {
                        return suspended
                    }
                }
                // Reached both on resume and when handle returned without suspending; a null Uri
                // ends the job with null.
                val uri = res as Uri? ?: return value
                val app = application
                val defaultDispatcher = Dispatchers2.DEFAULT
                val ioDispatcher = IoDispatcher2.INSTANCE
                val probe = UriAccessProbe(app, uri, null, 0)
                firstArg = null
                secondArg = null
                // Label 2 records that only the probe's result is still awaited; on resume it is
                // cast and returned at the top of this branch.
                state = 2
                res = CoroutineLauncher.launch(ioDispatcher, probe, this)
                if (res === suspended) {
                    return suspended
                }
                value = res as ProbeResult?
                return value
            }
            else -> {
                val first = firstArg
                val second = secondArg
                val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    ResultUtils.throwOnFailure(res)
                } else {
                    ResultUtils.throwOnFailure(res)
                    val defaultDispatcher = Dispatchers2.DEFAULT
                    val ioDispatcher = IoDispatcher2.INSTANCE
                    val request = ChildrenRequest(application, first, second, null, 19)
                    firstArg = null
                    secondArg = null
                    state = 1
                    // The request's own result is not used; once it finishes, with or without
                    // suspending, the job completes with Unit.
                    if (CoroutineLauncher.launch(ioDispatcher, request, this) === suspended) {
                        return suspended
                    }
                }
                value = UnitValue.INSTANCE
                return value
            }
        }
    }
}
