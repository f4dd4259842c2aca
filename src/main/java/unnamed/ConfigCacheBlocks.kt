package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import okio.buffer
import unnamed.ConfigSnapshot as TrackInfo

/** The config cache's start: it reads the cache file once, so the first readers find it loaded. */
class CacheStartBlock(
    private val cache: ConfigCache,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = cache.readConfigCache()
}

/**
 * The config cache's IO steps. Kind 6 fetches the config from the server and, when it came, stores it
 * (state and cache file); kind 7 reads the cache file: no file gives an empty snapshot, a file that does
 * not parse throws (the cache then drops it).
 */
class CacheJobBlock private constructor(
    private val api: ConfigApi?,
    private val cache: ConfigCache,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(api: ConfigApi, cache: ConfigCache, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(api, cache, kind)

    constructor(cache: ConfigCache, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(null, cache, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> fetch()
        else -> read()
    }

    private fun read(): TrackInfo {
        if (!cache.source.G(cache.store)) return TrackInfo()
        val text = cache.source.t0(cache.store).buffer().use { it.readUtf8() }
        return TrackInfo.fromJson(text)
    }

    private suspend fun fetch(): Any? {
        val config = try {
            api!!.fetchConfig()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The cached config stays in use; the next refresh tries again.
            cache.logger?.log(LogLevel.WARN, "remote config fetch failed", e)
            return null
        }
        val snapshot = config.copy(updatedAt = cache.clock.now())
        // Kept in the cache file first, so whoever sees the new config can count on the next start finding it.
        try {
            withContext(cache.dispatcher) { write(snapshot) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            cache.logger?.log(LogLevel.WARN, "remote config cache not written", e)
        }
        cache.state.value = snapshot
        return snapshot
    }

    /** Writes through a temp file beside the cache file (config.json.tmp), then moves it in place: DeferredUpdateTask's kind 8. */
    private fun write(snapshot: TrackInfo) {
        DeferredUpdateTask(cache, snapshot, null, 8).r(Unit)
    }
}

private suspend fun <T> withContext(dispatcher: kotlinx.coroutines.CoroutineDispatcher, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(dispatcher, block)

/** Waits until the cache holds another snapshot than [previous] (a refresh came in). */
class CacheAwaitBlock(
    private val cache: ConfigCache,
    private val previous: TrackInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = cache.state.first { it != previous }
}

/** A refresh: once the cached config is at least [millis] old, the cache loads it again. */
class CacheRefreshBlock(
    private val cache: ConfigCache,
    private val millis: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = PlaybackCoroutine(4, cache, millis, null).invoke(scope)
}

/**
 * The collectors behind the config cache's field flows (tags 18 to 22). The snapshot is one piece
 * (the fetched document and its time), so each passes it on whole.
 */
class SelectableItem(
    private val downstream: FlowCollector<Any?>,
    @JvmField val tag: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** kotlinx's withTimeoutOrNull under its obfuscated name, for a decompiled suspend lambda. */
object li2 {
    @JvmStatic
    suspend fun a0(timeMillis: Long, block: Any): Any? =
        @Suppress("UNCHECKED_CAST")
        Timeouts.awaitOrNull(timeMillis, block as Function2<CoroutineScope, Continuation<Any?>, Any?>)
}
