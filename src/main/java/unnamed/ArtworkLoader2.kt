/*
 * Resolves "art" URIs to artwork images. load dispatches on the host: "yt" ids go to the resolver,
 * "file" query targets are decoded directly, and "pic" media items choose embedded cover art,
 * their youtubeId, or a decoded video frame. Frame decoding tries ffmpeg, then the optional
 * platform decoder. fetchArtBytes wraps both decoders with an optional artCache keyed on the
 * item's file identity, plus a failure cache that stops retries of lasting ffmpeg errors. Results
 * are read within MAX_ART_BYTES and passed through Tracing.span with the requested size and
 * options.
 */
package unnamed

import io.eltavan.imageloader.ImageLoadException
import io.eltavan.ui.VideoFrameUnavailableException
import java.util.concurrent.CancellationException
import kmpffmpeg.metadata.FfmpegAttachedPicException
import kmpffmpeg.metadata.FfmpegThumbnailException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.encodeUtf8
import unnamed.ArtCache as TypedHolder
import unnamed.ArtLoader as ArtworkSource
import unnamed.ArtworkType as LoadOptions
import unnamed.ErrorKind as FailureReason
import unnamed.FfmpegArt as ConnectionManager
import unnamed.ImageResult as LoadedArt
import unnamed.VideoArt as SessionState

/**
 * The constructor values are the defaults load hands to fetchArtBytes. cacheTag only namespaces
 * failure markers, not cached art entries.
 */
