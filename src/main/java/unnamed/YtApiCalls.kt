/*
 * Wraps a set of remote calls that all follow one pattern. Each builds a logger named after the
 * operation, sometimes with extra fields. It also builds RequestParams from the input string, null
 * and a per-method number, plus a request body. These go, with a path, to ApiRequests.request.
 * Methods written as `= run { }` return that call's result; the block-bodied ones return Unit.
 */
package unnamed


import io.eltavan.dynamicengine.EngineClient

class YtApiCalls(
    private val logger: Logger,
) {
    suspend fun suggest(client: EngineClient, query: String) = run {
        val m = ApiRequests
        val pe = m.logger(logger, "searchSuggestions")
        val lp = RequestParams(query, null, 8)
        val m3 = RequestBody(2, 5, null)
        m.request(client, "yt/suggest", lp, pe, m3)
    }

    suspend fun resolveLink(client: EngineClient, query: String) = run {
        val m = ApiRequests
        val lp = RequestParams(query, null, 10)
        val pe = m.logger(logger, "resolveLink")
        val m4 = RequestBody(2, 8, null)
        m.request(client, "yt/resolve-link", lp, pe, m4)
    }

    suspend fun musicSearchSuggestions(client: EngineClient, query: String) = run {
        val m = ApiRequests
        val pe = m.logger(logger, "musicSearchSuggestions")
        val lp = RequestParams(query, null, 15)
        val m6 = RequestBody(2, 22, null)
        m.request(client, "ytmusic/suggest", lp, pe, m6)
    }

    suspend fun playlistTargets(client: EngineClient, videoId: String) = run {
        val m = ApiRequests
        // The video ID is attached as a log field, so log lines for this call can be matched to
        // the video.
        val pe = m.logger(logger, "playlistTargets", LogField("videoId", videoId))
        val lp = RequestParams(videoId, null, 16)
        val m2 = RequestBody(2, 25, null)
        m.request(client, "yt/playlist/targets", lp, pe, m2)
    }

    /**
     * The block body discards the result of request, so callers get Unit and no response data.
     */
    suspend fun removeFromPlaylist(client: EngineClient, query: String) {
        val m = ApiRequests
        val pe = m.logger(logger, "removeFromPlaylist")
        val lp = RequestParams(query, null, 17)
        val m3 = RequestBody(2, 26, null)
        m.request(client, "yt/playlist/remove", lp, pe, m3)
    }

    /**
     * Like removeFromPlaylist, any response is dropped, and no identifying field is added to the
     * log.
     */
    suspend fun commentAction(client: EngineClient, query: String) {
        val lp = RequestParams(query, null, 18)
        val m = ApiRequests
        val pe = m.logger(logger, "commentAction")
        val m3 = RequestBody(2, 27, null)
        m.request(client, "yt/comment/action", lp, pe, m3)
    }

    suspend fun extractComments(client: EngineClient, continuation: String) = run {
        val lp = RequestParams(continuation, null, 19)
        // Only the first 100 characters go into the log; for example, a 250-character continuation
        // logs 100 characters. The request still gets the full string through lp.
        val yfs = arrayOf(LogField("continuation", continuation.take(100)))
        val m = ApiRequests
        val pe = m.logger(logger, "extractComments", *yfs)
        // The two extractor calls use ExtractorRequestBody rather than RequestBody; the other
        // methods use RequestBody.
        val m3 = ExtractorRequestBody(2, 0, null)
        m.request(client, "yt/comments", lp, pe, m3)
    }

    suspend fun extractVideoDetails(client: EngineClient, videoId: String) = run {
        val lp = RequestParams(videoId, null, 20)
        val m = ApiRequests
        // Unlike the continuation above, the video ID is logged in full.
        val pe = m.logger(logger, "extractVideoDetails", LogField("videoId", videoId))
        val m2 = ExtractorRequestBody(2, 1, null)
        m.request(client, "yt/video-details", lp, pe, m2)
    }
}
