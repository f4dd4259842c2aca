/*
 * Builds a skip-segment snapshot for one video: a preference and a whitelist check come first,
 * then a cache entry, then the remote API. Cache reads and writes run on the cache's dispatcher.
 * Ordinary failures are logged and fall back to cached or empty segments. Cancellation is rethrown
 * so it still propagates.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlin.coroutines.cancellation.CancellationException

class SkipSegmentsLoader(
    private val repository: SkipSegmentsRepository,
    private val videoId: String,
) {
    suspend fun load(): SponsorBlockSnapshot {
        val cache = repository.cache
        // The preference value is cast directly, so a non-Boolean value throws here instead of
        // defaulting.
        val enabled = preferenceState(repository.preferences, PreferenceKeys.SponsorBlockEnabled).value as Boolean
        val whitelisted = withContext(cache.dispatcher) { cache.isWhitelisted(videoId) }
        // Skipping is turned off, or this video is whitelisted: no segments are looked up
        if (!enabled || whitelisted) {
            // Whitelisted is reported only when skipping is enabled; when skipping is disabled the
            // status is Unavailable even for a whitelisted video.
            return SponsorBlockSnapshot(
                emptyList(),
                if (enabled && whitelisted) SponsorBlockStatus.Whitelisted else SponsorBlockStatus.Unavailable,
            )
        }

        val fromCache = try {
            withContext(cache.dispatcher) { cache.read(videoId) }
        } catch (e: CancellationException) {
            // This catch must come before the generic Exception catch, because
            // CancellationException is itself an Exception and would otherwise be swallowed.
            throw e
        } catch (e: Exception) {
            repository.logger?.log(LogLevel.WARN, "cache read failed", e)
            null
        }
        val now = Clock.system().now()
        // An entry older than cacheDuration falls through to the API but is kept as a fallback for
        // the paths below.
        if (fromCache != null && now - fromCache.timestamp < SkipSegmentsRepository.cacheDuration) {
            return repository.toSnapshot(fromCache.segments)
        }
        // With no API configured, stale cached segments are returned, or an empty list if nothing
        // was cached.
        val api = repository.api ?: return repository.toSnapshot(fromCache?.segments ?: emptyList())

        return try {
            val apiResult = api.getSkipSegments(videoId)
            try {
                // A failed cache write is only logged; the fetched segments are still returned.
                withContext(cache.dispatcher) { cache.write(videoId, apiResult.segments) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                repository.logger?.log(LogLevel.WARN, "cache write failed", e)
            }
            repository.toSnapshot(apiResult.segments)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.logger?.log(LogLevel.WARN, "getSkipSegments failed", e)
            repository.toSnapshot(fromCache?.segments ?: emptyList())
        }
    }
}
