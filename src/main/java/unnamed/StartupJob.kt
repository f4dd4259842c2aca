/*
 * Runs one of two startup jobs chosen by kind. Kind 0 combines the player's state and queue state
 * flows, passes them through zg3.l and FlowOperator, and collects the result with a SuspendWrapper
 * for the application, so run suspends for as long as that flow keeps emitting. Any other kind
 * builds a MediaSessionHolder from the application, storage and preferences, and removes its stale
 * entries.
 */
package unnamed

import io.eltavan.android.EltaVanApplication
import unnamed.CombinedFlow as ComboFlow
import unnamed.AppFileCache as MediaSessionHolder
import unnamed.PlayingCombiner as CombineTransform
import unnamed.ServiceStarter as SuspendWrapper
import unnamed.SuspendWrapper as FlowOperator

class StartupJob(
    private val kind: Int,
    private val context: AppContainer,
    private val application: EltaVanApplication
) {
    suspend fun run() {
        if (kind == 0) {
            val b = context.player
            FlowOperator(
                zg3.l(
                    ComboFlow(
                        b.playerState,
                        b.queueState,
                        CombineTransform(3, 6, null),
                        0
                    )
                ),
                13
            ).collect(
                SuspendWrapper(application, 0)
            )
        } else {
            MediaSessionHolder(application, context.storage, application.getPreferences()).cleanupStaleEntries()
        }
    }
}
