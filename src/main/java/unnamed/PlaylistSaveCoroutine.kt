/*
 * Posts one of two account actions through ApiRequests. Kind 0 saves or unsaves a playlist at
 * "yt/playlist/save", and any other kind subscribes or unsubscribes a channel at
 * "yt/channel/subscribe". In both, id and flag go into the logged request fields and into
 * PlaylistSaveBody, whose last argument differs between the two.
 */
package unnamed


import io.eltavan.dynamicengine.EngineContext

internal class PlaylistSaveCoroutine(
    private val logger: Logger?,
    private val id: String,
    private val flag: Boolean,
    private val kind: Int,
) {
    suspend operator fun invoke(marker: EngineContext) {
        if (kind == 0) {
            // The value buildRequest returns takes the place of a logger in the post call below.
            val requestLogger =
                ApiRequests.buildRequest(
                    logger,
                    "savePlaylist",
                    arrayOf<Pair<String, Any>>("playlistId" to id, "saved" to flag),
                )

            ApiRequests.post(
                marker,
                "yt/playlist/save",
                PlaylistSaveBody(id, flag, null, 3),
                requestLogger,
                RequestBody(2, 4, null),
            )
        } else {
            val requestLogger =
                ApiRequests.buildRequest(
                    logger,
                    "subscribeChannel",
                    arrayOf<Pair<String, Any>>("channelId" to id, "subscribed" to flag),
                )

            ApiRequests.post(
                marker,
                "yt/channel/subscribe",
                PlaylistSaveBody(id, flag, null, 4),
                requestLogger,
                RequestBody(2, 6, null),
            )
        }
    }
}
