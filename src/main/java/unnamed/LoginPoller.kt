/*
 * Polls the engine's login state while the scope stays active, waiting up to one second for a
 * refresh signal between checks. It does nothing when there is no session source or retryOnce is
 * set. A failed check opens the login screen and keeps polling. A true result calls onExpired once
 * and ends the loop.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import unnamed.RefreshSignal as TaskHandle
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

class LoginPoller(
    private val sessionSource: SessionSource?,
    private val retryOnce: Boolean,
    private val onExpired: () -> Unit,
    private val refreshScope: TaskHandle,
    private val session: AppContainer
) {
    suspend fun poll(scope: CoroutineScope) {
        if (sessionSource == null || retryOnce) return
        var expired = false
        while (scope.isActive && !expired) {
            // The timeout result is discarded, so each pass waits at most one second and ends
            // sooner if the signal completes.
            withTimeoutOrNull(1_000L) { refreshScope.await() }
            val result = try {
                Result.success(checkLoginState(session.engine))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // a failed check opens the login screen
            if (result.exceptionOrNull() != null) {
                session.navigator?.navigate("login", null)
            }
            if (result.getOrDefault(false)) {
                onExpired()
                expired = true
            }
        }
    }
}
