package io.eltavan.dynamicengine

import unnamed.EngineHost
import unnamed.EngineNetwork
import unnamed.EngineSettings
import unnamed.Logger
import unnamed.TrackList

/**
 * What loading the main engine takes besides its storage and script (ContinuationTask's kind 3 hands
 * them to EngineLoader.load): the script's [version], where the runtime runs ([host]), the [network],
 * the script's log lines ([logCallback]: level, message), the settings routes' [settings], the engine's
 * [logger] and the preference store ([prefStore]).
 */
class EngineParams(
    @JvmField val version: Int,
    @JvmField val host: EngineHost,
    @JvmField val network: EngineNetwork,
    @JvmField val logCallback: Function2<Any?, Any?, Any?>?,
    @JvmField val settings: EngineSettings,
    @JvmField val logger: Logger?,
    @JvmField val prefStore: TrackList,
)
