/*
 * Fetches one task under a 15-second limit, then publishes a result handler to the loader's result
 * state. A response is turned into a new handler by buildResult. A timeout or any other exception
 * posts an error code to errorEvents and keeps onComplete as the handler that gets published.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException

class ReloadWithTimeout(
    private val loader: ResourceLoader,
    private val taskId: String,
    private val urls: List<*>,
    private val backupUrls: List<*>,
    private val allowRetry: Boolean,
    private val extraHeaders: List<*>,
    private val onComplete: ResultHandler,
    private val fetchAction: suspend (String) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sink: StateCell = this.loader.resultState
        var result: ResultHandler = this.onComplete
        try {
            // withTimeout throws TimeoutCancellationException, a CancellationException subclass,
            // so a timeout lands in the first catch.
            val response: ResponseData = withTimeout(15_000L) { fetchAction.invoke(taskId) } as ResponseData
            result = ResourceLoader.buildResult(this.loader, response, this.taskId, this.urls, this.backupUrls, this.allowRetry, this.extraHeaders)
        } catch (e: CancellationException) {
            // Any other cancellation is rethrown and skips the final state update.
            if (e !is TimeoutCancellationException) throw e
            this.loader.logger?.log(LogLevel.WARN, "reload timed out after 15000ms", e)
            this.loader.errorEvents.post("E20031")
        } catch (e: Exception) {
            this.loader.logger?.error(e, null)
            val code: String? = ErrorMessages.errorCode(e)
            // The fallback code is posted when errorCode yields null for the exception.
            this.loader.errorEvents.post(code ?: "E20033")
        }
        // On failure the original handler is published
        sink.updateState(null, result)
    }
}
