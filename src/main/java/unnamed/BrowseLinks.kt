package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first

/**
 * browse: the links handed to MainActivity (ShareSink.links: ACTION_VIEW on a link, or
 * io.eltavan.android.action.OPEN_LINK) opened in the screen: a link in the app's own form
 * (/playlist?list=, /channel/, /feed/, /ytmusic/browse) opens its page at once; any other is
 * resolved by the engine (yt/resolve-link): a page opens on the Discover tab (OpenLinkRequest,
 * LibraryScreenKt.openDiscoverLink), a video plays; a link the engine can't resolve shows its error
 * in the snackbar.
 */
object BrowseLinks {
    /** Whether [link] is a page path that openLink takes as it is. */
    @JvmStatic
    fun isPagePath(link: String): Boolean =
        link.startsWith("/ytmusic/browse") || link.startsWith("/playlist?") ||
            (link.startsWith("/channel/") && link.length > 9) || (link.startsWith("/feed/") && link.length > 6)

    /** Opens [shared] (every action opens the link here: the downloads are the share screen's). */
    @JvmStatic
    suspend fun open(container: AppContainer, shared: SharedLink) {
        // downloads: a download action (the M4A share alias forwards its link so) downloads a video link.
        if (downloadSharedLink(container, shared)) return
        val link = shared.link.trim()
        if (isPagePath(link)) {
            openPage(container, link, null)
            return
        }
        val resolved = orNull(container, "resolve link failed") { YtApiCalls(container.logger).resolveLink(container.dynamicEngine, link) as ResolvedLink? }
        val url = resolved?.url
        val videoId = resolved?.videoId
        when {
            url != null && isPagePath(url) -> openPage(container, url, resolved.title)
            // The queue plays the video (with its channel and length from its details, yt/video-details) and the player
            // opens, as a tapped card's request does; the link is handed to them directly, as a link given at the start is
            // resolved before they listen for the screens' requests. A video the engine can't give is a bad link.
            videoId != null -> {
                val details = orNull(container, "video details failed") { YtApiCalls(container.logger).extractVideoDetails(container.dynamicEngine, videoId) as YtVideoDetails? }
                    ?: return container.postMessage(org.jetbrains.compose.resources.getString(BrowseStrings.linkFailed.value))
                container.queue.playPlaylist(listOf(details.item.toVideoItem()), 0, null)
                PlayerSheet.open.value = true
            }
            else -> container.postMessage(org.jetbrains.compose.resources.getString(BrowseStrings.linkFailed.value))
        }
    }

    /** The engine's answer to [call], or null when it fails (logged as [failure]). */
    private suspend fun <T> orNull(container: AppContainer, failure: String, call: suspend () -> T): T? = try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        container.logger?.log(LogLevel.WARN, failure, e)
        null
    }

    /** Opens the page of [url] on the screen: the player over it closes, and the request waits until the screen takes requests. */
    private suspend fun openPage(container: AppContainer, url: String, title: String?) {
        PlayerSheet.open.value = false
        container.requests.subscriptionCount.first { it > 0 }
        container.requests.emit(OpenLinkRequest(url, title))
    }
}
