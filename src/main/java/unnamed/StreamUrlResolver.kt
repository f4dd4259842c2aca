/*
 * Resolves a URL by one of four routes chosen by index: ApiRequests, an EngineTask built with 2 or
 * 0, or MainDispatcher for any other index.
 */
package unnamed

internal class StreamUrlResolver(
    private val scope: AppContainer,
    private val logger: Logger,
    private val index: Int,
) {
    suspend fun resolve(url: String): Any? = when (index) {
        0 -> ApiRequests.resolve(scope.source, url, logger)
        1 -> scope.source.execute(EngineTask(logger, url, null, 2))
        2 -> scope.source.execute(EngineTask(logger, url, null, 0))
        else -> MainDispatcher.resolve(scope.source, url, logger, true)
    }
}
