/*
 * Loads images for requests through a memory cache, a hashed disk cache and an ordered list of
 * fetchers, and shares a single load among concurrent callers of the same cache key. fetchDeduped
 * first tries the exact memory entry, then a larger cached entry of the same request. Failing
 * both, it attaches to one lazy async job per key that reads the scaled disk cache or, under a
 * network or local limiter, runs writeScaledCache, then fetchFromSources, then fetchFromFetchers.
 * fetchFromSources orders the candidate sources against the target size and records hits and
 * misses in the resolver, while fetchFromFetchers keeps its own timed map of missing sources.
 * pendingFetches and missingKeys are guarded by lock, and memory entries are scanned under the
 * cache's own lock.
 */
package unnamed

import unnamed.ArtworkType as Scale

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import io.eltavan.imageloader.ImageLoadException
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.encodeUtf8
import unnamed.ArtworkRequest as ImageRequest
import unnamed.ArtworkSource as ImageSource
import unnamed.EntryCache as LogLineSender
import unnamed.EntryCache as SourceStore
import unnamed.LoadSession as RequestLimiter
import unnamed.ScaledImageStore as MediaSessionHolder

class ImageLoader(
    private val fetchers: ArrayList<ImageFetcher>,
    private val diskCache: MediaSessionHolder?,
    logger: Logger?,
    maxBytes: Long,
    resolver: LogLineSender
) {
    /**
     * Both aliases name EntryCache, so this is the constructor's object under the name used for
     * snapshot, putHit and putMiss.
     */
    private val resolver: SourceStore = resolver
    private val logger = logger?.child("image-loader", null)
    private val memoryCache = BitmapCache(maxBytes)

    // Separate limiters for network and local sources
    private val networkDispatcher = RequestLimiter(4, 5)
    private val localDispatcher = RequestLimiter(2, 5)

    /**
     * The SupervisorJob keeps one failed or cancelled pending fetch from cancelling the scope and
     * every other fetch running in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Guards pendingFetches and missingKeys, including PendingFetch.count.
     */
    private val lock = Any()
    /**
     * One entry per cache key while at least one caller awaits it; count is the number of attached
     * callers.
     */
    private val pendingFetches = HashMap<String, PendingFetch>()

    // Sources recently found missing, with the time they were recorded
    private val missingKeys = HashMap<String, TimeSource.Monotonic.ValueTimeMark>()
    @Volatile
    private var maxBytes: Long = maxBytes

    // Disk cache key: SHA-256 hex of the versioned key
    private fun hashKey(key: String): String {
        // readScaledCache, writeScaledCache and loadFromDiskCache all derive disk keys here, so
        // changing the prefix leaves every stored entry unreachable.
        return "3:$key".encodeUtf8().sha256().hex()
    }

    // Fetches the image and stores it in the scaled disk cache when the source is smaller than its nominal size
    private suspend fun writeScaledCache(request: ImageRequest, key: String): ImageResult {
        // The fetch always runs; only the disk write is conditional. Example: nominal 1000x1000
        // decoded as 500x500 is written, decoded as 1000x1000 is returned without a write.
        val result = fetchFromSources(request)
        val image = result.image
        val disk = diskCache
        if (image.width >= result.width && image.height >= result.height ||
            result.cacheMode != CacheMode.Persistent || disk == null
        ) {
            return result
        }
        try {
            val scaledKey = hashKey(key)
            // A write failure is only logged and the fetched result is still returned;
            // cancellation is rethrown first so the Throwable catch cannot swallow it.
            withContext(Dispatchers.IO) { disk.write(scaledKey, result.image) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger?.log(LogLevel.WARN, "scaled cache write failed: ${e.message}", e)
        }
        return result
    }

    private suspend fun readScaledCache(key: String): ImageBitmap? {
        // Without a disk cache, or when the read fails, this yields null and the caller falls back
        // to fetching.
        val disk = diskCache ?: return null
        return try {
            val scaledKey = hashKey(key)
            withContext(Dispatchers.IO) { disk.read(scaledKey) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger?.log(LogLevel.WARN, "scaled cache read failed: ${e.message}", e)
            null
        }
    }

    suspend fun fetchFromSources(request: ImageRequest): ImageResult {
        // The size is packed with width in the upper 32 bits and height in the lower 32 bits, as
        // the shifts below unpack it.
        val size = targetSize(request)
        val state = resolver.snapshot(request.key)
        var sources: List<ImageSource> = request.sources
        val scale = request.scale
        // A single source is tried as is; ordering only happens with two or more.
        if (sources.size >= 2) {
            // Remembered hit dimensions win over declared ones; declared ones count only when both
            // are positive, and aspect ordinal 1 caps the height at 16:9. Example: declared
            // 1920x1200 becomes 1920x1080.
            val dims = sources.associateWith { source ->
                state.hits[sourceKey(source.url)] ?: run {
                    var height = source.height
                    val width = source.width
                    if (width > 0 && height > 0) {
                        when (source.aspect.ordinal) {
                            0 -> Unit
                            1 -> height = min(height, width * 9 / 16)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        Pair(width, height)
                    } else {
                        null
                    }
                }
            }
            val known = sources.filterTo(HashSet()) { state.hits.containsKey(sourceKey(it.url)) }
            val (withDims, withoutDims) = sources.partition { dims.getValue(it) != null }
            val (fitting, nonFitting) = withDims.partition { fitsTarget(dims.getValue(it)!!, size, scale) }
            // Half the target, rounded up: 301x200 gives 151x100.
            val halfWidth = ((size shr 32).toInt() + 1) / 2
            val halfHeight = ((size and 0xffffffffL).toInt() + 1) / 2
            val halfSize = (halfWidth.toLong() shl 32) or (halfHeight.toLong() and 0xffffffffL)

            // Fitting sources first (known ones, then smallest), then unsized ones, then the rest
            val knownFirst = compareBy<ImageSource> { it !in known }
            // Example with target 300x200: fitting sources come first, known ones before unknown
            // and then by ascending area, followed by unsized sources. Non-fitting sources that
            // still fit 151x100 follow, then the rest, each group ordering known sources first and
            // then by descending area.
            val ordered = fitting.sortedWith(
                knownFirst.thenBy { dims.getValue(it)!!.let { (w, h) -> w.toLong() * h } }
            ) + withoutDims
            val nearFirst = compareBy<ImageSource> { !fitsTarget(dims.getValue(it)!!, halfSize, scale) }
                .thenBy { it !in known }
                .thenByDescending { dims.getValue(it)!!.let { (w, h) -> w.toLong() * h } }
            sources = ordered + nonFitting.sortedWith(nearFirst)
        }

        val errors = ArrayList<ImageLoadException>()
        // The first successful source wins; its dimensions are remembered only for Persistent
        // results.
        for (source in sources) {
            val url = source.url
            val key = sourceKey(url)
            val remote = url.startsWith("https://") || url.startsWith("http://")
            // A remote source already recorded as missing is skipped without a fetch but still
            // counts as a NotFound error.
            if (remote && key in state.misses) {
                errors.add(ImageLoadException(ErrorKind.NotFound, "known missing: $url"))
                continue
            }
            try {
                val result = fetchFromFetchers(source, size, request.scale)
                if (result.cacheMode == CacheMode.Persistent) {
                    resolver.putHit(request.key, key, result.width, result.height)
                }
                return result
            } catch (e: ImageLoadException) {
                // Only a remote NotFound is recorded as a miss; other errors are just collected.
                if (remote && e.source == ErrorKind.NotFound) {
                    resolver.putMiss(request.key, key)
                }
                logger?.log(LogLevel.DEBUG, "source failed (${e.source}): $url", e)
                errors.add(e)
            }
        }

        // Example: errors [NotFound a, Unsupported b, NotFound c] throw b with a and c suppressed.
        // Only NotFound errors throw the last one, and no sources at all throw Unsupported.
        val nonNotFound = errors.firstOrNull { it.source != ErrorKind.NotFound }
        val primary = nonNotFound ?: errors.lastOrNull()
            ?: throw ImageLoadException(ErrorKind.Unsupported, "no sources: ${request.key}")

        // Chain remaining errors as suppressed
        for (e in errors) {
            // The identity check matters because Throwable.addSuppressed rejects the exception
            // itself.
            if (e !== primary) primary.addSuppressed(e)
        }
        throw primary
    }

    private suspend fun fetchFromFetchers(source: ImageSource, scale: Long, scaleType: Scale): ImageResult {
        // Here scale is the packed target size and scaleType the request's scale.
        val key = sourceKey(source.url)

        // Skip sources that were found missing recently
        val missing = synchronized(lock) { missingKeys[key] }
        if (missing != null) {
            if (missing.elapsedNow() < MISSING_SOURCE_TTL) {
                throw ImageLoadException(ErrorKind.NotFound, "known missing: ${source.url}")
            }
            synchronized(lock) { missingKeys.remove(key) }
        }

        val uri = parseSourceUri(source.url)
        val result = try {
            var found: ImageResult? = null
            // Fetcher order matters: the first non-null result stops the loop, and a fetcher that
            // throws ends it for this source.
            for (fetcher in fetchers) {
                found = fetcher.fetch(uri, scale, scaleType)
                if (found != null) break
            }
            found ?: throw ImageLoadException(ErrorKind.Unsupported, "no fetcher handles: ${source.url}")
        } catch (e: ImageLoadException) {
            // Only a NotFound thrown by a fetcher marks the source missing; the Unsupported from
            // the line above does not.
            if (e.source == ErrorKind.NotFound) {
                synchronized(lock) { missingKeys[key] = TimeSource.Monotonic.markNow() }
            }
            throw e
        }

        // Example for ordinal 1: a 1920x1440 image keeps height 1080 taken from offset 180. An
        // image already at 16:9 or wider is returned uncropped. The returned nominal height is
        // recomputed from the nominal width.
        when (source.aspect.ordinal) {
            0 -> Unit
            1 -> {
                // Crop the vertical center to 16:9
                val image = result.image
                val width = image.width
                val height = width * 9 / 16
                if (height > 0 && height < image.height) {
                    val cropped = ImageBitmap(width, height)
                    Canvas(cropped).drawImageRect(
                        image,
                        srcOffset = IntOffset(0, (image.height - height) / 2),
                        srcSize = IntSize(width, height),
                        dstSize = IntSize(width, height),
                        paint = Paint()
                    )
                    return ImageResult(cropped, result.width, result.width * 9 / 16, result.cacheMode)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return result
    }

    /**
     * A single http or https source puts the whole request under the network limiter, even when
     * its other sources are local.
     */
    private fun selectDispatcher(request: ImageRequest): RequestLimiter {
        for (source in request.sources) {
            if (source.url.startsWith("http://") || source.url.startsWith("https://")) {
                return networkDispatcher
            }
        }
        return localDispatcher
    }

    // Consolidated fetch path: deduplicates concurrent loads for same key
    private suspend fun fetchDeduped(request: ImageRequest, useCache: Boolean): ImageBitmap? {
        val key = cacheKey(request)

        // Fast path: memory cache (no suspension needed)
        memoryCache.get(key, true)?.let { return it.bitmap }

        // A cached image of the same key at least as large as the target also serves
        val size = targetSize(request)
        val minWidth = (size shr 32).toInt()
        val minHeight = (size and 0xffffffffL).toInt()
        val fitSuffix = if (request.scale == Scale.Fit) "~fit" else ""
        val larger = synchronized(memoryCache.lock) {
            val prefix = request.key + "@"
            var bestArea = Long.MAX_VALUE
            var best: ImageBitmap? = null
            for ((entryKey, image) in memoryCache.entries) {
                if (entryKey.startsWith(prefix)) {
                    val match = BitmapCache.SIZE_PATTERN.matchEntire(entryKey.substring(prefix.length))
                    if (match != null) {
                        val width = match.groupValues[1].toInt()
                        val height = match.groupValues[2].toInt()
                        val suffix = match.groupValues[3]
                        val area = height.toLong() * width
                        if (suffix == fitSuffix && width >= minWidth && height >= minHeight && area < bestArea) {
                            bestArea = area
                            best = image.bitmap
                        }
                    }
                }
            }
            best
        }
        larger?.let { return it }

        // Inline dedup: atomically increment refCount or create pending fetch
        val pending = synchronized(lock) {
            val pending = pendingFetches.getOrPut(key) {
                PendingFetch(scope.async(start = CoroutineStart.LAZY) {
                    val image = readScaledCache(key)
                        ?: selectDispatcher(request).perform { writeScaledCache(request, key).image }
                    if (useCache) memoryCache.put(key, BitmapEntry(image), false)
                    image
                })
            }
            pending.count++
            pending
        }

        // Starting an already started Deferred does nothing, so every caller can call start.
        pending.job.start()  // Lazy start: only started when first loader attaches.
        try {
            return pending.job.await()
        } finally {
            // The last caller to leave removes the entry only if it is still this PendingFetch,
            // and cancels the job if unfinished; other scope jobs are unaffected thanks to the
            // SupervisorJob.
            synchronized(lock) {
                pending.count--
                if (pending.count == 0) {
                    if (pendingFetches[key] === pending) {
                        pendingFetches.remove(key)
                    }
                    // Cancel undone requests: only cancel if job hasn't completed yet.
                    if (!pending.job.isCompleted) pending.job.cancel(null)
                }
            }
        }
    }

    // Memory cache only.
    fun getFromMemory(request: ImageRequest): ImageBitmap? {
        // Never touches the disk cache or any fetcher.
        val key = cacheKey(request)
        return memoryCache.get(key, true)?.bitmap
    }

    // Disk cache first; otherwise fetches under the request's limiter and reads the stored entry back.
    suspend fun loadFromDiskCache(request: ImageRequest): CachedImage? {
        // Returns null when there is no disk cache.
        val disk = diskCache ?: return null
        val cacheKey = cacheKey(request)
        val hashedKey = hashKey(cacheKey)
        withContext(Dispatchers.IO) { disk.get(hashedKey) }?.let { return it }
        // writeScaledCache stores under hashKey(cacheKey), the same key read back here; it skips
        // the write for full-size or non-Persistent results.
        return selectDispatcher(request).perform {
            writeScaledCache(request, cacheKey)
            withContext(Dispatchers.IO) { disk.get(hashedKey) }
        }
    }

    /** The deduplicated load, failures thrown (ImageLoadTask logs them itself, through [d]); useCache keeps the image in memory. */
    suspend fun g(request: ImageRequest, useCache: Boolean): ImageBitmap? = fetchDeduped(request, useCache)

    /** The loader's logger. */
    val d: Logger? get() = logger

    // Loads through the deduplicated path; failures are logged and yield null.
    suspend fun load(request: ImageRequest): ImageBitmap? {
        // Cancellation is rethrown; RecentlyFailed errors log at DEBUG and all other failures at
        // WARN.
        return try {
            fetchDeduped(request, true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger?.log(
                if ((e as? ImageLoadException)?.source == ErrorKind.RecentlyFailed) LogLevel.DEBUG else LogLevel.WARN,
                "load failed: ${request.key}", e
            )
            null
        }
    }
}
