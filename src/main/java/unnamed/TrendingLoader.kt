/*
 * Fetches a feed for a query. The Music category calls the "yt/trending" endpoint with the
 * extractTrendingMusicFeed extractor and never reads the query. Other categories pass the query to
 * repository.fetchFeed. Mode 0 passes true to either path, and every other mode passes false.
 */
package unnamed

internal class TrendingLoader(
    private val category: Category,
    private val engine: AppContainer,
    private val scope: ExtractorRegistry,
    private val repository: Repository,
    private val mode: Int,
) : suspend (String) -> FeedResult {
    override suspend operator fun invoke(query: String): FeedResult = when (mode) {
        0 -> {
            if (category == Category.Music) {
                val dynamicEngine = engine.dynamicEngine
                ApiRequests.execute(dynamicEngine, "yt/trending", ApiRequests.extractor(scope, "extractTrendingMusicFeed"), RequestOptions(true))
            } else {
                repository.fetchFeed(query, true)
            }
        }

        else -> {
            if (category == Category.Music) {
                val dynamicEngine = engine.dynamicEngine
                ApiRequests.execute(dynamicEngine, "yt/trending", ApiRequests.extractor(scope, "extractTrendingMusicFeed"), RequestOptions(false))
            } else {
                repository.fetchFeed(query, false)
            }
        }
    }
}
