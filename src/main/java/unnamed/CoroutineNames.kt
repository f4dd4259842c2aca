// CancellableContinuation2 extends kotlinx.coroutines.CancellableContinuationImpl, which is @PublishedApi internal;
// tryComplete and CancelledResult use kotlinx's internal JobSupport and CompletedExceptionally.
@file:Suppress(
    "UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS",
    "DEPRECATION_ERROR",
)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive

/** kotlinx.coroutines.Job as the job that launch returns, under the name some Kotlin files use. */
typealias LaunchedJob = Job

/** kotlinx.coroutines.CoroutineScope as the Kotlin files name a scope that tasks are launched in. */
typealias TaskScope = CoroutineScope

/** kotlin.coroutines.CoroutineContext as a dispatcher is cast to it before withContext. */
typealias DispatcherContext = CoroutineContext

/** Dispatchers.Default under the names its callers read. */
object DefaultDispatcher {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val shared: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val INSTANCE: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}

/** Dispatchers.Default and Dispatchers.IO under the names some Kotlin files read. */
object Dispatchers2 {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}

object IoDispatcher2 {
    @JvmField
    val INSTANCE: CoroutineDispatcher = Dispatchers.IO
}

/** kotlin.coroutines.intrinsics' intercepted(): the continuation wrapped by its context's dispatcher. */
object Intrinsics2 {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

/**
 * kotlinx.coroutines.CancellableContinuationImpl as suspendCancellableCoroutine builds it, with the resume mode
 * first: callers call initCancellability(), hand it to whoever resumes it, then return getResult().
 */
class CancellableContinuation2(resumeMode: Int, delegate: Continuation<Any?>) :
    CancellableContinuationImpl<Any?>(delegate, resumeMode)

/** kotlinx.coroutines' SupervisorJob(), as a statically called factory. */
object SupervisorJobFactory {
    @JvmStatic
    fun create(): CompletableJob = SupervisorJob()
}

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), with null for the default overflow (suspend). */
object SharedFlows {
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): MutableSharedFlow<Any?> =
        MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND)
}

/** kotlinx.coroutines' scope functions (CoroutineScope(), cancel, isActive, coroutineScope) as statics. */
object CoroutineScopes {
    /** A key's value in the preference store as a state flow (TrackList.observe), under the names the files call. */
    @JvmStatic
    fun observe(store: TrackList, key: PrefKey<*>): MappedFlow = store.observe(key)

    @JvmStatic
    fun observeString(store: TrackList, key: PrefKey<*>): MappedFlow = store.observe(key)

    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** rememberCoroutineScope() of the composition, composer in hand. */
    @JvmStatic
    fun create(composer: androidx.compose.runtime.Composer): CoroutineScope = Dimensions.coroutineScope(composer)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    /** coroutineScope { }: runs the block in a child scope and returns when it and all its children finish. */
    @JvmStatic
    suspend fun withScope(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** The same coroutineScope { }, as a state machine calls it with its own continuation. */
    @JvmStatic
    fun runScoped(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)

    // browse: LibraryTabContent's CompositionLocalProvider, over several values or one.
    @JvmStatic
    fun provideAll(values: Array<androidx.compose.runtime.ProvidedValue<*>>, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        ComposeHelpers.provideAll(values, content, composer, changed)

    @JvmStatic
    fun provideSingle(value: androidx.compose.runtime.ProvidedValue<*>, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        ComposeHelpers.provideAll(arrayOf(value), content, composer, changed)

    /** Compose's CompositionLocalProvider over several values, which the decompiled layouts call under this holder too. */
    @JvmStatic
    fun provideValues(values: Array<androidx.compose.runtime.ProvidedValue<*>>, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        ComposeHelpers.provideAll(values, content, composer, changed)

    /** The same CompositionLocalProvider, under the name the app root calls. */
    @JvmStatic
    fun CompositionLocalProvider(values: Array<androidx.compose.runtime.ProvidedValue<*>>, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        ComposeHelpers.provideAll(values, content, composer, changed)

    /** The same CompositionLocalProvider, under the name ThemedContentLambda calls. */
    @JvmStatic
    fun provideLocals(values: Array<androidx.compose.runtime.ProvidedValue<*>>, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        ComposeHelpers.provideAll(values, content, composer, changed)
}

/** kotlinx.coroutines.Job as a scope's context element is cast to it. */
typealias JobHandle = Job

/** kotlinx.coroutines.Job under the names a Kotlin file casts a job to before it completes or cancels it. */
typealias JobBase = Job
typealias CancellableJob = Job

/** kotlinx's CompletedExceptionally(cause, handled): the final state of a job that failed or was cancelled. */
fun CancelledResult(cause: Throwable?, handled: Boolean): Any =
    CompletedExceptionally(cause ?: java.util.concurrent.CancellationException(), handled)

/**
 * JobSupport.makeCompleting(state), on the JobSupport that every job, coroutine and deferred of kotlinx is:
 * false when the job was already completing.
 */
fun Job.tryComplete(state: Any?): Boolean = (this as JobSupport).makeCompleting(state)

/** CoroutineScope.coroutineContext and CoroutineContext.get(key) as a Kotlin file calls them by their Java names. */
fun CoroutineScope.getCoroutineContext(): CoroutineContext = coroutineContext

fun <E : CoroutineContext.Element> CoroutineContext.getElement(key: CoroutineContext.Key<E>): E? = get(key)

/** kotlinx's Channel, as a Kotlin file receives events from one. */
typealias EventChannel = Channel<Any?>

/** The same channel, as a Kotlin file queues samples in one. */
typealias PivotGrid = Channel<Any?>

/** ChannelResult.getOrNull() as a static. */
object ChannelResults {
    fun getOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}

/** What sendNow returns when trySend fails (the channel is full or closed). */
object FailedSend

/** trySend(element): Unit when the element was queued, else FailedSend. */
fun SendChannel<Any?>.sendNow(element: Any?): Any = if (trySend(element).isSuccess) Unit else FailedSend

/** Dispatchers.IO under the name a Kotlin file reads. */
object IoScheduler {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.IO
}

/** Job.start() as a static: starts a lazily started job; false when it had already started. */
object Jobs {
    @JvmStatic
    fun start(job: Job): Boolean = job.start()
}

/** Dispatchers.IO and Dispatchers.Default under the names some Java files read. */
object IoContext {
    @JvmField
    val INSTANCE: CoroutineDispatcher = Dispatchers.IO
}

object DispatcherRegistry {
    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}

/** kotlinx's Job() (a CompletableJob), as a statically called factory. */
object ScopeFactory {
    @JvmStatic
    fun completableJob(): CompletableJob = Job()

    /** kotlinx's CompletableDeferred(). */
    @JvmStatic
    fun completable(): kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred()

    // w8-ui: the downloads selection bar's close icon (ComposeLambdaWrapper).
    /** The app's close icon (PlayerWidgets' closeIcon). */
    @JvmStatic
    @JvmName("B")
    fun closeIcon(): androidx.compose.ui.graphics.vector.ImageVector = unnamed.closeIcon()
}
