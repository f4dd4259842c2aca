@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/**
 * The obfuscated holder of kotlinx.coroutines' builders and flow operators, as the files call them: y is launch
 * (with the default-arguments mask), f async, J withContext, C context plus, F stateIn, e asStateFlow,
 * l distinctUntilChanged, g buffer, o first(predicate). The suspend lambdas come in as plain Function2s.
 */
object zg3 {
    /** feedback: the consent page's header part: nothing beside the title. */
    @JvmField
    val e: Any? = null

    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block as Function2<CoroutineScope, Continuation<Unit>, Any?>, mask)

    @JvmStatic
    fun f(scope: CoroutineScope, block: Any, mask: Int): Deferred<Any?> =
        CoroutineLauncher.async(scope, block as Function2<CoroutineScope, Continuation<Any?>, Any?>, mask)

    @JvmStatic
    suspend fun J(context: CoroutineContext, block: Any): Any? =
        CoroutineLauncher.withContext(context, block as Function2<CoroutineScope, Continuation<Any?>, Any?>)

    /** The same withContext, as a state machine calls it with its own continuation. */
    @JvmStatic
    @JvmName("JResuming")
    fun J(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        CoroutineLauncher.launch(context, block as Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation)

    @JvmStatic
    fun C(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    @JvmStatic
    fun F(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun <T> e(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T> l(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    fun <T> g(flow: Flow<T>, capacity: Int): Flow<T> = flow.buffer(capacity)

    /** first(predicate), with the caller's continuation: COROUTINE_SUSPENDED or the first matching value. */
    @JvmStatic
    fun o(flow: Flow<Any?>, predicate: Any, continuation: Continuation<Any?>): Any? =
        suspend { flow.first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Dispatchers.IO under its obfuscated name. */
object w51 {
    @JvmField
    val V: CoroutineDispatcher = Dispatchers.IO
}

/** CoroutineStart under its obfuscated name. */
object b01 {
    @JvmField
    val UNDISPATCHED: CoroutineStart = CoroutineStart.UNDISPATCHED
}
