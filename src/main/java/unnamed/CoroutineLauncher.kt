@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * kotlinx.coroutines' builders (launch, async, withContext) as the decompiled files call them: as statics
 * taking the suspend block as a plain Function2 (the decompiled lambdas implement Function2), and launch
 * and async with the default-arguments mask, where bit 1 means the default context and bit 2 the default start.
 */
object CoroutineLauncher {
    /** A handler on the main looper (CameraX's MainThreadAsyncHandler). */
    @JvmStatic
    fun mainHandler(): android.os.Handler = android.os.Handler(android.os.Looper.getMainLooper())

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block as suspend CoroutineScope.() -> Unit,
    )

    /** launch with the default context and start (mask 3), in the form of the Kotlin default-arguments bridge. */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchWithDefaults(scope: CoroutineScope, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
        launch(scope, null, null, block, mask)

    /** The same launch, under the name some callers use. */
    @JvmStatic
    fun start(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): Job = launch(scope, context, start, block, mask)

    @JvmStatic
    fun async(scope: CoroutineScope, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, mask: Int): Deferred<Any?> =
        scope.async(block = block as suspend CoroutineScope.() -> Any?)

    /**
     * withContext, as the state machines (Java and Kotlin) call it with their own continuation: it returns
     * COROUTINE_SUSPENDED and resumes that continuation later, or returns the block's result.
     */
    @JvmStatic
    fun launch(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context, block) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** The same withContext, as the Kotlin state machines call it with their own continuation. */
    @JvmStatic
    @JvmName("withContextResuming")
    fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        launch(context, block, continuation)

    /** The same withContext with the caller's continuation, under the name some Java callers use. */
    @JvmStatic
    fun runWithContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        launch(context, block, continuation)

    @JvmStatic
    suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** runOn for a decompiled suspend lambda, which is a plain Function2. */
    @JvmStatic
    @JvmName("runOnFunction")
    suspend fun <T> runOn(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
        withContext(context, block as suspend CoroutineScope.() -> T)

    /** The same runOn, under the name some Kotlin files call. */
    @JvmStatic
    suspend fun <T> runIn(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
        withContext(context, block as suspend CoroutineScope.() -> T)

    /** startCoroutineUninterceptedOrReturn: runs the block in the caller's thread until its first suspension. */
    @JvmStatic
    fun startUnintercepted(block: Function2<Any?, Continuation<Any?>, Any?>, receiver: Any?, completion: Continuation<Any?>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** flowOn(context): the upstream runs in the given context. */
    @JvmStatic
    fun flowWith(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    @JvmStatic
    fun plusContext(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}

/** launch as a Kotlin file calls it with a decompiled suspend lambda, which is a plain Function2. */
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
): Job = launch(context, start, block as suspend CoroutineScope.() -> Unit)

/** withContext as a Kotlin file calls it with a decompiled suspend lambda. */
suspend fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
    CoroutineLauncher.withContext(context, block)

/** kotlinx's timeouts for a decompiled suspend lambda: null when the block has not finished in time. */
object Timeouts {
    suspend fun awaitOrNull(timeMillis: Long, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

    /** The same, as a caller waits for at most timeMillis and goes on either way. */
    suspend fun runWithin(timeMillis: Long, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
