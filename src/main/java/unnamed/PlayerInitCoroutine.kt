/*
 * Boots an MSE player for one host session, then runs that session's queued commands against it.
 * Once the init gate releases, it tries a staged script, then the stored one, then the embedded
 * one, with the boot callbacks keeping the latest error in bootError. After player init finishes,
 * event forwarding and watching are launched in the host scope, an idle phase becomes loading, and
 * commands run in order. The finally block always clears host.player and releases the player
 * together with bootError.
 */
package unnamed

import io.eltavan.mse.MseHostNative
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import projectcommon.error.TechnicalException
import kotlin.time.TimeSource

class PlayerInitCoroutine(
    private val engine: MseEngineController,
    private val host: MseHostSession,
    private val scope: MseInitGate,
    private val useSurface: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The gate wait ignores cancellation so it always completes, and cancellation is checked
        // just after.
        withContext(NonCancellable) { scope.awaitRelease() }
        coroutineScope.coroutineContext.ensureActive()
        val dispatcher = engine.dispatcherSource.get() as CoroutineDispatcher
        var bootError: Throwable? = null
        var player: MsePlayer? = null
        try {
            // A freshly staged script is tried first and dropped for good if it does not boot.
            val staged = engine.stagedScript.getAndUpdate { null }
            if (staged != null) {
                player = engine.bootScript(
                    dispatcher,
                    staged.source,
                    "player.js v" + staged.info.version + " failed to boot, discarded",
                ) { bootError = it }
                if (player == null) {
                    engine.rejectedScripts.update { it + staged.info }
                } else {
                    // Only a staged script that actually booted is committed.
                    engine.commitScript(staged)
                }
            }
            // Then the stored script, and as a last resort the embedded one.
            if (player == null) {
                val stored = engine.scriptStore.load()
                player = if (stored == null) {
                    null
                } else {
                    engine.bootScript(
                        dispatcher,
                        stored.first,
                        "player.js v" + stored.second + " failed to boot, using the embedded one",
                    ) { bootError = it }
                }
            }
            if (player == null) {
                // The embedded fallback boots on the engine dispatcher and cannot be cancelled
                // partway through.
                player = withContext(dispatcher + NonCancellable) {
                    engine.bootEmbeddedScript(dispatcher) { bootError = it }
                }
            }
            host.player = player
            if (engine.surfaceAttached) {
                val videoSurface = engine.videoSurface
                val nativeHost = player!!.nativeHost
                if (nativeHost != null) {
                    MseHostNative.setVideoSurface(nativeHost.pointer, videoSurface?.surface)
                }
            }
            // A null result, such as a timeout after 30000 ms, throws a TechnicalException, which
            // the outer catch passes to engine.fail.
            withTimeoutOrNull(30000L) { engine.awaitPlayerInit(player, useSurface) }
                ?: throw TechnicalException(12, "E60066", "mse player/init not done within 30000 ms", null)
            // A val copy gives the launched lambdas a fixed reference instead of the var.
            val started = player
            host.scope.launch { engine.forwardPlayerEvents(started, host) }
            host.scope.launch { engine.watchPlayer(started) }
            engine.playbackState.update { state ->
                if (state.phase is IdlePhase) state.copy(phase = LoadingPhase) else state
            }
            for (command in host.commands) {
                host.pendingCommands--
                host.commandStartedAt = TimeSource.Monotonic.markNow()
                // A failing command is only logged, so later commands still run; cancellation is
                // rethrown.
                try {
                    command(player)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    engine.logger?.log(LogLevel.WARN, "mse command failed", e)
                } finally {
                    host.commandStartedAt = null
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failure is reported only while this host is still the active session.
            if (engine.activeSession === host) {
                engine.fail("mse init failed", e)
            }
        } finally {
            host.player = null
            // Release runs non-cancellably, so cleanup finishes even after cancellation.
            withContext(Dispatchers.Default + NonCancellable) {
                engine.releasePlayer(host, bootError, dispatcher)
            }
        }
    }
}