class ArtworkLoader2(
    private val resolver: SessionState,
    private val frameDecoder: ConnectionManager,
    private val mediaStore: ItemSource,
    private val platformDecoder: ThumbnailFetcher,
    private val log: Logger,
    private val artCache: TypedHolder,
    private val cacheTag: String,
    private val retryDelay: Long,
    private val retryPolicy: RetryPolicy,
) : ArtworkSource {

    // Tries ffmpeg first; when it yields no frame, falls back to the platform decoder if there is one.
    private suspend fun decodeFrame(frameDecoder: ConnectionManager, platform: FrameExtractor?, log: Logger, uri: DocumentUri): ArtStream =
        try {
            // This runs on Dispatchers.IO. Only FfmpegThumbnailException triggers the fallback;
            // any other ffmpeg error reaches the caller directly.
            withContext(Dispatchers.IO, ResourceLoadTask(frameDecoder, uri, ExtractFunctions(12), MapFunctions(8), null))
        } catch (primaryError: FfmpegThumbnailException) {
            // Without a platform decoder, the ffmpeg error is rethrown unchanged.
            if (platform == null) throw primaryError
            try {
                val frame = withContext(Dispatchers.IO, FrameTasks(platform, uri, null, 23))
                // The ffmpeg error is logged as the cause at INFO, so the fallback stays visible
                // even though the call succeeds.
                log.log(LogLevel.INFO, "ffmpeg gave no video frame, platform decoder did: $uri", primaryError)
                frame
            } catch (e: CancellationException) {
                throw e
            } catch (e: VideoFrameUnavailableException) {
                // The platform had no frame either, so the ffmpeg error stays the reported one and
                // the platform's error is kept as suppressed.
                primaryError.addSuppressed(e)
                throw primaryError
            } catch (e: Exception) {
                // Any other platform failure becomes the reported error, with the ffmpeg error
                // attached for context.
                e.addSuppressed(primaryError)
                throw e
            }
        }

    // local: a library song's file, given by its uri's text.
    private suspend fun decodeFrame(frameDecoder: ConnectionManager, platform: FrameExtractor?, log: Logger, uri: String): ArtStream =
        decodeFrame(frameDecoder, platform, log, DocumentUri(uri))

    private suspend fun fetchArtBytes(
        cache: TypedHolder?,
        item: Emitter2,
        uriString: String,
        maxBytes: Long,
        cacheTag: String,
        retryDelay: Long,
        retryPolicy: RetryPolicy,
        frameDecoder: ConnectionManager,
        platformDecoder: ThumbnailFetcher,
        log: Logger,
        size: Long,
        options: LoadOptions,
        kind: String,
    ): LoadedArt {
        // With no cache, every call decodes again and no failures are recorded.
        if (cache == null) {
            val image = if (kind == "cover") {
                withContext(Dispatchers.IO, ResourceLoadTask(frameDecoder, item.uri, ExtractFunctions(11), MapFunctions(7), null))
            } else {
                decodeFrame(frameDecoder, platformDecoder, log, item.uri)
            }
            val bytes = withContext(Dispatchers.IO, ImageTasks(image, maxBytes, uriString, null, 7))
            return Tracing.span(uriString, BytesTasks(bytes, size, options, null, 1))
        }

        // The key changes whenever the file's size or modification time changes, so stale art is
        // simply not found rather than invalidated. For example, kind "frame", uri u, size 2048
        // and modified 5 give "frame:u:2048:5" before hashing.
        val key = "$kind:${item.uri}:${item.fileSize}:${item.lastModified}"
        // Hashing gives a fixed-length hex name, so any uri text can serve as a cache key.
        val keyHash = key.encodeUtf8().sha256().hex()

        val entry = cache.lookup(keyHash) ?: run {
            // The failure marker includes cacheTag while the entry key does not. Different tags
            // therefore share stored art but keep separate failure records.
            val failedKey = "failed:$cacheTag:$key".encodeUtf8().sha256().hex()
            // A non-null result from FailureCache.get, given retryDelay and retryPolicy, stops the
            // call with RecentlyFailed before any decoding starts.
            FailureCache.get(cache, failedKey, retryDelay, retryPolicy)?.let { failedAt ->
                throw ImageLoadException(
                    FailureReason.RecentlyFailed,
                    "art extraction failed at $failedAt, retried after ${co1.i(retryDelay)}: $uriString",
                )
            }

            try {
                val image = if (kind == "cover") {
                    withContext(Dispatchers.IO, ResourceLoadTask(frameDecoder, item.uri, ExtractFunctions(11), MapFunctions(7), null))
                } else {
                    decodeFrame(frameDecoder, platformDecoder, log, item.uri)
                }
                // use closes the decoded stream after CacheStoreTask has consumed it, even if
                // storing throws. The stored result becomes entry.
                image.use {
                    withContext(Dispatchers.IO, CacheStoreTask(cache, keyHash, ArtStreams.source(it), maxBytes, uriString, null))
                }
            } catch (e: Exception) {
                // Only ffmpeg failures whose code is not listed in FailureCache.transientCodes are remembered.
                val transientCodes = FailureCache.transientCodes
                // Every other exception type, cancellation included, is rethrown without a marker,
                // so the next call tries again.
                val recordFailure = if (e is FfmpegThumbnailException) {
                    e.code !in transientCodes
                } else {
                    e is FfmpegAttachedPicException && e.code !in transientCodes
                }
                if (recordFailure) {
                    FailureCache.put(cache, failedKey, retryPolicy, uriString, e)
                }
                throw e
            }
        }

        // A cache hit and a freshly stored entry are both served from the cache here.
        return Tracing.span(uriString, EntryTasks(cache, entry, size, options, null, 3))
    }

    override suspend fun load(
        uri: DocumentUri,
        size: Long,
        options: LoadOptions,
    ): LoadedArt? {
        // A missing or different scheme returns null instead of throwing, as does any unknown host
        // below.
        if (uri.scheme()?.toString() != "art") return null
        val uriString = uri.value
        return when {
            uri.host()?.toString() == "yt" -> {
                // An empty result from lx5.F0 is treated like a missing one and reported as
                // Unsupported.
                val videoId = lx5.F0(uri.path().toString(), '/').ifEmpty { null }
                    ?: throw ImageLoadException(FailureReason.Unsupported, "malformed art uri: $uriString")
                resolver.loadArt(videoId, size, options)
            }
            // This branch bypasses artCache and the failure cache, so it always decodes afresh.
            uri.host()?.toString() == "file" -> {
                val fileUri = uri.queryParameter("uri")
                    ?.let { gk2.z(it) }
                    ?: throw ImageLoadException(FailureReason.Unsupported, "malformed art uri: $uriString")
                val kind = uri.queryParameter("kind")?.toString()
                // Only "cover" and "frame" are accepted. A missing or other kind fails as
                // NotFound, not Unsupported.
                val image = if (kind == "cover") {
                    withContext(Dispatchers.IO, ResourceLoadTask(frameDecoder, fileUri, ExtractFunctions(11), MapFunctions(7), null))
                } else if (kind == "frame") {
                    decodeFrame(frameDecoder, platformDecoder, log, fileUri)
                } else {
                    throw ImageLoadException(FailureReason.NotFound, "file has no artwork source: $uriString")
                }
                val bytes = withContext(Dispatchers.IO, ImageTasks(image, MAX_ART_BYTES, uriString, null, 7))
                Tracing.span(uriString, BytesTasks(bytes, size, options, null, 0))
            }
            uri.host()?.toString() == "pic" -> {
                val itemId = sx5.Y(10, lx5.F0(uri.path().toString(), '/'))
                    ?: throw ImageLoadException(FailureReason.Unsupported, "malformed art uri: $uriString")
                val item = mediaStore.getItem(itemId)
                    ?: throw ImageLoadException(FailureReason.NotFound, "no media item for art uri: $uriString")
                val videoId = item.youtubeId
                // Embedded cover art takes priority over both the youtubeId and the video frame.
                if (item.coverArt == null) {
                    if (videoId != null) {
                        try {
                            return resolver.loadArt(videoId, size, options)
                        } catch (primaryError: ImageLoadException) {
                            // Only a NotFound from the resolver falls back to a frame, and only
                            // when the item has a video. Other failures surface unchanged.
                            if (primaryError.kind != FailureReason.NotFound || item.video == null) throw primaryError
                            try {
                                return fetchArtBytes(
                                    artCache, item, uriString, MAX_ART_BYTES, cacheTag, retryDelay, retryPolicy,
                                    frameDecoder, platformDecoder, log, size, options, "frame",
                                )
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                // The frame error is the one reported, carrying the resolver's
                                // NotFound as suppressed.
                                e.addSuppressed(primaryError)
                                throw e
                            }
                        }
                    }
                    // This is reached only when the item has no youtubeId, so a video is the last
                    // remaining source.
                    if (item.video == null) {
                        throw ImageLoadException(
                            FailureReason.NotFound,
                            "media item $itemId has no artwork source: $uriString",
                        )
                    }
                    fetchArtBytes(
                        artCache, item, uriString, MAX_ART_BYTES, cacheTag, retryDelay, retryPolicy,
                        frameDecoder, platformDecoder, log, size, options, "frame",
                    )
                } else {
                    fetchArtBytes(
                        artCache, item, uriString, MAX_ART_BYTES, cacheTag, retryDelay, retryPolicy,
                        frameDecoder, platformDecoder, log, size, options, "cover",
                    )
                }
            }
            else -> null
        }
    }

    companion object {
        // 32 MiB
        private const val MAX_ART_BYTES = 33554432L
    }
}
