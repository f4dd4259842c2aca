package unnamed

import io.eltavan.dynamicengine.DynamicEngine

/**
 * The files' MainDispatcher holder: here the music pages of the script engine (the ytmusic routes), read as the
 * model the caller asks for, like ApiRequests' pages. The composables of that holder belong to the screens.
 */
object MainDispatcher {
    /** The music home page (ytmusic/home). */
    suspend inline fun <reified T> fetchHome(engine: DynamicEngine, continuation: String?, params: String?, refresh: Boolean): T =
        ApiRequests.fetch(engine, "ytmusic/home", "continuation" to continuation, "params" to params, "refresh" to refresh)

    suspend inline fun <reified T> fetchExplore(engine: DynamicEngine, continuation: String?, params: String?): T =
        ApiRequests.fetch(engine, "ytmusic/explore", "continuation" to continuation, "params" to params)

    suspend inline fun <reified T> fetchNewReleases(engine: DynamicEngine, continuation: String?, params: String?): T =
        ApiRequests.fetch(engine, "ytmusic/new-releases", "continuation" to continuation, "params" to params)

    suspend inline fun <reified T> fetchCharts(engine: DynamicEngine, continuation: String?, params: String?): T =
        ApiRequests.fetch(engine, "ytmusic/charts", "continuation" to continuation, "params" to params)

    /** A music browse page: an album, an artist, a playlist (ytmusic/browse). */
    suspend inline fun <reified T> fetchBrowse(engine: DynamicEngine, browseId: String, continuation: String?, params: String?): T =
        ApiRequests.fetch(engine, "ytmusic/browse", "browseId" to browseId, "continuation" to continuation, "params" to params)
}
