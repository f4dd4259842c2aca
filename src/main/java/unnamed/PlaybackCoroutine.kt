/*
 * Runs one of five suspend actions picked by kind, with input, delayMillis and target reused as
 * different things for each kind. Kinds 0 and 1 read from a source into a Buffer2 with delayMillis
 * as the second argument. Kind 2 calls a handler with the receiver scope, kind 3 posts a
 * "player/seek" request carrying delayMillis, and any other kind reloads the config cache once its
 * snapshot is old enough.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import unnamed.PressHandler as Channel

import kotlinx.coroutines.CoroutineScope
import unnamed.ConfigSnapshot as TrackInfo
import unnamed.MsePlayer as PlayerHolder
import unnamed.PositionRequest as SuspendRenderer
import unnamed.ResultCallback as SeekRequestBody

internal class PlaybackCoroutine(
    private val kind: Int,
    private val input: Any?,
    private val delayMillis: Long,
    private val target: Any?,
) {
    suspend operator fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val reader = target as PlaybackHost
                // Kinds 0 and 1 differ only in where the reader comes from: the host's source, or
                // target itself.
                return reader.source.readFrom(input as Buffer2, delayMillis)
            }

            1 -> {
                val reader = target as SourceReader
                return reader.readFrom(input as Buffer2, delayMillis)
            }

            2 -> {
                val channel = input as Channel
                val handler = channel.elapsedHandler
                val startMs = delayMillis
                // Here receiver must be a CoroutineScope, and delayMillis is wrapped as the start
                // time.
                handler(receiver as CoroutineScope, ElapsedTimeHolder(startMs))
                return Unit
            }

            3 -> {
                val player = receiver as PlayerHolder
                val logger = (input as MseEngineController).logger
                // The seek position is delayMillis, and receiver must be the player.
                ApiRequests.post(
                    player.engineContext,
                    "player/seek",
                    SuspendRenderer(delayMillis, null, 0),
                    logger,
                    SeekRequestBody(2, 12, null),
                )
                return Unit
            }

            else -> {
                val cache = input as ConfigCache
                cache.readConfigCache()
                val value = cache.state.value as TrackInfo
                // Example: fetchedAtMs 1000, now 4000, delayMillis 5000 gives elapsed 3000, which
                // is below 5000, so loadOnce is skipped.
                val elapsed = (cache.clock.now() as Number).toLong() - value.fetchedAtMs
                if (elapsed < delayMillis) return Unit
                cache.loadOnce()
                return Unit
            }
        }
    }
}
