/*
 * Restores player settings and keeps them in sync, with the work chosen by the index given at
 * construction. Each index from 0 to 7 builds a flow from the container's prefs, playback signals
 * or player controller. It collects that flow into a PlayerSettingsSync that carries the same
 * index. Index 0 first applies the saved loop mode and shuffle to the controller. Any other index
 * writes default values into the store.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.PlayerSettingKeys as Settings
import unnamed.PlayerSettingsSync as AppContainerCollector
import unnamed.SettingsProjection as MappedFlow

internal class PlayerSettingsRestorer(
    private val scope: AppContainer,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the launches of ResumableTask's variant 1 build it: a suspend lambda, with its continuation slot. */
    constructor(scope: AppContainer, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, index: Int) : this(scope, index)

    /**
     * Lets an instance be launched wherever a suspend (CoroutineScope) -> Unit is expected, by
     * handing straight to restore.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) = restore(coroutineScope)

    suspend fun restore(coroutineScope: CoroutineScope) {
        // Indices below 0 or above 7 fall through to restoreDefaults, which collects nothing.
        when (index) {
            0 -> restoreLoopAndShuffle()
            // distinctUntilChanged drops consecutive equal values, so the collector runs only when
            // the mapped value changes.
            1 -> ScopedMappedFlow(observeSetting(scope.prefs, Settings.observedSetting), 0, scope)
                .distinctUntilChanged()
                .collect(AppContainerCollector(scope, 1))
            2 -> scope.playbackSignals.eventFlow.collect(AppContainerCollector(scope, 2))
            3 -> settingStateOf(scope.prefs, Settings.stateSetting).collect(AppContainerCollector(scope, 3))
            4 -> scope.playbackSignals.harvest.collect(AppContainerCollector(scope, 4))
            5 -> MappedFlow(scope.playerController.viewStateRO, 2)
                .distinctUntilChanged()
                .collect(AppContainerCollector(scope, 5))
            6 -> {
                val mapped = MappedFlow(scope.playerController.viewStateRO, 3)
                val combined = CombinedFlow(mapped, scope.playbackSignals.stateFlow, CombineTransform(3, null), 0)
                DerivedFlow(4, combined)
                    .distinctUntilChanged()
                    .collect(AppContainerCollector(scope, 6))
            }
            7 -> MappedFlow(scope.playerController.viewStateRO, 4)
                .distinctUntilChanged()
                .collect(AppContainerCollector(scope, 7))
            else -> restoreDefaults()
        }
    }

    private suspend fun restoreLoopAndShuffle() {
        val prefs: PrefStore = scope.prefs
        val controller: PlayerController = scope.playerController
        // The cast throws if the stored value is not a String.
        val raw: String = prefs.observe("player.loopMode", "").value as String
        // A stored name that matches no LoopMode entry falls back to LoopMode.None.
        val mode: LoopMode? = unnamed.LoopMode.entries.firstOrNull { it.name == raw }
        val resolvedMode: LoopMode = mode ?: unnamed.LoopMode.None
        controller.setRepeatMode(resolvedMode)
        // Only the exact text "1" turns shuffle on, so the default "0" or any other value gives
        // false.
        val shuffled: Boolean = prefs.observe("player.shuffle", "0").value == "1"
        controller.setShuffle(shuffled)
        // Collection starts only after both setters ran, so the first emitted control state
        // already reflects the restored mode and shuffle.
        MappedFlow(controller.controlState, 1)
            .distinctUntilChanged()
            .collect(AppContainerCollector(scope, 0))
    }

    // Writes the default value of each setting back into the store.
    private suspend fun restoreDefaults() {
        val prefs: PrefStore = scope.prefs
        // Float defaults are stored as their toString text, and text defaults are stored as they
        // are.
        prefs.put(Settings.firstFloatSetting.key, Settings.firstFloatSetting.defaultValue.toString())
        prefs.put(Settings.firstTextSetting.key, Settings.firstTextSetting.defaultValue)
        prefs.put(Settings.secondTextSetting.key, Settings.secondTextSetting.defaultValue)
        prefs.put(Settings.secondFloatSetting.key, Settings.secondFloatSetting.defaultValue.toString())
    }
}
