package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okio.BufferedSource
import okio.Source
import okio.buffer

/**
 * kotlinx.coroutines.flow.FlowCollector as the decompiled collectors implement it: Kotlin ones override emit or
 * invoke(value), Java ones emit or handle(value, continuation); each default hands on to the next.
 */
interface EventHandler : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        invoke(value)
    }

    suspend fun invoke(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { handle(value, it) }

    fun handle(value: Any?, continuation: Continuation<Any?>): Any? = throw AbstractMethodError("EventHandler.emit")
}

/**
 * kotlinx.coroutines.flow.StateFlow as a derived state (MappedFlow) implements it: asList() is the replay cache,
 * and collect(EventHandler) collects until cancelled.
 */
interface StateReadable : StateFlow<Any?> {
    fun asList(): List<Any?>

    suspend fun collect(collector: EventHandler)

    override val replayCache: List<Any?> get() = asList()

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        collect(collector as? EventHandler ?: object : EventHandler {
            override suspend fun emit(value: Any?) = collector.emit(value)
        })
        awaitCancellation()
    }
}

/** kotlinx.coroutines.flow.SharingCommand, as a sharing-start strategy emits it. */
typealias SubscriptionCommand = SharingCommand

/** kotlinx.coroutines.CompletableDeferred, as the activity keeps its pending results. */
typealias ResultDeferred<T> = CompletableDeferred<T>

/** The context a dispatcher is cast to before withContext, and the empty context. */
typealias WorkContext = CoroutineContext
typealias NoContext = EmptyCoroutineContext

/**
 * kotlinx.coroutines.sync.Mutex as the state machines call it: lock(continuation) with their own continuation
 * returns COROUTINE_SUSPENDED or Unit, as the compiled lock(owner) does.
 */
interface Lockable : Mutex {
    fun lock(continuation: Continuation<Any?>): Any? =
        suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A Mutex (kotlinx's Mutex(locked)) that is also Lockable. */
open class SuspendLock(locked: Boolean = false) : Lockable, Mutex by Mutex(locked)

/** The same lock under the name a Kotlin file creates it by. */
typealias SuspendMutex = SuspendLock

/** The same lock under its obfuscated name: f() is lock(), i(owner) is unlock(owner). */
class d34 : SuspendLock() {
    suspend fun f() = lock(null)

    fun i(owner: Any?) = unlock(owner)
}

/** okio's buffer(): a BufferedSource over the source, as a Kotlin file wraps a cache file source. */
fun FlowWrapper(source: Source): BufferedSource = source.buffer()

/** kotlinx's distinctUntilChangedBy(keySelector), as a Kotlin file builds it: equal keys are dropped. */
fun FlowWrapper(upstream: Flow<Any?>, keySelector: (Any?) -> Any?): Flow<Any?> = upstream.distinctUntilChangedBy(keySelector)

/** kotlinx.coroutines' withContext and runBlocking for a decompiled suspend lambda, which is a plain Function2. */
@Suppress("UNCHECKED_CAST")
object CoroutineBuilders {
    suspend fun runWithContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    fun blockingRun(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}

/** kotlinx's emitAll(channel) under its obfuscated internal name: with consume, the channel is cancelled at the end. */
object ah3 {
    @JvmStatic
    suspend fun u(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) collector.emitAll(channel) else for (element in channel) collector.emit(element)
    }
}

/** kotlinx's onStart(action) under its obfuscated name: action runs on each collector before upstream's values. */
@Suppress("UNCHECKED_CAST")
fun q32(action: Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>, upstream: Flow<Any?>): Flow<Any?> =
    upstream.onStart(action as suspend FlowCollector<Any?>.() -> Unit)
