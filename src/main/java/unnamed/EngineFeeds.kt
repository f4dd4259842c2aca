package unnamed

import android.net.Uri

/**
 * browse: the screen's feed source over the script engine: each path the screen's loaders ask for
 * (LibraryScreenKt's sections, the music tab's pages, the pages openLink pushes) goes to the engine
 * route that the app's calls name for it, and the answer (a FeedResult) is shown section by section.
 *
 * - discover/trending: the trending feed (TrendingLoader, yt/trending); discover/home: yt/home;
 *   account: the signed-in account's library (yt/account/feed)
 * - ytmusic/home, ytmusic/explore, ytmusic/new (new releases), ytmusic/charts
 * - /ytmusic/browse/ID (an album or artist): ytmusic/browse; /playlist?list=ID and /channel/ID:
 *   yt/browse with the list's or channel's id; /feed/NAME: yt/feed with the path
 */
class EngineFeeds(private val container: AppContainer) : FeedSource, Repository {
    init {
        BrowseReaders.ensure()
    }

    /** The trending feed of each category, on the first page (mode 0: a fresh load) or a later one. */
    private fun trending(category: Category, first: Boolean) =
        TrendingLoader(category, container, BrowseReaders, this, if (first) 0 else 1)

    override suspend fun fetch(path: String, token: String?): SectionPage = load(path, token).toSectionPage()

    /** The page of [path] from [token] on, as the engine answers it. */
    suspend fun load(path: String, token: String?): FeedResult {
        val engine = container.dynamicEngine
        return when {
            path == "discover/trending" -> if (token == null) trending(Category.Now, true).invoke("") else fetchFeed(token, false)
            path == "discover/home" -> ApiRequests.fetchHome(engine, token, null, token == null)
            path == "trending/music" -> if (token == null) trending(Category.Music, true).invoke("") else FeedResult(null, emptyList(), null)
            path == "account" -> ApiRequests.fetchAccountFeed(engine, token, null)
            path == "ytmusic/home" -> MainDispatcher.fetchHome(engine, token, null, token == null)
            path == "ytmusic/explore" -> MainDispatcher.fetchExplore(engine, token, null)
            path == "ytmusic/new" -> MainDispatcher.fetchNewReleases(engine, token, null)
            path == "ytmusic/charts" -> MainDispatcher.fetchCharts(engine, token, null)
            path.startsWith("/ytmusic/browse") -> MainDispatcher.fetchBrowse(engine, browseIdOf(path), token, null)
            path.startsWith("/playlist?") -> ApiRequests.fetchBrowse(engine, Uri.parse(path).getQueryParameter("list") ?: "", token, null)
            path.startsWith("/channel/") -> ApiRequests.fetchBrowse(engine, path.removePrefix("/channel/").substringBefore('/').substringBefore('?'), token, null)
            path.startsWith("/feed/") -> ApiRequests.fetchFeed(engine, path, token, null)
            else -> throw IllegalArgumentException("no page for $path")
        }
    }

    /** The non-music trending feed: [query] is the page token (empty for the first page). */
    override suspend fun fetchFeed(query: String, refresh: Boolean): FeedResult =
        ApiRequests.fetch(container.dynamicEngine, "yt/trending", "continuation" to query.ifEmpty { null }, "refresh" to refresh)

    companion object {
        /** The browse id of a music page link: /ytmusic/browse/ID, or /ytmusic/browse?id=ID. */
        @JvmStatic
        fun browseIdOf(path: String): String {
            val rest = path.removePrefix("/ytmusic/browse")
            return if (rest.startsWith("/")) rest.substring(1).substringBefore('?') else Uri.parse(path).getQueryParameter("id") ?: ""
        }
    }
}
