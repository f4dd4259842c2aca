/*
 * Continues a media load once prepareEngine returns. It either loads directly into the engine or
 * waits for the engine to become ready.
 */
package unnamed

class PublishRetryContinuation(
    private val controller: PlayerController,
    private val engine: AudioLevelSource,
    private val requestId: Int,
    private val request: MediaInfo,
    private val extra: Long
) {

    suspend fun invoke() {
        val loadedEngine = PlayerController.prepareEngine(controller, engine)
        // A newer request has changed requestId, so this one is dropped.
        if (controller.requestId != requestId) return

        if (loadedEngine == null) {
            controller.loadIntoEngine(engine, request, extra)
            return
        }

        if (controller.loadPending) {
            PlayerController.awaitEngineReady(controller, engine, request, extra, requestId)
        }
    }
}
