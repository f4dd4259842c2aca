/*
 * Calls the stored block with the density and a new ElapsedTimeHolder that wraps the state's time,
 * read at the moment of the call.
 */
package unnamed

class DelayedInvoker(
    private val block: suspend (PausableDensity, ElapsedTimeHolder) -> Unit,
    private val density: PausableDensity,
    private val state: PlaybackState2,
) {

    suspend fun invoke(
        scope: TaskScope,
    ) {
        val time = state.time
        val holder = ElapsedTimeHolder(time)
        block(density, holder)
    }
}
