package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import io.eltavan.imageloader.ImageLoadException
import java.io.File
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeSource
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.ByteString.Companion.encodeUtf8

// browse: the image loader's pieces (ImageLoader names the request and its sources ImageRequest and
// ImageSource: ArtworkRequest and ArtworkSource, whose type is its Scale and crop its aspect), the
// store of the sources' known sizes and misses (EntryCache: the image loader's SourceStore, the cache
// form of LogLineSender), the memory cache's entry (BitmapCache), and the fetcher of web images.

/** Why an image could not be had (ImageLoadException.source). */
enum class ErrorKind { NotFound, Unsupported, Failed, RecentlyFailed }

/** Whether a fetched image may be kept (its size recorded, a scaled copy written to disk). */
enum class CacheMode { Persistent, Transient }

/** A fetched image with its source's nominal size. */
class ImageResult(@JvmField val image: ImageBitmap, @JvmField val width: Int, @JvmField val height: Int, @JvmField val cacheMode: CacheMode)

/** A scaled image kept on disk. */
class CachedImage(@JvmField val file: File)

/** The disk store of scaled images, by hashed key. */
interface ScaledImageStore {
    fun write(key: String, image: ImageBitmap)

    fun read(key: String): ImageBitmap?

    fun get(key: String): CachedImage?
}

/** Fetches the image at a source's address for a target size (width high, height low); null when the address is not its kind. */
fun interface ImageFetcher {
    suspend fun fetch(uri: Uri, size: Long, scale: ArtworkType): ImageResult?
}

/** A fetch that several loads of one key share, with the number of loads waiting on it. */
class PendingFetch(@JvmField val job: Deferred<ImageBitmap>) {
    @JvmField
    var count: Int = 0
}

/** A memory cache entry: the image. */
class BitmapEntry(@JvmField val bitmap: ImageBitmap)

/** The known sizes of an image's sources (by source key) and the sources found missing. */
class EntrySnapshot(@JvmField val hits: Map<String, Pair<Int, Int>>, @JvmField val misses: Set<String>)

/** The sources' sizes and misses of each image (its scope: the image's key). */
interface EntryCache {
    suspend fun snapshot(scope: String): EntrySnapshot

    suspend fun putMiss(scope: String, key: String)

    suspend fun putHit(scope: String, key: String, first: Int, second: Int)
}

/** The entries in memory; a miss is forgotten after [ttl]. */
class MemoryEntryCache(private val ttl: Duration) : EntryCache {
    private val hits = HashMap<String, LinkedHashMap<String, Pair<Int, Int>>>()
    private val misses = HashMap<String, LinkedHashMap<String, TimeSource.Monotonic.ValueTimeMark>>()

    override suspend fun snapshot(scope: String): EntrySnapshot = synchronized(this) {
        val missed = misses[scope]
        missed?.values?.removeAll { it.elapsedNow() >= ttl }
        EntrySnapshot(HashMap(hits[scope].orEmpty()), missed?.keys?.toSet().orEmpty())
    }

    override suspend fun putMiss(scope: String, key: String) = synchronized(this) {
        hits[scope]?.remove(key)
        misses.getOrPut(scope) { LinkedHashMap() }[key] = TimeSource.Monotonic.markNow()
    }

    override suspend fun putHit(scope: String, key: String, first: Int, second: Int) = synchronized(this) {
        misses[scope]?.remove(key)
        hits.getOrPut(scope) { LinkedHashMap() }[key] = Pair(first, second)
    }
}

/** How long a source found missing is not asked again. */
internal val MISSING_SOURCE_TTL: Duration = 10.minutes

/** The size asked, width in the high 32 bits and height in the low. */
internal fun targetSize(request: ArtworkRequest): Long = request.size

/** A source's key in the store (no spaces: the store writes it in a line). */
internal fun sourceKey(url: String): String = url.encodeUtf8().md5().hex()

/** The memory and disk key of an image at the size asked: KEY@WIDTHxHEIGHT, with ~fit when scaled to fit. */
internal fun cacheKey(request: ArtworkRequest): String {
    val size = targetSize(request)
    val fit = if (request.scale == ArtworkType.Fit) "~fit" else ""
    return request.key + "@" + (size shr 32).toInt() + "x" + (size and 0xffffffffL).toInt() + fit
}

/** Whether a source of [dims] is large enough for [size]: covering it takes both sides, fitting in it one. */
internal fun fitsTarget(dims: Pair<Int, Int>, size: Long, scale: ArtworkType): Boolean {
    val width = (size shr 32).toInt()
    val height = (size and 0xffffffffL).toInt()
    return if (scale == ArtworkType.Fit) dims.first >= width || dims.second >= height else dims.first >= width && dims.second >= height
}

internal fun parseSourceUri(url: String): Uri = Uri.parse(url)

/** Fetches http(s) images: a 404 or 410 is a missing source, any other failure a failed one. */
class HttpImageFetcher(private val client: OkHttpClient) : ImageFetcher {
    override suspend fun fetch(uri: Uri, size: Long, scale: ArtworkType): ImageResult? {
        if (uri.scheme != "http" && uri.scheme != "https") return null
        return withContext(Dispatchers.IO) {
            val bytes = try {
                client.newCall(Request.Builder().url(uri.toString()).build()).execute().use { response ->
                    if (response.code == 404 || response.code == 410) throw ImageLoadException(ErrorKind.NotFound, "not found: $uri")
                    if (!response.isSuccessful) throw ImageLoadException(ErrorKind.Failed, "HTTP ${response.code}: $uri")
                    response.body!!.bytes()
                }
            } catch (e: java.io.IOException) {
                if (e is ImageLoadException) throw e
                throw ImageLoadException(ErrorKind.Failed, "fetch failed: $uri", e)
            }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: throw ImageLoadException(ErrorKind.Unsupported, "not an image: $uri")
            ImageResult(bitmap.asImageBitmap(), bitmap.width, bitmap.height, CacheMode.Persistent)
        }
    }
}
