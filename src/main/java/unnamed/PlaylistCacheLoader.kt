/*
 * Loads the children of one path segment, stores the list in the service's media item cache, and
 * tells one controller that the segment's children changed, passing their count. It returns a void
 * result, or an error result when no provider resolves.
 */
package unnamed

import android.text.TextUtils
import androidx.media3.common.util.Assertions as Preconditions2
import androidx.media3.session.LibraryResult as BrowseResult
import androidx.media3.session.MediaLibraryService.LibraryParams as BrowseOptions
import androidx.media3.session.MediaLibraryService.MediaLibrarySession as PlaybackSession
import androidx.media3.session.MediaSession.ControllerInfo as ClientConnection
import io.eltavan.android.PlaybackService
import unnamed.PendingIntentCompat as ContinuationOwner

internal class PlaylistCacheLoader(
    private val owner: ContinuationOwner,
    private val pathSegment: String,
    private val service: PlaybackService,
    private val playbackSession: PlaybackSession,
    private val controller: ClientConnection,
    private val params: BrowseOptions,
) {
    suspend operator fun invoke(): BrowseResult<Void> {
        // Without a provider nothing is loaded, cached or notified, and the caller gets an error
        // result with code -1.
        val provider = ContinuationOwner.resolveProvider(owner) ?: return BrowseResult.ofError(-1)
        val list = provider.loadChildren(pathSegment) as List<*>
        val cache = service.mediaItemCache
        // The put runs under the cache object's monitor.
        synchronized(cache) { service.mediaItemCache.put(pathSegment, list) }
        val size = list.size
        // An empty segment throws here, after the list is already cached, so no notification is
        // sent.
        Preconditions2.checkArgument(!TextUtils.isEmpty(pathSegment))
        Preconditions2.checkArgument(size >= 0)
        playbackSession.notifyChildrenChanged(controller, pathSegment, size, params)
        return BrowseResult.ofVoid()
    }
}
